package unnamed;

/** Hands each video stage event of the player's stage updates to the SubtitleManager. */
public final class StageEventConsumer implements Consumer2 {
    public final SubtitleManager manager;

    public StageEventConsumer(SubtitleManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object event) {
        this.manager.handleVideoStageEvent((VideoStageEvent) event);
    }
}
