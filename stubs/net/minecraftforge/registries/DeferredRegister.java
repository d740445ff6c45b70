// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
   private final String modid;
   private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
   private DeferredRegister(String modid) { this.modid = modid; }
   /**
    * The registry argument is ignored here, whereas Forge binds entries to it.
    */
   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid); }
   public void register(IEventBus bus) { bus.register(this); }
   public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
      RegistryObject<I> ret = new RegistryObject<>(modid + ":" + name);
      entries.put((RegistryObject<T>)ret, sup);
      return ret;
   }
   @SubscribeEvent
   private void addEntries(RegisterEvent event) { entries.forEach((o, s) -> o.value = s.get()); }
}
