package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseSink {
    public final Object browseModel;

    public BrowseSink(Object browseModel) {
        this.browseModel = browseModel;
    }
}
