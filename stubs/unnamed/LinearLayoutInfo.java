// Stand-in for Litho's LinearLayoutInfo (com.facebook.litho.widget.LinearLayoutInfo): how a linear list measures its rows.
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

public class LinearLayoutInfo {
    private final LinearLayoutManager layoutManager;

    public LinearLayoutInfo(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * The height spec of a row, from the list's height spec: a vertical list lets a row take the
     * height it needs; a horizontal one gives each row the list's height.
     */
    public int getChildHeightSpec(int heightSpec, RenderInfo renderInfo) {
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return heightSpec;
    }
}
