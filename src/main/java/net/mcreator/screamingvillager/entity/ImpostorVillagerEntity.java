/*
 * A villager subclass that only adds animation state. The public animationprocedure starts as
 * "empty", and setAnimation overwrites the private syncedAnimation, first "undefined", which
 * getSyncedAnimation returns.
 */
package net.mcreator.screamingvillager.entity;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpostorVillagerEntity extends Villager {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The spawn packet is not read; creation delegates to the typed constructor with
	 * IMPOSTOR_VILLAGER.
	 */
	public ImpostorVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreamingVillagerModEntities.IMPOSTOR_VILLAGER.get(), world);
	}

	public ImpostorVillagerEntity(EntityType<ImpostorVillagerEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}
}
