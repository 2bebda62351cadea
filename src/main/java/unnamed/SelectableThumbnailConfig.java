/*
 * Holds the resource ids that ThumbnailPresenter.animatePadding uses for a selected thumbnail's
 * background and padding.
 */
package unnamed;

public final class SelectableThumbnailConfig {
    protected final int selectedBackgroundResId;
    protected final int selectedPaddingResId;

    public SelectableThumbnailConfig() {
        this.selectedBackgroundResId = 2131231284;
        this.selectedPaddingResId = 2131168909;
    }
}
