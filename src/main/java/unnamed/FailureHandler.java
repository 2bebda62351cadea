package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.UUID;

/** An async function which reports the error for each effect id and returns a failed future. */
public final class FailureHandler implements AsyncFunction<Exception, EffectSegment> {
    /**
     * Every id in this list gets its own error event, in list order; an empty list publishes
     * nothing.
     */
    public final List<UUID> effects;

    public final EffectManager manager;

    public FailureHandler(
            EffectManager manager, List<UUID> effects) {
        this.manager = manager;
        this.effects = effects;
    }

    @Override
    public ListenableFuture<EffectSegment> apply(Exception error) {
        ErrorReporter6 reporter = new ErrorReporter6(manager, error);
        effects.forEach(reporter);
        // The original exception is passed on, so callers of the future still see the load fail
        // after reporting.
        return Futures.immediateFailedFuture(error);
    }
}
