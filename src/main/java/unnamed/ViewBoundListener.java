/*
 * Single-method callback that receives a View through onViewBound.
 */
package unnamed;

import android.view.View;

public interface ViewBoundListener {
  void onViewBound(View view);
}
