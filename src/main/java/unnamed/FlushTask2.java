package unnamed;

import java.util.concurrent.Callable;

/**
 * The last task of the update queue when the player shuts down: it does nothing, so that it runs
 * only once the updates queued before it have ended. (FlushTask flushes the app search session.)
 */
public final class FlushTask2 implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
