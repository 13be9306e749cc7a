/*
 * Hooks the block register and then the item register onto the given bus; their entries are
 * created only when the bus runs its listeners.
 */
package net.mcreator.bedwarsitemgenerator;

import net.mcreator.bedwarsitemgenerator.init.BedwarsItemGeneratorModBlocks;
import net.mcreator.bedwarsitemgenerator.init.BedwarsItemGeneratorModItems;
import net.minecraftforge.eventbus.api.IEventBus;

public class BedwarsItemGeneratorMod {
	public BedwarsItemGeneratorMod(IEventBus bus) {
		BedwarsItemGeneratorModBlocks.REGISTRY.register(bus);
		BedwarsItemGeneratorModItems.REGISTRY.register(bus);
	}
}
