/*
 * Exercises the yummy mod end to end. Most tests pass a script of commands, one per line, to
 * Game.play with a game directory that the TemporaryFolder rule makes fresh for each test, then
 * search the returned text for expected lines. One test instead bootstraps the game and calls the
 * private modifyFoodValue by reflection. The last test checks each model that the item listing
 * names against the bundled resources and the language file.
 */
package name.fenvalia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThat;
import static org.hamcrest.CoreMatchers.containsString;

import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Game;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class YummyModTest
{
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private String play(String commands) throws Exception
	{
		return Game.play(gameDir.getRoot(), commands);
	}

	@Test
	public void registersItemsAndPlants() throws Exception
	{
		String out = play("items");
		assertThat(out, containsString("yummy:tomato_seeds: item.tomato_seeds, tab materials, stack 64, max damage 0, container none, model yummy:tomato_seeds#inventory"));
		assertThat(out, containsString("yummy:sunflower_oil: item.sunflower_oil, tab materials, stack 16, max damage 0, container minecraft:glass_bottle,"));
		assertThat(out, containsString("yummy:icecream: item.icecream, tab food, stack 8, max damage 1, container none,"));
		assertThat(out, containsString("yummy:borshtch: item.borshtch, tab food, stack 1, max damage 2, container minecraft:bowl, model yummy:borshtch#inventory"));
		assertThat(out, containsString("yummy:sunflower_plant: tile.sunflower_plant, tab materials"));
	}

	@Test
	public void eatingGivesFoodEffectsAndTheContainerAfterTheLastServing() throws Exception
	{
		// Food level adds up over the script: the juice gives 2, the pizza slice 2 more to reach
		// 4, and each rice serving 3 more to reach 7 and then 10. The rice first goes to damage 1
		// and then turns into a bowl. Juice eaten from a stack of 16 leaves 15 in hand and puts
		// the bottle in the inventory.
		String out = play("give yummy:apple_juice\neat\ngive yummy:pizza_slice\neat\ngive yummy:bowl_of_rice\neat\neat\ngive yummy:apple_juice 16\neat");
		assertThat(out, containsString("eating time 32, food level 2, saturation 1.2, effects [effect.regeneration, Duration: 40, effect.glowing, Duration: 200], in hand minecraft:glass_bottle x1"));
		assertThat(out, containsString("eating time 8, food level 4, saturation 4.0,"));
		assertThat(out, containsString("eating time 32, food level 7, saturation 7.0, effects [effect.regeneration, Duration: 40, effect.glowing, Duration: 200], in hand yummy:bowl_of_rice x1 damage 1"));
		assertThat(out, containsString("eating time 32, food level 10, saturation 10.0, effects [effect.regeneration, Duration: 40, effect.glowing, Duration: 200], in hand minecraft:bowl x1 damage 0"));
		assertThat(out, containsString("in hand yummy:apple_juice x15 damage 0, inventory minecraft:glass_bottle x1 damage 0\n"));
	}

	@Test
	public void cropsDropTheirCropOnlyWhenFullyGrown() throws Exception
	{
		// Age 7 is full growth, so the first harvest yields the tomato plus a seed, and age 6
		// yields only the seed. The sunflower's seed is also its crop, hence two seed stacks.
		String out = play("harvest yummy:tomato_plant 7\nharvest yummy:tomato_plant 6\nharvest yummy:sunflower_plant 7");
		assertThat(out, containsString("yummy:tomato x1 damage 0, yummy:tomato_seeds x1 damage 0\nyummy:tomato_seeds x1 damage 0\n"));
		assertThat(out, containsString("yummy:sunflower_seeds x1 damage 0, yummy:sunflower_seeds x1 damage 0"));
	}

	@Test
	public void tallGrassDropsTheSeedsByWeight() throws Exception
	{
		// The mod's three seeds follow the three minecraft entries in the grass seed list, with
		// weights 4, 2 and 1.
		assertThat(play("grassdrops"), containsString("minecraft:potato x1 damage 0, weight 1\nminecraft:carrot x1 damage 0, weight 1\n"
			+ "minecraft:beetroot_seeds x1 damage 0, weight 1\nyummy:tomato_seeds x1 damage 0, weight 4\nyummy:rice x1 damage 0, weight 2\n"
			+ "yummy:sunflower_seeds x1 damage 0, weight 1\n"));
	}

	@Test
	public void rebalancesVanillaFoodsWithRawAndCookedFishApart() throws Exception
	{
		// The trailing number is the stack's metadata, which both food getters receive, so
		// cooked_fish 0 and 1 can differ: hunger 3 against 4.
		String out = play("food minecraft:apple\nfood minecraft:golden_carrot\nfood minecraft:fish 0\nfood minecraft:cooked_fish 0\n"
			+ "food minecraft:cooked_fish 1");
		assertThat(out, containsString("hunger 1, saturation 0.3\nhunger 5, saturation 1.2\nhunger 2, saturation 0.4\nhunger 3, saturation 0.9\n"
			+ "hunger 4, saturation 0.9\n"));
	}

	@Test
	public void aFoodNameThatIsMissingOrNoFoodIsOnlyLogged() throws Exception
	{
		// Registers the game's items without starting a game, so the name lookups work. The
		// unknown name and the non-food bowl must only be logged, since a throw would come out of
		// invoke and fail the test.
		Bootstrap.func_151354_b();
		Method modifyFoodValue = YummyMod.class.getDeclaredMethod("modifyFoodValue", String.class, int.class, float.class);
		modifyFoodValue.setAccessible(true);
		modifyFoodValue.invoke(new YummyMod(), "minecraft:no_such_food", 1, 0.1f);
		modifyFoodValue.invoke(new YummyMod(), "minecraft:bowl", 1, 0.1f);
		modifyFoodValue.invoke(new YummyMod(), "minecraft:apple", 1, 0.3f);
		Item apple = Item.func_111206_d("minecraft:apple");
		// Hunger 1 shows that the third call still took effect after the two rejected names.
		assertEquals(1, ((ItemFood) apple).func_150905_g(new ItemStack(apple)));
	}

	@Test
	public void smeltsWithExperience() throws Exception
	{
		String out = play("smelt minecraft:beetroot\nsmelt yummy:raw_squid\nsmelt yummy:tomato");
		assertThat(out, containsString("minecraft:sugar x1 damage 0, experience 0.3\nyummy:calamari x1 damage 0, experience 0.35\nno smelting result for yummy:tomato"));
	}

	@Test
	public void aSquidAloneDropsRawSquid() throws Exception
	{
		// Each kill prints its drops on one line, so the "nothing" after raw_squid is the cow's
		// empty drop list.
		assertThat(play("kill squid\nkill cow"), containsString("yummy:raw_squid x1 damage 0\nnothing\n"));
	}

	@Test
	public void eachBoundModelHasItsFilesAndName() throws Exception
	{
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/yummy/lang/en_us.lang"));
		Matcher model = Pattern.compile("model yummy:(\\w+)#inventory").matcher(play("items"));
		int models = 0;
		for (; model.find(); models++)
		{
			assertNotNull(model.group(1), getClass().getResource("/assets/yummy/models/item/" + model.group(1) + ".json"));
			assertNotNull(model.group(1), getClass().getResource("/assets/yummy/textures/items/" + model.group(1) + ".png"));
			assertNotNull(model.group(1), names.getProperty("item." + model.group(1) + ".name"));
		}
		// 49 equals the number of fields in YummyItems, one model per item, so adding an item
		// means raising this count.
		assertEquals(49, models);
		// Plants have no item model, so a blockstate file and a tile name are checked for them
		// instead.
		for (String plant : new String[] {"tomato_plant", "rice_plant", "sunflower_plant"})
		{
			assertNotNull(plant, getClass().getResource("/assets/yummy/blockstates/" + plant + ".json"));
			assertNotNull(plant, names.getProperty("tile." + plant + ".name"));
		}
	}
}
