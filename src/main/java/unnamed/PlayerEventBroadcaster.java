/*
 * Sends player events (progress, named events, media changes, state changes and seeks) to every
 * registered PlayerEventListener2. Listeners sit in a set backed by a WeakHashMap, so registering
 * does not keep a listener alive. A listener that is garbage-collected drops out without
 * removeListener. Add, remove and snapshot all lock this object. Each notify method copies the set
 * through getListeners and then calls the listeners with no lock held. A listener may therefore
 * add or remove listeners during a callback; the change does not affect the pass already running.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlayerEventBroadcaster extends Feature {
    /**
     * As a set, adding the same listener twice registers it once, and one remove takes it out.
     * Membership follows the listeners' equals and hashCode.
     */
    final Set listeners = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * The event argument is not forwarded; listeners get only the position, video id and endpoint.
     */
    public final void notifyProgress(long position, VideoId videoId, ReelWatchEndpoint watchEndpoint, int event) {
        List playerEventListenerList = getListeners();
        int playerEventListenerListSize = playerEventListenerList.size();
        for (int index = 0; index < playerEventListenerListSize; ++index) {
            ((PlayerEventListener2) playerEventListenerList.get(index)).onProgress(position, videoId, watchEndpoint);
        }
    }

    public final void removeListener(PlayerEventListener2 playerEventListener) {
        synchronized(this) {
            this.listeners.remove(playerEventListener);
        }
    }

    public final void notifyEvent(String event, VideoId videoId) {
        List playerEventListenerList = getListeners();
        int playerEventListenerListSize = playerEventListenerList.size();
        for (int index = 0; index < playerEventListenerListSize; ++index) {
            ((PlayerEventListener2) playerEventListenerList.get(index)).onEvent(event, videoId);
        }

    }

    /**
     * The list is fixed before the loop, so a listener removed during this pass is still called.
     */
    @Override
    public final void notifyMediaChanged(MediaSwitch event, MediaRequest stateEvent) {
        List playerEventListenerList = getListeners();
        int playerEventListenerListSize = playerEventListenerList.size();
        for (int index = 0; index < playerEventListenerListSize; ++index) {
            ((PlayerEventListener2) playerEventListenerList.get(index)).onMediaChanged(event, stateEvent);
        }

    }

    // Snapshot of the weakly held listeners, so callbacks run outside the lock.
    public final ArrayList getListeners() {
        synchronized(this) {
            return new ArrayList(this.listeners);
        }
    }

    public final void addListener(PlayerEventListener2 playerEventListener) {
        synchronized(this) {
            this.listeners.add(playerEventListener);
        }
    }

    /**
     * The boolean is passed through unchanged; StreamingWatchResponseHandler sets it true for
     * user-initiated or cached results.
     */
    public final void notifyStateChanged(VideoId videoId, ReelWatchEndpoint watchEndpoint, boolean event) {
        List playerEventListenerList = getListeners();
        int playerEventListenerListSize = playerEventListenerList.size();
        for (int index = 0; index < playerEventListenerListSize; ++index) {
            ((PlayerEventListener2) playerEventListenerList.get(index)).onStateChanged(videoId, watchEndpoint, event);
        }
    }

    public final void notifySeek(long position, VideoId videoId, ReelWatchEndpoint watchEndpoint, boolean fromUser) {
        List playerEventListenerList = getListeners();
        int playerEventListenerListSize = playerEventListenerList.size();
        for (int index = 0; index < playerEventListenerListSize; ++index) {
            ((PlayerEventListener2) playerEventListenerList.get(index)).onSeek(position, videoId, watchEndpoint, fromUser);
        }
    }
}
