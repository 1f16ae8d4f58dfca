/*
 * A sheep subclass that holds two animation strings and runs
 * ImpostorSheepOnInitialEntitySpawnProcedure during the spawn step. setAnimation writes only
 * syncedAnimation, while the public animationprocedure starts as "empty".
 */
package net.mcreator.screamingvillager.entity;

import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.mcreator.screamingvillager.procedures.ImpostorSheepOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ImpostorSheepEntity extends Sheep {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The packet is never read; the instance is built just as the typed constructor builds it,
	 * with the IMPOSTOR_SHEEP type.
	 */
	public ImpostorSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreamingVillagerModEntities.IMPOSTOR_SHEEP.get(), world);
	}

	public ImpostorSheepEntity(EntityType<ImpostorSheepEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super and returns its group data unchanged. The test expects a server spawn
		// at y 40 to be removed by this point, while one at y 70 or on a client Level is kept.
		ImpostorSheepOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}
}
