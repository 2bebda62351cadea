package unnamed;

/** The end of a video's load (TaskScheduler2.startLoad): its player response, or why it failed, for the player's listener. */
public final class LoadResultCallback implements FutureCallback {
    final PlaybackListener5 playbackListener;

    public LoadResultCallback(PlaybackListener5 playbackListener) {
        this.playbackListener = playbackListener;
    }

    /** The player response has come: the player's state takes it as its current request's. */
    @Override
    public void onSuccess(Object result) {
        TaskScheduler2 playbackState = playbackListener.playbackState;
        PlaybackFlags flags = playbackState.currentFlags;
        playbackState.onPlayerResponse((MediaRequest) result, playbackState.currentEndpoint, flags == null ? null : flags.getLatencyHandler());
    }

    /** The load failed: the video stops at the error stage. */
    @Override
    public void onFailure(Throwable failure) {
        playbackListener.onLoadFailed(failure);
    }
}
