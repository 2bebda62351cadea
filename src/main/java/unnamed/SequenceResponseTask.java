package unnamed;

/** SequenceResponseTask: the state its users set and read. */
public class SequenceResponseTask {
    public ReelSequenceLoader reelSequenceLoader;
    public ReelSequenceState reelSequenceState;
    public SequenceResponse sequenceResponse;
    public long lValue;

    public SequenceResponseTask(ReelSequenceLoader reelSequenceLoader, ReelSequenceState reelSequenceState, SequenceResponse sequenceResponse, long lValue) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.reelSequenceState = reelSequenceState;
        this.sequenceResponse = sequenceResponse;
        this.lValue = lValue;
    }
}
