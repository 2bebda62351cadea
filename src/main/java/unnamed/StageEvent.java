package unnamed;

/** A stage that the playback sequencer reached, with the ad envelope that came with it (null when none did). */
public class StageEvent {
    public final VideoStage type;
    public final Envelope envelope;

    public StageEvent(VideoStage type, Envelope envelope) {
        this.type = type;
        this.envelope = envelope;
    }
}
