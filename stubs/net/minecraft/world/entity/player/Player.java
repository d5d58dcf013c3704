// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public ItemStack offhandItem;

    /**
     * Can be null, whereas Minecraft returns an empty stack.
     */
    public ItemStack getOffhandItem() { return offhandItem; }
}
