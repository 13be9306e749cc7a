/*
 * Builds the mod on a list-backed bus, then runs the queued listeners and client init once for all
 * tests. Each test then checks the shared static registries and render layers that this setup
 * fills.
 */
package net.mcreator.bedwarsitemgenerator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bedwarsitemgenerator.block.IronGeneratorBlock;
import net.minecraft.class_1921;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BedwarsItemGeneratorModTest {
	@BeforeClass
	public static void start() {
		List<Runnable> bus = new ArrayList<>();
		// The method reference implements IEventBus, so each addListener call only appends to the
		// list.
		new BedwarsItemGeneratorMod(bus::add);
		assertTrue(ForgeRegistries.BLOCKS.isEmpty());
		bus.forEach(Runnable::run);
		new ClientInit().onInitializeClient();
	}

	@Test
	public void busRegistersEachItemWithItsBlock() {
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("bedwars_item_generator", "iron_generator")) instanceof IronGeneratorBlock);
		// Four items against five blocks: the test expects one block to have no item.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Each item shares its block's id and must place that exact block instance.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertEquals(CreativeModeTab.f_40749_, item.tab);
		});
	}

	@Test
	public void clientInitGivesEveryBlockItsLayer() {
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		for (var block : ForgeRegistries.BLOCKS.values())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}
}
