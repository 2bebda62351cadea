/*
 * Turns playback-state events into the presenter's loading flag and a hidden-element log, then
 * refreshes the toggle on every event.
 */
package unnamed;

public final class PlaybackStateConsumer2 implements Consumer2 {
    public final SubscriptionFactory2 subscriptionFactory;

    public PlaybackStateConsumer2(SubscriptionFactory2 subscriptionFactory) {
        this.subscriptionFactory = subscriptionFactory;
    }

    @Override
    public final void accept(Object playbackStateObj) {
        PlaybackStateEvent stateEvent = (PlaybackStateEvent)playbackStateObj;
        // Branches on the enum ordinal, so reordering that enum changes behavior: ordinal 0 sets
        // loading, ordinal 4 clears it and logs the element hidden, and any other ordinal leaves
        // loading as it was.
        int stateIndex = stateEvent.state.ordinal();
        SubscriptionFactory2 factory = this.subscriptionFactory;
        if (stateIndex != 0) {
            if (stateIndex == 4) {
                AudioVideoSwitcherPresenter presenter = factory.presenter;
                presenter.loading = false;
                VisualElementImpl visualElementRef = new VisualElementImpl(ReelLoggingEvents.create(59372));
                presenter.interactionLogger.logHidden(visualElementRef);
            }
        } else {
            AudioVideoSwitcherPresenter presenter = factory.presenter;
            presenter.loading = true;
        }
        AudioVideoSwitcherPresenter presenter = factory.presenter;
        presenter.refreshToggle();
    }
}
