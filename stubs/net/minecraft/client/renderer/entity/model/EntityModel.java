// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    public int field_78090_t, field_78089_u;
    public boolean field_217113_d, field_217114_e;
}
