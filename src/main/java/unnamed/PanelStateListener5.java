/*
 * When the fragment reports ready, moves its header to state 3 and wires scroll handling onto the
 * first section view: a fresh ScrollPendingState from the content container and saved position,
 * then a RevealHelper around a PanelOpener, fed by the list's scrolls and the app bar's offsets.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public final class PanelStateListener5 implements Listener2 {
    public final TopLevelBrowseFragment fragment;

    public PanelStateListener5(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onReady() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        HeaderStateController headerStateController = topLevelBrowseFragment.headerStateController;
        if (headerStateController != null) {
            headerStateController.setState(3);
        }
        topLevelBrowseFragment.scrollPendingState = new ScrollPendingState(topLevelBrowseFragment.contentContainer, topLevelBrowseFragment.savedPosition, new FragmentHolder(topLevelBrowseFragment));
        List list = topLevelBrowseFragment.sectionViews;
        if (!list.isEmpty()) {
            ((RecyclerView) list.get(0)).setOnScrollListener(topLevelBrowseFragment.scrollPendingState);
        }
        // The helper is stored even when there are no section views; it is only attached when
        // there is one.
        topLevelBrowseFragment.detachListener = new RevealHelper(new PanelOpener(topLevelBrowseFragment));
        if (!list.isEmpty()) {
            RevealHelper partialPullListener = topLevelBrowseFragment.detachListener;
            RecyclerView recyclerView = (RecyclerView) list.get(0);
            AppBarLayout appBarLayout = topLevelBrowseFragment.appBarLayout;
            // On a null target the stored helper stays unattached; returning here skips nothing
            // else, as this is the last step.
            if (recyclerView == null || appBarLayout == null) {
                Logger3.log("Could not attach PartialPullListener listener as one or more target views was null.");
                return;
            }
            recyclerView.addOnScrollListener(partialPullListener);
            appBarLayout.addOnOffsetChangedListener(partialPullListener);
        }
    }
}
