package unnamed;

/** Hands each change of the playing video's details to the watch page's details tracker. */
public final class VideoDetailsConsumer implements Consumer2 {
    final VideoDetailsTracker videoDetailsTracker;

    public VideoDetailsConsumer(VideoDetailsTracker videoDetailsTracker) {
        this.videoDetailsTracker = videoDetailsTracker;
    }

    @Override
    public final void accept(Object details) {
        this.videoDetailsTracker.details = details;
    }
}
