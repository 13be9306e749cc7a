/*
 * Declares the mod's block register and five block entries. Each block is made by a supplier, so
 * the block object is built only when Forge fires block registration for this register, not when
 * the class loads.
 */
package net.mcreator.bedwarsitemgenerator.init;

import net.mcreator.bedwarsitemgenerator.block.DiamondGeneratorBlock;
import net.mcreator.bedwarsitemgenerator.block.GoldGeneratorBlock;
import net.mcreator.bedwarsitemgenerator.block.IronGeneratorBlock;
import net.mcreator.bedwarsitemgenerator.block.ObsidianGeneratorBlock;
import net.mcreator.bedwarsitemgenerator.block.VffyvvyffvyfyvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedwarsItemGeneratorModBlocks {
	/**
	 * All entries share the namespace bedwars_item_generator, so iron_generator becomes
	 * bedwars_item_generator:iron_generator; the item register uses the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedwars_item_generator");
	/**
	 * Each field is only a handle, and get() on it fails until blocks have been registered.
	 */
	public static final RegistryObject<Block> VFFYVVYFFVYFYV = REGISTRY.register("vffyvvyffvyfyv", () -> new VffyvvyffvyfyvBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
}
