/*
 * Registers a NeoForge listener that refuses bed sleep with the standard "no sleep" bed message
 * whenever SleepntRules.canSleepNow rejects the player.
 */
package com.altetro.sleepnt.platform.neoforge;

import com.altetro.sleepnt.SleepntRules;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@Mod("sleepnt")
public class SleepntModNeoForge {

    public SleepntModNeoForge() {
        NeoForge.EVENT_BUS.addListener(this::onCanPlayerSleep);
    }

    private void onCanPlayerSleep(CanPlayerSleepEvent event) {
        // A problem already set by another check is kept, so its message is not replaced.
        if (event.getProblem() != null) {
            return;
        }
        if (!SleepntRules.canSleepNow(event.getEntity())) {
            event.setProblem(new Player.BedSleepingProblem(
                    Component.translatable("block.minecraft.bed.no_sleep")
            ));
        }
    }
}
