/*
 * Checks the registered drip armour once a single load through the loader stub has run for the
 * whole class. item reads the ObjectHolder name on a DripItem field and looks up the ArmorItem
 * registered under it. Each test then asserts slots, material numbers, texture paths or the boots
 * model's sneak flag and leg offsets.
 */
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import welbevex.dripstyle.item.DripItem;

public class DripStyleTest {
    @BeforeClass
    public static void load() {
        LoadDripStyle.load();
    }

    /**
     * Throws if DripItem has no such public field, or if the field lacks the annotation. A name
     * with no registered item comes back as null, which casts without error.
     */
    static ArmorItem item(String field) throws Exception {
        String name = DripItem.class.getField(field).getAnnotation(ObjectHolder.class).value();
        return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    @Test
    public void registration() throws Exception {
        assertEquals(CHEST, item("body").slot);
        assertEquals(LEGS, item("legs").slot);
        assertEquals(FEET, item("boots").slot);
        // Passes only while the helmet field's name matches no registered item.
        assertNull(item("helmet"));
    }

    @Test
    public void armourMaterial() throws Exception {
        IArmorMaterial material = item("boots").material;
        assertEquals(390, material.func_200896_a(FEET));
        assertEquals(330, material.func_200896_a(HEAD));
        assertEquals(6, material.func_200902_b(CHEST));
        assertEquals("drip_style:item.armor.drip.equip", material.func_200899_b().getRegistryName().toString());
    }

    @Test
    public void textures() throws Exception {
        String texture = "drip_style:textures/models/armor/drip__layer_";
        for (String piece : new String[]{"body", "legs", "boots"}) {
            // For every piece, whatever its own slot, LEGS must give layer 2 and FEET must give
            // layer 1.
            assertEquals(texture + "2.png", item(piece).getArmorTexture(null, null, LEGS, null));
            assertEquals(texture + "1.png", item(piece).getArmorTexture(null, null, FEET, null));
        }
    }

    @Test
    public void bootsModel() throws Exception {
        LivingEntity wearer = new LivingEntity();
        // Set before getArmorModel is called, since the assertions expect the returned model to
        // carry the sneak flag.
        wearer.crouching = true;
        BipedModel<?> model = item("boots").getArmorModel(wearer, null, FEET, new BipedModel<>(1.0F));
        assertTrue(model.field_228270_o_);
        assertEquals(-2, model.field_178721_j.field_78800_c, 0);
        assertEquals(2, model.field_178722_k.field_78800_c, 0);
        assertNull(item("legs").getArmorModel(wearer, null, LEGS, model));
    }
}
