// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored and the goal has no behaviour.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {}
}
