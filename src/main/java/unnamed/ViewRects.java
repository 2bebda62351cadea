package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Common view-related method extractions. */
public final class ViewRects {

  /**
   * Returns the visible rectangle of a view in global coordinates.
   *
   * @param view the view to query
   * @return bounds
   */
  public static Rect visibleRectOf(View view) {
    // If the view is not visible at all, the rect may keep whatever the call leaves in it.
    Rect rect = new Rect();
    view.getGlobalVisibleRect(rect);
    return rect;
  }
}
