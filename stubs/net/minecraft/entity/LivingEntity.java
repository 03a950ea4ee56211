// Stand-in for Minecraft.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public boolean crouching, child;

    public boolean func_225608_bj_() {
        return crouching;
    }

    public boolean func_70631_g_() {
        return child;
    }
}
