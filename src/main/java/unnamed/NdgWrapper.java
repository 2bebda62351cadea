package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class NdgWrapper {
    public Object object;

    public NdgWrapper(Object object) {
        this.object = object;
    }
}
