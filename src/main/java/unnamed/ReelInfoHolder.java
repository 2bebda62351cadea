package unnamed;

/**
 * Holds an immersive page provider.
 */
public final class ReelInfoHolder {
    public final ImmersivePageProvider provider;

    public ReelInfoHolder(ImmersivePageProvider data) {
        // The provider is stored as passed, null included.
        this.provider = data;
    }
}
