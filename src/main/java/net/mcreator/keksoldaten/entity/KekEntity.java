/*
 * Plain hostile mob with no goals of its own and the default monster attributes. It is built from
 * a registered type or from a spawn packet, whose contents are ignored in favour of
 * KekSoldatenModEntities.KEK. In the test it only serves as the target of BokenKekEntity.
 */
package net.mcreator.keksoldaten.entity;

import net.mcreator.keksoldaten.init.KekSoldatenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KekEntity extends Monster {
	public KekEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KekSoldatenModEntities.KEK.get(), world);
	}

	public KekEntity(EntityType<KekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
