package unnamed;

import android.util.Pair;
import java.util.function.Function;

/**
 * PlaybackCoordinator's stream: each media request, stamped with the fetch's time where it has no
 * receive time, and keyed by the player key for the source provider, which caches it under that key.
 */
public final class SchedulerTransform implements Function {
    public final SchedulerFactory3 schedulerFactory;

    public SchedulerTransform(SchedulerFactory3 schedulerFactory) {
        this.schedulerFactory = schedulerFactory;
    }

    @Override
    public final Object apply(Object request) {
        return Pair.create(schedulerFactory.playerKey, schedulerFactory.stamp((MediaRequest) request));
    }
}
