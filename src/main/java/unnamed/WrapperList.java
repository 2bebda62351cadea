package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WrapperList {
    public final CacheFactory features;

    public WrapperList(CacheFactory features) {
        this.features = features;
    }
}
