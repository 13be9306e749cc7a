package net.mcreator.bedwarsitemgenerator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Runs only on the client. The annotation keeps this class off dedicated servers, which lack the
 * rendering and HUD APIs it calls.
 */
@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer{
	public void onInitializeClient(){
		// Every generator block gets the same render layer. A new block left out of this list
		// keeps the default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorMod.Vffyvvyffvyfyv_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorMod.IronGenerator_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorMod.GoldGenerator_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorMod.DiamondGenerator_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BedwarsItemGeneratorMod.ObsidianGenerator_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices,tickDelta)->{});
		ClientTickEvents.END_CLIENT_TICK.register(client->{});
	}
}
