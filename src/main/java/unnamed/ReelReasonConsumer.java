/*
 * Stamps a fixed change reason onto the pending reel change carried by each reel change context it
 * receives.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumes reel change context and update current selection with reason. */

public final class ReelReasonConsumer implements Consumer {

  public final ReelChangeReason reason;

  public ReelReasonConsumer(ReelChangeReason reason) {
    this.reason = reason;
  }

  @Override
  public void accept(Object input) {
    ReelChangeContext context = (ReelChangeContext) input;
    // Overwrites any earlier reason. PendingReelChange hashes this field, so its hash changes too.
    context.controller.pendingReason = Optional.of(reason);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
