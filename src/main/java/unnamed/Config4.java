/*
 * Carries a fixed set of event-store tuning values as public final fields, filled once by the
 * package-private constructor and never reassigned afterwards. The constructor copies its 47
 * arguments straight into the 47 fields with no checks, defaults or unit conversion, so a reader
 * gets exactly what the creating code passed. Most values are ints: estimatedCompressionRatio is a
 * double, maxEventAgeMs and lowDiskSpaceThresholdBytes are longs, and maxEventCount and
 * maxDispatchSize are Limit references. Because every field is final, a thread that receives a
 * constructed instance sees these values without further synchronization.
 */
package unnamed;

/**
 * The event store's config value that ConfigBuilder creates (its paging, dispatch, in-flight, despam,
 * turtle and no-dispatch limits): each value as it was set on the builder, in the builder's field order.
 * Config is the config message's provider interface, another class.
 */
final class Config4 extends Settings5 {
    public final int eventCompressionThresholdBytes;
    /**
     * The only floating-point value: NaN, infinity or a negative ratio is stored as given.
     */
    public final double estimatedCompressionRatio;
    public final int maxPagesInRamDuringBoot;
    public final int maxPagesInRamAfterBoot;
    public final int minPagesInRamTurtle;
    public final int maxPagesOnDisk;
    public final int maxPagesOnDiskLowSpace;
    public final int managePagesDespamMs;
    public final int managePagesDespamTurtleMs;
    public final int maxDispatchesPerPage;
    public final int maxDispatchesPerPageDispatchAll;
    public final int maxInFlight;
    public final int maxStaleInFlight;
    public final int maxInFlightTurtle;
    public final int maxStaleInFlightTurtle;
    public final int maxInFlightDispatchAll;
    public final int dispatchAllWakeupMs;
    public final int dispatchAllTimeoutMs;
    public final int maxAgeBeforeStaleMs;
    public final int minSpaceBeforeAttemptingDispatchCreation;
    /**
     * Nothing here rejects null, so a reader of maxEventCount or maxDispatchSize gets whatever
     * reference the creator passed.
     */
    public final Limit maxEventCount;
    public final Limit maxDispatchSize;
    public final int minEventCount;
    public final int maxPackingFactorSkipCount;
    public final int maxRetryCount;
    public final int maxResponseTimeoutMs;
    /**
     * A long, so an age past Integer.MAX_VALUE milliseconds (2,147,483,647 ms, about 24.8 days)
     * fits without overflow.
     */
    public final long maxEventAgeMs;
    public final int maxIngestionDelayMs;
    public final int maxIngestionDelayWhenShutdownLikelyMs;
    public final int stackDespamMs;
    public final int responseTimeoutDespamMs;
    public final int periodicTaskDespamMs;
    public final int freshDispatchMs;
    public final int staleDispatchMs;
    public final int oldPageWakeupMs;
    public final int offlineDespamMs;
    /**
     * Three raw int bit masks; nothing in this class tests, combines or validates their bits.
     */
    public final int turtleMask;
    public final int shutdownLikelyMask;
    public final int noDispatchMask;
    /**
     * Not range-checked here: 150 or -5 is stored as passed.
     */
    public final int turtleMaxPercent;
    /**
     * Named in seconds, while most timing fields here are named in milliseconds; this class
     * converts nothing, so 60 stays 60.
     */
    public final int turtleWindowSec;
    public final int turtleCooldownSec;
    public final int noDispatchMaxPercent;
    public final int noDispatchWindowSec;
    public final int noDispatchCooldownSec;
    /**
     * The second long field, so a threshold above 2,147,483,647 bytes (about 2 GiB) fits without
     * overflow.
     */
    public final long lowDiskSpaceThresholdBytes;
    public final int diskSpaceCheckIntervalMs;

