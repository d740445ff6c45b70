// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
   private static final Minecraft instance = new Minecraft();
   public AbstractContainerScreen<?> f_91080_;
   public Player f_91074_;
   public static Minecraft m_91087_() { return instance; }
   /**
    * Stores it without initialising, unlike Minecraft.
    */
   public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
