// Stand-in for the flexbox library's FlexboxLayout.LayoutParams: a child's margins in a flexbox, wrapping its content.
package unnamed;

import android.view.ViewGroup;

public class FlexLayoutParams extends ViewGroup.MarginLayoutParams {
    public FlexLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
