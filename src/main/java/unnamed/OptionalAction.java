package unnamed;

import java.util.function.Consumer;

/**
 * Runs the event that an action context has follow its logged event (ActionSpanRunnable hands it
 * the context's optional event once its own event is logged).
 */
public final class OptionalAction implements Consumer {
    @Override
    public final void accept(Object followingEvent) {
        ((Runnable) followingEvent).run();
    }
}
