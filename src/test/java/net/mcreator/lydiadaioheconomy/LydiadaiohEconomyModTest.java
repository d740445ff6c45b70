/*
 * JUnit checks of the mod after Example.load runs once: registry ids and tab contents, the menu's
 * slot layout, the saldo text shown for given stacks, and the stacks handed back on close.
 */
package net.mcreator.lydiadaioheconomy;

import static net.mcreator.lydiadaioheconomy.Example.*;
import static net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lydiadaioheconomy.init.*;
import net.mcreator.lydiadaioheconomy.procedures.CarteraActualizarGUIProcedure;
import net.mcreator.lydiadaioheconomy.world.inventory.GuicarteraMenu;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class LydiadaiohEconomyModTest {
   @BeforeAll
   static void start() {
      load();
   }

   @Test
   void loadsItemsMenuAndTab() {
      CreativeModeTab tab = LydiadaiohEconomyModTabs.LYDIADAIOHECONOMY.get();
      String ids = LydiadaiohEconomyModMenus.GUICARTERA.getId() + " " + tab.m_40786_().getString() + " " + tab.m_40787_();
      for (var item : REGISTRY.getEntries()) ids += " " + item.getId() + (item.get().m_41475_() ? "*" : "");
      // "1 MonedaplataItem" is the tab icon; an asterisk marks a fire-resistant item, and items
      // appear in registration order.
      assertEquals("guicartera item_group.lydiadaioh_economy.lydiadaioheconomy 1 MonedaplataItem monedabronce* monedaplata* monedaoro* "
         + "billete_1 billete_10 billete_5 billete_50 cartera", ids.replace("lydiadaioh_economy:", ""));
      assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
   }

   @Test
   void walletShowsBalanceAndGivesItBack() {
      var player = useWallet();
      var menu = (GuicarteraMenu)player.f_36096_;
      assertEquals(43, menu.f_38839_.size());
      assertEquals(menu.f_38839_.subList(0, 7), menu.getSlots().values().stream().toList());
      put(player, 0, new ItemStack(MONEDABRONCE.get(), 23));
      put(player, 6, new ItemStack(BILLETE_5.get(), 2));
      // 23 × 0.01 + 2 × 5 = 10.23, and the CARTERA stack adds nothing.
      assertEquals("item.lydiadaioh_economy.cartera\nSaldo: 10.23€\n", put(player, 1, new ItemStack(CARTERA.get())));
      menu.m_6877_(player);
      String inventory = "";
      for (int i = 0; i < 5; i++) inventory += player.m_150109_().m_8020_(i) + ", ";
      // Slot 0 keeps the CARTERA that was used. On close the seven stacks go to the first empty
      // slots, so the empty ones land in slot 3 until the BILLETE_5 stack fills it.
      assertEquals("1 CarteraItem, 23 MonedabronceItem, 1 CarteraItem, 2 Billete5Item, 0 null, ", inventory);
      assertTrue(menu.getSlots().get(6).m_7993_().m_41619_());
   }

   @Test
   void balanceRules() {
      String shown = "";
      for (var item : REGISTRY.getEntries()) {
         // substring(32) drops the 32-character title line; each fresh wallet holds three of one
         // item.
         shown += put(useWallet(), 6, new ItemStack(item.get(), 3)).substring(32);
      }
      // Per unit, in registry order: 0.01, 0.1, 1, 1, 10, 5, 50, and 0 for CARTERA.
      assertEquals("Saldo: 0.03€\nSaldo: 0.3€\nSaldo: 3€\nSaldo: 3€\nSaldo: 30€\nSaldo: 15€\nSaldo: 150€\nSaldo: 0€\n", shown);
      put(useWallet(), 0, new ItemStack(MONEDAORO.get()));
      // With no open menu, the procedure must neither throw nor change the 1€ already shown.
      minecraft.f_91074_.f_36096_ = null;
      CarteraActualizarGUIProcedure.execute(minecraft.f_91074_);
      assertTrue(draw().endsWith("Saldo: 1€\n"));
   }
}
