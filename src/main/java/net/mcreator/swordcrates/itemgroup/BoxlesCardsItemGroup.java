/*
 * Tagged element, sortid 251, that creates the creative tab tabboxles_cards in initElements and
 * stores it in the static tab field, which is null before that call. The icon is built from
 * RareCardPackBlock.block when requested, so that block must already be registered and injected.
 */
package net.mcreator.swordcrates.itemgroup;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.block.RareCardPackBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordCratesModElements.ModElement.Tag
public class BoxlesCardsItemGroup extends SwordCratesModElements.ModElement {
	public BoxlesCardsItemGroup(SwordCratesModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboxles_cards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RareCardPackBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
