package unnamed;

/** SequenceResponseTask: the state its users set and read. */
public class SequenceResponseTask {
    public ReelSequenceLoader reelSequenceLoader;
    public SequenceRequestState sequenceRequestState;
    public SequenceResponse sequenceResponse;
    public long lValue;

    public SequenceResponseTask(ReelSequenceLoader reelSequenceLoader, SequenceRequestState sequenceRequestState, SequenceResponse sequenceResponse, long lValue) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.sequenceRequestState = sequenceRequestState;
        this.sequenceResponse = sequenceResponse;
        this.lValue = lValue;
    }
}
