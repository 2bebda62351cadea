/*
 * Consumer that hands the float captured at construction to each listener's onSwipeProgress.
 */
package unnamed;

import java.util.function.Consumer;

public final class SwipeOffsetFloatConsumer implements Consumer<SwipeListener> {

  public final float value;

  public SwipeOffsetFloatConsumer(float value) {
    this.value = value;
  }

  @Override
  public final void accept(SwipeListener listener) {
    listener.onSwipeProgress(this.value);
  }
}
