// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Returns whatever was last stored in active, null until set; Forge asks the mod loading
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return modEventBus; }
}
