// Stand-in for the desugared library's j$.time.zone.ZoneRules: a time zone's offsets from UTC,
// read from java.time.zone.ZoneRules.
package j$.time.zone;

import j$.time.Instant;
import java.time.ZoneOffset;

public final class ZoneRules {
  private final java.time.zone.ZoneRules rules;

  /** The rules that {@code rules} gives. */
  public ZoneRules(java.time.zone.ZoneRules rules) {
    this.rules = rules;
  }

  /** The offset from UTC in force at {@code instant}, daylight saving included. */
  public ZoneOffset getOffset(Instant instant) {
    return rules.getOffset(java.time.Instant.ofEpochMilli(instant.toEpochMilli()));
  }
}
