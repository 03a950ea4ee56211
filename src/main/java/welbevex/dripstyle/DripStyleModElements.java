/*
 * Sets up the mod's registrations. The constructor hands itself to a DripItem and runs its
 * initElements before subscribing two listeners. The item listener calls every supplier in items
 * and registers the results in one batch. The sound listener registers one equip sound.
 */
package welbevex.dripstyle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import welbevex.dripstyle.item.DripItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drip_style")
public class DripStyleModElements {
    /**
     * Filled during construction, but no supplier is called until the item registry event fires,
     * so the items are built at registration time and not earlier.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public DripStyleModElements() {
        new DripItem(this).initElements();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) ->
                event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
        // The SoundEvent is built from the full drip_style id, while setRegistryName gets only the
        // path and takes its namespace from the registry entry.
        bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) ->
                event.getRegistry().registerAll(new SoundEvent(new ResourceLocation("drip_style:item.armor.drip.equip"))
                        .setRegistryName("item.armor.drip.equip")));
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final DripStyleModElements elements;

        public ModElement(DripStyleModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}
