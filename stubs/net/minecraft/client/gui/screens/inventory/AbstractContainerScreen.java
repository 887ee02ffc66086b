// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Font font = new Font();
	/**
	 * These stay 0 because nothing sets them here, whereas the game's init centres the screen with
	 * them.
	 */
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Only the two hooks run here; the game's render also draws slots and items and shifts the
	 * labels by leftPos and topPos.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
