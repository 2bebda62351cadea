/*
 * Normalizes builder settings before a Settings5 is built. Subclasses supply every getter, every
 * setter and create. buildSettings reads each value, clamps it to a floor, a ceiling or a range,
 * writes it back through the matching setter and then calls create. Several clamps read values
 * clamped earlier in the same pass, so their order fixes the result. isValidRange checks the two
 * four-entry Limit ranges, and an invalid one is replaced by fixed defaults.
 */
package unnamed;

public abstract class SettingsBuilder {
    public abstract int getRetryCount();

    public abstract int getBackoffMs();

    public abstract int getStaleLimit();

    public abstract int getFreshWindow();

    public abstract int getUnsentStaleMin();

    public abstract int getInFlightStaleMax();

    public abstract int getStaleTtl();

    public abstract int getAttemptWindow();

    public abstract int getAttemptCap();

    public abstract int getQueueCap();

    public abstract int getFreshMask();

    public abstract int getQueueLimit();

    public abstract int getMaxAttempts();

    public abstract int getInFlightFreshMax();

    public abstract int getMaskFresh();

    public abstract int getUnsentFreshMin();

    public abstract int getUnsentFreshMax();

    public abstract long getMinRequestTime();

    public abstract long getMaxAgeMs();

    public abstract Settings5 create();

    public abstract Limit getCountRange();

    public abstract Limit getSizeRange();

    public abstract void setEventsWakeupMs(int value);

    public abstract void setMaxBytes(int value);

    public abstract void setCapacity(int value);

    public abstract void setScale(double value);

    public abstract double getScale();

    public abstract void setRetryCount(int value);

    public abstract void setBackoffMs(int value);

    public abstract void setStaleLimit(int value);

    public abstract void setFreshWindow(int value);

    public abstract void setUnsentStaleMin(int value);

    public abstract void setInFlightStaleMax(int value);

    public abstract void setStaleTtl(int value);

    public abstract void setAttemptWindow(int value);

    public abstract void setAttemptCap(int value);

    public abstract void setQueueCap(int value);

    public abstract void setFreshMask(int value);

    public abstract void setQueueLimit(int value);

    public abstract void setMaxAttempts(int value);

    public abstract void setInFlightFreshMax(int value);

    public abstract void setMaskFresh(int value);

    public abstract void setUnsentFreshMin(int value);

    public abstract void setUnsentFreshMax(int value);

    public abstract void setBufferSize(int value);

    public abstract void setPruneLimit(int value);

    public abstract void setMinRequestTime(long value);

    public abstract void setTimeoutMs(int value);

    public abstract void setIdleTimeoutMs(int value);

    public abstract void setIntervalMs(int value);

    public abstract void setCountRange(Limit limit);

    public abstract void setBatchSize(int value);

    public abstract void setBatchDelayMs(int value);

    public abstract void setMaxAgeMs(long value);

    public abstract void setSizeRange(Limit limit);

    public abstract void setLimit(int value);

    public abstract void setMinItems(int value);

    public abstract void setLowerLimit(int value);

    public abstract void setMinSize(int value);

    public abstract void setMaxSizeHint(int value);

    public abstract void setMaxSize(int value);

    public abstract void setMaxTasks(int value);

    public abstract void setThreadCount(int value);

    public abstract void setPoolSize(int value);

    public abstract void setMaxConnections(int value);

    public abstract void setScanTimeoutMs(int value);

    public abstract void setTtl(int value);

    public abstract void setUpperLimit(int value);

    public abstract void setUpperBound(int value);

    public abstract void setPriority(int value);

    public abstract int getEventsWakeupMs();

    public abstract int getMaxBytes();

    public abstract int getCapacity();

    public abstract int getBufferSize();

    public abstract int getPruneLimit();

    public abstract int getTimeoutMs();

    public abstract int getIdleTimeoutMs();

    public abstract int getIntervalMs();

    public abstract int getBatchSize();

    public abstract int getBatchDelayMs();

    public abstract int getLimit();

    public abstract int getMinItems();

    public abstract int getLowerLimit();

    public abstract int getMinSize();

    public abstract int getMaxSizeHint();

    public abstract int getMaxSize();

    public abstract int getMaxTasks();

    public abstract int getThreadCount();

    public abstract int getPoolSize();

    public abstract int getMaxConnections();

    public abstract int getScanTimeoutMs();

    public abstract int getTtl();

    public abstract int getUpperLimit();

    public abstract int getUpperBound();

    public abstract int getPriority();

