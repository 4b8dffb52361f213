// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
	public static final Block field_150348_b = new Block(new AbstractBlock.Properties());
	public static final Block field_196658_i = new Block(new AbstractBlock.Properties());
	public static final Block field_150346_d = new Block(new AbstractBlock.Properties());
	public static final Block field_196800_gd = new Block(new AbstractBlock.Properties());
}
