package unnamed;

/**
 * The subscription that PlaybackHandler keeps while playback is interrupted: the manager it is
 * acquired from, the key it is acquired under, and the one currently held (null when none).
 * VideoPlayingListener acquires it on an interruption and releases and cancels it once a video
 * plays again.
 */
public final class SubscriptionHolder {
    /** Hands out subscriptions by key and takes them back. */
    public interface Manager {
        Subscription2 acquire(Object key);

        void release();
    }

    public final Manager manager;
    public final Object key;
    public Subscription2 current;

    public SubscriptionHolder(Manager manager, Object key) {
        this.manager = manager;
        this.key = key;
    }
}
