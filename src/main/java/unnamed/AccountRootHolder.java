package unnamed;

/**
 * Holds the root graph type for account-level callers.
 */
public final class AccountRootHolder {
    public final AppComponent2 root;

    public AccountRootHolder(AppComponent2 root) {
        this.root = root;
    }
}
