package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out ids that are unique in this process and unlikely to repeat across processes: a counter
 * that starts at a random value.
 */
public final class UniqueIdSource {
  private final AtomicLong next = new AtomicLong(new SecureRandom().nextLong());

  public final long nextId() {
    return this.next.getAndIncrement();
  }
}
