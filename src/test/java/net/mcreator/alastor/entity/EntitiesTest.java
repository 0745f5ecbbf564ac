/*
 * Checks the mod's nineteen entity types in fresh games. The helpers spawn a type at a position,
 * list the sound paths a level has recorded, count entities of a type, and render an entity
 * through its registered GeoRenderer. The tests cover spawn health, texture and idle animation,
 * and the demon's per-tick symbol particles, effect level, digging and voice lines. They also
 * check that client-side demon copies change no blocks and that the deaths of Alastor and
 * Entschtehen bring the next form. The last test follows the horrors demon's persistent counter,
 * which climbs only while a player is near, through its screams, minions, explosion, tentacles and
 * shadow until it wraps to zero.
 */
package net.mcreator.alastor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.alastor.init.AlastorModEntities;
import net.minecraft.client.main.Game;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class EntitiesTest {
	/**
	 * AWAY is far enough that a horrors demon there counts as having no player near, which the
	 * last test relies on.
	 */
	static final BlockPos AWAY = new BlockPos(100, 64, 100);

	static Entity spawn(Game game, EntityType<?> type, BlockPos pos) {
		return type.m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED);
	}

	static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	static long count(Game game, EntityType<?> type) {
		return game.level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static GeoRenderer.Rendered render(Entity e) {
		return ((GeoRenderer) ModLoader.ENTITY_RENDERERS.get(e.m_6095_())).render((GeoAnimatable) e);
	}

	@Test
	void everyEntitySpawnsWithItsAttributesAndRendersIdle() {
		Game game = new Game();
		// Only the "alastor" namespace is kept, which leaves out the vanilla types.
		List<ResourceLocation> names = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("alastor")).toList();
		assertEquals(19, names.size());
		for (ResourceLocation name : names) {
			Entity e = spawn(game, ForgeRegistries.ENTITY_TYPES.getValue(name), AWAY);
			assertTrue(game.level.entities.contains(e), name::toString);
			// Every mod entity starts with health 10.
			assertEquals(10, ((LivingEntity) e).m_21223_(), name::toString);
			GeoRenderer.Rendered out = render(e);
			// The texture path is built from the registry path, so the "ghost" entity expects
			// textures/entities/ghost.png.
			assertEquals(new ResourceLocation("alastor", "textures/entities/" + name.m_135815_() + ".png"), out.texture());
			assertEquals(List.of("animation.model.idle"), out.playing(), name::toString);
		}
	}

	@Test
	void demonSendsSymbolsKeepsItsEffectDigsAirAndSpeaks() {
		Game game = new Game();
		// Unset server blocks become f_50069_, so a dug block shows up as f_50016_ appearing.
		game.level.defaultState = Blocks.f_50069_.m_49966_();
		LivingEntity demon = (LivingEntity) spawn(game, AlastorModEntities.ALASTOR_DEMON.get(), AWAY);
		// The expected symbols are every mod particle type except blood.
		Set<ParticleOptions> symbols = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("alastor") && !k.m_135815_().equals("blood"))
				.map(ForgeRegistries.PARTICLE_TYPES::getValue).map(t -> (ParticleOptions) t).collect(Collectors.toSet());
		Set<String> voices = Set.of("giveupnow", "youallwek", "whoseveyounow", "youcantnotescapt", "die");
		boolean spoke = false, dug = false;
		// The loop runs up to 40000 ticks and stops once both a voice line and a dug block have
		// been seen. The particle and effect checks hold on every tick until then.
		for (int t = 0; t < 40000 && !(spoke && dug); t++) {
			// Particles are cleared before each tick so that sent holds only this tick's burst.
			game.level.particles.clear();
			game.tick();
			// Only particles at the demon's exact X and Z count, at any height.
			List<ParticleOptions> sent = game.level.particles.stream().filter(p -> p.x() == demon.m_20185_() && p.z() == demon.m_20189_()).map(p -> p.type()).toList();
			assertEquals(12, sent.size());
			assertEquals(symbols, Set.copyOf(sent));
			assertEquals(75, demon.m_21124_(MobEffects.f_19593_).m_19564_());
			// Sounds are never cleared, so once a voice line is heard, spoke stays true on every
			// later tick.
			spoke = sounds(game.level).stream().anyMatch(voices::contains);
			for (int i = 0; i < 125 && !dug; i++)
				dug = game.level.m_8055_(AWAY.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).m_60734_() == Blocks.f_50016_;
		}
		assertTrue(spoke && dug, "spoke " + spoke + ", dug " + dug);
	}

	/** The demons' copies on the client dig no blocks of their own. */
	@Test
	void demonsDigOnlyOnTheServer() {
		Game game = new Game();
		ClientLevel client = game.client.f_91073_;
		// The client level's unset blocks become f_50069_ too, so any change would show.
		client.defaultState = Blocks.f_50069_.m_49966_();
		List<Entity> demons = List.of(new AlastorDemonEntity(AlastorModEntities.ALASTOR_DEMON.get(), client),
				new AlastorDemonofthehorrorsEntity(AlastorModEntities.ALASTOR_DEMONOFTHEHORRORS.get(), client));
		// The two demons are placed far apart on opposite sides of the origin.
		demons.get(0).m_6034_(100, 64, 100);
		demons.get(1).m_6034_(-100, 64, -100);
		demons.forEach(client::m_7967_);
		game.tick(400);
		for (Entity demon : demons)
			for (int i = 0; i < 343; i++)
				assertSame(Blocks.f_50069_, client.m_8055_(BlockPos.m_274561_(demon.m_20185_() + i % 7 - 3, 64 + i / 7 % 7 - 3, demon.m_20189_() + i / 49 - 3)).m_60734_());
	}

	@Test
	void deathsOfAlastorAndEntschtehenBringTheNextForm() {
		Game game = new Game();
		Entity alastor = spawn(game, AlastorModEntities.ALASTOR.get(), AWAY);
		alastor.m_6074_();
		for (EntityType<?> type : List.of(AlastorModEntities.ALASTOR_DEMON.get(), EntityType.f_20465_))
			assertTrue(game.level.entities.stream().anyMatch(e -> e.m_6095_() == type && e.m_20182_().m_82557_(alastor.m_20182_()) == 0), type::toString);
		// the burst sends each of the 12 symbols once, demonsymbol_4 twice
		assertEquals(13, game.level.particles.stream().filter(p -> p.x() == alastor.m_20185_() && p.z() == alastor.m_20189_()).count());
		Entity entschtehen = spawn(game, AlastorModEntities.ENTSCHTEHEN.get(), new BlockPos(-50, 64, 0));
		entschtehen.m_6074_();
		assertTrue(game.level.entities.stream().anyMatch(e -> e.m_6095_() == AlastorModEntities.ALASTOR.get() && e.m_20182_().m_82557_(entschtehen.m_20182_()) == 0));
		// Across both deaths, exactly one sound is recorded.
		assertEquals(List.of("spawn"), sounds(game.level));
	}

	static double counter(Entity e) {
		// The counter is stored in persistent data under this key.
		return e.getPersistentData().m_128459_("Alastor Demon of the horrors");
	}

	/**
	 * Each tick must raise the counter by exactly one, so no stage skips or repeats a count on the
	 * way to n.
	 */
	static void climbTo(Game game, Entity e, int n) {
		while (counter(e) < n) {
			double before = counter(e);
			game.tick();
			assertEquals(before + 1, counter(e));
		}
	}

	@Test
	void horrorsRunTheirCycleOnlyWithAPlayerNear() {
		Game game = new Game();
		Entity near = spawn(game, AlastorModEntities.ALASTOR_DEMONOFTHEHORRORS.get(), new BlockPos(4, 64, 0));
		Entity far = spawn(game, AlastorModEntities.ALASTOR_DEMONOFTHEHORRORS.get(), AWAY);
		game.tick();
		climbTo(game, near, 250);
		assertTrue(sounds(game.level).contains("schrei"));
		assertEquals(List.of("animation.model.schrei"), render(near).playing());
		// By count 250 there are five minions.
		assertEquals(5, count(game, AlastorModEntities.MINIONS.get()));
		climbTo(game, near, 749);
		game.player.m_6034_(0.5, 64, -500); // the target is lost on the tick the count reaches 750: that stage fires once
		game.tick(20);
		// With the player gone, 20 ticks leave the counter stopped at 750, with a single
		// explosion.
		assertEquals(750, counter(near));
		assertEquals(1, game.level.explosions.size());
		// The player is put back beside near, at (4, 64, 0), so counting resumes.
		game.player.m_6034_(0.5, 64, 0.5);
		game.tick();
		climbTo(game, near, 1000);
		// By count 1000 there are 64 tentacles.
		assertEquals(64, count(game, AlastorModEntities.TENTACLE.get()));
		climbTo(game, near, 1250);
		assertEquals(1, count(game, AlastorModEntities.ALASTORHORRORSCHADOW.get()));
		climbTo(game, near, 1749);
		// One tick past 1749 wraps the counter to 0.
		game.tick();
		assertEquals(0, counter(near));
		// The far demon never advanced because no player was near it.
		assertEquals(0, counter(far));
	}
}
