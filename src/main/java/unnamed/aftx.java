package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class aftx {
    /** The entries registered on it (ServiceFactory2 case 431 adds one afua each time it runs). */
    public final java.util.List b = new java.util.ArrayList();

    public aftx() {
    }
}
