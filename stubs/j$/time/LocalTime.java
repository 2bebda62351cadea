// Stand-in for the desugared library's j$.time.LocalTime: a time of day, kept as a
// java.time.LocalTime.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

public final class LocalTime implements Temporal {
  public static final LocalTime MIDNIGHT = new LocalTime(java.time.LocalTime.MIDNIGHT);

  private final java.time.LocalTime time;

  private LocalTime(java.time.LocalTime time) {
    this.time = time;
  }

  public static LocalTime now(ZoneId zone) {
    return new LocalTime(java.time.LocalTime.now(zone.zone));
  }

  @Override
  public long until(Temporal endExclusive, ChronoUnit unit) {
    return time.until(((LocalTime) endExclusive).time,
        java.time.temporal.ChronoUnit.valueOf(unit.name()));
  }
}
