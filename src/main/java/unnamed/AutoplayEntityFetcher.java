package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AutoplayEntityFetcher {
    public final EntityFetcher delegate1;

    public AutoplayEntityFetcher(EntityFetcher delegate1) {
        this.delegate1 = delegate1;
    }
}
