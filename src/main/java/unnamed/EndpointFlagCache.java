/*
 * Stores per-command boolean overrides for endpoints in an LRU cache of 256 entries. isEnabled
 * returns the stored override for the endpoint's command if there is one, and otherwise the
 * endpoint's defaultEnabled.
 */
package unnamed;

import android.util.LruCache;

public final class EndpointFlagCache {
    /**
     * Null commands are keyed as the default instance. Past 256 entries, the least recently used
     * override is evicted, and its endpoint falls back to its default.
     */
    private final LruCache cache = new LruCache(256);

    public final void setOverride(Endpoint endpoint, boolean enabled) {
        Command command = endpoint.command;
        if (command == null) {
            command = Command.defaultInstance;
        }

        this.cache.put(command, enabled);
    }

    public final boolean isEnabled(Endpoint endpoint) {
        Command command = endpoint.command;
        if (command == null) {
            command = Command.defaultInstance;
        }

        LruCache cache = this.cache;
        if (cache.get(command) != null) {
            command = endpoint.command;
            if (command == null) {
                command = Command.defaultInstance;
            }

            return (Boolean) cache.get(command);
        } else {
            return endpoint.defaultEnabled;
        }
    }
}
