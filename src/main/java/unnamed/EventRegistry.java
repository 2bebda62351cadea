/*
 * Keeps observer lists in an ArrayMap keyed by call identifier, reading it only while holding lock
 * so concurrent callers see a consistent map. isRegistered reports whether an identifier has a
 * list. getMatchingIds returns an empty set when none is registered. Both notify methods do
 * nothing when the list is missing or empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventRegistry {

    /**
     * Lists of registered observers, keyed by name.
     *
     * <p>Access is guarded by {@link #lock}.
     */
    public final Map listeners;
    /**
     * Guards listeners; each of the four methods synchronizes on it.
     */
    public final Object lock;
    /**
     * Volatile, so threads reading it without taking the lock still see the latest write.
     */
    public volatile boolean released;

    public EventRegistry() {
        this.lock = new Object();
        // ArrayMap does not synchronize itself, so every access goes through lock.
        this.listeners = new ArrayMap();
        this.released = false;
    }

    /**
     * Takes the lock so a concurrent change to the map cannot interleave with the key check.
     */
    public final boolean isRegistered(String grantCall) {
        synchronized (this.lock) {
            boolean containsKey = this.listeners.containsKey(grantCall);
            return containsKey;
        }
    }

    public final void notifyTerminal(String callIdentifier) {
        synchronized (this.lock) {
            List listeners = (List) this.listeners.get(callIdentifier);
            if (listeners != null && !listeners.isEmpty()) {
                if (listeners.size() > 0) {
                    ObserverCallback observer = ((ObserverInfo) listeners.get(0)).observerCallback;
                    throw null;
                }
                this.released = true;
            }
        }
    }

    public final Set getMatchingIds(String callIdentifier, String accountId) {
        synchronized (this.lock) {
            List listenerList = (List) this.listeners.get(callIdentifier);
            // An identifier with no list yields an immutable empty set rather than null.
            if (listenerList == null) {
                return Collections.emptySet();
            }
            ArraySet result = new ArraySet();
            AppSearchPrefixUtil.buildPrefix(callIdentifier, accountId);
            if (listenerList.size() > 0) {
                CallerAccess filter = ((ObserverInfo) listenerList.get(0)).listeningPackageAccess;
                throw null;
            }
            return result;
        }
    }

    public final void notifyListeners(String callIdentifier, String accountId) {
        synchronized (this.lock) {
            List listeners = (List) this.listeners.get(callIdentifier);
            if (listeners != null && !listeners.isEmpty()) {
                AppSearchPrefixUtil.buildPrefix(callIdentifier, accountId);
                if (listeners.size() > 0) {
                    CallerAccess filter = ((ObserverInfo) listeners.get(0)).listeningPackageAccess;
                    throw null;
                }
                this.released = true;
            }
        }
    }
}
