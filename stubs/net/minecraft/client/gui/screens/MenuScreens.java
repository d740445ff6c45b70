// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
   private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
   public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
   public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
      Inventory inventory = minecraft.f_91074_.m_150109_();
      T menu = type.m_39985_(containerId, inventory);
      minecraft.f_91074_.f_36096_ = menu;
      // An unregistered menu type throws NullPointerException here; Minecraft only logs a warning.
      minecraft.m_91152_(((ScreenConstructor<T>)SCREENS.get(type)).m_96214_(menu, inventory, title));
   }
   public interface ScreenConstructor<T extends AbstractContainerMenu> {
      AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
   }
}
