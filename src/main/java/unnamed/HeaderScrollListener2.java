package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A top-level browse page's listener of its selected section's scrolling: the full-bleed header
 * moves with the content by each vertical scroll delta. (HeaderScrollListener is the collapsing
 * header presenter's, another meaning.)
 */
final class HeaderScrollListener2 extends ScrollListener {
    final TopLevelBrowseFragment fragment;

    public HeaderScrollListener2(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.ScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.fragment.updateHeaderOffset(dy);
    }
}
