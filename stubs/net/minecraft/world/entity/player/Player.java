// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

/**
 * Concrete here, unlike Minecraft's abstract Player.
 */
public class Player {

    public record BedSleepingProblem(Component message) {
    }
}
