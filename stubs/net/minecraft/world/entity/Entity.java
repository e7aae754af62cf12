// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	/**
	 * Returns y plus a fixed 1.5 in this stub; Minecraft adds each entity's own eye height.
	 */
	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.5;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
