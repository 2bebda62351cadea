/*
 * Contract for the queue hydration controller: it pushes restored entries into persistence and
 * attaches or detaches the event subscriptions.
 */
package unnamed;

public interface QueueHydrationHandler {
    void applyDelta(QueueDelta delta);

    void applyCurrentEntry(RestoredQueue queueItem);

    void hydrateRestoredQueue(RestoredQueue queueItem);

    void parseDelta(QueueDelta delta);

    void subscribe();

    void unsubscribe();
}
