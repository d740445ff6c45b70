// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
   private final List<Object[]> listeners = new ArrayList<>();
   public void register(Object target) {
      // Forge takes only static methods from a Class; this takes all.
      for (Method m : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods()) {
         if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{target, m});
      }
   }
   public void post(Object event) {
      for (Object[] l : listeners) {
         Method m = (Method)l[1];
         m.setAccessible(true);
         try {
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l[0], event);
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause());
         }
      }
   }
}
