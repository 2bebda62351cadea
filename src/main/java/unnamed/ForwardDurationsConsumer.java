/*
 * Captures a timestamp and two Durations, and on accept calls onDurations on the argument cast to
 * EventListener2, passing them in the stored order.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardDurationsConsumer implements Consumer {
  public final long timestamp;
  public final Duration minDuration;

  public ForwardDurationsConsumer(long timestamp, Duration minDuration, Duration maxDuration) {
    this.timestamp = timestamp;
    this.minDuration = minDuration;
    this.maxDuration = maxDuration;
  }

  /**
   * Declared after the constructor, but still final and assigned there.
   */
  public final Duration maxDuration;

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj).onDurations(this.timestamp, this.minDuration, this.maxDuration);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
