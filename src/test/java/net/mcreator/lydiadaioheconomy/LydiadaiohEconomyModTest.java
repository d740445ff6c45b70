package net.mcreator.lydiadaioheconomy;

import static net.mcreator.lydiadaioheconomy.Example.*;
import static net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lydiadaioheconomy.client.gui.GuicarteraScreen;
import net.mcreator.lydiadaioheconomy.init.*;
import net.mcreator.lydiadaioheconomy.procedures.CarteraActualizarGUIProcedure;
import net.mcreator.lydiadaioheconomy.world.inventory.GuicarteraMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class LydiadaiohEconomyModTest {
   @BeforeAll
   static void start() {
      load();
   }

   @Test
   void registersItemsAndMenu() {
      String ids = LydiadaiohEconomyModMenus.GUICARTERA.getId();
      for (var item : REGISTRY.getEntries()) ids += " " + item.getId() + (item.get().m_41475_() ? "*" : "");
      assertEquals("guicartera monedabronce* monedaplata* monedaoro* billete_1 billete_10 billete_5 billete_50 cartera", ids.replace("lydiadaioh_economy:", ""));
   }

   @Test
   void tabListsItems() {
      CreativeModeTab tab = LydiadaiohEconomyModTabs.LYDIADAIOHECONOMY.get();
      assertEquals("item_group.lydiadaioh_economy.lydiadaioheconomy", tab.m_40786_().getString());
      assertSame(MONEDAPLATA.get(), tab.m_40787_().m_41720_());
      assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
   }

   @Test
   void walletOpensOnBothSides() {
      GuicarteraMenu menu = (GuicarteraMenu)useWallet().f_36096_;
      assertEquals(43, menu.f_38839_.size());
      assertEquals(menu.f_38839_.subList(0, 7), menu.getSlots().values().stream().toList());
      assertInstanceOf(GuicarteraMenu.class, minecraft.f_91074_.f_36096_);
      assertInstanceOf(GuicarteraScreen.class, minecraft.f_91080_);
   }

   @Test
   void screenShowsBalance() {
      Player player = useWallet();
      put(player, 0, new ItemStack(MONEDABRONCE.get(), 23));
      put(player, 1, new ItemStack(BILLETE_5.get(), 2));
      assertEquals("item.lydiadaioh_economy.cartera\nSaldo: 10.23€\n", put(player, 2, new ItemStack(new Item(new Item.Properties()))));
   }

   @Test
   void balanceRules() {
      Item[] money = {MONEDABRONCE.get(), MONEDAPLATA.get(), MONEDAORO.get(), BILLETE_1.get(), BILLETE_5.get(), BILLETE_10.get(), BILLETE_50.get()};
      String[] values = {"0.01", "0.1", "1", "1", "5", "10", "50"};
      for (int i = 0; i < 7; i++) assertTrue(put(useWallet(), 0, new ItemStack(money[i])).endsWith(" " + values[i] + "€\n"));
      String shown = put(useWallet(), 6, new ItemStack(MONEDAPLATA.get(), 3));
      assertTrue(shown.endsWith(" 0.3€\n"));
      CarteraActualizarGUIProcedure.execute(new Player(new Level(true)));
      assertEquals(shown, draw());
   }

   @Test
   void closingGivesItemsBack() {
      Player player = useWallet();
      ItemStack coins = new ItemStack(MONEDAORO.get(), 5);
      put(player, 6, coins);
      player.f_36096_.m_6877_(player);
      assertSame(coins, player.m_150109_().m_8020_(1));
      assertTrue(player.m_150109_().m_8020_(2).m_41619_() && player.f_36096_.f_38839_.get(6).m_7993_().m_41619_());
   }
}
