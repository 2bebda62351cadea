/*
 * Consumes feature events and resets the owner's player controller only when that controller
 * reports pending work; the event's contents play no part in the decision.
 */
package unnamed;

/**
 * Listener that resets the player session when it has pending work.
 */
public final class ConditionalRefreshListener implements Consumer4 {
    public final MusicVideoPlaybackController owner;

    public ConditionalRefreshListener(MusicVideoPlaybackController musicVideoPlaybackController) {
        this.owner = musicVideoPlaybackController;
    }

    @Override
    public final void accept(Object event) {
        FeatureEvent featureEvent = (FeatureEvent) event;
        // The controller is read from the owner on every call, so a replaced controller field is
        // picked up.
        PlayerController playerSession = this.owner.playerController;

        if (playerSession.hasPendingWork()) {
            playerSession.reset();
        }
    }
}
