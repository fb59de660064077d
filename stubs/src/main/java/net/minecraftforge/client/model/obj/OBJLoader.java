// Stand-in for Minecraft 1.12 with Forge, not the game: the OBJ model loader. There is no rendering, so an added domain is only logged.
package net.minecraftforge.client.model.obj;

import org.apache.logging.log4j.LogManager;

public enum OBJLoader
{
	INSTANCE;

	public void addDomain(String domain)
	{
		LogManager.getLogger("FML").info("OBJLoader: Domain {} has been added.", domain);
	}
}
