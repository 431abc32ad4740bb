// Plays the NeoForge loader for one sleep attempt.
import com.altetro.sleepnt.platform.neoforge.SleepntModNeoForge;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

public class SleepntExample {

    public static void main(String[] args) {
        new SleepntModNeoForge();
        Player.BedSleepingProblem found = args.length == 0 ? null
                : new Player.BedSleepingProblem(Component.translatable(args[0]));
        System.out.println(NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(new Player(), found)).getProblem());
    }
}
