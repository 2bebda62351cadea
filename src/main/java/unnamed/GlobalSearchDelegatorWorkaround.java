package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GlobalSearchDelegatorWorkaround {
    public final Object fragmentActivity;

    public GlobalSearchDelegatorWorkaround(Object fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
