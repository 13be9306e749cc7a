/*
 * Adds nothing to Block; the test identifies the iron_generator entry by this type.
 */
package net.mcreator.bedwarsitemgenerator.block;

import net.minecraft.world.level.block.Block;

public class IronGeneratorBlock extends Block {
}
