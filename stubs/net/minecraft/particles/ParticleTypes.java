// Minecraft stand-in
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197608_a = new IParticleData() {};
}
