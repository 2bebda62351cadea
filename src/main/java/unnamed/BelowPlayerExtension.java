package unnamed;

/**
 * The extension of a below-player ad layout: the below-player layout that it shows.
 */
public final class BelowPlayerExtension {
    public final BelowPlayerLayout layout;

    public BelowPlayerExtension(BelowPlayerLayout layout) {
        this.layout = layout;
    }
}
