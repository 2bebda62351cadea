/*
 * Carries no data and calls onReset on the accepted EventListener2; CallbackDispatcher sends one
 * for each onReset call.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VoidCallConsumer implements Consumer {
  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onReset();
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
