/*
 * Drives the mod without a game: load() registers it and fires the mod-bus events, useWallet()
 * opens the CARTERA menu on both sides, and put() mirrors one slot change on the server and client
 * menus and returns the text the screen draws. main prints what each step leaves, ending with the
 * inventory after the menu closes.
 */
package net.mcreator.lydiadaioheconomy;

import static net.mcreator.lydiadaioheconomy.init.LydiadaiohEconomyModItems.*;

import net.mcreator.lydiadaioheconomy.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part and a player's against the stand-in in stubs/.
public class Example {
   static final Minecraft minecraft = Minecraft.m_91087_();

   static void load() {
      new LydiadaiohEconomyMod();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      bus.register(LydiadaiohEconomyModScreens.class);
      // RegisterEvent gives every RegistryObject its value, and get throws until then, so it must
      // come before client setup and any use of the items.
      bus.post(new RegisterEvent());
      bus.post(new FMLClientSetupEvent());
      // Must be set before useWallet, because opening a menu builds the client copy from this
      // player's inventory.
      minecraft.f_91074_ = new Player(new Level(true));
   }

   // A server player uses the wallet in its hand.
   static Player useWallet() {
      Player player = new Player(new Level(false));
      // Slot 0, because m_21120_ returns that slot whatever the hand.
      player.m_150109_().m_6836_(0, new ItemStack(CARTERA.get()));
      player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
      return player;
   }

   // As a click does, on both sides; returns what the screen shows.
   static String put(Player player, int slot, ItemStack stack) {
      // Each side's menu has its own slots and container, so the stack is set on both; m_5852_
      // then runs that slot's m_6654_.
      player.f_36096_.f_38839_.get(slot).m_5852_(stack);
      minecraft.f_91074_.f_36096_.f_38839_.get(slot).m_5852_(stack);
      return draw();
   }

   static String draw() {
      GuiGraphics graphics = new GuiGraphics();
      minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
      return graphics.toString();
   }

   public static void main(String[] args) {
      load();
      CreativeModeTab tab = LydiadaiohEconomyModTabs.LYDIADAIOHECONOMY.get();
      System.out.println(REGISTRY.getEntries().stream().map(item -> item.getId()).toList() + "\n" + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
      Player player = useWallet();
      System.out.println(player.f_36096_.f_38839_.size() + " slots: " + player.f_36096_ + ", " + minecraft.f_91074_.f_36096_ + ", " + minecraft.f_91080_);
      ItemStack[] stacks = {new ItemStack(MONEDABRONCE.get(), 23), new ItemStack(BILLETE_5.get(), 2), new ItemStack(CARTERA.get())};
      for (int i = 0; i < 3; i++) System.out.print("put " + stacks[i] + ":\n" + put(player, i, stacks[i]));
      // m_6877_ moves the menu's seven internal stacks into free inventory slots.
      player.f_36096_.m_6877_(player);
      for (int i = 0; i < 4; i++) System.out.println("closed: " + player.m_150109_().m_8020_(i));
   }
}
