package unnamed;

/** SpliceEventBuilder: the state its users set and read. */
public class SpliceEventBuilder {
    public Object payload;
    public int type;

    public void blockUntilDelivered(long lValue) {
    }

    public void send() {
    }

    /** The message's payload: any object its target takes (an output holder, a surface...). */
    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setType(int iValue) {
        this.type = iValue;
    }
}
