package unnamed;

/** What the watch page keeps of the playback state: the tracker of the playing video's details. */
public final class PlaybackStateHolder {
    public final VideoDetailsTracker videoDetailsTracker;

    public PlaybackStateHolder(VideoDetailsTracker videoDetailsTracker) {
        this.videoDetailsTracker = videoDetailsTracker;
    }
}
