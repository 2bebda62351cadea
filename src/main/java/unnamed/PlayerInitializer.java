package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The player's one-time set-up, made once per process however often it is asked for. */
public final class PlayerInitializer {
    private static final AtomicBoolean INITIALIZED = new AtomicBoolean();

    /** Runs the set-up once. */
    public static void init() {
        INITIALIZED.compareAndSet(false, true);
    }

    public static boolean isInitialized() {
        return INITIALIZED.get();
    }
}
