/*
 * Consumer that sets each byte array it receives as the tracking params of one PlayerRequest;
 * andThen uses the library default, running this consumer before the given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TrackingParamsConsumer implements Consumer {
  public final PlayerRequest tracker;

  public TrackingParamsConsumer(PlayerRequest tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void accept(Object trackingParams) {
    this.tracker.setTrackingParams((byte[]) trackingParams);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
