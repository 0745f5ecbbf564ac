/*
 * Defines a Monster subclass animated through GeckoLib that always loops its idle clip and opens
 * the Jumpscree2 menu when a player interacts with it on the server. On interaction it turns the
 * mob's coordinates into a block position. That position reaches the client through NetworkHooks
 * and the server-side menu through a freshly built buffer, so both ends build the menu around the
 * same block. createAttributes supplies attribute defaults, and the one registered controller
 * works against a per-instance animation cache.
 */
package net.mcreator.alastor.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.alastor.init.AlastorModEntities;
import net.mcreator.alastor.world.inventory.Jumpscree2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlastorDemonschadowEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib animation state, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor: the packet data is not read, and the entity type comes from
	 * AlastorModEntities.
	 */
	public AlastorDemonschadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlastorModEntities.ALASTOR_DEMONSCHADOW.get(), world);
	}

	public AlastorDemonschadowEntity(EntityType<AlastorDemonschadowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture key string; not read within this class.
	 */
	public String getTexture() {
		return "alastor_demonschadow";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Decided from the level before the inherited handler runs. The inherited result is thrown
		// away, so the return value never reflects what super did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Screens can only be opened for a ServerPlayer; on the client this block is skipped.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Built once and captured by the anonymous provider, so the client-bound position and
			// the server menu's buffer match.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// Passing _bpos here makes NetworkHooks send the position to the client, which builds
			// its Jumpscree2Menu from it.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jumpscree2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding just the position, matching
					// what the client reads.
					return new Jumpscree2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * Defaults over the base set from Mob.m_21552_: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
	 * f_22281_ 3 and f_22277_ 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Ignores the event state and always asks for "animation.model.idle" on loop, so no other clip
	 * can play.
	 */
	private PlayState predicate(AnimationState<AlastorDemonschadowEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, "movement", with a 4-tick transition, using predicate to pick
		// the clip.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// GeckoLib keeps animation progress in this cache, so the same instance must be returned
		// every time.
		return this.cache;
	}
}
