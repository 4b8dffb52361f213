// Minecraft stand-in
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235596_R_ = new SoundType(), field_185854_g = new SoundType(), field_211382_m = new SoundType(),
			field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
