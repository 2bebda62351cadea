package unnamed;

/**
 * The watch page's handler of the playback's video stages, sequencer stages and service
 * exceptions, run on its owner's scheduler: it keeps the latest of each for the page.
 */
public final class WatchPageEventHandler {
    public final WatchPagePresenter owner;
    volatile VideoStageEvent videoStage;
    volatile SequencerStageEvent sequencerStage;
    volatile PlaybackServiceException serviceException;

    public WatchPageEventHandler(WatchPagePresenter owner) {
        this.owner = owner;
    }

    public void handleVideoStageEvent(VideoStageEvent event) {
        this.videoStage = event;
    }

    public void handleSequencerStageEvent(SequencerStageEvent event) {
        this.sequencerStage = event;
    }

    /** A service exception ends the stage it happened in. */
    public void handlePlaybackServiceException(PlaybackServiceException exception) {
        this.serviceException = exception;
    }
}
