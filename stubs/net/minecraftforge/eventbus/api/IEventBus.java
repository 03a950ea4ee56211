// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

public class IEventBus extends HashMap<Class<?>, Consumer<Object>> {
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        // Replaces any earlier listener; Forge keeps all.
        put(type, (Consumer<Object>) listener);
    }
}
