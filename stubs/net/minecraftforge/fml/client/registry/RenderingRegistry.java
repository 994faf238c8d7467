// Stand-in for Forge's RenderingRegistry: keeps the renderer factories and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** Builds a renderer from each factory, by entity type. */
	public static Map<EntityType<?>, MobRenderer<?, ?>> loadEntityRenderers(EntityRendererManager manager) {
		// Returns the renderers, where Forge's version puts them into the manager.
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
