/*
 * Client-side setup that puts five of the mod's blocks on one shared render layer through
 * BlockRenderLayerMap, then registers a HUD render callback and an end-of-client-tick listener
 * that both have empty bodies.
 */
package net.mcreator.bedwarsitemgenerator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.bedwarsitemgenerator.init.BedwarsItemGeneratorModBlocks;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer{
	public void onInitializeClient(){
		// Each block is taken through get() on its holder, and all five share the one layer
		// returned by class_1921.method_23579().
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorModBlocks.VFFYVVYFFVYFYV.get(), class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorModBlocks.IRON_GENERATOR.get(), class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorModBlocks.GOLD_GENERATOR.get(), class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorModBlocks.DIAMOND_GENERATOR.get(), class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorModBlocks.OBSIDIAN_GENERATOR.get(), class_1921.method_23579());
		// Both registered listeners have empty bodies, so HUD draws and client ticks run no mod
		// code.
		HudRenderCallback.EVENT.register((matrices,tickDelta)->{});
		ClientTickEvents.END_CLIENT_TICK.register(client->{});
	}
}
