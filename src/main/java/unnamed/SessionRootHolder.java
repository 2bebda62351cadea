/*
 * Holds one AppComponent3 root, assigned once through the constructor.
 */
package unnamed;

public final class SessionRootHolder {
    public final AppComponent3 root;

    public SessionRootHolder(AppComponent3 root) {
        this.root = root;
    }
}
