// Stand-in for Material's SwipeDismissBehavior.OnDismissListener, under the name the build gave it.
package unnamed;

import android.view.View;

public interface SwipeDismissListener {
  /** The view was swiped away. */
  void onDismiss(View view);

  /** The drag state changed: 0 idle, 1 dragging, 2 settling. */
  void onDragStateChanged(int state);
}
