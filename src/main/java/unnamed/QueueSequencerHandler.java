package unnamed;

/** The watch page's queue presenters' handler of the sequencer's stages: it keeps the latest. */
public final class QueueSequencerHandler {
    public SequencerStageEvent stage;

    public void handleSequencerStageEvent(SequencerStageEvent event) {
        this.stage = event;
    }
}
