/*
 * Pulls nearby experience orbs toward a player who holds this item in the selected hotbar slot or
 * the offhand, on the server only. Each inventory tick finds orbs around the player and passes
 * each to applyTargetLogic, which adds a small velocity step toward the player and sometimes
 * spawns particles.
 */
package org.welteren.nextland.magnet.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExperienceMagnetItem extends Item {

    public ExperienceMagnetItem(Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Orb motion is changed only on the server and only for players.
        if (!(level instanceof ServerLevel serverLevel) || !(entity instanceof Player player)) return;

        // Znaleziony w drugiej ręce to też aktywny
        boolean isActive = isSelected || player.getOffhandItem() == stack;

        if (!isActive) return;

        double radius = 5.0;
        // inflate grows each side by 5, so the search area is a box, not a sphere, and its corners
        // reach beyond 5 blocks.
        AABB searchArea = player.getBoundingBox().inflate(radius);
        List<ExperienceOrb> nearbyOrbs = serverLevel.getEntitiesOfClass(ExperienceOrb.class, searchArea);

        for (ExperienceOrb orb : nearbyOrbs) {
            applyTargetLogic(orb, player, serverLevel);
        }
    }

    private void applyTargetLogic(ExperienceOrb orb, Player player, ServerLevel level) {
        Vec3 orbPos = orb.position();
        // Aims at half eye height, roughly mid-body, rather than at the feet.
        Vec3 playerPos = player.position().add(0, player.getEyeHeight() * 0.5, 0);

        Vec3 direction = playerPos.subtract(orbPos);
        double distance = direction.length();

        // Stops pulling within 0.5 blocks, which also avoids normalizing a near-zero vector.
        if (distance < 0.5) return;

        Vec3 normalized = direction.normalize();
        double speed = 0.08;

        Vec3 velocity = normalized.scale(speed);
        // Adds to the existing velocity, so the pull builds by 0.08 per tick, for example 0.08 and
        // then 0.16 if nothing else slows the orb.
        orb.setDeltaMovement(orb.getDeltaMovement().add(velocity));
        // Marks the orb so its new velocity is sent to clients.
        orb.hurtMarked = true;

        // Partykuły
        if (level.getRandom().nextInt(3) == 0) {
            // t lies in [0, 0.5), so the particle appears on the orb's half of the line to the
            // player.
            double t = level.getRandom().nextDouble() * 0.5;
            Vec3 particlePos = orbPos.add(direction.scale(t));
            level.sendParticles(ParticleTypes.HAPPY_VILLAGER,
                    particlePos.x, particlePos.y + 0.1, particlePos.z,
                    1, 0.1, 0.1, 0.1, 0.01);
        }

        if (level.getRandom().nextInt(5) == 0) {
            level.sendParticles(ParticleTypes.COMPOSTER,
                    orbPos.x, orbPos.y + 0.2, orbPos.z,
                    1, 0.05, 0.05, 0.05, 0.0);
        }
    }
}
