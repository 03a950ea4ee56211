// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
        return this;
    }

    /**
     * Draws nothing, unlike Minecraft, which renders the part into the buffer.
     */
    public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
    }
}
