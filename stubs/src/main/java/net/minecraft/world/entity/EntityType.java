// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<Mob> f_20499_ = vanilla("wolf", VanillaMob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20553_ = vanilla("cat", VanillaMob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20508_ = vanilla("parrot", VanillaMob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20457_ = vanilla("horse", VanillaMob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", VanillaMob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", VanillaMob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20558_ = vanilla("creeper", VanillaMob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20479_ = vanilla("spider", VanillaMob::new, MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private String vanillaName;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<? extends T> factory, MobCategory category) {
		// Every vanilla type gets the same 0.6 by 1.8 size here, where the game gives each species
		// its own.
		EntityType<T> type = new EntityType<>((EntityFactory<T>) factory, category, false, 0.6f, 1.8f);
		type.vanillaName = name;
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Puts the entity at the block's centre with a random yaw and adds it to the level, without
	 * the game's finalizeSpawn call on mobs or its height offset.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.random.m_188501_() * 360, 0);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String toString() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : "minecraft:" + vanillaName;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next three keep nothing and only return the builder; the game's
		 * builder stores these tracking and client settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		/**
		 * The id is ignored here; the game's build uses it to look up the entity's data-fixer
		 * type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
