/*
 * Ignores its argument and always returns Long.MAX_VALUE seconds, which works as an unbounded
 * timeout.
 */
package unnamed;

import j$.time.Duration;

public final class InfiniteDurationProvider implements DurationProvider {
  @Override
  public final Duration adjust(Duration duration) {
    return Duration.ofSeconds(Long.MAX_VALUE);
  }
}
