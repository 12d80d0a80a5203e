/*
 * Client-side startup: runs the client hooks of the block and item registries, then assigns one
 * render layer constant to a fixed list of block fields so those blocks draw with that layer. The
 * environment annotation keeps this class to the client side.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block client hooks run before item ones, and both finish before any layer is assigned
		// below.
		PlaceableFoodModBlocks.clientLoad();
		PlaceableFoodModItems.clientLoad();
		
		// Each entry reads a static field of PlaceableFoodModBlocks, so those fields must be set
		// before this runs. Every entry uses the same layer constant, and a block left off this
		// list keeps its default layer.
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.HS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.BONQUETVASE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.BEETROOTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.CARROTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.PD, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.PMG, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.PP, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.VGSALAD, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.BIG_HAMBURGER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.VEGGIE_BURGER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.HS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.VS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH, class_11515.field_60925);
	}
}
