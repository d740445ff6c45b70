/*
 * A coin item type whose properties add only the m_41486_ call.
 */
package net.mcreator.lydiadaioheconomy.item;

import net.minecraft.world.item.Item;

public class MonedaplataItem extends Item {
   public MonedaplataItem() {
      super(new Item.Properties().m_41486_());
   }
}
