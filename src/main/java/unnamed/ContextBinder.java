package unnamed;

/**
 * Listener that only keeps a reference to the root graph.
 */
public final class ContextBinder implements EventListener4 {
    public final AppComponent2 root;

    public ContextBinder(AppComponent2 root) {
        this.root = root;
    }
}
