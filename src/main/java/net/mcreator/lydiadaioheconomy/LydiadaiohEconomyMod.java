/*
 * Entry point that hooks the item, tab and menu deferred registers to the mod event bus; their
 * entries get values only when that bus later posts RegisterEvent.
 */
package net.mcreator.lydiadaioheconomy;

import net.mcreator.lydiadaioheconomy.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lydiadaioh_economy")
public class LydiadaiohEconomyMod {
   public LydiadaiohEconomyMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      LydiadaiohEconomyModItems.REGISTRY.register(bus);
      LydiadaiohEconomyModTabs.REGISTRY.register(bus);
      LydiadaiohEconomyModMenus.REGISTRY.register(bus);
   }
}
