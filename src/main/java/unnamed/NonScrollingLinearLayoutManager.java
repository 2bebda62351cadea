/*
 * Linear layout manager that reports it cannot scroll vertically, so a RecyclerView using it never
 * scrolls its items vertically.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

final class NonScrollingLinearLayoutManager extends LinearLayoutManager {
    public NonScrollingLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
