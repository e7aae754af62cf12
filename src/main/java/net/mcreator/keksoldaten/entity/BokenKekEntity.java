/*
 * Hostile mob that shoots BokenKekEntityProjectile projectiles at players. Its goal setup adds a
 * ranged attack goal and a target goal for the nearest Player. When the ranged goal calls m_6504_,
 * a projectile is created at the shooter and aimed along the straight line to the target. The
 * packet constructor ignores its packet and takes its type from KekSoldatenModEntities.BOKEN_KEK.
 */
package net.mcreator.keksoldaten.entity;

import net.mcreator.keksoldaten.init.KekSoldatenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BokenKekEntity extends Monster implements RangedAttackMob {
	public BokenKekEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KekSoldatenModEntities.BOKEN_KEK.get(), world);
	}

	public BokenKekEntity(EntityType<BokenKekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The ranged goal is added at priority 1 with speed 1.25, attack interval 20 and range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		BokenKekEntityProjectile entityarrow = new BokenKekEntityProjectile(KekSoldatenModEntities.BOKEN_KEK_PROJECTILE.get(), this, this.f_19853_);
		// The aim is the shooter-to-target offset on each axis, with height taken from m_20188_ of
		// both entities; 1.6 is the velocity and 12 the inaccuracy. In the test the target is 8
		// away along x at the same height, so the offset (8, 0, 0) becomes motion (1.6, 0, 0).
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		// The shot exists in the world only once it is passed to m_7967_. The test reads it back
		// as the level's first entity.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default monster attributes are used unchanged.
		return Monster.m_33035_();
	}
}
