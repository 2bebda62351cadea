package unnamed;

/** SequenceSuccessCallback: the state its users set and read. */
public class SequenceSuccessCallback {
    public ReelSequenceLoader reelSequenceLoader;
    public SequenceRequestState sequenceRequestState;
    public long lValue;

    public SequenceSuccessCallback(ReelSequenceLoader reelSequenceLoader, SequenceRequestState sequenceRequestState, long lValue) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.sequenceRequestState = sequenceRequestState;
        this.lValue = lValue;
    }
}
