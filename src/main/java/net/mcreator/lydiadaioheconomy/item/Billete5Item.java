/*
 * An item type with default Item.Properties and no behaviour.
 */
package net.mcreator.lydiadaioheconomy.item;

import net.minecraft.world.item.Item;

public class Billete5Item extends Item {
   public Billete5Item() {
      super(new Item.Properties());
   }
}
