// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public LivingEntity owner;
	public double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_(), world);
		this.owner = shooter;
	}

	/**
	 * This ignores inaccuracy and adds no random spread, unlike Minecraft's AbstractArrow, so the
	 * result is exact.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	public void hit(LivingEntity entity) {
		entity.m_21317_(entity.m_21234_() + 1);
		m_7761_(entity);
	}

	protected void m_7761_(LivingEntity entity) {
	}
}
