// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/**
	 * Only sets a flag here; the game also removes the entity from its level.
	 */
	public void m_146870_() {
		removed = true;
	}
}
