/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.infinitelyregeneratingblock.block;

import net.minecraft.world.level.block.Block;

public class RegeneratingRandomOreBlockBlock extends Block {
	public RegeneratingRandomOreBlockBlock() {
		super(Properties.of());
	}
}
