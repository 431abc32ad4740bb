/*
 * Decides whether a player may sleep at the current moment.
 */
package com.altetro.sleepnt;

import net.minecraft.world.entity.player.Player;

public class SleepntRules {
    
    public static boolean canSleepNow(Player player) {
        // Any player, even null, gets false, since the argument is never read.
        return false;
    }


}
