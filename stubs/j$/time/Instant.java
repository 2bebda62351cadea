// Stand-in for the desugared library's j$.time.Instant: a point on the time line, kept as a
// java.time.Instant.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

/**
 * A point in time that forwards each call to a wrapped java.time.Instant.
 */
public final class Instant implements Temporal {
  public static final Instant MIN = new Instant(java.time.Instant.MIN);

  final java.time.Instant instant;

  Instant(java.time.Instant instant) {
    this.instant = instant;
  }

  public static Instant now() {
    return new Instant(java.time.Instant.now());
  }

  public static Instant ofEpochMilli(long epochMilli) {
    return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
  }

  public long getEpochSecond() {
    return instant.getEpochSecond();
  }

  public long toEpochMilli() {
    return instant.toEpochMilli();
  }

  public Instant plus(Duration amount) {
    return new Instant(instant.plusSeconds(amount.getSeconds()).plusNanos(amount.getNano()));
  }

  public Instant plusSeconds(long seconds) {
    return new Instant(instant.plusSeconds(seconds));
  }

  public Instant plusMillis(long millis) {
    return new Instant(instant.plusMillis(millis));
  }

  public Instant minusMillis(long millis) {
    return new Instant(instant.minusMillis(millis));
  }

  public Instant minusSeconds(long seconds) {
    return new Instant(instant.minusSeconds(seconds));
  }

  public boolean isAfter(Instant other) {
    return instant.isAfter(other.instant);
  }

  public boolean isBefore(Instant other) {
    return instant.isBefore(other.instant);
  }

  @Override
  public long until(Temporal endExclusive, ChronoUnit unit) {
    // Casts the end to this stub's Instant, so any other Temporal throws ClassCastException, where
    // java.time would convert it or throw DateTimeException.
    return instant.until(((Instant) endExclusive).instant,
        java.time.temporal.ChronoUnit.valueOf(unit.name()));
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj || (obj instanceof Instant && instant.equals(((Instant) obj).instant));
  }

  @Override
  public int hashCode() {
    return instant.hashCode();
  }

  @Override
  public String toString() {
    return instant.toString();
  }
}
