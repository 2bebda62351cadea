/*
 * Consumer that reports the layout's current swipeState with a fixed index of 0 to each listener's
 * onSwipeStateChanged.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.function.Consumer;

public final class SwipeStateConsumer implements Consumer<SwipeListener> {

  public final SwipeLayout layout;

  public SwipeStateConsumer(final SwipeLayout layout) {
    this.layout = layout;
  }

  @Override
  public final void accept(SwipeListener listener) {
    listener.onSwipeStateChanged(0, this.layout.swipeState);
  }
}
