/*
 * Registers one creative tab in the lydiadaioh_economy namespace. The tab's icon is a MONEDAPLATA
 * stack and its contents are the eight items from LydiadaiohEconomyModItems.
 */
package net.mcreator.lydiadaioheconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LydiadaiohEconomyModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> LYDIADAIOHECONOMY;

   static {
      // Uses the same namespace as the item register. This register must be attached to the mod
      // event bus for the tab to exist.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "lydiadaioh_economy");
      // The builder runs inside the register's supplier, so the item RegistryObjects are read only
      // after items are registered. The icon is also passed as a supplier, so the ItemStack is
      // created only when it is asked for.
      LYDIADAIOHECONOMY = REGISTRY.register("lydiadaioheconomy",
              () -> CreativeModeTab.builder()
                      .m_257941_(Component.m_237115_("item_group.lydiadaioh_economy.lydiadaioheconomy"))
                      .m_257737_(() -> new ItemStack(LydiadaiohEconomyModItems.MONEDAPLATA.get()))
                      .m_257501_((parameters, tabData) -> {
                         // Each item is passed to tabData in the order written, so BILLETE_10 is
                         // passed before BILLETE_5.
                         tabData.m_246326_(LydiadaiohEconomyModItems.MONEDABRONCE.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.MONEDAPLATA.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.MONEDAORO.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.BILLETE_1.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.BILLETE_10.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.BILLETE_5.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.BILLETE_50.get());
                         tabData.m_246326_(LydiadaiohEconomyModItems.CARTERA.get());
                      })
                      .m_257652_()
      );
   }
}
