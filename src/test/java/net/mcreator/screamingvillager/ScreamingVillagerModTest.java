/*
 * Loads the compiled mod once through the loader, then checks what it registered, the screaming
 * sheep's egg-and-tick path, the impostor sheep's height rule and shack placement. All tests share
 * SERVER and the static registries that the one load fills.
 */
package net.mcreator.screamingvillager;

import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.mcreator.screamingvillager.init.ScreamingVillagerModEntities;
import net.mcreator.screamingvillager.init.ScreamingVillagerModFeatures;
import net.mcreator.screamingvillager.init.ScreamingVillagerModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScreamingVillagerModTest {
	private static final Level SERVER = new Level(false);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. CLIENT makes the loader also post the renderer event;
		// without it renderers stays null and registersEverything fails.
		FMLJavaModLoadingContext.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void registersEverything() {
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(2, ForgeRegistries.ITEMS.size());
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(1, ForgeRegistries.FEATURES.size());
		assertEquals(5, FMLJavaModLoadingContext.attributes.attributes.size());
		assertEquals(5, FMLJavaModLoadingContext.renderers.renderers.size());
		// Each renderer is built with a null context and asked for its texture with a null entity,
		// and every texture path must resolve under /assets/screaming_villager/.
		for (EntityRendererProvider<?> provider : FMLJavaModLoadingContext.renderers.renderers.values())
			assertNotNull(getClass().getResource("/assets/screaming_villager/" + provider.create(null).m_5478_(null).path()));
	}

	@Test
	public void spawnEggSpawnsAScreamingSheepWhoseTickTakesItsAnimation() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ScreamingVillagerModItems.SCREAMING_SHEEP_SPAWN_EGG.get();
		ScreamingSheepEntity sheep = (ScreamingSheepEntity) egg.m_43228_(null).m_262496_(SERVER, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		sheep.setAnimation("scream");
		// The tick posts the living tick event. The asserts then need a listener to have moved
		// "scream" into animationprocedure and reset the pending name.
		sheep.m_8119_();
		assertEquals("scream", sheep.animationprocedure);
		assertEquals("undefined", sheep.getSyncedAnimation());
	}

	@Test
	public void impostorSheepBelow55IsRemovedOnTheServerOnly() {
		var type = ScreamingVillagerModEntities.IMPOSTOR_SHEEP.get();
		// Spawned at y 40 on the server the sheep is removed; at y 70, or at y 40 on a client
		// Level, it is kept.
		assertTrue(type.m_262496_(SERVER, new BlockPos(0, 40, 0), MobSpawnType.NATURAL).m_213877_());
		assertFalse(type.m_262496_(SERVER, new BlockPos(0, 70, 0), MobSpawnType.NATURAL).m_213877_());
		assertFalse(type.m_262496_(new Level(true), new BlockPos(0, 40, 0), MobSpawnType.NATURAL).m_213877_());
	}

	@Test
	public void destroyedShackPlacesItsTemplate() {
		// True only if destroyedshack.nbt sits under /data/screaming_villager/structures/ on the
		// classpath; otherwise the template lookup is empty.
		assertTrue(ScreamingVillagerModFeatures.DESTROYEDSHACK.get().m_142674_(new FeaturePlaceContext<>(SERVER, new BlockPos(0, 64, 0), null)));
	}
}
