// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50353_ = new Block();
	public static final Block f_152504_ = new Block();
	public static final Block f_152490_ = new Block();
	public static final Block f_50060_ = new Block();
	public static final Block f_50333_ = new Block();
	public static final Block f_50075_ = new Block();
	public static final Block f_50090_ = new Block();
	public static final Block f_50268_ = new Block();
	public static final Block f_50330_ = new Block();
}
