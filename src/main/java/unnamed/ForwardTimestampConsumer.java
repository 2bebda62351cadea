/*
 * Holds a long and an Optional and passes both to onSequence on the accepted EventListener2; the
 * Optional is handed over as is, empty or not.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardTimestampConsumer implements Consumer {
  public final long timestamp;
  public final Optional extra;

  public ForwardTimestampConsumer(long timestamp, Optional extra) {
    this.timestamp = timestamp;
    this.extra = extra;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onSequence(this.timestamp, this.extra);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
