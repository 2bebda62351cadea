package unnamed;

/** A stage of the playback sequencer: the state it reached, the request made and the response got. */
public class SequencerEvent {
    public final VideoStage state;
    public final MediaRequest request;
    public final WatchResponse response;

    public SequencerEvent(VideoStage state, MediaRequest request, WatchResponse response) {
        this.state = state;
        this.request = request;
        this.response = response;
    }
}
