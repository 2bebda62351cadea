/*
 * Passes each emitted selection index to ThumbnailPresenter.animatePadding. The index is compared
 * with the bound position, so the thumbnail animates into or out of its selected padding.
 */
package unnamed;

public final class ThumbnailSelectionObserver implements Consumer2 {
    public final ThumbnailPresenter thumbnail;
    public final Integer position;
    public final SelectableThumbnailConfig config;

    public ThumbnailSelectionObserver(
            ThumbnailPresenter thumbnail, Integer position, SelectableThumbnailConfig config) {
        this.thumbnail = thumbnail;
        this.position = position;
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        int value = ((Integer) obj);
        this.thumbnail.animatePadding(value, this.position, this.config);
    }
}
