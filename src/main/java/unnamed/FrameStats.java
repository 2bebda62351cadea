/*
 * Holds mutable running totals of sample count, summed time and maximum time for one event type.
 */
package unnamed;

public final class FrameStats {
  public final MetricEventType eventType;
  public long maxTime;
  public long totalTime;
  public long count;

  public FrameStats(MetricEventType eventType) {
    this.eventType = eventType;
  }
}
