// Stand-in for Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * A readable map, which Fabric's own BlockRenderLayerMap does not expose.
	 */
	public final Map<Block, class_1921> layers = new HashMap<>();

	public void putBlock(Block block, class_1921 layer) {
		layers.put(block, layer);
	}
}
