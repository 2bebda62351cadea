/*
 * Holds one AppComponent3 root, fixed at construction in a public final field.
 */
package unnamed;

public final class AccountRootHolder {
    public final AppComponent3 root;

    public AccountRootHolder(AppComponent3 root) {
        this.root = root;
    }
}
