package unnamed;

/** SequenceErrorCallback: the state its users set and read. */
public class SequenceErrorCallback {
    public ReelSequenceLoader reelSequenceLoader;
    public ReelSequenceState reelSequenceState;

    public SequenceErrorCallback(ReelSequenceLoader reelSequenceLoader, ReelSequenceState reelSequenceState) {
        this.reelSequenceLoader = reelSequenceLoader;
        this.reelSequenceState = reelSequenceState;
    }
}
