// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	/**
	 * Discards the layer, which Minecraft's renderer keeps.
	 */
	public void func_177094_a(BipedArmorLayer layer) {}
}
