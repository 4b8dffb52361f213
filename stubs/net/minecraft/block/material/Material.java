// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(), field_151580_n = new Material(), field_151591_t = new Material(),
			field_151576_e = new Material(), field_151574_g = new Material();
}
