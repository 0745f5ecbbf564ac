// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A level keeps its blocks, block entities and entities, and records the sounds and explosions asked of it. Blocks never
 * set read as defaultState, and the raw brightness is one value for the whole level: both are host state a test sets.
 */
public abstract class Level implements LevelAccessor {
	public record SoundPlayed(SoundEvent sound, SoundSource source, double x, double y, double z, boolean local) {
	}

	public record ExplosionMade(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<SoundPlayed> sounds = new CopyOnWriteArrayList<>();
	public final List<ExplosionMade> explosions = new CopyOnWriteArrayList<>();
	public BlockState defaultState = Blocks.f_50016_.m_49966_();
	public int brightness = 15;
	public long dayTime;
	public long gameTime;
	public final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, defaultState);
	}

	/**
	 * Flags are ignored and true is always returned, even when the state is unchanged; the game
	 * returns false in that case.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	public long m_8044_() {
		return dayTime;
	}

	/**
	 * Tests each entity's position against the box; the game tests whether the entity's bounding
	 * box intersects it, so an entity at the box's edge can count there but not here.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Host only: runs the block ticks that are due, for blocks still in place. */
	protected void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		blockTicks.removeIf(t -> t.due <= gameTime && due.add(t));
		for (ScheduledTick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), (net.minecraft.server.level.ServerLevel) this, t.pos, random);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(Objects.requireNonNull(sound, "sound"), source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundPlayed(Objects.requireNonNull(sound, "sound"), source, x, y, z, true));
	}

	/**
	 * Only records the call; the game also breaks blocks and harms entities around the point.
	 */
	public net.minecraft.world.level.Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new ExplosionMade(x, y, z, power, interaction));
		return new net.minecraft.world.level.Explosion();
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}
}
