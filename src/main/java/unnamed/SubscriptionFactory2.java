/*
 * Connects a playback component's event streams to the presenter this object was built for:
 * video-stage changes go to SessionStateConsumer and playback state goes to
 * PlaybackStateConsumer2. Both consumers update presenter flags and refresh the toggle.
 */
package unnamed;

public final class SubscriptionFactory2 {
    final AudioVideoSwitcherPresenter presenter;

    public SubscriptionFactory2(AudioVideoSwitcherPresenter audioVideoSwitcherPresenter) {
        this.presenter = audioVideoSwitcherPresenter;
    }

    /**
     * Returns two disposables in fixed order, index 0 for video stages and 1 for playback state.
     * This object keeps neither, so the caller must dispose them to stop the updates.
     */
    public final Disposable[] createSubscriptions(PlaybackComponent controller) {
        Disposable[] subscriptions = new Disposable[2];

        Index observable1 = controller.getPlayerEvents();
        // Each stream is piped through its own StreamTransformer(1) before subscribing.
        StreamTransformer countFilter1 = new StreamTransformer(1);
        Observable2 observable2 = observable1.videoStageEvents.compose(countFilter1);
        SessionStateConsumer consumer1 = new SessionStateConsumer(this);
        // Errors on either stream go to ErrorHandler.handle.
        Consumer2 handler1 = error -> ErrorHandler.handle((Throwable)error);
        subscriptions[0] = observable2.subscribe(consumer1, handler1);

        Observable2 observable3 = controller.getPlaybackState();
        StreamTransformer countFilter2 = new StreamTransformer(1);
        Observable2 observable4 = observable3.compose(countFilter2);
        PlaybackStateConsumer2 consumer2 = new PlaybackStateConsumer2(this);
        Consumer2 handler2 = error -> ErrorHandler.handle((Throwable)error);
        subscriptions[1] = observable4.subscribe(consumer2, handler2);

        return subscriptions;
    }

    /** createSubscriptions, under the name that the watch fragment calls (as on its other binders). */
    public final Disposable[] bind(PlaybackComponent controller) {
        return createSubscriptions(controller);
    }
}
