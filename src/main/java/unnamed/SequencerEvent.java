package unnamed;

/** A stage of the playback sequencer: the state it reached, the request made and the response got. */
public class SequencerEvent {
    public final SequencerState state;
    public final MediaRequest request;
    public final WatchResponse response;

    public SequencerEvent(SequencerState state, MediaRequest request, WatchResponse response) {
        this.state = state;
        this.request = request;
        this.response = response;
    }
}
