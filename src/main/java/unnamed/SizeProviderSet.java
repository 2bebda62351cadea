package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SizeProviderSet {
    public final WatchLayoutSizeProvider watchLayoutSize1;
    public final ContextSizeProvider contextSize;
    public final WatchLayoutSizeProvider watchLayoutSize2;
    public final WatchLayoutFallbackSizeProvider fallbackSize;

    public SizeProviderSet(WatchLayoutSizeProvider watchLayoutSize1, ContextSizeProvider contextSize, WatchLayoutSizeProvider watchLayoutSize2, WatchLayoutFallbackSizeProvider fallbackSize) {
        this.watchLayoutSize1 = watchLayoutSize1;
        this.contextSize = contextSize;
        this.watchLayoutSize2 = watchLayoutSize2;
        this.fallbackSize = fallbackSize;
    }
}
