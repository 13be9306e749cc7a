// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

public interface ClientTickEvents {
	ClientTickEvents END_CLIENT_TICK = listener -> {};

	void register(Consumer<Object> listener);
}
