// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = AttributeModifierMap.FOR_TYPE.get(type);
		health = func_110138_aP();
	}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return attributes.values.get(Attributes.field_233818_a_).floatValue(); }
	/**
	 * Damage here only subtracts from health, floored at zero, and always returns true; Minecraft
	 * also applies invulnerability, armor and other checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_70636_d() {}
}
