package unnamed;

import java.util.concurrent.Callable;

/**
 * The last task of the seek queue when the player shuts down: it does nothing, so that it runs only
 * once the seeks queued before it have ended.
 */
public final class SeekFlushTask implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
