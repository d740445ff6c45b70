// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private Component displayName;
   private Supplier<ItemStack> iconGenerator;
   private DisplayItemsGenerator displayItemsGenerator;
   public static Builder builder() { return new Builder(); }
   public Component m_40786_() { return displayName; }
   public ItemStack m_40787_() { return iconGenerator.get(); }
   /**
    * Runs the generator on each call; Minecraft's returns a list filled only when the tab's
    * contents are built.
    */
   public Collection<ItemStack> m_260957_() {
      List<ItemStack> items = new ArrayList<>();
      displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add);
      return items;
   }
   public static class Builder {
      private final CreativeModeTab tab = new CreativeModeTab();
      public Builder m_257941_(Component title) { tab.displayName = title; return this; }
      public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
      public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
      public CreativeModeTab m_257652_() { return tab; }
   }
   public interface DisplayItemsGenerator {
      void m_257865_(ItemDisplayParameters parameters, Output output);
   }
   public interface Output {
      void m_246342_(ItemStack stack);
      default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
   }
   public static class ItemDisplayParameters {}
}
