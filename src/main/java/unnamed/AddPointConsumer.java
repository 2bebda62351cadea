/*
 * Adds each accepted object to a shared CollectionBuilder as a FrameMessage, so a stream's forEach
 * can fill the builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AddPointConsumer implements Consumer {
  public final CollectionBuilder collector;

  public AddPointConsumer(CollectionBuilder collector) {
    this.collector = collector;
  }

  @Override
  public final void accept(Object obj) {
    // Any element that is not a FrameMessage throws ClassCastException here.
    collector.add((FrameMessage) obj);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
