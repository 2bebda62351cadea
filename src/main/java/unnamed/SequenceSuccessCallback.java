package unnamed;

/** SequenceSuccessCallback: the state its users set and read. */
public class SequenceSuccessCallback {
    public ReelSequenceLoader reelSequenceLoader;
    public ReelSequenceState reelSequenceState;
    public long lValue;

    public SequenceSuccessCallback(ReelSequenceLoader reelSequenceLoader, ReelSequenceState reelSequenceState, long lValue) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.reelSequenceState = reelSequenceState;
        this.lValue = lValue;
    }
}
