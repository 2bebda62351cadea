/*
 * RecyclerView scroll listener that passes each vertical scroll delta, boxed, to the fragment's
 * updateHeaderOffset; the horizontal delta is not used.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollListener2 extends ScrollListener {
    final TopLevelBrowseFragment fragment;

    public ScrollListener2(TopLevelBrowseFragment topLevelBrowseFragment) {
        super();
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.fragment.updateHeaderOffset(Integer.valueOf(i2));
    }
}
