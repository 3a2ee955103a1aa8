// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150346_d = new Block();
}
