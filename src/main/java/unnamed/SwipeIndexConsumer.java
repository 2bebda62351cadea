/*
 * Consumer that passes the stored index and the owner's currentState, read at accept time, to each
 * listener's onSwipeStateChanged.
 */
package unnamed;

import java.util.function.Consumer;

public final class SwipeIndexConsumer implements Consumer<SwipeListener> {

  public final SwipeEventSource owner;

  public final int index;

  public SwipeIndexConsumer(SwipeEventSource owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void accept(SwipeListener listener) {
    listener.onSwipeStateChanged(index, this.owner.currentState);
  }
}
