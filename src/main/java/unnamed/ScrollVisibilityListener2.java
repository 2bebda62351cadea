/*
 * On every scroll, shows the host's header unless the first completely visible item is at position
 * 0, the state holder's controller is pinned, or a present section list controller has scrolling
 * disabled; in those cases it hides the header. When no item is fully visible, the returned
 * position is -1, which counts as scrolled away and shows it.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollVisibilityListener2 extends ScrollListener {
    final BaseBrowseFragment host;

    public ScrollVisibilityListener2(BaseBrowseFragment baseBrowseFragment) {
        this.host = baseBrowseFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        boolean z = ((LinearLayoutManager) recyclerView.o).findFirstCompletelyVisibleItemPosition() != 0 && !host.stateHolder.controller.isPinned() && (!host.sectionListController.isPresent() || ((SectionListController) host.sectionListController.get()).scrollEnabled);
        if (z) {
            host.headerController.show();
        } else {
            host.headerController.hide();
        }
    }
}
