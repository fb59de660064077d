/*
 * Sets the mod up across two loading events. Pre-initialization creates and registers three plant
 * blocks, their seeds, and the mod's ingredients and dishes, storing each one in the static fields
 * of YummyBlocks and YummyItems. Initialization then rewrites the food values of existing items by
 * reflection, adds smelting recipes and registers YummyEventHandler on the Forge event bus. Init
 * depends on PreInit having run first, because the recipes read those static item fields. Both
 * registration helpers name things the same way, and only items get an inventory model, and only
 * on the client.
 */
package name.fenvalia.yummy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid=YummyMod.MOD_ID, acceptedMinecraftVersions="[1.12]")
public class YummyMod
{
	/**
	 * Serves as the registry namespace in both helpers and as the prefix of every item model
	 * location.
	 */
	public static final String MOD_ID = "yummy";
	private static final Logger logger = LogManager.getLogger();

	/**
	 * Forge calls this static factory to get the mod object instead of constructing it directly,
	 * and the event handlers below run on the instance it returns.
	 */
	@Mod.InstanceFactory
	private static YummyMod CreateInstance()
	{
		return new YummyMod();
	}

	boolean useMetadata()
	{
		return true;
	}

	/**
	 * The side check is passed down so that the client-only model binding in registerItem is
	 * skipped when the event reports the server side.
	 */
	@Mod.EventHandler
	private void PreInit(FMLPreInitializationEvent event)
	{
		registerItemsAndBlocks(event.getSide() == Side.CLIENT);
	}

