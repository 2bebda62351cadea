package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ReceiverHelper {
    public Object object;

    public ReceiverHelper(Object object) {
        this.object = object;
    }
}
