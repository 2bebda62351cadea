/*
 * Supplies the session's positionSec, boxed as a Long and read afresh on every get.
 */
package unnamed;

import java.util.function.Supplier;

public final class PositionSupplier implements Supplier {
  public final MediaPlayerSession session;

  public PositionSupplier(MediaPlayerSession session) {
    this.session = session;
  }

  @Override
  public final Object get() {
    return session.positionSec;
  }
}
