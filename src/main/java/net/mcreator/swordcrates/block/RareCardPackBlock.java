/*
 * Registers a plain block named "rare_card_pack" with a block item in the BoxlesCardsItemGroup
 * tab. The item supplier reads the holder field that Forge fills after registration, so the block
 * must be registered before the item is built. The block overrides one query to return a constant.
 */
package net.mcreator.swordcrates.block;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.itemgroup.BoxlesCardsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SwordCratesModElements.ModElement.Tag
public class RareCardPackBlock extends SwordCratesModElements.ModElement {
	@ObjectHolder("sword_crates:rare_card_pack")
	public static final Block block = null;
	public RareCardPackBlock(SwordCratesModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoxlesCardsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function passed last gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rare_card_pack");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}
	}
}
