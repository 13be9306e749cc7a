// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.BiConsumer;

public interface HudRenderCallback {
	HudRenderCallback EVENT = listener -> {};

	void register(BiConsumer<Object, Float> listener);
}
