/*
 * Supplies the layout's primary views width negated, boxed when returned, so a width of 300 gives
 * -300.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeValueSupplier implements ValueProvider {
  public final SwipeLayout layout;

  public SwipeValueSupplier(SwipeLayout layout) {
    this.layout = layout;
  }

  @Override
  public final Object get() {
    return -this.layout.getPrimaryViewsWidth();
  }
}
