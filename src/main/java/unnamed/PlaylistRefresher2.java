package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What ComponentFactory2's case 836 builds under the name PlaylistRefresher: another class than
 * PlaylistRefresher, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class PlaylistRefresher2 {
    public final InstanceProvider instanceProvider;
    public final Clock3 clock3;
    public final ScheduledExecutorService scheduledExecutorService;

    public PlaylistRefresher2(
            InstanceProvider instanceProvider,
            Clock3 clock3,
            ScheduledExecutorService scheduledExecutorService) {
        this.instanceProvider = instanceProvider;
        this.clock3 = clock3;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
