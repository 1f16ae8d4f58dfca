// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double y;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Keeps only y; Minecraft also stores x and z.
	 */
	public void m_6034_(double x, double y, double z) {
		this.y = y;
	}

	public double m_20186_() {
		return y;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
