/*
 * Places the darksmith altar's default state at the position and in the world given by the
 * dependency map.
 */
package net.mcreator.swordcrates.procedures;

import java.util.Map;

import net.mcreator.swordcrates.block.DarksmithAlturBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkSmithEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Coordinates truncate toward zero, so x = -0.5 gives block column 0, not -1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksmithAlturBlock.block.func_176223_P(), 3);
	}
}
