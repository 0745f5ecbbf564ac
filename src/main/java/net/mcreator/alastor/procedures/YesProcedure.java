/*
 * Picks one of eighteen outcomes at random for an entity at a given position and carries it out:
 * item drops, weather commands, potion effects, an explosion, a lightning bolt, mob spawns, or
 * custom menu screens. The single entry point execute rolls a number, and most branches first post
 * a line of text to a Player, then pass the rest of their work as a lambda to
 * AlastorMod.queueServerWork with the value 40. Those lambdas capture world, x, y, z and entity
 * from the call, so they act on the call's position even if the entity has moved by the time they
 * run. Spawns, drops and commands are gated on the world being a ServerLevel.
 */
package net.mcreator.alastor.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.init.AlastorModEntities;
import net.mcreator.alastor.world.inventory.JumpscreeMenu;
import net.mcreator.alastor.world.inventory.LookatmeMenu;
import net.mcreator.alastor.world.inventory.OryouwilldieMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class YesProcedure {
	/**
	 * Returns at once for a null entity, so no branch runs. A null or non-ServerLevel world is not
	 * rejected; it just makes the instanceof tests below fail, so spawns, drops and commands are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only branch 4 uses loop, particleAmount, xRadius and zRadius. The roll is kept in a
		// double and compared with ==, which works because the random call yields a whole number
		// that a double holds exactly.
		double zufall = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// m_6915_ runs on any Player before the roll, so it happens whatever outcome follows,
		// including outcomes that then open a new screen.
		if (entity instanceof Player _player)
			_player.m_6915_();
		zufall = 0;
		// Rolls a whole number from 1 to 18. Every branch compares against a different constant,
		// so at most one branch runs per call.
		zufall = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		// Outcome 1 drops a single Blocks.f_50721_ item at the call position; the drop is built
		// inside the queued lambda, so if the world is not a ServerLevel nothing drops and only
		// the text line appears.
		if (zufall == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you won"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Outcome 2 drops five different items, each as its own ItemEntity holding a one-item
		// stack, all at the same x, y, z.
		if (zufall == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: your small price"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Outcome 3 drops one f_42437_ and three f_42436_; because each is a separate ItemEntity
		// of a one-item stack, the ground holds three entities of the same item rather than one
		// stack of three.
		if (zufall == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you are stronger"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Outcome 4 opens the Lookatme screen at once, queues a second screen, Oryouwilldie, then
		// posts its text and spawns one ALASTOR_DEMONLOOKAT. Screens need a ServerPlayer, so any
		// other Player gets only the text and the spawn, and a non-player entity only the spawn.
		if (zufall == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Lookatme");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding the call position is built each time a menu is
						// constructed, matching the same _bpos handed to NetworkHooks.openScreen
						// as extra data.
						return new LookatmeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The queued second screen re-tests entity as a ServerPlayer when the lambda runs,
			// using the captured entity and position.
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Oryouwilldie");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new OryouwilldieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: i see you"), (false));
			// These settings place spawns on a circle of radius 10 around the point offset by 0.5.
			// With particleAmount 1 the loop runs once at angle 2π/1·0 = 0, so cos is 1 and sin is
			// 0: for x = 100.2 and z = 50.0 the spawn point is (110.7, y, 50.5). A particleAmount
			// of 4 would give angles 0, π/2, π and 3π/2, four spawns round the ring.
			loop = 0;
			particleAmount = 1;
			xRadius = 10;
			zRadius = 10;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.ALASTOR_DEMONLOOKAT.get().m_262496_(_level,
							BlockPos.m_274561_(x + 0.5 + (Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), y, z + 0.5 + (Math.sin(2 * Math.PI / particleAmount * loop) * zRadius)),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so m_20334_ is applied only to a spawned
					// entity; a null result skips it and the loop still advances.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.05, 0);
					}
				}
				loop = loop + 1;
			}
		}
		// Outcomes 5, 6 and 7 each run one weather command through the server's command
		// dispatcher; the source sits at the call position with permission level 4 and an empty
		// name and display text, and the command string keeps its leading slash.
		if (zufall == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: bad weather"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/weather rain"));
				}
			});
		}
		if (zufall == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: very bad weather"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/weather thunder"));
				}
			});
		}
		if (zufall == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: nice weather"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/weather clear"));
				}
			});
		}
		// Outcome 8 applies seven effects, each for 250 ticks, with amplifiers 10, 10, 5, 5, 1, 10
		// and 10; MobEffectInstance amplifiers count from 0, so amplifier 10 is level 11.
		if (zufall == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you have a very good effect"), (false));
			AlastorMod.queueServerWork(40, () -> {
				// Each effect repeats the LivingEntity and m_5776_ test because each pattern
				// variable _entity is scoped to its own if statement.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 250, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 250, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 250, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 10));
			});
		}
		// Outcome 9 applies one effect for 250 ticks at amplifier 10 and drops a single f_42583_
		// item at the call position.
		if (zufall == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: are you hungry?"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 250, 10));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (zufall == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you were lucky"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Outcome 11 creates an explosion of power 4 with no source entity, centred on the
		// captured call position rather than where the entity stands when the lambda runs.
		if (zufall == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you will explode"), (false));
			AlastorMod.queueServerWork(40, () -> {
				// This test accepts any Level, not just a ServerLevel, so the m_5776_ check is the
				// only thing that stops a Level with m_5776_ true from making the explosion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		// Outcome 12 stacks four effects for 250 ticks with amplifiers 10, 5, 10 and 2; f_19612_
		// also appears in outcome 9, where it uses amplifier 10.
		if (zufall == 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: bad effects"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 250, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 250, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 250, 2));
			});
		}
		// Outcome 13 makes a lightning bolt from its EntityType and moves it to the Vec3 derived
		// from the call's BlockPos before adding it to the level.
		if (zufall == 13) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: lightning strikes you"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Outcome 14 applies f_19610_ for 100 ticks, shorter than the 250 of other outcomes, then
		// spawns four MINIONS and one ALASTOR_DEMONSCHADOW on the same block; each spawn is
		// null-checked separately, so one failed spawn does not stop the rest.
		if (zufall == 14) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: Attack!"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 10));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlastorModEntities.ALASTOR_DEMONSCHADOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Outcome 15 is the only branch with nothing queued: the Jumpscree screen, the sound and
		// the text line all happen within this call, in that order.
		if (zufall == 15) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Jumpscree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JumpscreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The m_5776_ result picks one of two sound calls: when false, m_5594_ is used at the
			// block position with a null first argument; otherwise m_7785_ is used at the exact x,
			// y, z. Both look up the same registry key from ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien2")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien2")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: Are you scared now? ha ha ha"), (false));
		}
		// Outcome 16 spawns one each of four EntityType constants on the same block; outcome 17
		// below follows the same pattern with four other types.
		if (zufall == 16) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor: you have pets"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20553_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20508_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20457_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		if (zufall == 17) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor:you have a monster"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Outcome 18 applies two effects for 1000 ticks at amplifier 2; the two false arguments
		// mark them as not ambient and without visible particles, unlike the other outcomes, which
		// use the three-argument constructor.
		if (zufall == 18) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alastor:you become weak"), (false));
			AlastorMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 2, (false), (false)));
			});
		}
	}
}
