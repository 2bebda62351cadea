package unnamed;

/**
 * Where the immersive page's audio details find the page they belong to: its page provider (the
 * current ImmersiveFragment, when one is showing).
 */
public final class ImmersiveSourceHolder {
    public final ImmersivePageProvider pageProvider;

    public ImmersiveSourceHolder(ImmersivePageProvider pageProvider) {
        this.pageProvider = pageProvider;
    }
}
