/*
 * Arrow-style projectile that the game draws as a flat item. Forge's spawn packet carries it to
 * clients, where the packet constructor rebuilds it. On a living hit it also lowers one of the
 * target's counters by one.
 */
package net.mcreator.keksoldaten.entity;

import net.mcreator.keksoldaten.init.KekSoldatenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting makes Forge strip ItemSupplier from the class outside the client, so the
 * server never needs the client-only interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BokenKekEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory registered in KekSoldatenModEntities. The packet is ignored and the type is
	 * always BOKEN_KEK_PROJECTILE, so the registry entry must exist before any spawn packet
	 * arrives.
	 */
	public BokenKekEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KekSoldatenModEntities.BOKEN_KEK_PROJECTILE.get(), world);
	}

	public BokenKekEntityProjectile(EntityType<? extends BokenKekEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BokenKekEntityProjectile(EntityType<? extends BokenKekEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BokenKekEntityProjectile(EntityType<? extends BokenKekEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet makes the client call the factory above; the vanilla packet
		// would not.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling: the value read through m_21234_ is lowered by
		// one and written back through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
