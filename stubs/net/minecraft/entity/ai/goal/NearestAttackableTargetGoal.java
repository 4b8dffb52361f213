// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Arguments are ignored and the goal has no behaviour, unlike Minecraft's targeting goal.
	 */
	public NearestAttackableTargetGoal(MobEntity owner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
