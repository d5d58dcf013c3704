// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public boolean hurtMarked;
    public Vec3 position = new Vec3(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    public Vec3 position() { return position; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
    public float getEyeHeight() { return 1.62F; }
    /**
     * Zero-size box, unlike Minecraft, which sizes it by entity dimensions.
     */
    public AABB getBoundingBox() { return new AABB(position, position); }
}
