// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * Ignores effect and duration; Minecraft keeps them for stew.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); }
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
