package unnamed;

/** Tells a player's listener of one of its errors, on the player's render thread (VideoPlayer.handleError). */
public final class ErrorNotifier implements Runnable {
    public final VideoPlayer player;
    public final PlaybackErrorInfo errorInfo;

    public ErrorNotifier(VideoPlayer player, PlaybackErrorInfo errorInfo) {
        this.player = player;
        this.errorInfo = errorInfo;
    }

    @Override
    public final void run() {
        this.player.playbackConfig.onError(this.errorInfo);
    }
}
