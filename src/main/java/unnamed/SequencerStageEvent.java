package unnamed;

import java.util.Objects;

/**
 * Posted as the playback sequencer moves a video through its stages: the stage reached, the
 * player response, and the watch (next) response where the stage has one.
 */
public final class SequencerStageEvent {
    public final VideoStage stage;
    public final PlayerResponse playerResponse;
    public final Object response;

    public SequencerStageEvent(VideoStage stage, PlayerResponse playerResponse, Object response) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SequencerStageEvent)) {
            return false;
        }
        SequencerStageEvent other = (SequencerStageEvent) obj;
        return this.stage == other.stage && Objects.equals(this.playerResponse, other.playerResponse)
                && Objects.equals(this.response, other.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.stage, this.playerResponse, this.response);
    }

    @Override
    public String toString() {
        return "SequencerStageEvent{stage=" + this.stage + "}";
    }
}
