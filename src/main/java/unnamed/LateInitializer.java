package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The startup's late initialization, started once by the app's initializer; what it starts is in no file.
 */
public final class LateInitializer {
    private final AtomicBoolean started = new AtomicBoolean();

    public void start() {
        started.set(true);
    }
}
