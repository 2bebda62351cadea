package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeepLinkRegistry {
    public final Lazy lazyVisualElementLogger;

    public DeepLinkRegistry(Lazy lazyVisualElementLogger) {
        this.lazyVisualElementLogger = lazyVisualElementLogger;
    }
}
