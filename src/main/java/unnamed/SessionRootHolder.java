package unnamed;

/**
 * Holds the same root graph type for session-level callers.
 */
public final class SessionRootHolder {
    public final AppComponent2 root;

    public SessionRootHolder(AppComponent2 root) {
        this.root = root;
    }
}
