package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Hands out a playback's one video interrupt (the player that interstitials play through) to the
 * requests queued for it, one at a time: a request is granted when no interrupt is held.
 */
public final class VideoInterruptController {
    /** The player that an interrupt plays its video through. */
    public interface Player {
        void play(MediaRequest mediaRequest, String playerType);

        void stop();

        void reset();
    }

    public final Player player;
    /** Where an interrupt's release work runs. */
    public final Executor executor;
    public final Queue<PendingInterrupt> pendingRequests = new ArrayDeque<>();
    /** The interrupt held now, or null. */
    public VideoInterrupt currentInterrupt;

    public VideoInterruptController(Player player, Executor executor) {
        this.player = player;
        this.executor = executor;
    }

    /** Grants the interrupt to the first queued request when none is held. */
    public void processPendingRequests() {
        if (currentInterrupt != null) {
            return;
        }
        PendingInterrupt next = pendingRequests.poll();
        if (next == null) {
            return;
        }
        VideoInterrupt granted = new VideoInterrupt(this);
        currentInterrupt = granted;
        next.controller.interrupt = granted;
    }
}
