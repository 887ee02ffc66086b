// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Prints the text rather than drawing it and returns x, whereas the game returns the x where
	 * the drawn text ends.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { System.out.println("text " + text); return x; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("image " + texture); }
}
