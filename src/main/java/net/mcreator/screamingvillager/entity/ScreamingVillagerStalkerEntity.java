/*
 * A hostile mob whose only state beyond its superclass is a pair of animation strings.
 * setAnimation replaces syncedAnimation, first "undefined", and nothing in this class touches
 * animationprocedure after it starts as "empty".
 */
package net.mcreator.screamingvillager.entity;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamingVillagerStalkerEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The packet carries nothing used here; the constructor defers to the typed one with
	 * SCREAMING_VILLAGER_STALKER.
	 */
	public ScreamingVillagerStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreamingVillagerModEntities.SCREAMING_VILLAGER_STALKER.get(), world);
	}

	public ScreamingVillagerStalkerEntity(EntityType<ScreamingVillagerStalkerEntity> type, Level world) {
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

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
