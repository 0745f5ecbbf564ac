/*
 * Pairs every menu type from AlastorModMenus with its screen class during client setup. The
 * handler queues all of these calls as one block onto the main client thread. It relies on the
 * menu types already being registered when FMLClientSetupEvent fires.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.client.gui.AryouscrateScreen;
import net.mcreator.alastor.client.gui.DeineselleScreen;
import net.mcreator.alastor.client.gui.FamilyphotoScreen;
import net.mcreator.alastor.client.gui.IseeyouScreen;
import net.mcreator.alastor.client.gui.IstimetokilScreen;
import net.mcreator.alastor.client.gui.Jumpscree1Screen;
import net.mcreator.alastor.client.gui.Jumpscree2Screen;
import net.mcreator.alastor.client.gui.JumpscreeScreen;
import net.mcreator.alastor.client.gui.JumpscreedeiScreen;
import net.mcreator.alastor.client.gui.ListeScreen;
import net.mcreator.alastor.client.gui.LookatmeScreen;
import net.mcreator.alastor.client.gui.Notepaper01062000Screen;
import net.mcreator.alastor.client.gui.Notepaper14012005Screen;
import net.mcreator.alastor.client.gui.Notepaper16082011Screen;
import net.mcreator.alastor.client.gui.Notepaper21072010Screen;
import net.mcreator.alastor.client.gui.Notepaper23112002Screen;
import net.mcreator.alastor.client.gui.Notepaper30032014Screen;
import net.mcreator.alastor.client.gui.NotepaperalastorScreen;
import net.mcreator.alastor.client.gui.Notepaperjay21072010Screen;
import net.mcreator.alastor.client.gui.Notopaper28092009Screen;
import net.mcreator.alastor.client.gui.OryouwilldieScreen;
import net.mcreator.alastor.client.gui.YesornoScreen;
import net.mcreator.alastor.client.gui.ZeitungScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, where FMLClientSetupEvent is fired. The screen classes reference
 * client code that a dedicated server lacks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlastorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run their handlers in parallel, off the main thread, and the screen table
		// filled here is not meant for concurrent writes. enqueueWork therefore defers the whole
		// block so that it runs later on the main thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference that takes the menu, the
			// player inventory and a title. The menu's generic type must match the screen's, and
			// the compiler checks this. get() throws if the menu register was never attached to
			// the mod bus.
			MenuScreens.m_96206_(AlastorModMenus.LISTE.get(), ListeScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.JUMPSCREE.get(), JumpscreeScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.JUMPSCREE_1.get(), Jumpscree1Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.JUMPSCREE_2.get(), Jumpscree2Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.YESORNO.get(), YesornoScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.ISEEYOU.get(), IseeyouScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.ISTIMETOKIL.get(), IstimetokilScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.ARYOUSCRATE.get(), AryouscrateScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.LOOKATME.get(), LookatmeScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.ORYOUWILLDIE.get(), OryouwilldieScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.JUMPSCREEDEI.get(), JumpscreedeiScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_16082011.get(), Notepaper16082011Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.FAMILYPHOTO.get(), FamilyphotoScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_21072010.get(), Notepaper21072010Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_14012005.get(), Notepaper14012005Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTOPAPER_28092009.get(), Notopaper28092009Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPERJAY_21072010.get(), Notepaperjay21072010Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_30032014.get(), Notepaper30032014Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_23112002.get(), Notepaper23112002Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPERALASTOR.get(), NotepaperalastorScreen::new);
			MenuScreens.m_96206_(AlastorModMenus.NOTEPAPER_01062000.get(), Notepaper01062000Screen::new);
			MenuScreens.m_96206_(AlastorModMenus.DEINESELLE.get(), DeineselleScreen::new);
			// A menu type left out of this block has no screen paired with it, so every entry
			// added in AlastorModMenus needs a line here too.
			MenuScreens.m_96206_(AlastorModMenus.ZEITUNG.get(), ZeitungScreen::new);
		});
	}
}
