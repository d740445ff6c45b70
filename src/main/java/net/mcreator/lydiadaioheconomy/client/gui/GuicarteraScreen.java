/*
 * Client screen for the guicartera menu: it fills a grey panel and draws the title and the
 * saldo_cartera text. That text changes only when updateMenuState receives element type 0 under
 * that name.
 */
package net.mcreator.lydiadaioheconomy.client.gui;

import net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModScreens;
import net.mcreator.lydiadaioheconomy.world.inventory.GuicarteraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuicarteraScreen extends AbstractContainerScreen<GuicarteraMenu> implements LydiadaiohEconomyModScreens.ScreenAccessor {
   /**
    * Empty until the first update, so the second label draws as a blank line.
    */
   private String saldo_cartera = "";

   public GuicarteraScreen(GuicarteraMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      if (elementType == 0 && name.equals("saldo_cartera")) {
         // Any other type or name is ignored; a state that is not a String would throw
         // ClassCastException here.
         saldo_cartera = (String)elementState;
      }
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Opaque light grey, with alpha in the top byte, from the top-left corner across the image
      // width and height.
      guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280056_(f_96547_, f_96539_.getString(), 8, 6, 0x404040, false);
      guiGraphics.m_280056_(f_96547_, saldo_cartera, 8, 56, 0x404040, false);
   }
}
