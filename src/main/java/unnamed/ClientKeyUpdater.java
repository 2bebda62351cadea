/*
 * Maps a client key to whether the tracker took it as new, meaning it differed from the last key
 * or no key existed yet.
 */
package unnamed;

import java.util.function.Function;

public final class ClientKeyUpdater implements Function {
    public final PlaybackEventTracker tracker;

    public ClientKeyUpdater(PlaybackEventTracker tracker) {
        this.tracker = tracker;
    }

    public final Object apply(Object arg) {
        String clientKey = (String) arg;
        return Boolean.valueOf(tracker.updateLastKey(clientKey));
    }
}
