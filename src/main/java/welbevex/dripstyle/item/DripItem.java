/*
 * Defines armor items for a mod element and a custom model for the boots. initElements builds one
 * anonymous IArmorMaterial and queues three suppliers into elements.items, each building one
 * ArmorItem that shares that material and item group, so the items are only constructed when a
 * supplier is invoked. Every piece picks its texture by slot, and the boots also swap in legs from
 * Modelarmor_drip_shoes when drawn on the client. The static fields are filled by Forge from the
 * registry names in their ObjectHolder annotations, and they stay null until then.
 */
package welbevex.dripstyle.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import welbevex.dripstyle.DripStyleModElements;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DripStyleModElements.ModElement.Tag
public class DripItem extends DripStyleModElements.ModElement {

    @ObjectHolder("drip_style:drip_helmet")
    public static final Item helmet = null;
    @ObjectHolder("drip_style:drip_chestplate")
    public static final Item body = null;
    @ObjectHolder("drip_style:drip_leggings")
    public static final Item legs = null;
    @ObjectHolder("drip_style:drip_boots")
    public static final Item boots = null;

    public DripItem(DripStyleModElements instance) {
        // The 1 is passed to the ModElement constructor unchanged.
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // Each per-slot method below indexes a four-entry array with slot.func_188454_b(), so that
        // index must be 0 to 3 or the lookup throws.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a (EquipmentSlotType slot) {
                // The array entry is scaled by 30, so an index of 1 yields 15 * 30 = 450.
                return (new int[]{13, 15, 16, 11}) [slot.func_188454_b()] * 30;
            }

            public int func_200902_b (EquipmentSlotType slot) {
                // No scaling here: an index of 2 yields 6.
                return (new int[]{2, 5, 6, 2}) [slot.func_188454_b()];
            }

            public int func_200900_a () {
                return 9;
            }

            public SoundEvent func_200899_b () {
                // The sound is fetched from the Forge registry on every call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drip_style:item.armor.drip.equip"));
            }

            public Ingredient func_200898_c () {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d () {
                return "drip";
            }

            public float func_200901_e () {
                return 0.5F;
            }

            public float func_230304_f_ () {
                return 0.0F;
            }
        };

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture path ends in layer_2 only for the LEGS slot and in layer_1 for every
                // other slot, so this chestplate draws with layer_1.
                return "drip_style:textures/models/armor/drip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("drip_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Same rule as the chestplate: rendered in the LEGS slot, this piece resolves to
                // drip__layer_2.png.
                return "drip_style:textures/models/armor/drip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("drip_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel (LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new model is built on every call, so nothing is shared between wearers.
                BipedModel armorModel = new BipedModel(1.0F);

                // Each leg comes from its own Modelarmor_drip_shoes instance, so two shoe models
                // are built per call.
                armorModel.field_178722_k = new Modelarmor_drip_shoes().left_leg;
                armorModel.field_178721_j = new Modelarmor_drip_shoes().right_leg;
                // Two values come from the wearer and one from the default model, so the new model
                // follows the wearer's current state.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();

                return armorModel;
            }

            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "drip_style:textures/models/armor/drip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("drip_boots"));
    }

    /**
     * Holds only two leg parts, which getArmorModel copies onto a BipedModel instead of rendering
     * this model directly.
     */
    public static class Modelarmor_drip_shoes extends EntityModel<Entity> {
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;

        public Modelarmor_drip_shoes() {
            field_78090_t = 64;
            field_78089_u = 32;

            // The two legs are identical apart from the pivot x, which is -2 here and 2 for the
            // left leg. Each has a tall box at texture offset (0, 16) and a short box at (0, 25),
            // pushed to z -5.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);
            right_leg.func_78784_a(0, 25).func_228303_a_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.6F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);
            left_leg.func_78784_a(0, 25).func_228303_a_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.6F, false);
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The right leg is drawn, then the left, with the given light and overlay. The colour
            // and alpha arguments are not forwarded.
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
            // The three angles are written directly into the part's fields, with no conversion.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
