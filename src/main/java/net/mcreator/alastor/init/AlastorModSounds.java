/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "alastor" namespace,
 * with one static RegistryObject handle per sound. Each handle is created when the class
 * initializes, but its SoundEvent is built only when Forge fires the registry event for sound
 * events and calls the stored supplier. Other code plays sounds through these handles, and they
 * resolve only after REGISTRY has been attached to the mod event bus and that event has run.
 */
package net.mcreator.alastor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds nothing but static fields, so all of its work happens during class
 * initialization. Java initializes static fields from top to bottom, which is why REGISTRY sits
 * first: a register call placed above it would see a null REGISTRY, and the class would fail to
 * load with an ExceptionInInitializerError.
 */
public class AlastorModSounds {
	/**
	 * Every name passed to register below is joined to the "alastor" namespace, so "angry" becomes
	 * the id alastor:angry. Forge accepts new entries only until the registry event for sound
	 * events fires, and a register call made after that throws. All entries therefore have to be
	 * declared while this class initializes during mod construction.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alastor");
	/**
	 * The lambda is not run here; Forge invokes it once during registration and caches the result
	 * in the handle. The name argument sets the registry id, while the ResourceLocation inside the
	 * supplier sets the location the SoundEvent reports. Both read alastor:alastor here, and
	 * keeping them equal in every entry stops the two from naming different sounds.
	 */
	public static final RegistryObject<SoundEvent> ALASTOR = REGISTRY.register("alastor", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "alastor")));
	/**
	 * Calling get() on this or any other handle before registration has completed fails instead of
	 * returning a usable event. Code that plays these sounds therefore has to run after the
	 * registry events have fired.
	 */
	public static final RegistryObject<SoundEvent> ALASTORSONG = REGISTRY.register("alastorsong", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "alastorsong")));
	public static final RegistryObject<SoundEvent> ANGRY = REGISTRY.register("angry", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "angry")));
	public static final RegistryObject<SoundEvent> HAHA = REGISTRY.register("haha", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "haha")));
	/**
	 * Registry paths are lowercase strings. A Java field written in capitals is fine, but an
	 * uppercase letter inside either string literal would make the ResourceLocation constructor
	 * throw and abort class loading.
	 */
	public static final RegistryObject<SoundEvent> SCHREIVONALLASTOR = REGISTRY.register("schreivonallastor", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "schreivonallastor")));
	public static final RegistryObject<SoundEvent> SCHREI = REGISTRY.register("schrei", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "schrei")));
	public static final RegistryObject<SoundEvent> OVERKILLANGRY = REGISTRY.register("overkillangry", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "overkillangry")));
	/**
	 * ResourceLocation allows the characters a-z, 0-9, slash, dot, underscore and hyphen in paths,
	 * so "hahaha..." is legal and is a different id from the plain "hahaha" entry further down.
	 * The dots cannot appear in a Java identifier, which is why the field uses underscores
	 * instead.
	 */
	public static final RegistryObject<SoundEvent> HAHAHA___ = REGISTRY.register("hahaha...", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "hahaha...")));
	public static final RegistryObject<SoundEvent> ENTSTEHEN = REGISTRY.register("entstehen", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "entstehen")));
	public static final RegistryObject<SoundEvent> ANGRYSCHREI = REGISTRY.register("angryschrei", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "angryschrei")));
	/**
	 * A DeferredRegister rejects a duplicate name at the register call. A new entry must therefore
	 * use a name not already listed in this class, even if its field name differs.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "spawn")));
	public static final RegistryObject<SoundEvent> LOOKAT = REGISTRY.register("lookat", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "lookat")));
	/**
	 * The trailing digits in these four names are only part of each string. Nothing in this class
	 * selects among them by number, so adding another variant needs another field with its own
	 * name.
	 */
	public static final RegistryObject<SoundEvent> HORRORAMBIEN1 = REGISTRY.register("horrorambien1", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "horrorambien1")));
	public static final RegistryObject<SoundEvent> HORRORAMBIEN2 = REGISTRY.register("horrorambien2", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "horrorambien2")));
	public static final RegistryObject<SoundEvent> HORRORAMBIEN3 = REGISTRY.register("horrorambien3", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "horrorambien3")));
	public static final RegistryObject<SoundEvent> HORRORAMBIEN4 = REGISTRY.register("horrorambien4", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "horrorambien4")));
	/**
	 * The client finds the audio for a SoundEvent by looking up its location in the namespace's
	 * sounds.json. The path here must match a key there exactly; an event with no matching key
	 * still registers, but nothing is heard when it is played.
	 */
	public static final RegistryObject<SoundEvent> WRITE = REGISTRY.register("write", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "write")));
	public static final RegistryObject<SoundEvent> KRATZER = REGISTRY.register("kratzer", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "kratzer")));
	/**
	 * The name string and the location path are written out twice as separate literals. A change
	 * to one spelling has to be copied to the other and to every place that refers to the id by
	 * text.
	 */
	public static final RegistryObject<SoundEvent> NEWAMBIEN1 = REGISTRY.register("newambien1", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "newambien1")));
	public static final RegistryObject<SoundEvent> NEWABIEN2 = REGISTRY.register("newabien2", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "newabien2")));
	public static final RegistryObject<SoundEvent> ISTIME = REGISTRY.register("istime", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "istime")));
	public static final RegistryObject<SoundEvent> LOWINSANITY = REGISTRY.register("lowinsanity", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "lowinsanity")));
	public static final RegistryObject<SoundEvent> NEWSCREAM = REGISTRY.register("newscream", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "newscream")));
	public static final RegistryObject<SoundEvent> SCARYSOUND = REGISTRY.register("scarysound", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "scarysound")));
	public static final RegistryObject<SoundEvent> NEWSCREAMALASTORDEMON = REGISTRY.register("newscreamalastordemon", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "newscreamalastordemon")));
	public static final RegistryObject<SoundEvent> NEWANGRY = REGISTRY.register("newangry", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "newangry")));
	/**
	 * WHISPER takes the bare name, and the numbered variants continue from 2 through 8 below. Each
	 * is a separate registration with no grouping in this class, so code that wants to choose
	 * among them has to list the handles itself.
	 */
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper")));
	public static final RegistryObject<SoundEvent> WHISPER2 = REGISTRY.register("whisper2", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper2")));
	public static final RegistryObject<SoundEvent> WHISPER3 = REGISTRY.register("whisper3", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper3")));
	public static final RegistryObject<SoundEvent> WHISPER4 = REGISTRY.register("whisper4", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper4")));
	public static final RegistryObject<SoundEvent> WHISPER5 = REGISTRY.register("whisper5", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper5")));
	public static final RegistryObject<SoundEvent> WHISPER6 = REGISTRY.register("whisper6", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper6")));
	public static final RegistryObject<SoundEvent> WHISPER7 = REGISTRY.register("whisper7", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper7")));
	public static final RegistryObject<SoundEvent> WHISPER8 = REGISTRY.register("whisper8", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whisper8")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "ghost")));
	/**
	 * The handles are public static final, so other classes reference the fields directly.
	 * Renaming a field breaks those references at compile time. Renaming the string instead
	 * changes the id used by sounds.json lookups and by commands such as /playsound, and no
	 * compile error warns of it.
	 */
	public static final RegistryObject<SoundEvent> BREATHE1 = REGISTRY.register("breathe1", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "breathe1")));
	public static final RegistryObject<SoundEvent> BREATHE2 = REGISTRY.register("breathe2", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "breathe2")));
	public static final RegistryObject<SoundEvent> BRINGYOUSOUL = REGISTRY.register("bringyousoul", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "bringyousoul")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "die")));
	public static final RegistryObject<SoundEvent> DISISTHEEND = REGISTRY.register("disistheend", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "disistheend")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "talk")));
	public static final RegistryObject<SoundEvent> YOUSOULISMY = REGISTRY.register("yousoulismy", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yousoulismy")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "laugh")));
	/**
	 * This id, alastor:hahaha, is distinct from the dotted id held by HAHAHA___ and from the
	 * longer HAHAHAHAHAHA entry. The three only share a prefix.
	 */
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "hahaha")));
	public static final RegistryObject<SoundEvent> IIMYOUDOOM = REGISTRY.register("iimyoudoom", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iimyoudoom")));
	public static final RegistryObject<SoundEvent> IKOMMBEHEINDYOU = REGISTRY.register("ikommbeheindyou", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "ikommbeheindyou")));
	public static final RegistryObject<SoundEvent> ITAKEYOUPATT = REGISTRY.register("itakeyoupatt", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "itakeyoupatt")));
	public static final RegistryObject<SoundEvent> IWILLHERE = REGISTRY.register("iwillhere", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iwillhere")));
	public static final RegistryObject<SoundEvent> IMHUNGRY = REGISTRY.register("imhungry", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "imhungry")));
	public static final RegistryObject<SoundEvent> LORDOFCHAOS = REGISTRY.register("lordofchaos", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "lordofchaos")));
	public static final RegistryObject<SoundEvent> NOTOUT = REGISTRY.register("notout", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "notout")));
	public static final RegistryObject<SoundEvent> OPENTHEDOOR = REGISTRY.register("openthedoor", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "openthedoor")));
	/**
	 * Each SoundEvent built here carries no volume, pitch or sound category. The code that plays
	 * it supplies those values.
	 */
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "scream1")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "scream2")));
	public static final RegistryObject<SoundEvent> THEENDOFDAYS = REGISTRY.register("theendofdays", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "theendofdays")));
	public static final RegistryObject<SoundEvent> VITORYISMY = REGISTRY.register("vitoryismy", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "vitoryismy")));
	public static final RegistryObject<SoundEvent> WHOSEVEYOUNOW = REGISTRY.register("whoseveyounow", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "whoseveyounow")));
	public static final RegistryObject<SoundEvent> YOUARBAYEORDIE = REGISTRY.register("youarbayeordie", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youarbayeordie")));
	public static final RegistryObject<SoundEvent> YOUCANTNOTESCAPT = REGISTRY.register("youcantnotescapt", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youcantnotescapt")));
	public static final RegistryObject<SoundEvent> YOUMUSTDIE = REGISTRY.register("youmustdie", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youmustdie")));
	public static final RegistryObject<SoundEvent> BEFREAD = REGISTRY.register("befread", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "befread")));
	public static final RegistryObject<SoundEvent> DAHTREIGT = REGISTRY.register("dahtreigt", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "dahtreigt")));
	public static final RegistryObject<SoundEvent> DARKNESSTREADENTERTHEWORLD = REGISTRY.register("darknesstreadentertheworld", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "darknesstreadentertheworld")));
	public static final RegistryObject<SoundEvent> DERESNOESCAPT = REGISTRY.register("deresnoescapt", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "deresnoescapt")));
	public static final RegistryObject<SoundEvent> DERSNOHOPE = REGISTRY.register("dersnohope", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "dersnohope")));
	public static final RegistryObject<SoundEvent> GIVEUPNOW = REGISTRY.register("giveupnow", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "giveupnow")));
	public static final RegistryObject<SoundEvent> GIVEUP = REGISTRY.register("giveup", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "giveup")));
	public static final RegistryObject<SoundEvent> GOODBAY = REGISTRY.register("goodbay", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "goodbay")));
	/**
	 * Each supplier builds its SoundEvent once, at registration. The handle then returns that same
	 * instance on every get().
	 */
	public static final RegistryObject<SoundEvent> HAHAHAHAHAHA = REGISTRY.register("hahahahahaha", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "hahahahahaha")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "hello")));
	public static final RegistryObject<SoundEvent> HOWDEAYOU = REGISTRY.register("howdeayou", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "howdeayou")));
	public static final RegistryObject<SoundEvent> IHAVEYOUSOUL = REGISTRY.register("ihaveyousoul", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "ihaveyousoul")));
	public static final RegistryObject<SoundEvent> IINFINSEBIL = REGISTRY.register("iinfinsebil", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iinfinsebil")));
	public static final RegistryObject<SoundEvent> IWILLKILLYOU = REGISTRY.register("iwillkillyou", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iwillkillyou")));
	public static final RegistryObject<SoundEvent> IWILLRETURN = REGISTRY.register("iwillreturn", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iwillreturn")));
	public static final RegistryObject<SoundEvent> IWILLYOUHUNTETFOREVER = REGISTRY.register("iwillyouhuntetforever", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "iwillyouhuntetforever")));
	public static final RegistryObject<SoundEvent> IMARDARCKNESS = REGISTRY.register("imardarckness", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "imardarckness")));
	public static final RegistryObject<SoundEvent> IMKOMMINGFORYOU = REGISTRY.register("imkommingforyou", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "imkommingforyou")));
	public static final RegistryObject<SoundEvent> IMKOMMINGYOUNOW = REGISTRY.register("imkommingyounow", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "imkommingyounow")));
	/**
	 * Short names such as "no" and "yes" only have to be unique within the alastor namespace.
	 * Another mod can register the same path under its own namespace without a clash.
	 */
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "no")));
	public static final RegistryObject<SoundEvent> SHEYOUNEXTTIME = REGISTRY.register("sheyounexttime", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "sheyounexttime")));
	public static final RegistryObject<SoundEvent> TONIGHTYOUDIE = REGISTRY.register("tonightyoudie", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "tonightyoudie")));
	public static final RegistryObject<SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yes")));
	public static final RegistryObject<SoundEvent> YOUALLWEK = REGISTRY.register("youallwek", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youallwek")));
	public static final RegistryObject<SoundEvent> YOUARDEAD = REGISTRY.register("youardead", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youardead")));
	public static final RegistryObject<SoundEvent> YOUARFULL = REGISTRY.register("youarfull", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youarfull")));
	public static final RegistryObject<SoundEvent> YOUARNEXT = REGISTRY.register("youarnext", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youarnext")));
	/**
	 * Field names must be valid Java identifiers, but the registry only ever sees the string
	 * literal, so the two need not match. Keeping them aligned is what lets a maintainer find an
	 * id's handle by searching this file.
	 */
	public static final RegistryObject<SoundEvent> YOUARNOFINGBUHTWEAKYOUHUMAN = REGISTRY.register("youarnofingbuhtweakyouhuman", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youarnofingbuhtweakyouhuman")));
	public static final RegistryObject<SoundEvent> YOUARNOTDEFECKTMEYET = REGISTRY.register("youarnotdefecktmeyet", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youarnotdefecktmeyet")));
	public static final RegistryObject<SoundEvent> YORARWORNG = REGISTRY.register("yorarworng", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yorarworng")));
	public static final RegistryObject<SoundEvent> YOUCANTDIESCAPEDEF = REGISTRY.register("youcantdiescapedef", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youcantdiescapedef")));
	public static final RegistryObject<SoundEvent> YOUDIETONIGHT = REGISTRY.register("youdietonight", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youdietonight")));
	/**
	 * YOUARFULL and YOUFULL register separate ids whose strings differ only in their middle
	 * letters. Callers have to pick the handle whose string matches the sound they intend.
	 */
	public static final RegistryObject<SoundEvent> YOUFULL = REGISTRY.register("youfull", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youfull")));
	public static final RegistryObject<SoundEvent> YOUKANNNOTDEFIGTME = REGISTRY.register("youkannnotdefigtme", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youkannnotdefigtme")));
	public static final RegistryObject<SoundEvent> YOUSTANNDNOCHANC = REGISTRY.register("youstanndnochanc", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youstanndnochanc")));
	public static final RegistryObject<SoundEvent> YOUWEPPENSDEOFTTOME = REGISTRY.register("youweppensdeofttome", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "youweppensdeofttome")));
	public static final RegistryObject<SoundEvent> YOURLIGHTSTANDHOLTOUT = REGISTRY.register("yourlightstandholtout", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yourlightstandholtout")));
	public static final RegistryObject<SoundEvent> YOURMEINNOW = REGISTRY.register("yourmeinnow", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yourmeinnow")));
	public static final RegistryObject<SoundEvent> YOURMEIN = REGISTRY.register("yourmein", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "yourmein")));
	public static final RegistryObject<SoundEvent> JUMPSCREAYTODEI = REGISTRY.register("jumpscreaytodei", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "jumpscreaytodei")));
	/**
	 * A new sound is added the same way as this last entry: a field with a fresh lowercase name,
	 * used identically in both string literals, placed anywhere after REGISTRY so that it is
	 * initialized after the register exists.
	 */
	public static final RegistryObject<SoundEvent> ISOVERTHEWORLD = REGISTRY.register("isovertheworld", () -> SoundEvent.m_262824_(new ResourceLocation("alastor", "isovertheworld")));
}
