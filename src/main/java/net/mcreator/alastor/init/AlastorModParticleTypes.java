/*
 * Declares the mod's particle types in a Forge deferred register under "alastor", each a plain
 * SimpleParticleType that carries no extra data. AlastorModParticles gets each of these on the
 * client and attaches a sprite-set provider to it, one per constant.
 */
package net.mcreator.alastor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlastorModParticleTypes {
	/**
	 * As with the menu register, this field must stay above the entries, because static fields
	 * initialise in declaration order.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alastor");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits
	 * instead of forcing it to show. DEMONSIMBOL and DEMONSYMBOL are separate ids,
	 * alastor:demonsimbol and alastor:demonsymbol.
	 */
	public static final RegistryObject<SimpleParticleType> DEMONSIMBOL = REGISTRY.register("demonsimbol", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONSYMBOL = REGISTRY.register("demonsymbol", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONSYMBOL_2 = REGISTRY.register("demonsymbol_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONSYMBOL_3 = REGISTRY.register("demonsymbol_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONSYMBOL_4 = REGISTRY.register("demonsymbol_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	/**
	 * Single-letter ids such as alastor:l are full registry keys like any other, and each constant
	 * is the id in upper case.
	 */
	public static final RegistryObject<SimpleParticleType> L = REGISTRY.register("l", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> O = REGISTRY.register("o", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> J = REGISTRY.register("j", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> A = REGISTRY.register("a", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> X = REGISTRY.register("x", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P = REGISTRY.register("p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> V = REGISTRY.register("v", () -> new SimpleParticleType(false));
}