    /**
     * Every parameter is positional and 42 of them share the int type, so passing two ints in
     * swapped order still compiles and silently stores each value under the other's name; check a
     * call against this list name by name. Being package-private, the constructor can be called
     * only from within package unnamed.
     */
    Config4(
            int eventCompressionThresholdBytes,
            double estimatedCompressionRatio,
            int maxPagesInRamDuringBoot,
            int maxPagesInRamAfterBoot,
            int minPagesInRamTurtle,
            int maxPagesOnDisk,
            int maxPagesOnDiskLowSpace,
            int managePagesDespamMs,
            int managePagesDespamTurtleMs,
            int maxDispatchesPerPage,
            int maxDispatchesPerPageDispatchAll,
            int maxInFlight,
            int maxStaleInFlight,
            int maxInFlightTurtle,
            int maxStaleInFlightTurtle,
            int maxInFlightDispatchAll,
            int dispatchAllWakeupMs,
            int dispatchAllTimeoutMs,
            int maxAgeBeforeStaleMs,
            int minSpaceBeforeAttemptingDispatchCreation,
            Limit maxEventCount,
            Limit maxDispatchSize,
            int minEventCount,
            int maxPackingFactorSkipCount,
            int maxRetryCount,
            int maxResponseTimeoutMs,
            long maxEventAgeMs,
            int maxIngestionDelayMs,
            int maxIngestionDelayWhenShutdownLikelyMs,
            int stackDespamMs,
            int responseTimeoutDespamMs,
            int periodicTaskDespamMs,
            int freshDispatchMs,
            int staleDispatchMs,
            int oldPageWakeupMs,
            int offlineDespamMs,
            int turtleMask,
            int shutdownLikelyMask,
            int noDispatchMask,
            int turtleMaxPercent,
            int turtleWindowSec,
            int turtleCooldownSec,
            int noDispatchMaxPercent,
            int noDispatchWindowSec,
            int noDispatchCooldownSec,
            long lowDiskSpaceThresholdBytes,
            int diskSpaceCheckIntervalMs) {
        // Each assignment mirrors one parameter in the same order. A new setting therefore needs a
        // field, a parameter and an assignment at matching positions, and the creating call must
        // be updated to pass it.
        this.eventCompressionThresholdBytes = eventCompressionThresholdBytes;
        this.estimatedCompressionRatio = estimatedCompressionRatio;
        this.maxPagesInRamDuringBoot = maxPagesInRamDuringBoot;
        this.maxPagesInRamAfterBoot = maxPagesInRamAfterBoot;
        this.minPagesInRamTurtle = minPagesInRamTurtle;
        this.maxPagesOnDisk = maxPagesOnDisk;
        this.maxPagesOnDiskLowSpace = maxPagesOnDiskLowSpace;
        this.managePagesDespamMs = managePagesDespamMs;
        this.managePagesDespamTurtleMs = managePagesDespamTurtleMs;
        this.maxDispatchesPerPage = maxDispatchesPerPage;
        this.maxDispatchesPerPageDispatchAll = maxDispatchesPerPageDispatchAll;
        this.maxInFlight = maxInFlight;
        this.maxStaleInFlight = maxStaleInFlight;
        this.maxInFlightTurtle = maxInFlightTurtle;
        this.maxStaleInFlightTurtle = maxStaleInFlightTurtle;
        this.maxInFlightDispatchAll = maxInFlightDispatchAll;
        this.dispatchAllWakeupMs = dispatchAllWakeupMs;
        this.dispatchAllTimeoutMs = dispatchAllTimeoutMs;
        this.maxAgeBeforeStaleMs = maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = minSpaceBeforeAttemptingDispatchCreation;
        this.maxEventCount = maxEventCount;
        this.maxDispatchSize = maxDispatchSize;
        this.minEventCount = minEventCount;
        this.maxPackingFactorSkipCount = maxPackingFactorSkipCount;
        this.maxRetryCount = maxRetryCount;
        this.maxResponseTimeoutMs = maxResponseTimeoutMs;
        this.maxEventAgeMs = maxEventAgeMs;
        this.maxIngestionDelayMs = maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = stackDespamMs;
        this.responseTimeoutDespamMs = responseTimeoutDespamMs;
        this.periodicTaskDespamMs = periodicTaskDespamMs;
        this.freshDispatchMs = freshDispatchMs;
        this.staleDispatchMs = staleDispatchMs;
        this.oldPageWakeupMs = oldPageWakeupMs;
        this.offlineDespamMs = offlineDespamMs;
        this.turtleMask = turtleMask;
        this.shutdownLikelyMask = shutdownLikelyMask;
        this.noDispatchMask = noDispatchMask;
        this.turtleMaxPercent = turtleMaxPercent;
        this.turtleWindowSec = turtleWindowSec;
        this.turtleCooldownSec = turtleCooldownSec;
        this.noDispatchMaxPercent = noDispatchMaxPercent;
        this.noDispatchWindowSec = noDispatchWindowSec;
        this.noDispatchCooldownSec = noDispatchCooldownSec;
        this.lowDiskSpaceThresholdBytes = lowDiskSpaceThresholdBytes;
        this.diskSpaceCheckIntervalMs = diskSpaceCheckIntervalMs;
    }
}
