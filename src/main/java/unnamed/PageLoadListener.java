/*
 * Binds a chip cloud to the top-level browse fragment. Each bind records the bound object as
 * pendingRequest and reapplies the header height. Only when the presenter is a chip cloud view
 * holder does it store the selection state and view holder and tie selection changes to the
 * back-press callback. In that case it may also start a one-time chip animation and may add a
 * listener that cancels pending animations.
 */
package unnamed;

public final class PageLoadListener implements ChipBinder {
    public final TopLevelBrowseFragment fragment;

    public PageLoadListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void bind(Object obj, Presenter2 presenter2, ChipCloudSelectionState chipCloudSelectionState) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        topLevelBrowseFragment.pendingRequest = obj;
        topLevelBrowseFragment.applyHeaderHeight();
        if (presenter2 instanceof ChipCloudViewHolder) {
            topLevelBrowseFragment.miniPlayer = chipCloudSelectionState;
            topLevelBrowseFragment.scrollTracker = (ChipCloudViewHolder) presenter2;
            // Each selection change calls setEnabled on backPressedCallback with the flag the
            // listener receives.
            topLevelBrowseFragment.miniPlayer.addListener(topLevelBrowseFragment.backPressedCallback::setEnabled);
            if (topLevelBrowseFragment.useWideLayout) {
                ChipCloudViewHolder chipCloudViewHolder2 = topLevelBrowseFragment.scrollTracker;
                ChipAnimationStarter runnable = new ChipAnimationStarter(chipCloudViewHolder2);
                // Posted to the chip RecyclerView rather than run directly, so the animation
                // starts later from the view's message queue.
                chipCloudViewHolder2.chipRecyclerView.post(runnable);
                // Cleared after posting, so the animation is started only on the first chip-cloud
                // bind while useWideLayout was true.
                topLevelBrowseFragment.useWideLayout = false;
            }
            if (topLevelBrowseFragment.shouldShowHeader()) {
                chipCloudSelectionState.addListener(new PlayerVisibilityListener(topLevelBrowseFragment));
            }
        }
    }
}
