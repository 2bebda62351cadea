/*
 * Horizontal, non-reversed linear layout manager that turns on predictive item animations, so the
 * RecyclerView can animate chips as they are added or removed.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

final class PredictiveLinearLayoutManager extends LinearLayoutManager {
    public PredictiveLinearLayoutManager(Context context) {
        super(context, LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return true;
    }
}
