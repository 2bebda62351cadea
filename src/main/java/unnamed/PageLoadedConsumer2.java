/*
 * Sends BROWSE_PAGE_LOADED to a latency event handler; used with Optional.ifPresent when latency
 * logging is on.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PageLoadedConsumer2 implements Consumer {
  @Override
  public final void accept(Object logger) {
    ((LatencyEventHandler) logger).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
  }

  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
