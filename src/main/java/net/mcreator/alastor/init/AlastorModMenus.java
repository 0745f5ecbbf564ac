/*
 * Declares every menu type the mod uses, in one Forge deferred register under the namespace
 * "alastor". Each constant wraps a factory that builds its MenuType only when Forge fires registry
 * events, and that happens only after REGISTRY has been attached to the mod event bus.
 * AlastorModScreens reads these constants with get() during client setup, so those reads depend on
 * this registration having already run.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.world.inventory.AryouscrateMenu;
import net.mcreator.alastor.world.inventory.DeineselleMenu;
import net.mcreator.alastor.world.inventory.FamilyphotoMenu;
import net.mcreator.alastor.world.inventory.IseeyouMenu;
import net.mcreator.alastor.world.inventory.IstimetokilMenu;
import net.mcreator.alastor.world.inventory.Jumpscree1Menu;
import net.mcreator.alastor.world.inventory.Jumpscree2Menu;
import net.mcreator.alastor.world.inventory.JumpscreeMenu;
import net.mcreator.alastor.world.inventory.JumpscreedeiMenu;
import net.mcreator.alastor.world.inventory.ListeMenu;
import net.mcreator.alastor.world.inventory.LookatmeMenu;
import net.mcreator.alastor.world.inventory.Notepaper01062000Menu;
import net.mcreator.alastor.world.inventory.Notepaper14012005Menu;
import net.mcreator.alastor.world.inventory.Notepaper16082011Menu;
import net.mcreator.alastor.world.inventory.Notepaper21072010Menu;
import net.mcreator.alastor.world.inventory.Notepaper23112002Menu;
import net.mcreator.alastor.world.inventory.Notepaper30032014Menu;
import net.mcreator.alastor.world.inventory.NotepaperalastorMenu;
import net.mcreator.alastor.world.inventory.Notepaperjay21072010Menu;
import net.mcreator.alastor.world.inventory.Notopaper28092009Menu;
import net.mcreator.alastor.world.inventory.OryouwilldieMenu;
import net.mcreator.alastor.world.inventory.YesornoMenu;
import net.mcreator.alastor.world.inventory.ZeitungMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens in the static initializer when the class is
 * first loaded. The class has to load before registry events fire so that the entries are queued
 * in time.
 */
