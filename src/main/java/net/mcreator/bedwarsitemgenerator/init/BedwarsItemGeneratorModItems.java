/*
 * Registers a block item for four of the generator blocks, pairing each block handle with the
 * f_40749_ creative tab through the block helper. vffyvvyffvyfyv gets no item here.
 */
package net.mcreator.bedwarsitemgenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedwarsItemGeneratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedwars_item_generator");
	/**
	 * Reading these handles loads the block register class first; only the handle is needed now,
	 * not the block.
	 */
	public static final RegistryObject<Item> IRON_GENERATOR = block(BedwarsItemGeneratorModBlocks.IRON_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_GENERATOR = block(BedwarsItemGeneratorModBlocks.GOLD_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(BedwarsItemGeneratorModBlocks.DIAMOND_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_GENERATOR = block(BedwarsItemGeneratorModBlocks.OBSIDIAN_GENERATOR, CreativeModeTab.f_40749_);

	/**
	 * The item is named by m_135815_ of the block's id. block.get() runs inside the supplier, so
	 * it needs blocks registered before items, which Forge's order provides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
