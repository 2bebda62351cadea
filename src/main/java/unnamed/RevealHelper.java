package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * A browse page's partial pull listener: pulling down a first section that is already at its top,
 * with the app bar fully expanded, opens the page's panel again (once). Attached to the section's
 * list and to the app bar; detach takes it off both.
 */
public final class RevealHelper extends ScrollListener implements AppBarOffsetListener {
    private final PanelOpener opener;
    private boolean appBarExpanded = true;
    private boolean opened;

    public RevealHelper(PanelOpener opener) {
        this.opener = opener;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        appBarExpanded = verticalOffset == 0;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!opened && dy < 0 && appBarExpanded && !recyclerView.canScrollVertically(-1)) {
            opened = true;
            opener.openPanel();
        }
    }

    public final void detach(RecyclerView recyclerView, AppBarLayout appBarLayout) {
        recyclerView.removeOnScrollListener(this);
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(this);
        }
    }
}
