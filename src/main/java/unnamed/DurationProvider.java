/*
 * Single-method contract that maps a given Duration to an adjusted Duration.
 */
package unnamed;

import j$.time.Duration;

public interface DurationProvider {
  Duration adjust(Duration durationToAdjust);
}
