package unnamed;

public final class LoadResultCallback {
    final PlaybackListener playbackListener;

    public LoadResultCallback(PlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }
}
