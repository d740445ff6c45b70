/*
 * Client-only setup hook that hands the wallet menu type and the GuicarteraScreen constructor to
 * MenuScreens. It also declares a callback interface for menu state updates sent by element type
 * and name.
 */
package net.mcreator.lydiadaioheconomy.init;

import net.mcreator.lydiadaioheconomy.client.gui.GuicarteraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LydiadaiohEconomyModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the call to the main thread after parallel setup. GUICARTERA.get()
      // needs the menu register filled by then.
      event.enqueueWork(() -> MenuScreens.m_96206_(LydiadaiohEconomyModMenus.GUICARTERA.get(), GuicarteraScreen::new));
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
