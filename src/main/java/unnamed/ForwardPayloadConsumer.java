/*
 * Holds one PayloadMessage and passes it to onPayload of the EventListener2 it accepts; the cast
 * throws ClassCastException for other types.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardPayloadConsumer implements Consumer {
  public final PayloadMessage payload;

  public ForwardPayloadConsumer(PayloadMessage payload) {
    this.payload = payload;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onPayload(this.payload);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
