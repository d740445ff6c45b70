// Stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
   private final String id;
   T value;

   RegistryObject(String id) { this.id = id; }
   public String getId() { return id; }

   public T get() {
      if (value == null) throw new NullPointerException("Registry Object not present: " + id);
      return value;
   }
}
