/*
 * Reapplies the fragment's header height on every view state change, whatever the change holds.
 */
package unnamed;

public final class ViewStateListener implements Consumer2 {
    public final TopLevelBrowseFragment fragment;

    public ViewStateListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ViewStateChange change = (ViewStateChange) obj;
        this.fragment.applyHeaderHeight();
    }
}
