// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
   private final SimpleContainer container;
   private final int slot;
   public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
   public ItemStack m_7993_() { return container.m_8020_(slot); }
   public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); m_6654_(); }
   /**
    * Empty; Minecraft's marks the container changed.
    */
   public void m_6654_() {}
}
