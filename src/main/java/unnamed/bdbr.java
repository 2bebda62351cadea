package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class bdbr {
    public Object a;

    public bdbr() {
    }
}
