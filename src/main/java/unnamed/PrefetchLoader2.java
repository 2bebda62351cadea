package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The activity's loader of deep-link prefetches (UriResolutionCallback, through
 * MusicActivityPeer.loaderProvider): it takes each request's key once, in the order asked, empty
 * keys left out. PrefetchLoader is the player's prefetch step, another class. No file gives the
 * fetch behind a key, so the loader keeps the keys asked for.
 */
public final class PrefetchLoader2 {
    private final Set<String> requestedKeys = new LinkedHashSet<>();

    public final synchronized void load(PrefetchRequest2 request) {
        if (request.prefetchKey != null && !request.prefetchKey.isEmpty()) {
            this.requestedKeys.add(request.prefetchKey);
        }
    }
}
