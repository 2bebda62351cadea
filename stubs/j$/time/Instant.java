// Stand-in for the desugared library's j$.time.Instant: a point on the time line, kept as a
// java.time.Instant.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

public final class Instant implements Temporal, Comparable<Instant> {
  public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
  public static final Instant MIN = new Instant(java.time.Instant.MIN);
  public static final Instant MAX = new Instant(java.time.Instant.MAX);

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

  public static Instant ofEpochSecond(long epochSecond) {
    return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
  }

  public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
    return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
  }

  public long getEpochSecond() {
    return instant.getEpochSecond();
  }

  public int getNano() {
    return instant.getNano();
  }

  public long toEpochMilli() {
    return instant.toEpochMilli();
  }

  public Instant plus(Duration amount) {
    return new Instant(instant.plusSeconds(amount.getSeconds()).plusNanos(amount.getNano()));
  }

  public Instant minus(Duration amount) {
    return new Instant(instant.minusSeconds(amount.getSeconds()).minusNanos(amount.getNano()));
  }

  public Instant plusMillis(long millis) {
    return new Instant(instant.plusMillis(millis));
  }

  public Instant plusSeconds(long seconds) {
    return new Instant(instant.plusSeconds(seconds));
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
    return instant.until(((Instant) endExclusive).instant,
        java.time.temporal.ChronoUnit.valueOf(unit.name()));
  }

  @Override
  public int compareTo(Instant other) {
    return instant.compareTo(other.instant);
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
