/*
 * Selection-change listener that cancels the fragment's pending animation on every change,
 * whatever the new selection flag is.
 */
package unnamed;

public final class PlayerVisibilityListener implements SelectionChangeListener {
    public final TopLevelBrowseFragment fragment;

    public PlayerVisibilityListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onSelectionChanged(boolean z) {
        this.fragment.cancelPendingAnimation();
    }
}