	/**
	 * addRecipes reads the YummyItems fields filled during PreInit, so this handler can only do
	 * its work after that event.
	 */
	@Mod.EventHandler
	private void Init(FMLInitializationEvent event)
	{
		modifyFoodValues();
		addRecipes();
		MinecraftForge.EVENT_BUS.register(new YummyEventHandler());
	}
	

	
	/**
	 * The plant blocks are assigned before any seed item because each ItemSeeds takes its plant
	 * from YummyBlocks. Every item then goes through registerItem with the same onClient flag.
	 */
	private void registerItemsAndBlocks(boolean onClient)
	{
		// The second argument of addGrassSeed is a relative weight. These three existing items and
		// the mod's seeds below all join the same pool, so tomato seeds at weight 4 are four times
		// as likely as any entry added here at weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151174_bG), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151172_bF), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_185163_cU), 1);
		YummyBlocks.tomato_plant = new YummyBlockTomato();
		registerBlock("tomato_plant", YummyBlocks.tomato_plant, CreativeTabs.field_78035_l);
		YummyBlocks.rice_plant = new YummyBlockRice();
		registerBlock("rice_plant", YummyBlocks.rice_plant, CreativeTabs.field_78035_l);
		YummyBlocks.sunflower_plant = new YummyBlockSunflower();
		registerBlock("sunflower_plant", YummyBlocks.sunflower_plant, CreativeTabs.field_78035_l);
		
		YummyItems.tomato_seeds = new ItemSeeds(YummyBlocks.tomato_plant, Blocks.field_150458_ak);
		registerItem(onClient, "tomato_seeds", YummyItems.tomato_seeds, CreativeTabs.field_78035_l);
		MinecraftForge.addGrassSeed(new ItemStack(YummyItems.tomato_seeds), 4);

		YummyItems.rice = new ItemSeeds(YummyBlocks.rice_plant, Blocks.field_150458_ak);
		registerItem(onClient, "rice", YummyItems.rice,	CreativeTabs.field_78035_l);
		MinecraftForge.addGrassSeed(new ItemStack(YummyItems.rice), 2);

		YummyItems.sunflower_seeds = new ItemSeeds(YummyBlocks.sunflower_plant, Blocks.field_150458_ak);
		registerItem(onClient, "sunflower_seeds", YummyItems.sunflower_seeds, CreativeTabs.field_78035_l);
		MinecraftForge.addGrassSeed(new ItemStack(YummyItems.sunflower_seeds), 1);
		
		// A plain Item rather than YummyItemFood, so it has no food values. It only gets a
		// container and the 16 passed to func_77625_d.
		YummyItems.sunflower_oil = new Item();
		registerItem(onClient, "sunflower_oil", YummyItems.sunflower_oil,	CreativeTabs.field_78035_l);
		YummyItems.sunflower_oil.func_77642_a(Items.field_151069_bo);
		YummyItems.sunflower_oil.func_77625_d(16);

		// The container is set directly through func_77642_a rather than setContainer, so the
		// constructor's func_77656_e(1) stays in place and YummyItemFood hands the container back
		// after one serving. The later func_77625_d(16) replaces the 64 set in the constructor.
		YummyItems.apple_juice = new YummyItemFood(2, 0.3f, true);
		registerItem(onClient, "apple_juice", YummyItems.apple_juice,	CreativeTabs.field_78039_h);
		YummyItems.apple_juice.func_77642_a(Items.field_151069_bo);
		YummyItems.apple_juice.func_77625_d(16);
        // The int in each PotionEffect is a duration in ticks, so 40 is two seconds at 20 ticks
        // per second and 200 is ten.
        YummyItems.apple_juice.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 40), 1.0F);
        YummyItems.apple_juice.func_185070_a(new PotionEffect(MobEffects.field_188423_x, 200), 1.0F);

		// The vinegars, ketchup and mayonnaise repeat the sunflower_oil steps with the same
		// container and 16. Cheese gets the 16 but no container.
		YummyItems.apple_cider_vinegar = new Item();
		registerItem(onClient, "apple_cider_vinegar", YummyItems.apple_cider_vinegar,	CreativeTabs.field_78035_l);
		YummyItems.apple_cider_vinegar.func_77642_a(Items.field_151069_bo);
		YummyItems.apple_cider_vinegar.func_77625_d(16);

		YummyItems.cane_vinegar = new Item();
		registerItem(onClient, "cane_vinegar", YummyItems.cane_vinegar,	CreativeTabs.field_78035_l);
		YummyItems.cane_vinegar.func_77642_a(Items.field_151069_bo);
		YummyItems.cane_vinegar.func_77625_d(16);

		YummyItems.rice_vinegar = new Item();
		registerItem(onClient, "rice_vinegar", YummyItems.rice_vinegar,	CreativeTabs.field_78035_l);
		YummyItems.rice_vinegar.func_77642_a(Items.field_151069_bo);
		YummyItems.rice_vinegar.func_77625_d(16);

		YummyItems.white_vinegar = new Item();
		registerItem(onClient, "white_vinegar", YummyItems.white_vinegar,	CreativeTabs.field_78035_l);
		YummyItems.white_vinegar.func_77642_a(Items.field_151069_bo);
		YummyItems.white_vinegar.func_77625_d(16);

		YummyItems.ketchup = new Item();
		registerItem(onClient, "ketchup", YummyItems.ketchup,	CreativeTabs.field_78035_l);
		YummyItems.ketchup.func_77642_a(Items.field_151069_bo);
		YummyItems.ketchup.func_77625_d(16);

		YummyItems.mayonnaise = new Item();
		registerItem(onClient, "mayonnaise", YummyItems.mayonnaise,	CreativeTabs.field_78035_l);
		YummyItems.mayonnaise.func_77642_a(Items.field_151069_bo);
		YummyItems.mayonnaise.func_77625_d(16);

		YummyItems.cheese = new Item();
		registerItem(onClient, "cheese", YummyItems.cheese,	CreativeTabs.field_78035_l);
		YummyItems.cheese.func_77625_d(16);

		// The raw_ items get no container or count setting, and each is the input of a smelting
		// recipe in addRecipes that yields the matching YummyItemFood.
		YummyItems.raw_chips = new Item();
		registerItem(onClient, "raw_chips", YummyItems.raw_chips,	CreativeTabs.field_78035_l);
		YummyItems.raw_potato_with_mushrooms = new Item();
		registerItem(onClient, "raw_potato_with_mushrooms", YummyItems.raw_potato_with_mushrooms,	CreativeTabs.field_78035_l);
		YummyItems.raw_fish_n_chips = new Item();
		registerItem(onClient, "raw_fish_n_chips", YummyItems.raw_fish_n_chips,	CreativeTabs.field_78035_l);
		YummyItems.raw_french_toast = new Item();
		registerItem(onClient, "raw_french_toast", YummyItems.raw_french_toast,	CreativeTabs.field_78035_l);
		YummyItems.raw_pizza = new Item();
		registerItem(onClient, "raw_pizza", YummyItems.raw_pizza,	CreativeTabs.field_78035_l);

		// From here on every dish is a YummyItemFood, and its two numbers go to ItemFood unchanged
		// as amount and saturation. Dishes built with three arguments pass true as the third; the
		// rest get false through the two-argument constructor.
		YummyItems.tomato = new YummyItemFood(1, 0.3f);
		registerItem(onClient, "tomato", YummyItems.tomato,	CreativeTabs.field_78039_h);
		YummyItems.raw_squid = new YummyItemFood(1, 0.4f);
		registerItem(onClient, "raw_squid", YummyItems.raw_squid,	CreativeTabs.field_78039_h);
		YummyItems.caramel = new YummyItemFood(1, 0.4f);
		registerItem(onClient, "caramel", YummyItems.caramel,	CreativeTabs.field_78039_h);
        YummyItems.caramel.func_185070_a(new PotionEffect(MobEffects.field_76430_j, 100), 1.0F);
        YummyItems.caramel.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 200), 1.0F);
		YummyItems.chocolate = new YummyItemFood(1, 0.4f);
		registerItem(onClient, "chocolate", YummyItems.chocolate,	CreativeTabs.field_78039_h);
        // Same two effects as caramel, with each duration raised by a fifth: 100 becomes 120 and
        // 200 becomes 240.
        YummyItems.chocolate.func_185070_a(new PotionEffect(MobEffects.field_76430_j, 120), 1.0F);
        YummyItems.chocolate.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 240), 1.0F);
		YummyItems.icecream = new YummyItemFood(1, 0.4f);
		registerItem(onClient, "icecream", YummyItems.icecream,	CreativeTabs.field_78039_h);
		// The three ice creams replace the constructor's 64 with 8.
		YummyItems.icecream.func_77625_d(8);
		YummyItems.chocolate_icecream = new YummyItemFood(2, 0.5f);
		registerItem(onClient, "chocolate_icecream", YummyItems.chocolate_icecream,	CreativeTabs.field_78039_h);
		YummyItems.chocolate_icecream.func_77625_d(8);
		YummyItems.caramel_icecream = new YummyItemFood(2, 0.5f);
		registerItem(onClient, "caramel_icecream", YummyItems.caramel_icecream,	CreativeTabs.field_78039_h);
		YummyItems.caramel_icecream.func_77625_d(8);
		YummyItems.pita = new YummyItemFood(2, 0.6f);
		registerItem(onClient, "pita", YummyItems.pita,	CreativeTabs.field_78039_h);
		YummyItems.bowl_of_rice = new YummyItemFood(3, 0.6f);
		registerItem(onClient, "bowl_of_rice", YummyItems.bowl_of_rice,	CreativeTabs.field_78039_h);
		// With two servings, setContainer also passes 1 to func_77625_d. When eating, the first
		// serving raises the damage from 0 to 1 and keeps the dish, and the second is the last, so
		// the container comes back. Potato salad, seafood salad and borshtch use the same setup.
		YummyItems.bowl_of_rice.setContainer(Items.field_151054_z, 2);
		YummyItems.chips = new YummyItemFood(3, 0.7f);
		registerItem(onClient, "chips", YummyItems.chips,	CreativeTabs.field_78039_h);
		YummyItems.chips_with_ketchup = new YummyItemFood(3, 0.8f);
		registerItem(onClient, "chips_with_ketchup", YummyItems.chips_with_ketchup,	CreativeTabs.field_78039_h);
		YummyItems.calamari = new YummyItemFood(2, 0.9f, true);
		registerItem(onClient, "calamari", YummyItems.calamari,	CreativeTabs.field_78039_h);
		YummyItems.fried_egg = new YummyItemFood(2, 0.9f, true);
		registerItem(onClient, "fried_egg", YummyItems.fried_egg,	CreativeTabs.field_78039_h);
		YummyItems.cheese_wedge = new YummyItemFood(2, 0.9f);
		registerItem(onClient, "cheese_wedge", YummyItems.cheese_wedge,	CreativeTabs.field_78039_h);
		YummyItems.french_toast = new YummyItemFood(2, 0.9f);
		registerItem(onClient, "french_toast", YummyItems.french_toast,	CreativeTabs.field_78039_h);
		// Half the default eatDuration of 32. Every sandwich and sushi below also uses 16, while
		// pizza_slice uses 8 and the whole pizza 48.
		YummyItems.french_toast.setEatDuration(16);
		YummyItems.cheese_sandwich = new YummyItemFood(3, 0.9f);
		registerItem(onClient, "cheese_sandwich", YummyItems.cheese_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.cheese_sandwich.setEatDuration(16);
		YummyItems.pizza_slice = new YummyItemFood(2, 1.0f);
		registerItem(onClient, "pizza_slice", YummyItems.pizza_slice,	CreativeTabs.field_78039_h);
		YummyItems.pizza_slice.setEatDuration(8);
		YummyItems.cod_sandwich = new YummyItemFood(3, 1.0f);
		registerItem(onClient, "cod_sandwich", YummyItems.cod_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.cod_sandwich.setEatDuration(16);
		YummyItems.cod_sushi = new YummyItemFood(2, 1.0f);
		registerItem(onClient, "cod_sushi", YummyItems.cod_sushi,	CreativeTabs.field_78039_h);
		YummyItems.cod_sushi.setEatDuration(16);
		YummyItems.squid_sushi = new YummyItemFood(2, 1.0f);
		registerItem(onClient, "squid_sushi", YummyItems.squid_sushi,	CreativeTabs.field_78039_h);
		YummyItems.squid_sushi.setEatDuration(16);
		YummyItems.salmon_sandwich = new YummyItemFood(4, 1.0f);
		registerItem(onClient, "salmon_sandwich", YummyItems.salmon_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.salmon_sandwich.setEatDuration(16);
		YummyItems.salmon_sushi = new YummyItemFood(3, 1.0f);
		registerItem(onClient, "salmon_sushi", YummyItems.salmon_sushi,	CreativeTabs.field_78039_h);
		YummyItems.salmon_sushi.setEatDuration(16);
		YummyItems.chicken_sandwich = new YummyItemFood(4, 1.0f);
		registerItem(onClient, "chicken_sandwich", YummyItems.chicken_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.chicken_sandwich.setEatDuration(16);
		YummyItems.pork_sandwich = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "pork_sandwich", YummyItems.pork_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.pork_sandwich.setEatDuration(16);
		YummyItems.mutton_sandwich = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "mutton_sandwich", YummyItems.mutton_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.mutton_sandwich.setEatDuration(16);
		YummyItems.beef_sandwich = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "beef_sandwich", YummyItems.beef_sandwich,	CreativeTabs.field_78039_h);
		YummyItems.beef_sandwich.setEatDuration(16);
		YummyItems.potato_salad = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "potato_salad", YummyItems.potato_salad,	CreativeTabs.field_78039_h);
		YummyItems.potato_salad.setContainer(Items.field_151054_z, 2);
		YummyItems.fried_potato_with_mushrooms = new YummyItemFood(4, 1.0f);
		registerItem(onClient, "fried_potato_with_mushrooms", YummyItems.fried_potato_with_mushrooms,	CreativeTabs.field_78039_h);
		YummyItems.seafood_salad = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "seafood_salad", YummyItems.seafood_salad,	CreativeTabs.field_78039_h);
		YummyItems.seafood_salad.setContainer(Items.field_151054_z, 2);
		YummyItems.fish_n_chips = new YummyItemFood(5, 1.0f);
		registerItem(onClient, "fish_n_chips", YummyItems.fish_n_chips,	CreativeTabs.field_78039_h);
		YummyItems.pizza = new YummyItemFood(12, 1.0f);
		registerItem(onClient, "pizza", YummyItems.pizza,	CreativeTabs.field_78039_h);
		YummyItems.pizza.setEatDuration(48);
		YummyItems.borshtch = new YummyItemFood(6, 1.0f);
		registerItem(onClient, "borshtch", YummyItems.borshtch,	CreativeTabs.field_78039_h);
		YummyItems.borshtch.setContainer(Items.field_151054_z, 2);
	}

	/**
	 * The same itemName goes to func_77655_b and to the registry name, so "tomato" ends up as
	 * yummy:tomato. A null group is skipped, although every call here supplies one.
	 */
	private void registerItem(boolean onClient, String itemName, Item item, CreativeTabs group)
	{
		item.func_77655_b(itemName);
		if (group != null) item.func_77637_a(group);
		item.setRegistryName(MOD_ID, itemName);
		ForgeRegistries.ITEMS.register(item);
		// ModelLoader is a client-side class, so the binding happens only when PreInit ran on the
		// client. The location is MOD_ID, a colon and a name read back from the registered item's
		// delegate, with metadata 0 and the inventory variant.
		if(onClient)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(MOD_ID + ":" + item.delegate.name().func_110623_a() , "inventory"));
	}
	
	/**
	 * Names the block the same way registerItem names items, but binds no model and registers no
	 * item form for it.
	 */
	private void registerBlock(String blockName, Block block, CreativeTabs group)
	{
		block.func_149663_c(blockName);
		if (group != null) block.func_149647_a(group);
		block.setRegistryName(MOD_ID, blockName);
		ForgeRegistries.BLOCKS.register(block);
	}

	/**
	 * Overwrites the food values of existing items, grouped by saturation from 0.1 up to 1.2. Fish
	 * are changed on their FishType constants instead of a looked-up item, and a cooked flag picks
	 * which pair of values is set. A name that can't be used is logged and skipped, so it does not
	 * stop the remaining changes.
	 */
	private void modifyFoodValues()
	{
		modifyFishFoodValue(ItemFishFood.FishType.CLOWNFISH, false, 1, 0.1f);
		modifyFishFoodValue(ItemFishFood.FishType.PUFFERFISH, false, 1, 0.1f);

		modifyFoodValue("minecraft:poisonous_potato", 1, 0.1f);
		modifyFoodValue("minecraft:rotten_flesh", 1, 0.1f);
		modifyFoodValue("minecraft:spider_eye", 1, 0.1f);
		modifyFoodValue("minecraft:beetroot", 1, 0.1f);
		modifyFoodValue("minecraft:potato", 1, 0.1f);
		
		modifyFoodValue("minecraft:apple", 1, 0.3f);
		modifyFoodValue("minecraft:carrot", 1, 0.3f);
		modifyFoodValue("minecraft:melon", 1, 0.3f);
		modifyFoodValue("minecraft:chorus_fruit", 1, 0.3f);
		
		modifyFishFoodValue(ItemFishFood.FishType.COD, false, 2, 0.4f);
		modifyFishFoodValue(ItemFishFood.FishType.SALMON, false, 2, 0.4f);
		modifyFoodValue("minecraft:rabbit", 3, 0.4f);
		modifyFoodValue("minecraft:chicken", 3, 0.4f);
		modifyFoodValue("minecraft:mutton", 4, 0.4f);
		modifyFoodValue("minecraft:porkchop", 4, 0.4f);
		modifyFoodValue("minecraft:beef", 4, 0.4f);

		modifyFoodValue("minecraft:bread", 3, 0.6f);
		modifyFoodValue("minecraft:cookie", 1, 0.7f);
		modifyFoodValue("minecraft:baked_potato", 2, 0.7f);
		modifyFoodValue("minecraft:mushroom_stew", 3, 0.7f);
		modifyFoodValue("minecraft:pumpkin_pie", 4, 0.7f);
		modifyFoodValue("minecraft:beetroot_soup", 7, 0.7f);
		
		modifyFishFoodValue(ItemFishFood.FishType.COD, true, 3, 0.9f);
		modifyFishFoodValue(ItemFishFood.FishType.SALMON, true, 4, 0.9f);
		modifyFoodValue("minecraft:cooked_rabbit", 4, 0.9f);
		modifyFoodValue("minecraft:cooked_chicken", 5, 0.9f);
		modifyFoodValue("minecraft:cooked_mutton", 6, 0.9f);
		modifyFoodValue("minecraft:cooked_porkchop", 6, 0.9f);
		modifyFoodValue("minecraft:cooked_beef", 6, 0.9f);
		modifyFoodValue("minecraft:rabbit_stew", 8, 1.0f);

		modifyFoodValue("minecraft:golden_apple", 5, 1.2f);
		modifyFoodValue("minecraft:golden_carrot", 5, 1.2f);
	}
	
	private void modifyFoodValue(String name, int hunger, float saturation)
	{
		// A null result from func_111206_d and an item that is not an ItemFood are each logged at
		// info level and leave nothing changed.
		Item food = Item.func_111206_d(name);
		if (food == null)
		{
			logger.info("Cannot adjust food values for " + name + ": cannot find item");
		}
		else
		{
			if (!(food instanceof ItemFood))
			{
				logger.info("Cannot adjust food values for " + name + ": not a food");
			}
			else
			{
				ItemFood foodItem = (ItemFood)food;
				// Private fields of ItemFood are set by their declaration index
				ReflectionHelper.setPrivateValue(ItemFood.class, foodItem, hunger, 1);
				ReflectionHelper.setPrivateValue(ItemFood.class, foodItem, saturation, 2);
			}
		}
	}
	
	private void modifyFishFoodValue(ItemFishFood.FishType fishFood, boolean cooked, int hunger, float saturation)
	{
		// Same index scheme, applied to the enum constant. Cooked picks fields 9 and 10 and raw
		// picks 7 and 8; the first of each pair takes hunger and the second saturation. COD and
		// SALMON are called once raw and once cooked, so both of their pairs get set.
		ReflectionHelper.setPrivateValue(ItemFishFood.FishType.class, fishFood, hunger, cooked ? 9 : 7);
		ReflectionHelper.setPrivateValue(ItemFishFood.FishType.class, fishFood, saturation, cooked ? 10 : 8);
	}
	
	/**
	 * The last argument of each addSmelting call is the experience awarded: 0.3 for the first
	 * recipe and 0.35 for the rest. The output of the first recipe is the input of the second, so
	 * the two chain in the furnace.
	 */
	private void addRecipes()
	{
		GameRegistry.addSmelting(Items.field_185164_cV, new ItemStack(Items.field_151102_aT, 1), 0.3f); // beetroot -> sugar
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(YummyItems.caramel), 0.35f); // sugar -> caramel
		GameRegistry.addSmelting(YummyItems.raw_chips, new ItemStack(YummyItems.chips), 0.35f);
		GameRegistry.addSmelting(YummyItems.raw_squid,  new ItemStack(YummyItems.calamari), 0.35f);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(YummyItems.fried_egg), 0.35f);
		GameRegistry.addSmelting(YummyItems.raw_french_toast,  new ItemStack(YummyItems.french_toast), 0.35f);
		GameRegistry.addSmelting(YummyItems.raw_potato_with_mushrooms,  new ItemStack(YummyItems.fried_potato_with_mushrooms), 0.35f);
		GameRegistry.addSmelting(YummyItems.raw_fish_n_chips,  new ItemStack(YummyItems.fish_n_chips), 0.35f);
		GameRegistry.addSmelting(YummyItems.raw_pizza,  new ItemStack(YummyItems.pizza), 0.35f);
	}

}
