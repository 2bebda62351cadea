package unnamed;

public final class LoadResultCallback {
    final PlaybackListener5 playbackListener;

    public LoadResultCallback(PlaybackListener5 playbackListener) {
        this.playbackListener = playbackListener;
    }
}
