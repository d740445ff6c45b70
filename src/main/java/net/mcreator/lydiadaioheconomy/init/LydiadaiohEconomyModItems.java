/*
 * Declares the mod's eight items in a Forge deferred register under the lydiadaioh_economy
 * namespace: three coins, four notes and a wallet, each bound to a registry name and a
 * constructor. Other code, such as the creative tab and the wallet balance procedure, refers to
 * the registered items through these public RegistryObject fields.
 */
package net.mcreator.lydiadaioheconomy.init;

import net.mcreator.lydiadaioheconomy.item.Billete10Item;
import net.mcreator.lydiadaioheconomy.item.Billete1Item;
import net.mcreator.lydiadaioheconomy.item.Billete50Item;
import net.mcreator.lydiadaioheconomy.item.Billete5Item;
import net.mcreator.lydiadaioheconomy.item.CarteraItem;
import net.mcreator.lydiadaioheconomy.item.MonedabronceItem;
import net.mcreator.lydiadaioheconomy.item.MonedaoroItem;
import net.mcreator.lydiadaioheconomy.item.MonedaplataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LydiadaiohEconomyModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> MONEDABRONCE;
   public static final RegistryObject<Item> MONEDAPLATA;
   public static final RegistryObject<Item> MONEDAORO;
   public static final RegistryObject<Item> BILLETE_1;
   public static final RegistryObject<Item> BILLETE_10;
   public static final RegistryObject<Item> BILLETE_5;
   public static final RegistryObject<Item> BILLETE_50;
   public static final RegistryObject<Item> CARTERA;

   static {
      // The register creates its entries only once it is attached to the mod event bus, and a
      // RegistryObject has no value to return from get() before that registration has run.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lydiadaioh_economy");
      // Constructor references act as suppliers, so each item instance is built during
      // registration, not when this class loads.
      MONEDABRONCE = REGISTRY.register("monedabronce", MonedabronceItem::new);
      MONEDAPLATA = REGISTRY.register("monedaplata", MonedaplataItem::new);
      MONEDAORO = REGISTRY.register("monedaoro", MonedaoroItem::new);
      BILLETE_1 = REGISTRY.register("billete_1", Billete1Item::new);
      BILLETE_10 = REGISTRY.register("billete_10", Billete10Item::new);
      BILLETE_5 = REGISTRY.register("billete_5", Billete5Item::new);
      BILLETE_50 = REGISTRY.register("billete_50", Billete50Item::new);
      CARTERA = REGISTRY.register("cartera", CarteraItem::new);
   }
}
