/*
 * Applies video-stage changes from a playback component to the presenter's mdx session and
 * video-availability flags, refreshing the toggle only when either flag changed.
 */
package unnamed;

public final class SessionStateConsumer implements Consumer2 {
    public final SubscriptionFactory2 subscriptionFactory;

    public SessionStateConsumer(SubscriptionFactory2 subscriptionFactory) {
        this.subscriptionFactory = subscriptionFactory;
    }

    @Override
    public final void accept(Object stateChangeObj) {
        SubscriptionFactory2 factory = this.subscriptionFactory;
        PlayerStateChange stateChange = (PlayerStateChange)stateChangeObj;
        VideoStage state = stateChange.state;
        AudioVideoSwitcherPresenter presenter = factory.presenter;
        boolean oldSessionActive = presenter.mdxSessionActive;
        presenter.mdxSessionActive = state.isActive();

        MediaRequest mediaRequest = stateChange.mediaRequest;
        boolean oldVideoAvailability = presenter.videoAvailable;

        // A null mediaRequest keeps videoAvailable as it was. Otherwise it becomes true only when
        // music video is not allowed and a restricted item is present; when music video is allowed
        // it is false whatever the items.
        if (mediaRequest != null) {
            boolean musicVideoAllowed = VideoChecks.isMusicVideoAllowed(mediaRequest);
            boolean newAvailability = false;
            if (!musicVideoAllowed) {
                boolean hasRestrictedItem = VideoChecks.hasRestrictedItem(mediaRequest);
                if (hasRestrictedItem) {
                    newAvailability = true;
                }
            }
            presenter.videoAvailable = newAvailability;
        }

        // Comparing with the saved values skips the refresh when an update repeats the current
        // state.
        if (presenter.mdxSessionActive != oldSessionActive || presenter.videoAvailable != oldVideoAvailability) {
            presenter.refreshToggle();
        }
    }
}
