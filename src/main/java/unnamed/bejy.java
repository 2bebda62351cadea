package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class bejy {
    public Object object;

    public bejy(Object object) {
        this.object = object;
    }
}
