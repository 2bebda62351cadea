package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it. It is the Wrapper that DirectorFactory takes from the same binding (case 140).
 */
public final class WrapperList extends Wrapper {
    public final CacheFactory features;

    public WrapperList(CacheFactory features) {
        this.features = features;
    }
}
