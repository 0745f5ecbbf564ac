/*
 * Client screen for a JumpscreedeiMenu that takes the world, x, y, z and player from the menu
 * once, fixes a 175-by-166 panel and draws jumpscreedei.png as its base. Each time m_7286_ runs it
 * asks the 66 Jbt procedures, in order from 1 to 66, about the stored player, and draws
 * screens/N.png for each one that returns true. All of these images use one shared offset and
 * size, so several can be drawn together, with higher numbers on top. Key code 256 is handled in
 * this class; the other overrides defer to the parent or do nothing. The static guistate map is
 * the same object that the menu holds.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.procedures.Jbt10Procedure;
import net.mcreator.alastor.procedures.Jbt11Procedure;
import net.mcreator.alastor.procedures.Jbt12Procedure;
import net.mcreator.alastor.procedures.Jbt13Procedure;
import net.mcreator.alastor.procedures.Jbt14Procedure;
import net.mcreator.alastor.procedures.Jbt15Procedure;
import net.mcreator.alastor.procedures.Jbt16Procedure;
import net.mcreator.alastor.procedures.Jbt17Procedure;
import net.mcreator.alastor.procedures.Jbt18Procedure;
import net.mcreator.alastor.procedures.Jbt19Procedure;
import net.mcreator.alastor.procedures.Jbt1Procedure;
import net.mcreator.alastor.procedures.Jbt20Procedure;
import net.mcreator.alastor.procedures.Jbt21Procedure;
import net.mcreator.alastor.procedures.Jbt22Procedure;
import net.mcreator.alastor.procedures.Jbt23Procedure;
import net.mcreator.alastor.procedures.Jbt24Procedure;
import net.mcreator.alastor.procedures.Jbt25Procedure;
import net.mcreator.alastor.procedures.Jbt26Procedure;
import net.mcreator.alastor.procedures.Jbt27Procedure;
import net.mcreator.alastor.procedures.Jbt28Procedure;
import net.mcreator.alastor.procedures.Jbt29Procedure;
import net.mcreator.alastor.procedures.Jbt2Procedure;
import net.mcreator.alastor.procedures.Jbt30Procedure;
import net.mcreator.alastor.procedures.Jbt31Procedure;
import net.mcreator.alastor.procedures.Jbt32Procedure;
import net.mcreator.alastor.procedures.Jbt33Procedure;
import net.mcreator.alastor.procedures.Jbt34Procedure;
import net.mcreator.alastor.procedures.Jbt35Procedure;
import net.mcreator.alastor.procedures.Jbt36Procedure;
import net.mcreator.alastor.procedures.Jbt37Procedure;
import net.mcreator.alastor.procedures.Jbt38Procedure;
import net.mcreator.alastor.procedures.Jbt39Procedure;
import net.mcreator.alastor.procedures.Jbt3Procedure;
import net.mcreator.alastor.procedures.Jbt40Procedure;
import net.mcreator.alastor.procedures.Jbt41Procedure;
import net.mcreator.alastor.procedures.Jbt42Procedure;
import net.mcreator.alastor.procedures.Jbt43Procedure;
import net.mcreator.alastor.procedures.Jbt44Procedure;
import net.mcreator.alastor.procedures.Jbt45Procedure;
import net.mcreator.alastor.procedures.Jbt46Procedure;
import net.mcreator.alastor.procedures.Jbt47Procedure;
import net.mcreator.alastor.procedures.Jbt48Procedure;
import net.mcreator.alastor.procedures.Jbt49Procedure;
import net.mcreator.alastor.procedures.Jbt4Procedure;
import net.mcreator.alastor.procedures.Jbt50Procedure;
import net.mcreator.alastor.procedures.Jbt51Procedure;
import net.mcreator.alastor.procedures.Jbt52Procedure;
import net.mcreator.alastor.procedures.Jbt53Procedure;
import net.mcreator.alastor.procedures.Jbt54Procedure;
import net.mcreator.alastor.procedures.Jbt55Procedure;
import net.mcreator.alastor.procedures.Jbt56Procedure;
import net.mcreator.alastor.procedures.Jbt57Procedure;
import net.mcreator.alastor.procedures.Jbt58Procedure;
import net.mcreator.alastor.procedures.Jbt59Procedure;
import net.mcreator.alastor.procedures.Jbt5Procedure;
import net.mcreator.alastor.procedures.Jbt60Procedure;
import net.mcreator.alastor.procedures.Jbt61Procedure;
import net.mcreator.alastor.procedures.Jbt62Procedure;
import net.mcreator.alastor.procedures.Jbt63Procedure;
import net.mcreator.alastor.procedures.Jbt64Procedure;
import net.mcreator.alastor.procedures.Jbt65Procedure;
import net.mcreator.alastor.procedures.Jbt66Procedure;
import net.mcreator.alastor.procedures.Jbt6Procedure;
import net.mcreator.alastor.procedures.Jbt7Procedure;
import net.mcreator.alastor.procedures.Jbt8Procedure;
import net.mcreator.alastor.procedures.Jbt9Procedure;
import net.mcreator.alastor.world.inventory.JumpscreedeiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscreedeiScreen extends AbstractContainerScreen<JumpscreedeiMenu> {
	/**
	 * This holds the very same map object as JumpscreedeiMenu.guistate, not a copy, because the
	 * static final field is assigned that reference. Anything either class puts into the map is
	 * visible to the other, and all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = JumpscreedeiMenu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once, in the constructor. Because they are final ints, they
	 * keep those values for the life of the screen even if the menu's fields change later.
	 */
	private final int x, y, z;
	/**
	 * The player that is passed unchanged to every Jbt procedure in m_7286_. Whatever the menu
	 * held at construction, including null, is what each check receives.
	 */
	private final Player entity;

	/**
	 * Everything this screen uses comes from the menu passed in, so the menu's world, x, y, z and
	 * entity must already be set when this constructor runs. The inventory and title go only to
	 * the parent constructor.
	 */
	public JumpscreedeiScreen(JumpscreedeiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this same 175-by-166 pair for jumpscreedei.png in both the drawn-size and
		// the texture-size argument positions. Changing these values changes both at once, so the
		// two always match.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	/**
	 * This is built once and shared by all instances. The numbered overlay images in m_7286_
	 * instead get a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/jumpscreedei.png");

	/**
	 * The parent's version is wrapped with m_280273_ before it and m_280072_ after it, all on the
	 * same graphics object. Only the last call also receives the mouse position, and neither extra
	 * call gets the partial tick.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * It draws the base panel and then up to 66 overlays, all with blending on. Every call asks
	 * every procedure again, so the set of overlays shown can change from one call to the next
	 * without reopening the screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader colour to full white and full alpha, so the textures are drawn
		// without any tint left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the overlay images show what lies beneath them.
		// defaultBlendFunc sets the usual alpha mix used for that.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base panel is drawn first, so every overlay below lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The checks are independent ifs, not else-if chains, so any number of overlays may be
		// drawn in one call, in ascending order; where they overlap, a higher number covers a
		// lower one. All of them share the offset -185, -69 and the size 533 by 300. Example: with
		// f_97735_ at 100 and f_97736_ at 50, the overlay spans x from -85 to 448 and y from -19
		// to 281. That overhangs the 175-by-166 panel by 185 on the left, 173 on the right, 69
		// above and 65 below.
		if (Jbt1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/1.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/2.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/3.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/4.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/5.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/6.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/7.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/8.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/9.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		// From here on the image names have two digits, but the pairing is unchanged: JbtN goes
		// with screens/N.png. A new overlay needs an import, a check and an image with its number,
		// placed at the point in this list where its stacking order is wanted.
		if (Jbt10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/10.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/11.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/12.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/13.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/14.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/15.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/16.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/17.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/18.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/19.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/20.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/21.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/22.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/23.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/24.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/25.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/26.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/27.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/28.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt29Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/29.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt30Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/30.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt31Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/31.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt32Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/32.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt33Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/33.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt34Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/34.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/35.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt36Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/36.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt37Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/37.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt38Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/38.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt39Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/39.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt40Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/40.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt41Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/41.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt42Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/42.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt43Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/43.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt44Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/44.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt45Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/45.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt46Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/46.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt47Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/47.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt48Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/48.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt49Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/49.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt50Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/50.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt51Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/51.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt52Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/52.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt53Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/53.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt54Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/54.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt55Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/55.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt56Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/56.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt57Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/57.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt58Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/58.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt59Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/59.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt60Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/60.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt61Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/61.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt62Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/62.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt63Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/63.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt64Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/64.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		if (Jbt65Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/65.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		// Drawn last, so when it returns true this overlay covers every other one it overlaps.
		if (Jbt66Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/66.png"), this.f_97735_ + -185, this.f_97736_ + -69, 0, 0, 533, 300, 533, 300);
		// Blending is switched off only after all 66 checks, so the whole batch is drawn blended.
		// Because RenderSystem state is global, leaving it on would carry into any drawing done
		// after this method returns.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: returning true means super.m_7933_ never sees it. Any other
	 * key goes to the parent with its b and c values unchanged, and the parent's result is
	 * returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// This path needs f_96541_.f_91074_ to be non-null, because m_6915_ is called on it
			// directly with no check.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Falling through here keeps the parent's handling for every key except 256.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override adds no step of its own. Any step added here should keep the super call so
	 * that the parent's work still runs.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the parent's version outright, so whatever the parent's m_280003_
	 * would do does not happen for this screen, and the mouse position goes unused.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This adds nothing beyond the parent's m_7856_. Any new step placed here should come after
	 * the super call so that the parent's work is done first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
