package unnamed;

/** The end of a video's load (TaskScheduler2.startLoad): its player response, for the player's listener. */
public final class LoadResultCallback {
    final PlaybackListener5 playbackListener;

    public LoadResultCallback(PlaybackListener5 playbackListener) {
        this.playbackListener = playbackListener;
    }

    /** The player response has come: the player's state takes it as its current request's. */
    public void onResponse(MediaRequest response) {
        TaskScheduler2 playbackState = playbackListener.playbackState;
        PlaybackFlags flags = playbackState.currentFlags;
        playbackState.onPlayerResponse(response, playbackState.currentEndpoint, flags == null ? null : flags.getLatencyHandler());
    }
}
