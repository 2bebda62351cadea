/*
 * Task that runs once after layout: it unregisters itself from the anchor view's ViewTreeObserver,
 * then, if the anchor still has a parent, sets the swipe layout's offset from the supplied size
 * and the stored fraction.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeLayoutPostLayoutTask extends NamedTask {
  final View anchorView;

  final ValueProvider sizeSupplier;

  final float offset;

  final SwipeLayout layout;

  public SwipeLayoutPostLayoutTask(
      SwipeLayout layout,
      String label,
      final View anchorView,
      final ValueProvider sizeSupplier,
      float offset) {
    super(label);
    this.anchorView = anchorView;
    this.sizeSupplier = sizeSupplier;
    this.offset = offset;
    this.layout = layout;
  }

  @Override
  protected final void onLayoutReady() {
    final ViewTreeObserver observer = this.anchorView.getViewTreeObserver();
    // Removing the listener first means later global layout passes don't run this task again.
    observer.removeOnGlobalLayoutListener(this);
    // A detached anchor, with a null parent, skips the offset update.
    if (this.anchorView.getParent() != null) {
      // The supplier's value must be an Integer or the cast throws.
      layout.setOffsetFraction((Integer) this.sizeSupplier.get(), this.offset);
    }
  }
}
