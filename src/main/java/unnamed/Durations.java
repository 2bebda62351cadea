package unnamed;

import j$.time.Duration;

/** Media durations: microsecond times as j$ Durations (TimeConversions' form) and the limit checks on them. */
public final class Durations {
  private Durations() {
  }

  /** The duration of a media time in microseconds. */
  public static Duration toDuration(long micros) {
    return TimeConversions.toDuration(micros);
  }

  /** The duration of a media time in microseconds (as toDuration). */
  public static Duration of(long micros) {
    return TimeConversions.toDuration(micros);
  }

  /** Whether the elapsed time has reached the limit. */
  public static boolean reached(Duration limit, Duration elapsed) {
    return elapsed.compareTo(limit) >= 0;
  }
}
