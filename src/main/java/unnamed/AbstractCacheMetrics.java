package unnamed;

/**
 * How full a cache is: its current and maximum size, the free and total space of its disk, and a
 * description.
 */
public abstract class AbstractCacheMetrics {
    public abstract long getCurrentSizeBytes();

    public abstract long getMaxSizeBytes();

    public abstract long getFreeDiskSpace();

    public abstract long getTotalDiskSpace();

    public abstract String getDetails();
}
