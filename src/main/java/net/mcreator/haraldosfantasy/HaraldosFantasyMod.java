/*
 * Entry point of the mod. The constructor subscribes this object to the mod event bus and, on the
 * client only, one model handler per mob. When the entity registry event is posted,
 * registerEntities adds the four mob types in a fixed order, and the host and test both rely on
 * that order.
 */
package net.mcreator.haraldosfantasy;

import net.mcreator.haraldosfantasy.entity.CaveboarEntity;
import net.mcreator.haraldosfantasy.entity.GnomEntity;
import net.mcreator.haraldosfantasy.entity.PixieEntity;
import net.mcreator.haraldosfantasy.entity.TinyeifishEntity;
import net.mcreator.haraldosfantasy.entity.renderer.CaveboarRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.GnomRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.PixieRenderer;
import net.mcreator.haraldosfantasy.entity.renderer.TinyeifishRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The test checks that this id appears as modId in META-INF/mods.toml. The mob registry names also
 * use it as their namespace.
 */
@Mod("haraldos_fantasy")
public class HaraldosFantasyMod {
	public HaraldosFantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// registerEntities is picked up here through its @SubscribeEvent annotation.
		bus.register(this);
		// The renderers exist only on the client
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new CaveboarRenderer.ModelRegisterHandler());
			bus.register(new GnomRenderer.ModelRegisterHandler());
			bus.register(new PixieRenderer.ModelRegisterHandler());
			bus.register(new TinyeifishRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The argument order becomes registration order: caveboar, gnom, pixie, tinyeifish.
		event.getRegistry().registerAll(CaveboarEntity.entity, GnomEntity.entity, PixieEntity.entity, TinyeifishEntity.entity);
	}
}
