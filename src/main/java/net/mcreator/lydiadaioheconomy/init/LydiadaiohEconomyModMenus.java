/*
 * Registers the guicartera menu type, built by GuicarteraMenu's constructor, and defines
 * MenuAccessor, which lets a menu pass a named value to the open client screen.
 */
package net.mcreator.lydiadaioheconomy.init;

import java.util.Map;
import net.mcreator.lydiadaioheconomy.world.inventory.GuicarteraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class LydiadaiohEconomyModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lydiadaioh_economy");
   public static final RegistryObject<MenuType<GuicarteraMenu>> GUICARTERA = REGISTRY.register("guicartera", () -> IForgeMenuType.create(GuicarteraMenu::new));

   public interface MenuAccessor {
      Map<Integer, Slot> getSlots();

      /**
       * Does nothing on the server side, when needClientUpdate is false, or when the current
       * screen is not a ScreenAccessor; the side test comes first, so Minecraft's instance is read
       * only on the client.
       */
      default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
         if (player.m_9236_().f_46443_ && needClientUpdate
            && Minecraft.m_91087_().f_91080_ instanceof LydiadaiohEconomyModScreens.ScreenAccessor accessor) {
            accessor.updateMenuState(elementType, name, elementState);
         }
      }
   }
}
