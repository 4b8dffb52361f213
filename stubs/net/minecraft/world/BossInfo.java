// Minecraft stand-in
package net.minecraft.world;

public class BossInfo {
	private float percent = 1;
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
	public enum Color {
		RED, YELLOW
	}
	public enum Overlay {
		PROGRESS
	}
}
