/*
 * Implements EventListener4 and keeps the AppComponent3 root it was constructed with.
 */
package unnamed;

public final class AppRootBinder implements EventListener4 {
    public final AppComponent3 root;

    public AppRootBinder(AppComponent3 root) {
        this.root = root;
    }
}
