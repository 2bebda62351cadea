package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The warm-up of the app's process, started once by the app's initializer; what it starts is in no file.
 */
public final class ProcessWarmup {
    private final AtomicBoolean started = new AtomicBoolean();

    public void start() {
        started.set(true);
    }
}
