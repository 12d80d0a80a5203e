/*
 * Common entry point: on startup it logs a message, then runs the static load step of the tab,
 * block, item and procedure registries in that order.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModProcedures;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlaceableFoodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier string, exposed as a public constant for other classes.
	 */
	public static final String MODID = "placeable_food";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagicVibeDecorationsMod");
		
		PlaceableFoodModTabs.load();
		PlaceableFoodModBlocks.load();
		PlaceableFoodModItems.load();
		PlaceableFoodModProcedures.load();
	}
}
