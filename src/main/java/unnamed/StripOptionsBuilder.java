package unnamed;

/**
 * Collects StripOptions' two properties; flags marks each one set (bit 1 showDeselectItem, bit 2
 * showMoreMediaItem), and its user builds only once both are.
 */
public final class StripOptionsBuilder {
    public boolean showDeselectItem;
    public boolean showMoreMediaItem;
    public int flags;

    public StripOptionsBuilder setShowDeselectItem(boolean showDeselectItem) {
        this.showDeselectItem = showDeselectItem;
        this.flags |= 1;
        return this;
    }

    public StripOptionsBuilder setShowMoreMediaItem(boolean showMoreMediaItem) {
        this.showMoreMediaItem = showMoreMediaItem;
        this.flags |= 2;
        return this;
    }
}
