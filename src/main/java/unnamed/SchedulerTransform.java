package unnamed;

import android.util.Pair;
import java.util.function.Function;

/**
 * PlaybackCoordinator's stream: each media request, keyed for the source provider. The scheduler
 * factory keeps no player key, so the key is none and the provider passes the request on uncached.
 */
public final class SchedulerTransform implements Function {
    public final SchedulerFactory schedulerFactory;

    public SchedulerTransform(SchedulerFactory schedulerFactory) {
        this.schedulerFactory = schedulerFactory;
    }

    @Override
    public final Object apply(Object request) {
        return Pair.create(null, request);
    }
}
