// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_178721_j, field_178722_k;
    public boolean field_228270_o_;

    /**
     * Both renderer fields stay null, unlike Minecraft.
     */
    public BipedModel(float modelSize) {
    }
}
