/*
 * Consumer of the merged readiness booleans from QueueSyncObserver: true starts the persistent
 * queue lifecycle and subscribes the hydration handler, while false stops and unsubscribes them,
 * in that same order.
 */
package unnamed;

public final class PlaybackStateListener7
        implements Consumer2 {
    public final QueueSyncObserver holder;

    public PlaybackStateListener7(QueueSyncObserver holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        boolean initialized = (Boolean) obj;
        if (initialized) {
            ((QueueLifecycle) holder.playerState.get()).start();
            ((QueueHydrationHandler) holder.queueState.get()).subscribe();
        } else {
            ((QueueLifecycle) holder.playerState.get()).stop();
            ((QueueHydrationHandler) holder.queueState.get()).unsubscribe();
        }
    }
}
