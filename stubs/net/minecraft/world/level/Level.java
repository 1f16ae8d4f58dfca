// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// m_5776_: whether this is the client side.
public record Level(boolean m_5776_) implements ServerLevelAccessor {
	public Level m_6018_() {
		return this;
	}

	/**
	 * New manager per call; Minecraft keeps one.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
