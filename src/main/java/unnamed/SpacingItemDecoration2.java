/*
 * Gives every RecyclerView item a leading offset of the fixed margin. It goes on the left when the
 * layout direction is 0 (left-to-right) and on the right otherwise; other sides are not touched.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class SpacingItemDecoration2 extends ItemDecorationBase {
    private final int margin;

    public SpacingItemDecoration2(int i) {
        this.margin = i;
    }

    @Override // unnamed.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState recyclerState) {
        if (recyclerView.getLayoutDirection() == 0) {
            rect.left = this.margin;
        } else {
            rect.right = this.margin;
        }
    }
}
