/*
 * Registers a flower-type block named "dragon_essence" and a matching block item in the
 * EverythingElceItemGroup tab, and on the client sets a render layer for it. Forge fills the
 * static holder field after registration, and both the item supplier and the client setup read
 * that field, so they rely on the block already being registered. The nested flower class allows
 * placement by checking one neighbouring block against a fixed set of five blocks. It drops itself
 * when its loot yields nothing and adds one tooltip line.
 */
package net.mcreator.swordcrates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordcrates.SwordCratesModElements;
import net.mcreator.swordcrates.itemgroup.EverythingElceItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordCratesModElements.ModElement.Tag
public class DragonEssenceBlock extends SwordCratesModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field, which stays null until
	 * then.
	 */
	@ObjectHolder("sword_crates:dragon_essence")
	public static final Block block = null;
	public DragonEssenceBlock(SwordCratesModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block and its registry name, so it must run only after the block
		// from the previous supplier has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingElceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a fixed effect and the number 5 to FlowerBlock. The two always-true lambdas
			// make both predicates hold for every state, reader and position, and the last lambda
			// gives 2 for every state.
			super(Effects.field_220310_F,5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235596_R_).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226897_b_(3f).func_226898_c_(2F).func_235838_a_(s -> 2));
			setRegistryName("dragon_essence");
		}

		/**
		 * Fixed at 100 for every state, position and face. The fire spread speed below is likewise
		 * a constant 60 that ignores its arguments.
		 */
		@Override
		public int getFlammability(BlockState state,IBlockReader world, BlockPos pos, Direction face) {
			return  100;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed text always ends up last in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Can only be obtaind from a special blacksmith dragon"));
		}
		@Override
		public int getFireSpreadSpeed(BlockState state,IBlockReader world, BlockPos pos, Direction face) {
			return  60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the base loot yields nothing. An empty list becomes
			// one stack of this block with count 1, and a non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares by block identity only, so any state of an accepted block passes. The
			// worldIn and pos arguments are not used.
			Block ground = state.func_177230_c();
			return ground == DarksmithAlturBlock.block || ground == Blocks.field_150348_b || ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == UltimateBlacksmithAlturBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Derives a neighbouring position from pos, reads the state there and hands it to the
			// ground check above. Placement therefore depends solely on that one block.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState,worldIn,blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every reader and position.
			return PlantType.PLAINS;
		}
	}
}
