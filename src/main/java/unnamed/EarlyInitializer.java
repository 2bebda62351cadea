package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The startup's early initialization, started once by the app's initializer; what it starts is in no file.
 */
public final class EarlyInitializer {
    private final AtomicBoolean started = new AtomicBoolean();

    public void start() {
        started.set(true);
    }
}
