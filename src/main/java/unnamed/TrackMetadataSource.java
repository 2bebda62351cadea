package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackMetadataSource {
    public final Object browserTree;
    public final AccountScope accountScope;

    public TrackMetadataSource(Object browserTree, AccountScope accountScope) {
        this.browserTree = browserTree;
        this.accountScope = accountScope;
    }
}
