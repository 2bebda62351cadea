/*
 * Holds the ActivityMetricsCollector that is passed along with each PollingTask.
 */
package unnamed;

public final class OwnerRef2 {
  public final ActivityMetricsCollector owner;

  public OwnerRef2(ActivityMetricsCollector owner) {
    this.owner = owner;
  }
}
