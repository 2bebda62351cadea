/*
 * Builds the fallback latency action for handleWatchEndpoint. It runs only when the params carry
 * none, and it asks the activity's latency holder for event 4.
 */
package unnamed;

import java.util.function.Supplier;

public final class PlayerStateSupplier implements Supplier {
    public final MusicWatchController controller;

    public PlayerStateSupplier(MusicWatchController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        LatencyLoggerHolder activity =
                (LatencyLoggerHolder) controller.activityProvider.get();
        return activity.getEvent(4);
    }
}
