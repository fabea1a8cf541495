/*
 * Checks what loading the mod leaves behind, with a fresh Host for each test. It covers registry
 * entries, attributes, renderers, the spawn placement, game rule defaults and config bounds, the
 * delayed work queue, the mapping from spawn eggs to entity types, and the render types and
 * texture files each entity uses.
 */
package net.mcreator.ren_asphyxiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.ren_asphyxiation.configuration.AsphyxiationConfigConfiguration;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModEntities;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModGameRules;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModItems;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModMobEffects;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	final Host host = new Host();

	@Test
	void loadingMakesEveryEntryWithAttributesRendererRulesAndConfig() {
		// Sounds, items and effects are checked here for non-null entries; entity types are
		// checked next through their attributes and renderers.
		for (DeferredRegister<?> register : List.of(AsphyxiationModSounds.REGISTRY, AsphyxiationModItems.REGISTRY, AsphyxiationModMobEffects.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		for (RegistryObject<? extends EntityType<?>> type : AsphyxiationModEntities.REGISTRY.getEntries()) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get()));
			assertNotNull(EntityRenderers.PROVIDERS.get(type.get()));
		}
		assertTrue(SpawnPlacements.PREDICATES.containsKey(AsphyxiationModEntities.CANTBREATHEPASSIVE.get()));
		GameRules rules = host.level.m_46469_();
		// The can-spawn rule starts at 1, and the other three rules add up to 0.
		assertEquals(1, rules.m_46215_(AsphyxiationModGameRules.ASPHYXIATION_CAN_SPAWN));
		assertEquals(0, rules.m_46215_(AsphyxiationModGameRules.ASPHYXIATIONSPAWNTIMER) + rules.m_46215_(AsphyxiationModGameRules.ASPHYXIATION_RESET_SPAWN_TIMER)
				+ rules.m_46215_(AsphyxiationModGameRules.WATCHERSPAWNRATE));
		assertTrue(AsphyxiationConfigConfiguration.MINSPAWNRATE.get() < AsphyxiationConfigConfiguration.MAXSPAWNRATE.get());
	}

	@Test
	void queuedWorkRunsOnItsServerTickAndNotBefore() {
		AtomicBoolean ran = new AtomicBoolean();
		// A delay of 3 must run the action at the end of the third tick, not the second.
		AsphyxiationMod.queueServerWork(3, () -> ran.set(true));
		host.tick(2);
		assertFalse(ran.get());
		host.tick(1);
		assertTrue(ran.get());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		assertEquals(5, Host.EGGS.size());
		for (RegistryObject<? extends Item> egg : Host.EGGS) {
			Mob mob = host.spawn(egg, 0, 64, 0);
			// An egg whose path is name_spawn_egg must spawn a mob whose type prints as name.
			assertEquals(egg.getId().path(), mob.m_6095_() + "_spawn_egg");
			assertTrue(host.level.entities.contains(mob));
		}
	}

	@Test
	void eachEntityIsDrawnWithItsOwnTextureAndTheGodsWithTheirEyes() {
		// Only these three types expect a second, emissive layer; the boss and the containment
		// share the godeyes texture.
		Map<String, String> eyes = Map.of("cant_breathe_bossfight", "emissive-godeyes", "cantbreathe_divinecontainment", "emissive-godeyes", "cantbreathe_watcher",
				"emissive-eyes");
		for (RegistryObject<? extends Item> egg : Host.EGGS) {
			Mob mob = host.spawn(egg, 0, 64, 0);
			String name = mob.m_6095_().toString();
			// The entity's own texture always comes first, followed by any eyes texture.
			List<RenderType> expected = new ArrayList<>(List.of(RenderType.m_110458_(texture(name))));
			if (eyes.containsKey(name))
				expected.add(RenderType.m_110488_(texture(eyes.get(name))));
			assertEquals(expected, Host.render(mob));
			// Each texture must also exist as a classpath resource under /assets/asphyxiation/,
			// for instance textures/entities/emissive-eyes.png for the watcher's layer.
			expected.forEach(drawn -> assertNotNull(getClass().getResource("/assets/asphyxiation/" + drawn.texture().path())));
		}
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("asphyxiation", "textures/entities/" + name + ".png");
	}
}
