package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScopedAccountWatcher {
    public final Lazy account;
    public final Object activityScope1;
    public final Object activityScope2;

    public ScopedAccountWatcher(Lazy account, Object activityScope1, Object activityScope2) {
        this.account = account;
        this.activityScope1 = activityScope1;
        this.activityScope2 = activityScope2;
    }
}
