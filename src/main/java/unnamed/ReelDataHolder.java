package unnamed;

/**
 * Holds an immersive page provider.
 */
public final class ReelDataHolder {
    /**
     * The provider is stored as passed, null included.
     */
    public final ImmersivePageProvider provider;

    /**
     * @param reelData The provider to hold.
     */
    public ReelDataHolder(ImmersivePageProvider reelData) {
        provider = reelData;
    }
}
