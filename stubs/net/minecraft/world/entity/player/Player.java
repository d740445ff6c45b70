// Stand-in: openMenu works on the server, and the client then opens its own copy.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
   public AbstractContainerMenu f_36096_;
   private final Inventory inventory = new Inventory(this);
   private int containerCounter;
   public Player(Level level) { super(level); }
   public Inventory m_150109_() { return inventory; }
   public OptionalInt m_5893_(MenuProvider provider) {
      if (m_9236_().f_46443_) return OptionalInt.empty();
      f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
      MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
      return OptionalInt.of(containerCounter);
   }
   /**
    * Ignores the hand and returns slot 0; Minecraft gives the selected hotbar or offhand stack.
    */
   public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
}
