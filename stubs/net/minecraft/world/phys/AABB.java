// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
    private final Vec3 min, max;

    public AABB(Vec3 min, Vec3 max) { this.min = min; this.max = max; }
    public AABB inflate(double d) { return new AABB(min.add(-d, -d, -d), max.add(d, d, d)); }
    /**
     * Upper bounds are inclusive here, but Minecraft excludes them.
     */
    public boolean contains(Vec3 p) {
        return p.x >= min.x && p.x <= max.x && p.y >= min.y && p.y <= max.y && p.z >= min.z && p.z <= max.z;
    }
}