public class AlastorModMenus {
	/**
	 * Must stay above the entries. Java runs static initializers top to bottom, so each register
	 * call below needs this field to be non-null already; moving it lower would throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alastor");
	/**
	 * IForgeMenuType.create takes a three-argument factory (window id, player inventory,
	 * extra-data buffer), so each referenced menu constructor must accept that buffer when it is
	 * built on the client. The registry key here becomes alastor:liste, and registering the same
	 * name twice in this register fails.
	 */
	public static final RegistryObject<MenuType<ListeMenu>> LISTE = REGISTRY.register("liste", () -> IForgeMenuType.create(ListeMenu::new));
	public static final RegistryObject<MenuType<JumpscreeMenu>> JUMPSCREE = REGISTRY.register("jumpscree", () -> IForgeMenuType.create(JumpscreeMenu::new));
	public static final RegistryObject<MenuType<Jumpscree1Menu>> JUMPSCREE_1 = REGISTRY.register("jumpscree_1", () -> IForgeMenuType.create(Jumpscree1Menu::new));
	public static final RegistryObject<MenuType<Jumpscree2Menu>> JUMPSCREE_2 = REGISTRY.register("jumpscree_2", () -> IForgeMenuType.create(Jumpscree2Menu::new));
	public static final RegistryObject<MenuType<YesornoMenu>> YESORNO = REGISTRY.register("yesorno", () -> IForgeMenuType.create(YesornoMenu::new));
	public static final RegistryObject<MenuType<IseeyouMenu>> ISEEYOU = REGISTRY.register("iseeyou", () -> IForgeMenuType.create(IseeyouMenu::new));
	public static final RegistryObject<MenuType<IstimetokilMenu>> ISTIMETOKIL = REGISTRY.register("istimetokil", () -> IForgeMenuType.create(IstimetokilMenu::new));
	public static final RegistryObject<MenuType<AryouscrateMenu>> ARYOUSCRATE = REGISTRY.register("aryouscrate", () -> IForgeMenuType.create(AryouscrateMenu::new));
	public static final RegistryObject<MenuType<LookatmeMenu>> LOOKATME = REGISTRY.register("lookatme", () -> IForgeMenuType.create(LookatmeMenu::new));
	public static final RegistryObject<MenuType<OryouwilldieMenu>> ORYOUWILLDIE = REGISTRY.register("oryouwilldie", () -> IForgeMenuType.create(OryouwilldieMenu::new));
	public static final RegistryObject<MenuType<JumpscreedeiMenu>> JUMPSCREEDEI = REGISTRY.register("jumpscreedei", () -> IForgeMenuType.create(JumpscreedeiMenu::new));
	/**
	 * The string id, not the Java constant name, forms the registry key. Renaming a constant
	 * changes nothing at runtime, but changing the string gives a different menu type, and client
	 * and server must agree on it.
	 */
	public static final RegistryObject<MenuType<Notepaper16082011Menu>> NOTEPAPER_16082011 = REGISTRY.register("notepaper_16082011",
			() -> IForgeMenuType.create(Notepaper16082011Menu::new));
	public static final RegistryObject<MenuType<FamilyphotoMenu>> FAMILYPHOTO = REGISTRY.register("familyphoto", () -> IForgeMenuType.create(FamilyphotoMenu::new));
	public static final RegistryObject<MenuType<Notepaper21072010Menu>> NOTEPAPER_21072010 = REGISTRY.register("notepaper_21072010",
			() -> IForgeMenuType.create(Notepaper21072010Menu::new));
	public static final RegistryObject<MenuType<Notepaper14012005Menu>> NOTEPAPER_14012005 = REGISTRY.register("notepaper_14012005",
			() -> IForgeMenuType.create(Notepaper14012005Menu::new));
	public static final RegistryObject<MenuType<Notopaper28092009Menu>> NOTOPAPER_28092009 = REGISTRY.register("notopaper_28092009",
			() -> IForgeMenuType.create(Notopaper28092009Menu::new));
	public static final RegistryObject<MenuType<Notepaperjay21072010Menu>> NOTEPAPERJAY_21072010 = REGISTRY.register("notepaperjay_21072010",
			() -> IForgeMenuType.create(Notepaperjay21072010Menu::new));
	public static final RegistryObject<MenuType<Notepaper30032014Menu>> NOTEPAPER_30032014 = REGISTRY.register("notepaper_30032014",
			() -> IForgeMenuType.create(Notepaper30032014Menu::new));
	public static final RegistryObject<MenuType<Notepaper23112002Menu>> NOTEPAPER_23112002 = REGISTRY.register("notepaper_23112002",
			() -> IForgeMenuType.create(Notepaper23112002Menu::new));
	public static final RegistryObject<MenuType<NotepaperalastorMenu>> NOTEPAPERALASTOR = REGISTRY.register("notepaperalastor", () -> IForgeMenuType.create(NotepaperalastorMenu::new));
	public static final RegistryObject<MenuType<Notepaper01062000Menu>> NOTEPAPER_01062000 = REGISTRY.register("notepaper_01062000",
			() -> IForgeMenuType.create(Notepaper01062000Menu::new));
	/**
	 * AlastorModScreens pairs each constant in this class with a screen constructor, so a new
	 * entry here also needs a matching line there.
	 */
	public static final RegistryObject<MenuType<DeineselleMenu>> DEINESELLE = REGISTRY.register("deineselle", () -> IForgeMenuType.create(DeineselleMenu::new));
	public static final RegistryObject<MenuType<ZeitungMenu>> ZEITUNG = REGISTRY.register("zeitung", () -> IForgeMenuType.create(ZeitungMenu::new));
}
