/*
 * Declares the tinyeifish mob. Its one shared EntityType creates instances through this class's
 * constructor and carries the registry name haraldos_fantasy:tinyeifish, which the mod registers.
 */
package net.mcreator.haraldosfantasy.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TinyeifishEntity extends CreatureEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(TinyeifishEntity::new, EntityClassification.CREATURE)
			.func_206830_a("tinyeifish").setRegistryName("haraldos_fantasy:tinyeifish");

	public TinyeifishEntity(EntityType<TinyeifishEntity> type, World world) {
		super(type, world);
	}
}
