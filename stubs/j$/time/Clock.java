// Stand-in for the desugared library's j$.time.Clock: the current instant, read from a
// java.time.Clock.
package j$.time;

public final class Clock {
  private final java.time.Clock clock;

  private Clock(java.time.Clock clock) {
    this.clock = clock;
  }

  public static Clock systemUTC() {
    return new Clock(java.time.Clock.systemUTC());
  }

  public Instant instant() {
    return new Instant(clock.instant());
  }
}
