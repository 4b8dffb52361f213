// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	/**
	 * Returns null here; Minecraft's class is abstract and subclasses supply the stack.
	 */
	public ItemStack func_78016_d() { return null; }
}
