package unnamed;

/**
 * On dismiss, forwards state code 32 to the session's player controller.
 */
public final class PlaybackCompletionListener implements ReadyListener2 {
    public final MusicMediaSessionPlayerController playbackController;

    public PlaybackCompletionListener(MusicMediaSessionPlayerController playbackController) {
        this.playbackController = playbackController;
    }

    @Override
    public final void onDismiss() {
        PlayerController playerController = (PlayerController) this.playbackController.musicSessionProvider.get();
        playerController.onStateChanged(32);
    }
}
