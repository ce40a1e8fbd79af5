/*
 * Main initializer: it runs the initialize methods of ModItems, ModBlocks and ModItemGroups in
 * that order. It also provides id, which builds identifiers in the MOD_ID namespace.
 */
package sytenor.chroma;

import sytenor.chroma.Blocks.ModBlocks;
import sytenor.chroma.Items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chroma_keys_by_sytenor implements ModInitializer {
	public static final String MOD_ID = "chroma_keys_by_sytenor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModBlocks.initialize();
		ModItemGroups.initialize();
	}

	/**
	 * For example, id("red_chroma_key") gives chroma_keys_by_sytenor:red_chroma_key.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
