// Stand-in for Minecraft's MobRenderer: a mob's model, shadow radius and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	/**
	 * Ignores the manager, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
