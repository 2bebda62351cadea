/*
 * Pairs an adapter position with its view; layoutLine fills bounds, then clears the view once the
 * line is cached.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FlowItem {
  final FlowLayoutState layout;
  public final int position;
  public View view;
  Rect bounds;

  public FlowItem(FlowLayoutState flowLayoutStateImpl, View view, int n) {
    this.layout = flowLayoutStateImpl;
    this.position = n;
    this.view = view;
  }
}
