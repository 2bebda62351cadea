/*
 * Event bus subscriber for playlist deletion. When the event tag equals the current video id, it
 * stops playback if playing and dismisses the layout from the provider.
 */
package unnamed;

public final class PlaylistDeletionHandler {
    private final PlayerController playerController;
    private final InstanceProvider surveyPromptProvider;

    public PlaylistDeletionHandler(PlayerController playerController, InstanceProvider surveyPromptProvider) {
        this.playerController = playerController;
        this.surveyPromptProvider = surveyPromptProvider;
    }

    @Subscribe
    void handleDeletePlaylistEvent(StringKeyedOptional event) {
        PlayerController playerController = this.playerController;
        // A tag that matches no current video leaves playback and the layout untouched.
        if (event.tag.equals(playerController.getVideoId())) {
            if (playerController.isPlaying()) {
                playerController.stop(31);
            }
            ((AbstractWatchWhileLayout) this.surveyPromptProvider.get()).dismiss();
        }
    }
}
