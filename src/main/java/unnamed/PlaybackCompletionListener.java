/*
 * Looks up the player controller through the controller's musicSessionProvider at each dismiss, so
 * the stop reaches whatever instance the provider returns then, not one captured at construction.
 */
package unnamed;

/**
 * On dismiss, stops the session's player controller with reason 32.
 */
public final class PlaybackCompletionListener implements ReadyListener2 {
    public final MusicMediaSessionPlayerController playbackController;

    public PlaybackCompletionListener(MusicMediaSessionPlayerController playbackController) {
        this.playbackController = playbackController;
    }

    @Override
    public final void onDismiss() {
        PlayerController playerController = (PlayerController) this.playbackController.musicSessionProvider.get();
        playerController.stop(32);
    }
}
