/*
 * Sets the top system-window inset as the view's top padding, zeroing the other sides, and returns
 * the same insets object it was given.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {
  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
    view.setPadding(0, windowInsets.getSystemWindowInsetTop(), 0, 0);
    return windowInsets;
  }
}
