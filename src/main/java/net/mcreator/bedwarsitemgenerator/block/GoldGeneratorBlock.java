/*
 * Adds nothing to Block; it only gives one registered block its own type.
 */
package net.mcreator.bedwarsitemgenerator.block;

import net.minecraft.world.level.block.Block;

public class GoldGeneratorBlock extends Block {
}
