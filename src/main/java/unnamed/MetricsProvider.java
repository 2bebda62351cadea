/*
 * Supplies the current cache and disk metrics on demand.
 */
package unnamed;

public interface MetricsProvider {
  AbstractCacheMetrics getMetrics();
}
