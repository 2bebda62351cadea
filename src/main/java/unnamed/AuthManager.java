package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The auth manager that its callers build and hand on.
 */
public final class AuthManager {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public Object paused;

    public void addListener(ReelPlayerFetcher reelPlayerFetcher) {
        listeners.add(reelPlayerFetcher);
    }
}
