// Stand-in for Minecraft 1.12 with Forge, not the game: its start. It loads the mods on the class path, opens a world
// and reads the player's and the game's commands from standard input, one a line, until the input ends or "quit".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main
{
	/** The biome's own colour that the colour commands hand to the colour events. */
	private static final int ORIGINAL_COLOR = 0x79C05A;
	private static World world;
	private static EntityPlayer player;
	private static ItemStack hand = ItemStack.field_190927_a;

	/** Options: --gameDir DIR, and any number of --mod ID and --biome NAMESPACE:NAME. */
	public static void main(String[] args) throws Exception
	{
		File gameDir = new File(".");
		List<String> otherMods = new ArrayList<>();
		List<String> biomes = new ArrayList<>();
		for (int i = 0; i < args.length; i += 2)
		{
			// An unknown option throws here, whereas the game's launcher ignores options it does
			// not recognise. The game also has no --mod or --biome option.
			if (args[i].equals("--gameDir")) gameDir = new File(args[i + 1]);
			else if (args[i].equals("--mod")) otherMods.add(args[i + 1]);
			else if (args[i].equals("--biome")) biomes.add(args[i + 1]);
			else throw new IllegalArgumentException("Unknown option " + args[i]);
		}
		Bootstrap.func_151354_b();
		// Another mod's biomes, at the next free ids from 40.
		for (String name : biomes)
		{
			ResourceLocation biome = new ResourceLocation(name);
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
			otherMods.add(biome.func_110624_b());
		}
		Loader.instance().loadMods(gameDir, otherMods);
		openWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Commands are read from standard input and results are printed to standard output, unlike
		// the game, which opens a window and takes no commands this way.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); )
		{
			if (line.trim().isEmpty()) continue;
			try
			{
				System.out.println(run(line.trim().split(" +")));
			}
			catch (Exception e)
			{
				System.out.println("Error: " + e);
			}
		}
	}

	private static void openWorld() throws Exception
	{
		world = new World();
		player = new EntityPlayer(world);
		Loader.instance().serverStarting();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
	}

	private static String run(String[] command) throws Exception
	{
		switch (command[0])
		{
		case "items":
			return items();
		case "give":
			Item given = item(command[1]);
			hand = new ItemStack(given, command.length > 2 ? Integer.parseInt(command[2]) : 1);
			return "in hand " + describe(hand);
		case "eat":
			if (hand.func_190926_b() || !(hand.func_77973_b() instanceof ItemFood)) return "nothing to eat in hand";
			int eatingTime = hand.func_77973_b().func_77626_a(hand);
			hand = hand.func_77973_b().func_77654_b(hand, world, player);
			return "eating time " + eatingTime + ", food level " + player.func_71024_bL().func_75116_a() + ", saturation "
				+ player.func_71024_bL().func_75115_e() + ", effects " + player.func_70651_bq() + ", in hand " + describe(hand)
				+ ", inventory " + describe(player.field_71071_by.field_70462_a);
		case "food":
			Item food = item(command[1]);
			if (!(food instanceof ItemFood)) return command[1] + " is no food";
			ItemStack stack = new ItemStack(food, 1, command.length > 2 ? Integer.parseInt(command[2]) : 0);
			return "hunger " + ((ItemFood) food).func_150905_g(stack) + ", saturation " + ((ItemFood) food).func_150906_h(stack);
		case "smelt":
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(command[1])));
			if (result.func_190926_b()) return "no smelting result for " + command[1];
			return describe(result) + ", experience " + FurnaceRecipes.func_77602_a().func_151398_b(result);
		case "harvest":
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(command[1]));
			if (!(block instanceof BlockCrops)) return "unknown crop: " + command[1];
			return describe(((BlockCrops) block).getDrops(Integer.parseInt(command[2])));
		case "grassdrops":
			StringJoiner seeds = new StringJoiner("\n");
			for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
				seeds.add(describe(seed.getKey()) + ", weight " + seed.getValue());
			return seeds.toString();
		case "kill":
			return kill(command[1]);
		case "grass":
		case "foliage":
		case "water":
			return color(command[0], command[1]);
		case "config":
			// FILE CATEGORY KEY=VALUE, where KEY may hold spaces
			String setting = String.join(" ", command).split(" ", 4)[3];
			int equals = setting.lastIndexOf('=');
			String key = setting.substring(0, equals);
			Object value = ConfigManager.edit(command[1], command[2], key, Integer.parseInt(setting.substring(equals + 1)));
			return value == null ? "unknown config value: " + command[1] + " " + command[2] + " " + key : key + " is " + value;
		case "reload":
			openWorld();
			return "world reopened";
		default:
			return "unknown command: " + command[0];
		}
	}

	private static Item item(String name)
	{
		Item item = Item.func_111206_d(name);
		if (item == null) throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	/** The mods' items and blocks, each with its translation key, tab, stack size, damage, container and model. */
	private static String items()
	{
		StringJoiner out = new StringJoiner("\n");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item.getRegistryName().func_110624_b().equals("minecraft")) continue;
			out.add(item.getRegistryName() + ": " + item.func_77658_a() + ", tab " + tab(item.func_77640_w()) + ", stack "
				+ item.func_77639_j() + ", max damage " + item.func_77612_l() + ", container "
				+ (item.func_77668_q() == null ? "none" : item.func_77668_q().getRegistryName()) + ", model "
				+ ModelLoader.getCustomModel(item, 0));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!block.getRegistryName().func_110624_b().equals("minecraft"))
				out.add(block.getRegistryName() + ": " + block.func_149739_a() + ", tab " + tab(block.func_149708_J()));
		return out.toString();
	}

	private static String tab(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String describe(ItemStack stack)
	{
		if (stack.func_190926_b()) return "nothing";
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E() + " damage " + stack.func_77952_i();
	}

	private static String describe(List<ItemStack> stacks)
	{
		StringJoiner out = new StringJoiner(", ");
		for (ItemStack stack : stacks)
			out.add(describe(stack));
		return stacks.isEmpty() ? "nothing" : out.toString();
	}

	/** The entity dies: what it drops. */
	private static String kill(String name)
	{
		EntityLivingBase entity;
		if (name.equals("squid")) entity = new EntitySquid(world);
		else if (name.equals("cow")) entity = new EntityCow(world);
		else return "unknown entity: " + name;
		List<EntityItem> drops = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		List<ItemStack> stacks = new ArrayList<>();
		for (EntityItem drop : drops)
			stacks.add(drop.func_92059_d());
		return describe(stacks);
	}

	/** Asks the mods for a biome's grass, foliage or water colour. */
	private static String color(String kind, String name)
	{
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		if (biome == null) return "unknown biome: " + name;
		// Every biome is handed the same fixed colour. The game instead passes each biome's own
		// colour, and for grass and foliage that colour depends on the biome's temperature and
		// rainfall.
		BiomeEvent.BiomeColor event = kind.equals("grass") ? new BiomeEvent.GetGrassColor(biome, ORIGINAL_COLOR)
			: kind.equals("foliage") ? new BiomeEvent.GetFoliageColor(biome, ORIGINAL_COLOR) : new BiomeEvent.GetWaterColor(biome, ORIGINAL_COLOR);
		MinecraftForge.EVENT_BUS.post(event);
		return String.format("%s %06X, %s", kind, event.getNewColor(), event.getNewColor() == ORIGINAL_COLOR ? "unchanged" : "changed");
	}
}
