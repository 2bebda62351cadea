package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records how the playback queue's server requests ended (CacheProvider is a static factory of
 * receiver helpers, another class under the same name): the last result of each kind ("SHUFFLE",
 * "UNSHUFFLE"), a failure logged.
 */
public class CacheProvider2 {
    private final Map<String, Boolean> results = Collections.synchronizedMap(new LinkedHashMap<>());

    public final void reportResult(String kind, boolean succeeded) {
        this.results.put(kind, succeeded);
        if (!succeeded) {
            android.util.Log.w("MusicPlaybackQueue", kind + " request failed");
        }
    }

    /** The last result of the kind: true, false, or null where none came yet. */
    public final Boolean lastResult(String kind) {
        return this.results.get(kind);
    }
}
