package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class aftx {
    public Object b;

    public aftx() {
    }

    public void add(afua afua0) {
    }
}
