// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
   private final IContainerFactory<T> constructor;
   public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
   public T m_39985_(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
