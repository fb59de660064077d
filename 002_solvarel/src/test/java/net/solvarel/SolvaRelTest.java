/*
 * Checks the solvarel mod through Game.play on a fresh temporary game directory, reading and
 * writing the config files under config/SolvaRel directly. Tests either inspect the files that the
 * first start writes, or seed a file beforehand and then ask for biome colours. In the output,
 * 79C05A with "unchanged" means no mod altered the colour that was passed in.
 */
package net.solvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.hamcrest.CoreMatchers.containsString;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

import net.minecraft.client.main.Game;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SolvaRelTest
{
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private File config(String name)
	{
		return new File(gameDir.getRoot(), "config/SolvaRel/" + name + ".cfg");
	}

	private String read(String name) throws Exception
	{
		return new String(Files.readAllBytes(config(name).toPath()), StandardCharsets.UTF_8);
	}

	private void write(String name, String text) throws Exception
	{
		config(name).getParentFile().mkdirs();
		Files.write(config(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** The value of a colour key in a category of a config file. */
	private String value(String name, String category, String key) throws Exception
	{
		// Looks for the key only up to the first closing brace after the category name, and the
		// whitespace before the name stops a match inside a longer name. For example, plains
		// holding I:"Grass Color"=16711680 gives "16711680", and a missing key gives null.
		java.util.regex.Matcher value = Pattern.compile("\\s" + category + " \\{[^}]*\"" + key + "\"=(-?\\d+)").matcher(read(name));
		return value.find() ? value.group(1) : null;
	}

	@Test
	public void writesTheFiveConfigFilesAtTheFirstStart() throws Exception
	{
		Game.play(gameDir.getRoot(), "");
		for (String name : new String[] {"Vanilla", "BiomesO'Plenty", "Auxilary", "Redwoods", "Traverse"})
			assertEquals(name, 0, read(name).replace("=-1\n", "\n").chars().filter(c -> c == '=').count());
		assertEquals("-1", value("Vanilla", "plains", "Grass Color"));
		assertEquals("-1", value("BiomesO'Plenty", "meadow", "Water Color"));
	}

	@Test
	public void writesTravelersDreamsColoursWhenThatModIsLoaded() throws Exception
	{
		Game.play(gameDir.getRoot(), "", "--mod", "travelersdream");
		// With that mod loaded, plains gets its grass and foliage colours while ocean's grass
		// stays -1.
		assertEquals(Integer.toString(0x91ED55), value("Vanilla", "plains", "Grass Color"));
		assertEquals(Integer.toString(0x76D646), value("Vanilla", "plains", "Foliage Color"));
		assertEquals("-1", value("Vanilla", "ocean", "Grass Color"));
	}

	@Test
	public void colorsBiomesFromVanillaCfgAfterTheWorldLoads() throws Exception
	{
		write("Vanilla", "general {\n vanilla {\n  plains {\n   I:\"Grass Color\"=16711680\n  }\n  forest {\n   I:\"Foliage Color\"=65280\n  }\n"
			+ "  ocean {\n   I:\"Water Color\"=255\n  }\n }\n}\n");
		// The seeded file has no entry for minecraft:desert or minecraft:hell, so those colours
		// come back unchanged.
		String out = Game.play(gameDir.getRoot(), "grass minecraft:plains\nfoliage minecraft:forest\nwater minecraft:ocean\n"
			+ "grass minecraft:desert\nwater minecraft:hell");
		assertThat(out, containsString("grass FF0000, changed\nfoliage 00FF00, changed\nwater 0000FF, changed\n"
			+ "grass 79C05A, unchanged\nwater 79C05A, unchanged\n"));
	}

	@Test
	public void colorsASupportedModsBiomeFromThatModsFile() throws Exception
	{
		write("Auxilary", "general {\n auxilary {\n  marsh {\n   I:\"Grass Color\"=1193046\n  }\n  white_forest {\n   I:\"Grass Color\"=6636321\n  }\n }\n}\n");
		String out = Game.play(gameDir.getRoot(), "grass auxbiomes:marsh\ngrass auxbiomes:wasteland", "--biome", "auxbiomes:marsh", "--biome",
			"auxbiomes:wasteland", "--biome", "auxbiomes:ice_wasteland", "--biome", "auxbiomes:forested_island", "--biome", "auxbiomes:white_forest");
		assertThat(out, containsString("grass 123456, changed\ngrass 79C05A, unchanged\n"));
		// The rest of the list still loads when a listed biome is not registered.
		assertThat(Game.play(gameDir.getRoot(), "grass auxbiomes:white_forest", "--biome", "auxbiomes:white_forest"), containsString("grass 654321, changed\n"));
	}

	@Test
	public void aConfigScreenEditReachesTheFileAndAfterReloadTheColour() throws Exception
	{
		// The edit reaches the file at once, yet the plains colour changes only after reload
		// reopens the world. The -5 edit is refused, and Grass Color stays 255 in the file.
		String out = Game.play(gameDir.getRoot(), "config SolvaRel/Vanilla general.vanilla.plains Grass Color=255\ngrass minecraft:plains\n"
			+ "reload\ngrass minecraft:plains\nconfig SolvaRel/Vanilla general.vanilla.plains Grass Color=-5");
		assertThat(out, containsString("Grass Color is 255\ngrass 79C05A, unchanged\n"));
		assertThat(out, containsString("world reopened\ngrass 0000FF, changed\nGrass Color is 255\n"));
		assertEquals("255", value("Vanilla", "plains", "Grass Color"));
	}

	@Test
	public void theClientProxyAddsTheObjDomain() throws Exception
	{
		assertThat(Game.play(gameDir.getRoot(), ""), containsString("OBJLoader: Domain solvarel has been added."));
	}
}
