package unnamed;

import java.util.Objects;

/**
 * Posted as the playback sequencer moves a video through its stages: the stage reached, the
 * player response, and the watch (next) response where the stage has one; with the endpoint that
 * started the video and its media request, where the sequencer has them (PlaybackModeListener reads
 * the playlist's content type and the forced mode from them). It is the player's stage event too
 * (VideoStageEvent: the shuffle action reads the sequencer's stages so), and the one event that the
 * watch page's listeners read under the names SequencerEvent and StageEvent.
 */
public final class SequencerStageEvent extends VideoStageEvent {
    public final WatchResponse response;
    public final Endpoint endpoint;
    /** The item loaded for watching, where the stage has a watch response: the request's video id and the response's placement. */
    public final SequencerItem item;

    public SequencerStageEvent(VideoStage stage, PlayerResponse playerResponse, WatchResponse response) {
        this(stage, playerResponse, response, null, null);
    }

    public SequencerStageEvent(VideoStage stage, PlayerResponse playerResponse, WatchResponse response, Endpoint endpoint, MediaRequest mediaRequest) {
        super(stage, mediaRequest, playerResponse, mediaRequest != null ? mediaRequest.getVideoId() : null, null);
        this.response = response;
        this.endpoint = endpoint;
        this.item = response != null
                ? new SequencerItem(mediaRequest != null ? mediaRequest.getVideoId() : null, response.placement)
                : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SequencerStageEvent)) {
            return false;
        }
        SequencerStageEvent other = (SequencerStageEvent) obj;
        return this.stage == other.stage && Objects.equals(this.playerResponse, other.playerResponse)
                && Objects.equals(this.response, other.response) && Objects.equals(this.endpoint, other.endpoint)
                && Objects.equals(this.mediaRequest, other.mediaRequest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.stage, this.playerResponse, this.response, this.endpoint, this.mediaRequest);
    }

    @Override
    public String toString() {
        return "SequencerStageEvent{stage=" + this.stage + "}";
    }
}
