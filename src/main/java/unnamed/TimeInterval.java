/*
 * Immutable span whose constructor rejects an end before its start and stores the difference as
 * durationUs.
 */
package unnamed;

public final class TimeInterval {
  final long startUs;
  final long endUs;

  public final long durationUs;

  public TimeInterval(long startUs, long endUs) {
    Preconditions2.checkState(startUs <= endUs);
    this.startUs = startUs;
    this.endUs = endUs;
    this.durationUs = endUs - startUs;
  }
}
