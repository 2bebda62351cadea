// Stand-in for recyclerview's RecyclerView.ItemDecoration, under the name the build gave it:
// insets around item views, and drawing under and over them.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseItemDecoration {
  /** Sets the insets of the item view; none by default. */
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    outRect.set(0, 0, 0, 0);
  }

  /** Draws under the item views. */
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerState state) {}

  /** Draws over the item views. */
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerState state) {}
}
