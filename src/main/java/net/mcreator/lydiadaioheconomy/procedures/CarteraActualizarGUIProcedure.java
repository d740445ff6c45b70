/*
 * Computes the euro balance of the coins and notes in the first seven slots of the player's open
 * wallet menu and sends it to that menu as text. For each slot, the item is compared against seven
 * currency items, and its stack count is multiplied by that item's face value and summed. The
 * total is formatted and sent through the menu's MenuAccessor under the name saldo_cartera. A
 * non-player entity, or a menu that is not a MenuAccessor, produces no update.
 */
package net.mcreator.lydiadaioheconomy.procedures;

import java.text.DecimalFormat;

import net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModItems;
import net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarteraActualizarGUIProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         String texto_final = "";
         // The accumulators are doubles. slot_actual mirrors index0 and is cast back to int for
         // each slot lookup.
         double saldo_total = 0.0F;
         double slot_actual = 0.0F;
         double num_items_slot = 0.0F;
         double valor = 0.0F;

         // Sum the value of the coins and notes held in the wallet's slots
         for(int index0 = 0; index0 < 7; ++index0) {
            // Each check reads slot slot_actual. When the entity is not a player or its open menu
            // is not a MenuAccessor, the empty stack is used instead, which matches no currency,
            // so nothing is added. The menu must have slots 0 to 6.
            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.MONEDABRONCE.get()) {
               // A slot holds one item type, so at most one of the seven branches adds for it. For
               // example, 30 of these coins add 30 * 0.01 = 0.3.
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               valor = num_items_slot * 0.01;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.MONEDAPLATA.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               valor = num_items_slot * 0.1;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.MONEDAORO.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               // This coin and BILLETE_1 share a face value of 1.0.
               valor = num_items_slot * 1.0;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.BILLETE_1.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               valor = num_items_slot * 1.0;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.BILLETE_5.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               valor = num_items_slot * 5.0;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.BILLETE_10.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               valor = num_items_slot * 10.0;
               saldo_total += valor;
            }

            if ((
               entity instanceof Player _plr
                  ? (
                     _plr.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get((int)slot_actual).m_7993_()
                        : ItemStack.f_41583_
                  )
                  : ItemStack.f_41583_
            )
                  .m_41720_()
               == LydiadaiohEconomyModItems.BILLETE_50.get()) {
               num_items_slot = getAmountInGUISlot(entity, (int)slot_actual);
               // The largest face value: a slot with 3 of these adds 150.
               valor = num_items_slot * 50.0;
               saldo_total += valor;
            }

            // Incremented once per iteration so it stays equal to index0.
            ++slot_actual;
         }

         // The ##.## pattern rounds to at most two decimals (half-even), drops trailing zeros and
         // does not limit integer digits. For example, 3 MONEDABRONCE plus 2 BILLETE_5 sum to
         // about 10.03 and show as Saldo: 10.03€, while 2 BILLETE_50 show as Saldo: 100€. The
         // rounding also hides floating-point error from the 0.01 and 0.1 factors. The decimal
         // separator follows the default locale.
         texto_final = "Saldo: " + new DecimalFormat("##.##").format(saldo_total) + "\u20ac";
         if (entity instanceof Player _player
            && _player.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menuAccessor) {
            // Element type 0 and the name saldo_cartera select the menu element that receives the
            // balance text.
            _menuAccessor.sendMenuStateUpdate(_player, 0, "saldo_cartera", texto_final, true);
         }
      }
   }

   /**
    * Returns the stack count in slot sltid of the player's open MenuAccessor menu. Returns 0 when
    * the entity is not a player or the menu is not a MenuAccessor.
    */
   private static int getAmountInGUISlot(Entity entity, int sltid) {
      if (entity instanceof Player _player && _player.f_36096_ instanceof LydiadaiohEconomyModMenus.MenuAccessor _menu) {
         ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
         // A null slot stack falls through and gives 0.
         if (stack != null) {
            return stack.m_41613_();
         }
      }

      return 0;
   }
}
