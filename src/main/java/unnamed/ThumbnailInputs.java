/*
 * Holds two thumbnail loaders and the thumbnail options together; the constructor stores the
 * arguments as given, with no checks.
 */
package unnamed;

public final class ThumbnailInputs {
    public final ThumbnailLoader primaryLoader;
    public final ThumbnailLoader secondaryLoader;
    public final ThumbnailOptions options;

    public ThumbnailInputs(ThumbnailLoader vgePrimary, ThumbnailLoader vgeSecondary, ThumbnailOptions thumbnailsOptions) {
        this.primaryLoader = vgePrimary;
        this.secondaryLoader = vgeSecondary;
        this.options = thumbnailsOptions;
    }
}
