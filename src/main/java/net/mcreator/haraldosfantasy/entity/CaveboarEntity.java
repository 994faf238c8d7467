/*
 * Declares the caveboar mob. Its one shared EntityType creates instances through this class's
 * constructor and carries the registry name haraldos_fantasy:caveboar, which the mod registers.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CaveboarEntity extends CreatureEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(CaveboarEntity::new, EntityClassification.CREATURE)
			.func_206830_a("caveboar").setRegistryName("haraldos_fantasy:caveboar");

	public CaveboarEntity(EntityType<CaveboarEntity> type, World world) {
		super(type, world);
	}
}
