package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ResultRequest {
    public int intValue;

    public ResultRequest(int intValue) {
        this.intValue = intValue;
    }
}
