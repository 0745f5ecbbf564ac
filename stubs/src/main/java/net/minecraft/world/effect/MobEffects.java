// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", false);
	public static final MobEffect f_19597_ = new MobEffect("slowness", false);
	public static final MobEffect f_19598_ = new MobEffect("haste", false);
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", false);
	public static final MobEffect f_19600_ = new MobEffect("strength", false);
	public static final MobEffect f_19601_ = new MobEffect("instant_health", true);
	public static final MobEffect f_19602_ = new MobEffect("instant_damage", true);
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", false);
	public static final MobEffect f_19604_ = new MobEffect("nausea", false);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", false);
	public static final MobEffect f_19606_ = new MobEffect("resistance", false);
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", false);
	public static final MobEffect f_19608_ = new MobEffect("water_breathing", false);
	public static final MobEffect f_19609_ = new MobEffect("invisibility", false);
	public static final MobEffect f_19610_ = new MobEffect("blindness", false);
	public static final MobEffect f_19611_ = new MobEffect("night_vision", false);
	public static final MobEffect f_19612_ = new MobEffect("hunger", false);
	public static final MobEffect f_19613_ = new MobEffect("weakness", false);
	public static final MobEffect f_19614_ = new MobEffect("poison", false);
	public static final MobEffect f_19615_ = new MobEffect("wither", false);
	public static final MobEffect f_19616_ = new MobEffect("health_boost", false);
	public static final MobEffect f_19617_ = new MobEffect("absorption", false);
	public static final MobEffect f_19618_ = new MobEffect("saturation", true);
	public static final MobEffect f_19619_ = new MobEffect("glowing", false);
	public static final MobEffect f_19620_ = new MobEffect("levitation", false);
	public static final MobEffect f_19621_ = new MobEffect("luck", false);
	public static final MobEffect f_19590_ = new MobEffect("unluck", false);
	public static final MobEffect f_19591_ = new MobEffect("slow_falling", false);
	public static final MobEffect f_19592_ = new MobEffect("conduit_power", false);
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace", false);
	public static final MobEffect f_19594_ = new MobEffect("bad_omen", false);
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village", false);
	public static final MobEffect f_216964_ = new MobEffect("darkness", false);
}
