// Stand-in for Minecraft's ServerLevel. It draws no particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
    public final List<Entity> entities = new ArrayList<>();
    private final Random random = new Random();

    public Random getRandom() { return random; }

    /**
     * Tests position only, unlike Minecraft, which matches bounding boxes intersecting the area.
     */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
        return entities.stream().filter(e -> type.isInstance(e) && area.contains(e.position())).map(type::cast).toList();
    }

    public void sendParticles(ParticleTypes type, double... args) {}
}
