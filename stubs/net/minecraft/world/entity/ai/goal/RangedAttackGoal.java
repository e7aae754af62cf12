// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;

public record RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
	/**
	 * This fires on every call that has a target, whereas Minecraft's goal also checks the
	 * interval, range and line of sight.
	 */
	public void m_8037_() {
		LivingEntity target = ((Monster) mob).target;
		if (target != null) {
			mob.m_6504_(target, 1);
		}
	}
}
