/*
 * Shared one-millisecond j$.time Duration constant.
 */
package unnamed;

import j$.time.Duration;

public final class TimeConstants {
  public static final Duration ONE_MILLISECOND = Duration.ofMillis(1L);
}