    // A valid range has exactly four non-decreasing, non-negative entries no larger than maxAllowed
    static final boolean isValidRange(Limit limit, int maxAllowed) {
        // Any count other than four fails before any entry is read.
        if (limit.count != 4) {
            return false;
        }
        // Only entry 0 is tested for being negative, since each later entry must be at least the
        // one before it. Entry 0 above maxAllowed still fails at entry 1, which cannot be smaller.
        // Example: (0, 5, 3, 9) fails at index 2 because 3 is below 5.
        for (int i = 0; i < 4; i++) {
            int value = limit.get(i);
            if (i > 0) {
                if (value < limit.get(i - 1)) {
                    return false;
                }
                if (value > maxAllowed) {
                    return false;
                }
            } else if (value < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mutates the builder through its setters, so after the call the getters also return the
     * clamped values.
     */
    public final Settings5 buildSettings() {
        // Floor-only clamps raise small values and leave large ones alone, so a buffer size of 64
        // becomes 128 while 4096 stays.
        setBufferSize(Math.max(128, getBufferSize()));
        setScale(Math.max(1.0d, getScale()));
        setThreadCount(Math.max(1, getThreadCount()));
        setMaxTasks(Math.max(2, getMaxTasks()));
        setRetryCount(Math.max(1, getRetryCount()));
        setPoolSize(Math.max(4, getPoolSize()));
        setMaxConnections(Math.max(4, getMaxConnections()));
        setTimeoutMs(Math.max(0, getTimeoutMs()));
        setIdleTimeoutMs(Math.max(0, getIdleTimeoutMs()));
        setBatchSize(Math.max(1, getBatchSize()));
        setBatchDelayMs(Math.max(1, getBatchDelayMs()));
        setLimit(Math.max(1, getLimit()));
        // Runs after limit has been raised to at least 1 and is then capped by it, so limit 0 with
        // upperLimit 5 gives limit 1 and upperLimit 1.
        setUpperLimit(Math.max(1, Math.min(getLimit(), getUpperLimit())));
        setLowerLimit(Math.max(0, Math.min(getLimit(), getLowerLimit())));
        // Capped by the already clamped lowerLimit, so upperBound ends between 0 and lowerLimit,
        // and lowerLimit 3 with upperBound 7 gives 3.
        setUpperBound(Math.max(0, Math.min(getLowerLimit(), getUpperBound())));
        setMinItems(Math.max(1, getMinItems()));
        setCapacity(Math.max(50, getCapacity()));
        setMaxBytes(Math.max(30000, getMaxBytes()));
        setIntervalMs(Math.max(60000, getIntervalMs()));
        setBackoffMs(Math.max(0, getBackoffMs()));
        // An invalid size range is replaced as a whole rather than repaired, and its entries may
        // reach 25000.
        if (!isValidRange(getSizeRange(), 25000)) {
            setSizeRange(Limit.of(128, 256, 1024, 1024));
        }
        // With Integer.MAX_VALUE as the cap, only the entry count, the order and the non-negative
        // first entry of the count range are checked.
        if (!isValidRange(getCountRange(), Integer.MAX_VALUE)) {
            setCountRange(Limit.of(4096, 8192, 65536, 65536));
        }
        setPriority(Math.max(1, getPriority()));
        setMaxSize(Math.max(0, getMaxSize()));
        setTtl(Math.max(0, getTtl()));
        setScanTimeoutMs(Math.max(5000, getScanTimeoutMs()));
        setMaxAgeMs(Math.max(3600000L, getMaxAgeMs()));
        setMinSize(Math.max(0, getMinSize()));
        // Capped by the clamped minSize, so minSize 10 with a hint of 40 gives 10.
        setMaxSizeHint(Math.max(0, Math.min(getMinSize(), getMaxSizeHint())));
        setQueueLimit(Math.max(0, getQueueLimit()));
        setQueueCap(Math.max(0, getQueueCap()));
        setAttemptCap(Math.max(0, getAttemptCap()));
        setPruneLimit(Math.max(0, getPruneLimit()));
        // pruneLimit is already at least 0, so maxAttempts ends at least pruneLimit and is never
        // negative.
        setMaxAttempts(Math.max(getPruneLimit(), getMaxAttempts()));
        setAttemptWindow(Math.max(0, getAttemptWindow()));
        setStaleTtl(Math.max(0, getStaleTtl()));
        // OR 4 sets bit 2 and AND 2044 keeps only bits 2 to 10, so 0 gives 4, 3 gives 4 and 4100
        // gives 4.
        setMaskFresh((getMaskFresh() | 4) & 2044);
        setFreshMask((getFreshMask() | 4) & 2044);
        setFreshWindow((getFreshWindow() | 4) & 2044);
        // Each max(10, min(upper, x)) keeps a value within 10..upper, so here 5 becomes 10 and 500
        // becomes 100.
        setUnsentFreshMin(Math.max(10, Math.min(100, getUnsentFreshMin())));
        setUnsentFreshMax(Math.max(10, Math.min(1200, getUnsentFreshMax())));
        setInFlightFreshMax(Math.max(10, Math.min(120, getInFlightFreshMax())));
        setUnsentStaleMin(Math.max(10, Math.min(100, getUnsentStaleMin())));
        setInFlightStaleMax(Math.max(10, Math.min(1200, getInFlightStaleMax())));
        setStaleLimit(Math.max(10, Math.min(120, getStaleLimit())));
        setMinRequestTime(Math.max(0, getMinRequestTime()));
        setEventsWakeupMs(Math.max(30000, getEventsWakeupMs()));
        // create is called last, so the Settings5 it builds sees only clamped values, and what it
        // does is left to subclasses.
        return create();
    }
}
