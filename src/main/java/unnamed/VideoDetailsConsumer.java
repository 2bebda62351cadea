package unnamed;

public final class VideoDetailsConsumer {
    final VideoDetailsTracker videoDetailsTracker;

    public VideoDetailsConsumer(VideoDetailsTracker videoDetailsTracker) {
        this.videoDetailsTracker = videoDetailsTracker;
    }
}
