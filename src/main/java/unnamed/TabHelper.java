package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class TabHelper extends ReelCallbackRegistry {
    public Object presenter;

    public TabHelper() {
    }
}
