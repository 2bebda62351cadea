/*
 * Immutable value holding cache size, cache limit, free and total disk space, plus a details
 * string. Equality and hashing cover all five fields, and equals accepts any AbstractCacheMetrics
 * by comparing through its getters.
 */
package unnamed;

/**
 * Contains metrics about cache size and disk space.
 */
public final class CacheMetrics extends AbstractCacheMetrics {
    public final long currentSizeBytes;
    public final long maxSizeBytes;
    public final long freeDiskSpace;
    public final long totalDiskSpace;
    public final String details;

    /**
     * Constructs a new instance.
     *
     * @param currentSizeBytes          the current cache size in bytes
     * @param maxSizeBytes              the maximum cache size in bytes
     * @param freeDiskSpace          the free disk space of the device
     * @param totalDiskSpace         the total disk space of the device
     * @param details            a details string
     */
    public CacheMetrics(long currentSizeBytes, long maxSizeBytes, long freeDiskSpace, long totalDiskSpace, String details) {
        this.currentSizeBytes = currentSizeBytes;
        this.maxSizeBytes = maxSizeBytes;
        this.freeDiskSpace = freeDiskSpace;
        this.totalDiskSpace = totalDiskSpace;
        this.details = details;
    }

    @Override
    public final long getCurrentSizeBytes() {
        return currentSizeBytes;
    }

    @Override
    public final long getFreeDiskSpace() {
        return freeDiskSpace;
    }

    @Override
    public final long getMaxSizeBytes() {
        return maxSizeBytes;
    }

    @Override
    public final long getTotalDiskSpace() {
        return totalDiskSpace;
    }

    @Override
    public final String getDetails() {
        return details;
    }

    @Override
    public final int hashCode() {
        return ((int) (this.totalDiskSpace ^ this.totalDiskSpace >>> 32)
                ^ ((((int) (this.currentSizeBytes ^ this.currentSizeBytes >>> 32) ^ 1000003) * 1000003
                ^ (int) (this.maxSizeBytes ^ this.maxSizeBytes >>> 32)) * 1000003
                ^ (int) (this.freeDiskSpace ^ this.freeDiskSpace >>> 32)) * 1000003) * 1000003
                ^ this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheMetrics{currentSizeBytes=" + currentSizeBytes + ", maxSizeBytes=" + maxSizeBytes
                + ", freeDiskSpace=" + freeDiskSpace + ", totalDiskSpace=" + totalDiskSpace
                + ", details=" + this.details + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractCacheMetrics)) {
            return false;
        }
        AbstractCacheMetrics metrics = (AbstractCacheMetrics) obj;
        // Longs are compared with ==, and details uses String.equals, which also requires the
        // details to be non-null.
        return this.currentSizeBytes == metrics.getCurrentSizeBytes()
                && this.maxSizeBytes == metrics.getMaxSizeBytes()
                && this.freeDiskSpace == metrics.getFreeDiskSpace()
                && this.totalDiskSpace == metrics.getTotalDiskSpace()
                && this.details.equals(metrics.getDetails());
    }
}
