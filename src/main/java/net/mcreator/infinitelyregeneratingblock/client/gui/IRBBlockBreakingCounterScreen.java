/*
 * Client screen for the counter menu, drawn from the player that the menu carries. On every
 * render, renderBg draws up to three 32×32 medal images in a row, each only when its display
 * procedure returns true for that player. renderLabels then writes three lines with the counts
 * returned by the three ChangeText procedures. Nothing is cached, so medals and text follow the
 * player's attachment data on this side frame by frame.
 */
package net.mcreator.infinitelyregeneratingblock.client.gui;

import net.mcreator.infinitelyregeneratingblock.procedures.ChangeTextIREBProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.ChangeTextProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.ChangeTextUIRBProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.DiamondMedalDisplayProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.GoldMedalDisplayProcedure;
import net.mcreator.infinitelyregeneratingblock.procedures.IronMedalDisplayProcedure;
import net.mcreator.infinitelyregeneratingblock.world.inventory.IRBBlockBreakingCounterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class IRBBlockBreakingCounterScreen extends AbstractContainerScreen<IRBBlockBreakingCounterMenu> {
	private final Player entity;

	public IRBBlockBreakingCounterScreen(IRBBlockBreakingCounterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu sets this from its inventory's player; each procedure below is called with it
		// every frame.
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Medals sit at x offsets 7, 43 and 79 (32 wide plus a 4-pixel gap, so 36 apart) and y 52,
		// below the three text rows at 7, 22 and 37. Each blit copies the whole 32×32 texture.
		if (IronMedalDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("infinitely_regenerating_block:textures/screens/iron_medal.png"), this.leftPos + 7, this.topPos + 52, 0, 0, 32, 32, 32, 32);
		if (GoldMedalDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("infinitely_regenerating_block:textures/screens/gold_medal.png"), this.leftPos + 43, this.topPos + 52, 0, 0, 32, 32, 32, 32);
		if (DiamondMedalDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("infinitely_regenerating_block:textures/screens/diamond_medal.png"), this.leftPos + 79, this.topPos + 52, 0, 0, 32, 32, 32, 32);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner; all three rows share one
		// colour and no shadow.
		guiGraphics.drawString(this.font, "Regenerating Block: " + ChangeTextProcedure.execute(entity), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, "Upgraded Block: " + ChangeTextUIRBProcedure.execute(entity), 7, 22, -12829636, false);
		guiGraphics.drawString(this.font, "Entity Block: " + ChangeTextIREBProcedure.execute(entity), 7, 37, -12829636, false);
	}
}
