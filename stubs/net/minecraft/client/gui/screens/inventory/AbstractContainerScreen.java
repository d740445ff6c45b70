// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
   protected final Component f_96539_;
   protected Font f_96547_;
   protected int f_97726_ = 176;
   protected int f_97727_ = 166;
   protected int f_97735_;
   protected int f_97736_;
   /**
    * Ignores the menu and inventory, which Minecraft's constructor keeps.
    */
   public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }
   protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
   protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
}
