// Stand-in for recyclerview's RecyclerView.ItemDecoration whose getItemOffsets takes a
// RecyclerViewState: the same decoration as BaseItemDecoration.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ItemDecoration extends BaseItemDecoration {
  /** Sets the insets of the item view; none by default. */
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
    outRect.set(0, 0, 0, 0);
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    getItemOffsets(outRect, view, parent, (RecyclerViewState) state);
  }
}
