/*
 * Registers a block named "ultimate_blacksmith_altur" with a block item in the
 * EverythingElceItemGroup tab. Its holder field is also read by the dragon essence flower, which
 * accepts this block as valid ground. The item supplier reads that field, so the block must be
 * registered first. The block returns a constant 15 from one query and drops itself when its loot
 * is empty.
 */
package net.mcreator.swordcrates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.itemgroup.EverythingElceItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SwordCratesModElements.ModElement.Tag
public class UltimateBlacksmithAlturBlock extends SwordCratesModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block. The DragonEssenceBlock ground check
	 * compares against whatever it holds at that moment.
	 */
	@ObjectHolder("sword_crates:ultimate_blacksmith_altur")
	public static final Block block = null;
	public UltimateBlacksmithAlturBlock(SwordCratesModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingElceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function passed last gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ultimate_blacksmith_altur");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The base drops win whenever there are any. Only an empty list is replaced by one
			// stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
