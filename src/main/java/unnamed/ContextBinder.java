/*
 * Implements EventListener4, keeping only the AppComponent3 root passed to its constructor.
 */
package unnamed;

public final class ContextBinder implements EventListener4 {
    public final AppComponent3 root;

    public ContextBinder(AppComponent3 root) {
        this.root = root;
    }
}
