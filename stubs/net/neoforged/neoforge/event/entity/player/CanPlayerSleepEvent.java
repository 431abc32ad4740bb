// Stand-in for NeoForge's sleep check event.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Carries a sleep problem; unlike NeoForge's event, it keeps no bed position or vanilla problem.
 */
public class CanPlayerSleepEvent extends Event {
    private final Player player;
    private Player.BedSleepingProblem problem;

    public CanPlayerSleepEvent(Player player, Player.BedSleepingProblem problem) {
        this.player = player;
        this.problem = problem;
    }

    public Player getEntity() {
        return player;
    }

    public Player.BedSleepingProblem getProblem() {
        return problem;
    }

    public void setProblem(Player.BedSleepingProblem problem) {
        this.problem = problem;
    }
}
