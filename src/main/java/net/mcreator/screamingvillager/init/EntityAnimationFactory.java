/*
 * Runs on every living-entity tick on the Forge event bus and, for five mod entity classes, moves
 * a pending animation name from getSyncedAnimation into the entity's animationprocedure field. The
 * string "undefined" marks that nothing is pending. A value other than it is copied once, and the
 * source is set back to "undefined", so later ticks skip the entity until a new name appears.
 */
package net.mcreator.screamingvillager.init;

import net.mcreator.screamingvillager.entity.ImpostorSheepEntity;
import net.mcreator.screamingvillager.entity.ImpostorVillagerEntity;
import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.mcreator.screamingvillager.entity.ScreamingVillagerStalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ScreamingSheepEntity) {
				ScreamingSheepEntity entity = (ScreamingSheepEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// Example: if getSyncedAnimation returns "attack", setAnimation("undefined") is
				// called and animationprocedure becomes "attack". On a later tick where the source
				// reads "undefined", nothing runs and animationprocedure keeps "attack".
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// These are separate if statements, not else-if, so an entity that is an instance of
			// more than one listed class goes through every matching block.
			if (event.getEntity() instanceof ScreamingVillagerEntity) {
				ScreamingVillagerEntity entity = (ScreamingVillagerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpostorVillagerEntity) {
				ImpostorVillagerEntity entity = (ImpostorVillagerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpostorSheepEntity) {
				ImpostorSheepEntity entity = (ImpostorSheepEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamingVillagerStalkerEntity) {
				ScreamingVillagerStalkerEntity entity = (ScreamingVillagerStalkerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
