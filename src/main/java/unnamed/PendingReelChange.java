/*
 * Holds a command together with the ad break context and page controller it belongs to, plus a
 * mutable pending reason and a counter. Equality and hashing cover the command, context,
 * controller and reason, but leave out the counter.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

/** A pending reel change. */

public final class PendingReelChange {

  private final AdBreakContext source;
  private final ReelPageController controller;

  public final ExtendableMessage command;

  /**
   * Filled in by ReelReasonConsumer. Because equals and hashCode read this field, an instance's
   * hash changes once it is set.
   */
  public Optional<ReelChangeReason> pendingReason = Optional.empty();

  public int mutationCount = 0;

  public PendingReelChange(
          ExtendableMessage command,
          AdBreakContext source,
          ReelPageController controller) {
    this.command = command;
    this.source = source;
    this.controller = controller;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof PendingReelChange)) {
      return false;
    }
    PendingReelChange that = (PendingReelChange) object;
    return this.pendingReason.equals(that.pendingReason)
            && Objects.equals(this.command, that.command)
            && Objects.equals(this.source, that.source)
            && Objects.equals(this.controller, that.controller);
  }

  @Override
  public int hashCode() {
    return Objects.hash(command, source, controller, pendingReason);
  }
}
