/*
 * Keeps the context's display metrics alongside margins, a unit type and an item limit; margins
 * start at zero and maxItems at -1.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class FlowDisplayInfo {
    public final DisplayMetrics displayMetrics;
    public float horizontalMargin;
    public float verticalMargin;
    public int unitType;
    public int maxItems;

    public FlowDisplayInfo(Context context) {
        this.unitType = 1;
        this.horizontalMargin = 0.0f;
        this.verticalMargin = 0.0f;
        this.maxItems = -1;
        displayMetrics = context.getResources().getDisplayMetrics();
    }
}
