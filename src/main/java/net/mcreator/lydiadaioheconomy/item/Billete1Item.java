/*
 * An item type with default Item.Properties and no behaviour.
 */
package net.mcreator.lydiadaioheconomy.item;

import net.minecraft.world.item.Item;

public class Billete1Item extends Item {
   public Billete1Item() {
      super(new Item.Properties());
   }
}
