/*
 * Collects any objects under one lock; dispose calls dispose on those that are Disposable, skips
 * the rest, then empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps subscriptions together so they can be disposed at once. */
public final class SubscriptionBag {
    private final List<Object> subscriptions = new ArrayList<>();

    public synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    public synchronized void dispose() {
        for (Object subscription : subscriptions) {
            if (subscription instanceof Disposable) {
                ((Disposable) subscription).dispose();
            }
        }
        // Cleared for skipped entries too, so a second dispose touches nothing added before.
        subscriptions.clear();
    }
}
