/*
 * Declares the pixie mob. Its one shared EntityType creates instances through this class's
 * constructor and carries the registry name haraldos_fantasy:pixie, which the mod registers.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PixieEntity extends CreatureEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(PixieEntity::new, EntityClassification.CREATURE)
			.func_206830_a("pixie").setRegistryName("haraldos_fantasy:pixie");

	public PixieEntity(EntityType<PixieEntity> type, World world) {
		super(type, world);
	}
}
