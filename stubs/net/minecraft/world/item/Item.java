// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
   private final boolean fireResistant;
   public Item(Properties properties) { fireResistant = properties.fireResistant; }
   public Item m_5456_() { return this; }
   public boolean m_41475_() { return fireResistant; }
   /**
    * Class name here; Minecraft's gives the item's registry path.
    */
   public String toString() { return getClass().getSimpleName(); }
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      return InteractionResultHolder.m_19098_(player.m_21120_(hand));
   }
   public static class Properties {
      private boolean fireResistant;
      public Properties m_41486_() { fireResistant = true; return this; }
   }
}
