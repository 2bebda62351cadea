package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out ids that are unique in this process and unlikely to repeat across processes: a counter
 * that starts at a random value. The screen logger reads the same source as a Uid: each of its log
 * contexts takes the next id.
 */
public final class UniqueIdSource extends Uid {
  private final AtomicLong next = new AtomicLong(new SecureRandom().nextLong());

  public final long nextId() {
    return this.next.getAndIncrement();
  }

  /** The next id (ScreenLogger sets it on the log context it builds). */
  @Override
  public final Object getValue() {
    return Long.valueOf(nextId());
  }
}
