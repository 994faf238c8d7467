/*
 * Declares the gnom mob. Its one shared EntityType creates instances through this class's
 * constructor and carries the registry name haraldos_fantasy:gnom, which the mod registers.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GnomEntity extends CreatureEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(GnomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("gnom").setRegistryName("haraldos_fantasy:gnom");

	public GnomEntity(EntityType<GnomEntity> type, World world) {
		super(type, world);
	}
}
