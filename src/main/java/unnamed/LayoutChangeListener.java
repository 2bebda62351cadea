/*
 * On each layout change of a recycler view, first asks the binder to update its layout when the
 * view is sized. Then, when the binder's adapter is measured, has a mounted view and knows its
 * visible range, it incrementally mounts the component tree at every visible position.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.litho.ComponentTree;

import java.util.List;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final RecyclerBinder adapter;

    public LayoutChangeListener(RecyclerBinder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        RecyclerBinder adapter = this.adapter;
        adapter.updateLayoutIfSized((RecyclerView) view);
        RecyclerBinder2 adapter2 = (RecyclerBinder2) adapter.recyclerAdapter;
        int i = adapter2.currentFirstVisiblePosition;
        int i2 = adapter2.currentLastVisiblePosition;
        // A first or last visible position of -1 means there is no visible range yet, so nothing
        // is mounted.
        if (adapter2.isMeasured && adapter2.mountedView != null && i != -1 && i2 != -1) {
            // The range is inclusive: with first 3 and last 5, positions 3, 4 and 5 are visited.
            while (i < i2 + 1) {
                List list = adapter2.componentTreeHolders;
                // Stops when the holder list is shorter than the visible range: with 5 holders and
                // last visible 5, only 3 and 4 are mounted.
                if (i >= list.size()) {
                    break;
                }
                ComponentTree c = ((ComponentTreeHolder) list.get(i)).getComponentTree();
                // Holders without a component tree are skipped.
                if (c != null) {
                    c.incrementalMountComponent();
                }
                i += 1;
            }
        }
    }
}
