/*
 * Returns the state's current placeholder on each call, so a placeholder replaced by a later bind
 * is seen without rebuilding the supplier.
 */
package unnamed;

public final class ReelThumbnailStateSupplier implements PlaceholderSupplier
{
    public final ReelThumbnailState state;

    public ReelThumbnailStateSupplier(final ReelThumbnailState state) {
        this.state = state;
    }

    @Override
    public final PlaceholderDrawableHolder getPlaceholder() {
        return this.state.placeholder;
    }
}
