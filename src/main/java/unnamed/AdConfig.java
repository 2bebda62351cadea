package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AdConfig {
    public Object details;

    public AdConfig() {
    }

    public void observe() {
    }

    public void snapshot() {
    }

    public void toByteArray() {
    }
}
