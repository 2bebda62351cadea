package unnamed;

/** The chip coordinator's state: the player's latest stage event. */
public final class ChipStateHandler {
    public ChipCoordinator coordinator;
    public VideoStageEvent stage;

    public ChipStateHandler(ChipCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void handleVideoStageEvent(VideoStageEvent event) {
        this.stage = event;
    }
}
