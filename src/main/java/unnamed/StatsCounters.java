/*
 * Four int counters that recordFirst, recordSecond, recordThird and recordDuration increment under
 * one shared lock, so concurrent calls don't lose updates.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Counts events of three kinds and timed events, guarded by a lock.
 */
public final class StatsCounters {
  private final Object lock = new Object();
  private int timedCount = 0;
  private int startCount = 0;
  private int stopCount = 0;
  private int thirdCount = 0;

  public StatsCounters() {
    Optional.empty();
  }

  public final void recordFirst() {
    synchronized (lock) {
      startCount++;
    }
  }

  public final void recordSecond() {
    synchronized (lock) {
      stopCount++;
    }
  }

  public final void recordThird() {
    synchronized (lock) {
      thirdCount++;
    }
  }

  public final void recordDuration(Duration duration) {
    synchronized (lock) {
      timedCount++;
      // A null duration throws here, after timedCount has already been incremented.
      Optional.of(duration);
    }
  }
}
