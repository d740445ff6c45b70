/*
 * Menu for the CARTERA screen: seven slots over its own seven-stack container, followed by the
 * player's 36 inventory slots, 43 in all. A change to one of the seven reruns
 * CarteraActualizarGUIProcedure for that side's player, and closing hands the seven stacks back to
 * the inventory.
 */
package net.mcreator.lydiadaioheconomy.world.inventory;

import java.util.*;
import net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModMenus;
import net.mcreator.lydiadaioheconomy.procedures.CarteraActualizarGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GuicarteraMenu extends AbstractContainerMenu implements LydiadaiohEconomyModMenus.MenuAccessor {
   private final Map<Integer, Slot> customSlots = new HashMap<>();
   private final SimpleContainer internal = new SimpleContainer(7);

   public GuicarteraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(LydiadaiohEconomyModMenus.GUICARTERA.get(), id);
      for (int i = 0; i < 7; i++) {
         customSlots.put(i, m_38897_(new Slot(internal, i, 26 + i * 18, 30) {
            @Override
            public void m_6654_() {
               super.m_6654_();
               CarteraActualizarGUIProcedure.execute(inv.f_35978_);
            }
         }));
      }
      for (int i = 0; i < 36; i++) {
         // Index i shows inventory slot (i+9)%36. Indices 0–26 are slots 9–35 in three rows
         // starting at y 84, and indices 27–35 are hotbar slots 0–8 at y 142. For example, i=30 is
         // slot 3 at x 62.
         m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
      }
   }

   @Override
   public Map<Integer, Slot> getSlots() {
      return customSlots;
   }

   @Override
   public boolean m_6875_(Player player) {
      return true;
   }

   @Override
   public ItemStack m_7648_(Player player, int index) {
      return ItemStack.f_41583_;
   }

   @Override
   public void m_6877_(Player player) {
      super.m_6877_(player);
      m_150411_(player, internal);
   }
}
