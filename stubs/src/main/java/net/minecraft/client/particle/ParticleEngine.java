// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Binds each particle type to its provider. A sprite set reads the type's particles/<id>.json and its sprites'
 * textures/particle/<name>.png; a missing file is an error, as it is when the game loads its particle sprites.
 */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	static SpriteSet spriteSet(ResourceLocation id) {
		String definition = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		var in = ParticleEngine.class.getClassLoader().getResourceAsStream(definition);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (var texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			ResourceLocation file = new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png");
			if (ParticleEngine.class.getClassLoader().getResource(file.assetPath()) == null)
				throw new IllegalStateException("Missing particle texture " + file);
			sprites.add(new TextureAtlasSprite(file));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No sprites in " + definition);
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
