/*
 * Listener that turns a float offset into the layout's int offset, mirrored for right-to-left
 * layouts.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeOffsetListener implements OffsetListener2 {

  public final SwipeLayout layout;

  public SwipeOffsetListener(final SwipeLayout layout) {
    this.layout = layout;
  }

  @Override
  public final void onOffsetChanged(float offset) {
    // The cast truncates toward zero: 12.7 becomes 12, and in right-to-left -12.7 becomes -12.
    layout.setOffset((int) (layout.isRightToLeft() ? -offset : offset));
  }
}
