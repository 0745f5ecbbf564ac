// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
