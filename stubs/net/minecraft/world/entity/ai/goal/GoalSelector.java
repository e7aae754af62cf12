// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * The priority is ignored in this stub; Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, Object goal) {
		add(goal);
	}
}
