/*
 * Runnable that reads cache metrics from the provider and, if every size is known, stores them as
 * the "du" session stat.
 */
package unnamed;

public final class DiskUsageReporter implements Runnable {
  public final DeviceInfoSources source;
  public final PlaybackStatsCollector owner;

  public DiskUsageReporter(PlaybackStatsCollector owner, DeviceInfoSources source) {
    this.owner = owner;
    this.source = source;
  }

  @Override
  public void run() {
    // The cast requires the provider to return a CacheMetrics; any other AbstractCacheMetrics
    // subtype throws ClassCastException.
    CacheMetrics stats = (CacheMetrics) source.cacheMetricsProvider.getMetrics();
    // -1 marks an unknown value, and a single unknown field suppresses the whole parameter.
    if (stats.getCurrentSizeBytes() != -1L
        && stats.getMaxSizeBytes() != -1L
        && stats.getFreeDiskSpace() != -1L
        && stats.getTotalDiskSpace() != -1L) {
      // For example, sizes 100, 200, 300 and 400 with details "x" produce
      // "used.100.200;avail.300.400;x".
      String value =
          "used."
              + stats.getCurrentSizeBytes()
              + "."
              + stats.getMaxSizeBytes()
              + ";avail."
              + stats.getFreeDiskSpace()
              + "."
              + stats.getTotalDiskSpace()
              + ";"
              + stats.getDetails();
      owner.session.stats.setParam("du", value);
    }
  }
}
