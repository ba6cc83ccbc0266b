// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = vanilla("f_49992_"), f_49999_ = vanilla("f_49999_"), f_50050_ = vanilla("f_50050_"), f_50652_ = vanilla("f_50652_"), f_50686_ = vanilla("f_50686_"),
			f_50746_ = vanilla("f_50746_");

	private static Block vanilla(String name) {
		return new Block(new BlockBehaviour.Properties(name));
	}
}
