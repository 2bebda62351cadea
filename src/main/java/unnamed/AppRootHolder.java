/*
 * Wraps one AppComponent3 root in a public final field, set once in the constructor.
 */
package unnamed;

public final class AppRootHolder {
    public final AppComponent3 root;

    public AppRootHolder(AppComponent3 root) {
        this.root = root;
    }
}
