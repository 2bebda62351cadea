package unnamed;

/**
 * The watch container's queue coordinator (WatchSlideController.queueCoordinator), not the app's
 * QueueCoordinator that ComponentFactory2's case 839 builds: WatchFragment hands it the latest
 * sequencer stage of each playback, observed on its owner's scheduler, and it keeps that stage
 * for the container, as WatchPageEventHandler keeps the page's.
 */
public final class QueueCoordinator2 {
    public final WatchSlideController owner;
    volatile SequencerStageEvent sequencerStage;

    public QueueCoordinator2(WatchSlideController owner) {
        this.owner = owner;
    }

    public void handleSequencerStageEvent(SequencerStageEvent event) {
        this.sequencerStage = event;
    }
}
