/*
 * Tagged element, sortid 258, that queues a netherite-tier SwordItem named sword_30 with damage
 * modifier 3 and speed modifier -2.4 in ItemGroup.field_78037_j. Its block field is filled from
 * sword_crates:sword_30 by object-holder injection after items register.
 */
package net.mcreator.swordcrates.item;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@SwordCratesModElements.ModElement.Tag
public class Sword30Item extends SwordCratesModElements.ModElement {
	@ObjectHolder("sword_crates:sword_30")
	public static final Item block = null;
	public Sword30Item(SwordCratesModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.NETHERITE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("sword_30"));
	}
}
