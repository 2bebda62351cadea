package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class TabHelper {
    public Object presenter;

    public TabHelper() {
    }
}
