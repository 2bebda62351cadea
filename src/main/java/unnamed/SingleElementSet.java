package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SingleElementSet {
    public final AccountListener accountListener;

    public SingleElementSet(AccountListener accountListener) {
        this.accountListener = accountListener;
    }
}
