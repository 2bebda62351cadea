package unnamed;

/** A stage that the playback sequencer reached, with the watch response that came with it (its ad placement; null when none did). */
public class StageEvent {
    public final VideoStage type;
    public final WatchResponse envelope;

    public StageEvent(VideoStage type, WatchResponse envelope) {
        this.type = type;
        this.envelope = envelope;
    }
}
