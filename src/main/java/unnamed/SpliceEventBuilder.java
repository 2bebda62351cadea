package unnamed;

/** SpliceEventBuilder: the state its users set and read. */
public class SpliceEventBuilder {
    public OutputHolder payload;
    public int type;

    public void blockUntilDelivered(long lValue) {
    }

    public void send() {
    }

    public void setPayload(OutputHolder outputHolder) {
        this.payload = outputHolder;
    }

    public void setType(int iValue) {
        this.type = iValue;
    }
}
