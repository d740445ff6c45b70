/*
 * Item whose use opens the guicartera menu for the using player, titled by the item's translation
 * key.
 */
package net.mcreator.lydiadaioheconomy.item;

import net.mcreator.lydiadaioheconomy.world.inventory.GuicarteraMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CarteraItem extends Item {
   public CarteraItem() {
      super(new Item.Properties());
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // Only the server opens the menu; m_5893_ builds a new GuicarteraMenu through the provider,
      // and the client makes its own copy. On the client this branch is skipped and only super's
      // result is returned.
      if (!world.f_46443_) {
         entity.m_5893_(new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237115_("item.lydiadaioh_economy.cartera");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               return new GuicarteraMenu(id, inventory, null);
            }
         });
      }
      return super.m_7203_(world, entity, hand);
   }
}
