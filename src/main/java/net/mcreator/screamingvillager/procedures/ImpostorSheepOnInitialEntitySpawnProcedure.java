package net.mcreator.screamingvillager.procedures;

import net.minecraft.world.entity.Entity;

public class ImpostorSheepOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed when it spawns below y 55 on the server side.
		if (entity.m_20186_() < 55 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
