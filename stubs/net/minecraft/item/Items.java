// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_234764_lt_ = new Item(new Item.Properties()), field_234765_lu_ = new Item(new Item.Properties());
}
