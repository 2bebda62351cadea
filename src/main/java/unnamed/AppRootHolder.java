package unnamed;

/**
 * Holds the app root graph so callers can reach its bindings.
 */
public final class AppRootHolder {
    public final AppComponent2 root;

    public AppRootHolder(AppComponent2 root) {
        this.root = root;
    }
}
