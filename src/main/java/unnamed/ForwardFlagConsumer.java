/*
 * Holds one boolean and replays it through onEnabledChanged on the EventListener2 it accepts; any
 * other argument type throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardFlagConsumer implements Consumer {
  public final boolean enabled;

  public ForwardFlagConsumer(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onEnabledChanged(this.enabled);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
