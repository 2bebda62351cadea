package unnamed;

/**
 * The strip settings of the multi-image editor's media picker: whether it shows a deselect item
 * before the thumbnails and a more-media item after them.
 */
public final class StripOptions implements StripConfig {
    public final boolean showDeselectItem;
    public final boolean showMoreMediaItem;

    public StripOptions(boolean showDeselectItem, boolean showMoreMediaItem) {
        this.showDeselectItem = showDeselectItem;
        this.showMoreMediaItem = showMoreMediaItem;
    }
}
