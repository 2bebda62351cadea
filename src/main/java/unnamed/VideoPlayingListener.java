/*
 * Holds or releases a subscription on the playback handler depending on player state. An
 * interrupted state acquires one from the manager if none is held. A later VIDEO_PLAYING state
 * releases the manager and cancels the held subscription. The handler's subscribed flag stops each
 * change from repeating while the state stays the same.
 */
package unnamed;

public final class VideoPlayingListener implements Consumer2 {

    public final PlaybackHandler handler;

    public VideoPlayingListener(PlaybackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object object) {
        VideoStage state = ((PlayerStateChange) object).state;
        if (state.isInterrupted() && !handler.subscribed) {
            handler.subscribed = true;
            SubscriptionHolder subscription = handler.subscriptionHolder;
            // Acquires only when nothing is held, so an existing subscription is kept rather than
            // replaced.
            if (subscription.current == null) {
                subscription.current = subscription.manager.acquire(subscription.key);
            }
        } else if (handler.subscribed && state.matches(VideoStage.VIDEO_PLAYING)) {
            /* Unsubscribe from the subscription holder */
            handler.subscribed = false;
            SubscriptionHolder subscription = handler.subscriptionHolder;
            // The manager is released even when no subscription is currently held.
            subscription.manager.release();
            Subscription2 sub = subscription.current;
            if (sub != null) {
                sub.cancel();
                subscription.current = null;
            }
        }
    }
}
