// Stand-in for the game loading the mod.
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import welbevex.dripstyle.DripStyleModElements;

public class LoadDripStyle {
    public static void load() {
        // Must come before construction and the events, because these stubs prefix every
        // setRegistryName with this id, whereas Forge takes the namespace from the mod being
        // loaded.
        FMLJavaModLoadingContext.modId = DripStyleModElements.class.getAnnotation(Mod.class).value();
        new DripStyleModElements();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.get(SoundEvent.class).accept(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        bus.get(Item.class).accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        LivingEntity wearer = new LivingEntity();
        wearer.crouching = args.length > 0;
        for (Item item : ForgeRegistries.ITEMS.values()) {
            ArmorItem armor = (ArmorItem) item;
            BipedModel<?> model = item.getArmorModel(wearer, null, armor.slot, new BipedModel<>(1.0F));
            System.out.println(item.getRegistryName() + ": durability " + armor.material.func_200896_a(armor.slot)
                    + ", armour " + armor.material.func_200902_b(armor.slot)
                    + ", texture " + item.getArmorTexture(null, wearer, armor.slot, null)
                    + (model == null ? "" : ", model sneaks: " + model.field_228270_o_));
        }
    }
}
