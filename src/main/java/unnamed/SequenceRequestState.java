package unnamed;

/** SequenceRequestState: the state its users set and read. */
public class SequenceRequestState {
    public String continuationToken;
    public int repeatMode;
    public boolean loading;
    public int iValue;

    public SequenceRequestState(int iValue) {
        this.iValue = iValue;
    }

    public boolean hasContinuationToken() {
        return this.continuationToken != null;
    }
}
