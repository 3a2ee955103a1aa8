// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public BlockState func_176223_P() {
		return defaultState;
	}
}
