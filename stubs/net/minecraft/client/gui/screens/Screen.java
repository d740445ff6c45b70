// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
   protected final Component f_96539_;
   protected final Font f_96547_ = new Font();

   protected Screen(Component title) { f_96539_ = title; }
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
