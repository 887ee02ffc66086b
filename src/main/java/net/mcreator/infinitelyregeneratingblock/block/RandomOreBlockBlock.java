/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.infinitelyregeneratingblock.block;

import net.minecraft.world.level.block.Block;

public class RandomOreBlockBlock extends Block {
	public RandomOreBlockBlock() {
		super(Properties.of());
	}
}
