package unnamed;

/** SequenceErrorCallback: the state its users set and read. */
public class SequenceErrorCallback {
    public ReelSequenceLoader reelSequenceLoader;
    public SequenceRequestState sequenceRequestState;

    public SequenceErrorCallback(ReelSequenceLoader reelSequenceLoader, SequenceRequestState sequenceRequestState) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.sequenceRequestState = sequenceRequestState;
    }
}
