/*
 * Fans each response out to every listener in the shared set.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a watch-next response to each of the listeners. */
public final class WatchNextListenerNotifier implements Consumer {
    public final WatchNextListeners listeners;

    public WatchNextListenerNotifier(WatchNextListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void accept(Object response) {
        // The set is copy-on-write, so the loop walks a snapshot; listeners added meanwhile miss
        // this response.
        for (Object listener : this.listeners.listeners) {
            ((Consumer) listener).accept(response);
        }
    }
}
