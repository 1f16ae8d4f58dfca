package net.mcreator.screamingvillager.procedures;

import net.minecraft.world.entity.Entity;

public class ImpostorSheepOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the value is under 55 and m_5776_ is false.
		if (entity.m_20186_() < 55 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
