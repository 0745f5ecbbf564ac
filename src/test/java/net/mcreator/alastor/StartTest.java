/*
 * Starts the game through a Game object, then checks that the mod's registry sizes, spawned
 * entities, screens, renderers and particle providers all match what was registered.
 */
package net.mcreator.alastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Game;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	static <V> List<V> mod(ForgeRegistry<V> registry) {
		// Keeps only the keys whose m_135827_ equals "alastor" and maps each kept key to its
		// registry value.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("alastor")).map(registry::getValue).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void startLoadsTheWholeMod() {
		Game game = new Game();
		// The counts follow the order of the Stream.of list, so registering one more block changes
		// the first value from 32 to 33.
		assertEquals(List.of(32, 32, 61, 19, 23, 13, 101),
				Stream.of(BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS).map(r -> mod(r).size()).toList());
		int x = 0;
		// x is stepped by 4 before each spawn, so the entities land at x = 4, 8, 12 and onward.
		// Each one must cast to LivingEntity and give 10 from m_21223_, and the type name is used
		// as the failure message.
		for (EntityType<?> type : mod(ENTITY_TYPES))
			assertEquals(10, ((LivingEntity) type.m_262496_(game.level, new BlockPos(x += 4, 64, 0), MobSpawnType.SPAWN_EGG)).m_21223_(), type.toString());
		// Set equality fails on an extra key as well as a missing one, so every mod menu type
		// needs exactly one screen; the next three checks apply the same rule to renderers and
		// particle providers.
		assertEquals(Set.copyOf(mod(MENU_TYPES)), MenuScreens.SCREENS.keySet());
		assertEquals(Set.copyOf(mod(ENTITY_TYPES)), ModLoader.ENTITY_RENDERERS.keySet());
		assertEquals(Set.copyOf(mod(BLOCK_ENTITY_TYPES)), ModLoader.BLOCK_ENTITY_RENDERERS.keySet());
		assertEquals(Set.copyOf(mod(PARTICLE_TYPES)), ModLoader.PARTICLES.providers.keySet());
		for (ParticleType<?> type : mod(PARTICLE_TYPES)) {
			ParticleProvider provider = ModLoader.PARTICLES.providers.get(type);
			// Builds one particle at 0.5, 65, 0.5 with zero speed, which must be a
			// TextureSheetParticle whose sprite name is alastor:textures/particle/ followed by the
			// particle's key path and .png.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((SimpleParticleType) type, game.client.f_91073_, 0.5, 65, 0.5, 0, 0, 0);
			assertEquals("alastor:textures/particle/" + PARTICLE_TYPES.getKey(type).m_135815_() + ".png", particle.sprite().name().toString());
		}
	}
}
