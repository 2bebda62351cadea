/*
 * Holds one ZoomRequestMessage and passes it to onFrame of the EventListener2 it accepts; the
 * argument is cast, so other types throw ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardFrameConsumer implements Consumer {
  public final ZoomRequestMessage frame;

  public ForwardFrameConsumer(ZoomRequestMessage frame) {
    this.frame = frame;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onFrame(this.frame);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
