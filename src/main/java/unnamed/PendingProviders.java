package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Crash journal providers registered before the crash reporter exists, by key, until they are flushed into its stores. */
public final class PendingProviders {
    private final Map providers = new ConcurrentHashMap();

    public final Map getProviders() {
        return this.providers;
    }
}
