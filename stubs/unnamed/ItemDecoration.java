// Stand-in for recyclerview's RecyclerView.ItemDecoration
// and its getItemOffsets (fj): the same decoration as BaseItemDecoration.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ItemDecoration extends BaseItemDecoration {
  /** Sets the insets of the item view; none by default. */
  public void fj(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
    outRect.set(0, 0, 0, 0);
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    fj(outRect, view, parent, (RecyclerViewState) state);
  }
}
