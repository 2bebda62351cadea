package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of tabs of the pivot bar, which its host hands out.
 */
public class PivotTabLayout extends LinearLayout {
    public PivotTabLayout(Context context) {
        super(context);
    }

    public PivotTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
