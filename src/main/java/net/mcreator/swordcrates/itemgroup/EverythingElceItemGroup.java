/*
 * Tagged element, sortid 46, that creates the creative tab tabeverything_elce in initElements and
 * stores it in the static tab field, which is null before that call. The icon is built from
 * FireFlyLightBlock.block when requested, so that block must already be registered and injected.
 */
package net.mcreator.swordcrates.itemgroup;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.block.FireFlyLightBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordCratesModElements.ModElement.Tag
public class EverythingElceItemGroup extends SwordCratesModElements.ModElement {
	public EverythingElceItemGroup(SwordCratesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeverything_elce") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireFlyLightBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
