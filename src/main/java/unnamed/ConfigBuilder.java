/*
 * Collects the 47 values needed to construct a Config4 and records which of them have been
 * supplied. Each numeric setter stores its argument in a field and sets that field's bit in
 * presentFlags or presentFlags2; the two Limit values count as present when non-null. Each getter
 * throws IllegalStateException until its value has been set or copied in, so a default 0 is never
 * handed out as if it were configured. create() builds a Config4 only once every bit and both
 * Limits are present, and otherwise lists what is missing. The copy constructor marks everything
 * present, so a builder seeded from a Config4 can be changed with a few setters and rebuilt.
 */
package unnamed;

/**
 * Builder for config settings.
 */
final class ConfigBuilder extends SettingsBuilder
{
    /**
     * Presence bit 0x1 of presentFlags. The int fields up to
     * minSpaceBeforeAttemptingDispatchCreation take bits 0x1 to 0x80000 in declaration order, one
     * bit each.
     */
    private int eventCompressionThresholdBytes;
    /**
     * The only double property, tracked by bit 0x2 like the ints around it.
     */
    private double estimatedCompressionRatio;
    private int maxPagesInRamDuringBoot;
    private int maxPagesInRamAfterBoot;
    private int minPagesInRamTurtle;
    private int maxPagesOnDisk;
    private int maxPagesOnDiskLowSpace;
    private int managePagesDespamMs;
    private int managePagesDespamTurtleMs;
    private int maxDispatchesPerPage;
    private int maxDispatchesPerPageDispatchAll;
    private int maxInFlight;
    private int maxStaleInFlight;
    private int maxInFlightTurtle;
    private int maxStaleInFlightTurtle;
    private int maxInFlightDispatchAll;
    private int dispatchAllWakeupMs;
    private int dispatchAllTimeoutMs;
    private int maxAgeBeforeStaleMs;
    /**
     * Bit 0x80000, the last bit before the two Limit fields, which take no bit at all.
     */
    private int minSpaceBeforeAttemptingDispatchCreation;
    /**
     * Public, so it can be assigned without setSizeRange; presence is judged only by non-null, so
     * direct assignment is also counted as set and null counts as unset.
     */
    public Limit maxEventCount;
    /**
     * Same rules as maxEventCount: no presence bit, non-null means present, and the field is
     * reachable directly as well as through setCountRange.
     */
    public Limit maxDispatchSize;
    /**
     * Bit numbering resumes here at 0x100000 and runs through staleDispatchMs at 0x80000000,
     * filling all 32 bits of presentFlags.
     */
    private int minEventCount;
    private int maxPackingFactorSkipCount;
    private int maxRetryCount;
    private int maxResponseTimeoutMs;
    /**
     * A long property, tracked by bit 0x1000000 of presentFlags like the ints.
     */
    private long maxEventAgeMs;
    private int maxIngestionDelayMs;
    private int maxIngestionDelayWhenShutdownLikelyMs;
    private int stackDespamMs;
    private int responseTimeoutDespamMs;
    private int periodicTaskDespamMs;
    private int freshDispatchMs;
    /**
     * Takes 0x80000000, the sign bit, so once it is set presentFlags reads as a negative int.
     */
    private int staleDispatchMs;
    /**
     * First field tracked in presentFlags2, at bit 0x1; the fields after it take successive bits
     * up to diskSpaceCheckIntervalMs at 0x1000.
     */
    private int oldPageWakeupMs;
    private int offlineDespamMs;
    private int turtleMask;
    private int shutdownLikelyMask;
    private int noDispatchMask;
    private int turtleMaxPercent;
    private int turtleWindowSec;
    private int turtleCooldownSec;
    private int noDispatchMaxPercent;
    private int noDispatchWindowSec;
    private int noDispatchCooldownSec;
    /**
     * A long property tracked by bit 0x800 of presentFlags2.
     */
    private long lowDiskSpaceThresholdBytes;
    private int diskSpaceCheckIntervalMs;
    /**
     * One presence bit per int, double or long property from eventCompressionThresholdBytes to
     * staleDispatchMs. All 32 bits are in use, so "all present" is exactly the value -1. Bits are
     * only ever set, never cleared, by this code.
     */
    private int presentFlags;
    /**
     * Presence bits for the 13 properties from oldPageWakeupMs to diskSpaceCheckIntervalMs, using
     * bits 0x1 through 0x1000. Only the low 13 of the 16 bits are used, so when all are present
     * the short is the positive value 0x1FFF, or 8191.
     */
    private short presentFlags2;

    /**
     * Starts with both bit sets at zero and both Limits null, so every getter throws and create()
     * fails until each of the 47 properties has been supplied.
     */
    public ConfigBuilder()
    {
    }

    /**
     * This builder starts as a full copy of an existing Config4. Setters called afterwards override
     * individual values, and the last call wins.
     */
    public ConfigBuilder(final Settings5 source)
    {
        // The source must be a Config4, or the cast throws ClassCastException. Every field is read
        // directly from it. The two Limit fields are assigned by reference, not rebuilt.
        final var that = (Config4)source;
        this.eventCompressionThresholdBytes = that.eventCompressionThresholdBytes;
        this.estimatedCompressionRatio = that.estimatedCompressionRatio;
        this.maxPagesInRamDuringBoot = that.maxPagesInRamDuringBoot;
        this.maxPagesInRamAfterBoot = that.maxPagesInRamAfterBoot;
        this.minPagesInRamTurtle = that.minPagesInRamTurtle;
        this.maxPagesOnDisk = that.maxPagesOnDisk;
        this.maxPagesOnDiskLowSpace = that.maxPagesOnDiskLowSpace;
        this.managePagesDespamMs = that.managePagesDespamMs;
        this.managePagesDespamTurtleMs = that.managePagesDespamTurtleMs;
        this.maxDispatchesPerPage = that.maxDispatchesPerPage;
        this.maxDispatchesPerPageDispatchAll = that.maxDispatchesPerPageDispatchAll;
        this.maxInFlight = that.maxInFlight;
        this.maxStaleInFlight = that.maxStaleInFlight;
        this.maxInFlightTurtle = that.maxInFlightTurtle;
        this.maxStaleInFlightTurtle = that.maxStaleInFlightTurtle;
        this.maxInFlightDispatchAll = that.maxInFlightDispatchAll;
        this.dispatchAllWakeupMs = that.dispatchAllWakeupMs;
        this.dispatchAllTimeoutMs = that.dispatchAllTimeoutMs;
        this.maxAgeBeforeStaleMs = that.maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = that.minSpaceBeforeAttemptingDispatchCreation;
        this.maxEventCount = that.maxEventCount;
        this.maxDispatchSize = that.maxDispatchSize;
        this.minEventCount = that.minEventCount;
        this.maxPackingFactorSkipCount = that.maxPackingFactorSkipCount;
        this.maxRetryCount = that.maxRetryCount;
        this.maxResponseTimeoutMs = that.maxResponseTimeoutMs;
        this.maxEventAgeMs = that.maxEventAgeMs;
        this.maxIngestionDelayMs = that.maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = that.maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = that.stackDespamMs;
        this.responseTimeoutDespamMs = that.responseTimeoutDespamMs;
        this.periodicTaskDespamMs = that.periodicTaskDespamMs;
        this.freshDispatchMs = that.freshDispatchMs;
        this.staleDispatchMs = that.staleDispatchMs;
        this.oldPageWakeupMs = that.oldPageWakeupMs;
        this.offlineDespamMs = that.offlineDespamMs;
        this.turtleMask = that.turtleMask;
        this.shutdownLikelyMask = that.shutdownLikelyMask;
        this.noDispatchMask = that.noDispatchMask;
        this.turtleMaxPercent = that.turtleMaxPercent;
        this.turtleWindowSec = that.turtleWindowSec;
        this.turtleCooldownSec = that.turtleCooldownSec;
        this.noDispatchMaxPercent = that.noDispatchMaxPercent;
        this.noDispatchWindowSec = that.noDispatchWindowSec;
        this.noDispatchCooldownSec = that.noDispatchCooldownSec;
        this.lowDiskSpaceThresholdBytes = that.lowDiskSpaceThresholdBytes;
        this.diskSpaceCheckIntervalMs = that.diskSpaceCheckIntervalMs;
        // A copied Config4 counts every property as set, so create() can run straight away. The
        // value -1 sets all 32 bits of presentFlags.
        this.presentFlags = -1;
        // 0x1FFF sets exactly the 13 tracked bits and equals the 8191 that create() compares
        // against. Setting extra bits here, for example with -1, would make that equality test
        // fail even though every property is present.
        this.presentFlags2 = (short)0x1FFF;
    }

    /**
     * Returns diskSpaceCheckIntervalMs. The guard masks a single presence bit: zero means neither
     * a setter nor the copy constructor has stored the value. The exception message names the
     * field, not this accessor.
     */
    @Override
    public final int getEventsWakeupMs()
    {
        if ((presentFlags2 & 0x1000) == 0) throw new IllegalStateException("Property \"diskSpaceCheckIntervalMs\" has not been set");
        return this.diskSpaceCheckIntervalMs;
    }

    /**
     * Returns dispatchAllTimeoutMs, guarded by bit 0x20000 of presentFlags; it pairs with
     * setMaxBytes, which sets the same bit.
     */
    @Override
    public final int getMaxBytes()
    {
        if ((presentFlags & 0x20000) == 0) throw new IllegalStateException("Property \"dispatchAllTimeoutMs\" has not been set");
        return this.dispatchAllTimeoutMs;
    }

    /**
     * Returns dispatchAllWakeupMs once bit 0x10000 is set by setCapacity or the copy constructor.
     */
    @Override
    public final int getCapacity()
    {
        if ((presentFlags & 0x10000) == 0) throw new IllegalStateException("Property \"dispatchAllWakeupMs\" has not been set");
        return this.dispatchAllWakeupMs;
    }

    /**
     * Returns the double estimatedCompressionRatio, guarded by bit 0x2. An explicitly set 0.0 is
     * still returned, because presence comes from the bit and not from the value.
     */
    @Override
    public final double getScale()
    {
        if ((presentFlags & 0x2) == 0) throw new IllegalStateException("Property \"estimatedCompressionRatio\" has not been set");
        return this.estimatedCompressionRatio;
    }

    /**
     * Returns minPagesInRamTurtle, guarded by bit 0x10; setRetryCount writes the same field.
     */
    @Override
    public final int getRetryCount()
    {
        if ((presentFlags & 0x10) == 0) throw new IllegalStateException("Property \"minPagesInRamTurtle\" has not been set");
        return this.minPagesInRamTurtle;
    }

    /**
     * Returns minSpaceBeforeAttemptingDispatchCreation, guarded by bit 0x80000, the highest bit
     * before the Limit fields.
     */
    @Override
    public final int getBackoffMs()
    {
        if ((presentFlags & 0x80000) == 0) throw new IllegalStateException("Property \"minSpaceBeforeAttemptingDispatchCreation\" has not been set");
        return this.minSpaceBeforeAttemptingDispatchCreation;
    }

    /**
     * Returns eventCompressionThresholdBytes, guarded by bit 0x1, the lowest bit of presentFlags.
     */
    @Override
    public final int getBufferSize()
    {
        if ((presentFlags & 0x1) == 0) throw new IllegalStateException("Property \"eventCompressionThresholdBytes\" has not been set");
        return this.eventCompressionThresholdBytes;
    }

    /**
     * Returns the long lowDiskSpaceThresholdBytes, guarded by bit 0x800 of presentFlags2, not
     * presentFlags.
     */
    @Override
    public final long getMinRequestTime()
    {
        if ((presentFlags2 & 0x800) == 0) throw new IllegalStateException("Property \"lowDiskSpaceThresholdBytes\" has not been set");
        return this.lowDiskSpaceThresholdBytes;
    }

    /**
     * Returns maxEventCount. With no presence bit, a null field counts as unset, including after
     * setSizeRange(null) or a direct null assignment to the public field.
     */
    @Override
    public final Limit getSizeRange()
    {
        if (this.maxEventCount == null) throw new IllegalStateException("Property \"maxEventCount\" has not been set");
        return this.maxEventCount;
    }

    /**
     * Returns maxDispatchSize with the same null-means-unset rule as getSizeRange.
     */
    @Override
    public final Limit getCountRange()
    {
        if (this.maxDispatchSize == null) throw new IllegalStateException("Property \"maxDispatchSize\" has not been set");
        return this.maxDispatchSize;
    }

    /**
     * Returns managePagesDespamMs, guarded by bit 0x80.
     */
    @Override
    public final int getTimeoutMs()
    {
        if ((presentFlags & 0x80) == 0) throw new IllegalStateException("Property \"managePagesDespamMs\" has not been set");
        return this.managePagesDespamMs;
    }

    /**
     * Returns managePagesDespamTurtleMs, guarded by bit 0x100.
     */
    @Override
    public final int getIdleTimeoutMs()
    {
        if ((presentFlags & 0x100) == 0) throw new IllegalStateException("Property \"managePagesDespamTurtleMs\" has not been set");
        return this.managePagesDespamTurtleMs;
    }

    /**
     * Returns noDispatchCooldownSec, guarded by bit 0x400 of presentFlags2. The short is widened
     * to int before the mask.
     */
    @Override
    public final int getStaleLimit()
    {
        if ((presentFlags2 & 0x400) == 0) throw new IllegalStateException("Property \"noDispatchCooldownSec\" has not been set");
        return this.noDispatchCooldownSec;
    }

    /**
     * Returns noDispatchMask, guarded by bit 0x10 of presentFlags2.
     */
    @Override
    public final int getFreshWindow()
    {
        if ((presentFlags2 & 0x10) == 0) throw new IllegalStateException("Property \"noDispatchMask\" has not been set");
        return this.noDispatchMask;
    }

    /**
     * Returns noDispatchMaxPercent, guarded by bit 0x100 of presentFlags2. No range is enforced,
     * so any int set earlier comes back unchanged.
     */
    @Override
    public final int getUnsentStaleMin()
    {
        if ((presentFlags2 & 0x100) == 0) throw new IllegalStateException("Property \"noDispatchMaxPercent\" has not been set");
        return this.noDispatchMaxPercent;
    }

    /**
     * Returns noDispatchWindowSec, guarded by bit 0x200 of presentFlags2.
     */
    @Override
    public final int getInFlightStaleMax()
    {
        if ((presentFlags2 & 0x200) == 0) throw new IllegalStateException("Property \"noDispatchWindowSec\" has not been set");
        return this.noDispatchWindowSec;
    }

    /**
     * Returns offlineDespamMs, guarded by bit 0x2 of presentFlags2.
     */
    @Override
    public final int getStaleTtl()
    {
        if ((presentFlags2 & 0x2) == 0) throw new IllegalStateException("Property \"offlineDespamMs\" has not been set");
        return this.offlineDespamMs;
    }

    /**
     * Returns maxAgeBeforeStaleMs, guarded by bit 0x40000.
     */
    @Override
    public final int getIntervalMs()
    {
        if ((presentFlags & 0x40000) == 0) throw new IllegalStateException("Property \"maxAgeBeforeStaleMs\" has not been set");
        return this.maxAgeBeforeStaleMs;
    }

    /**
     * Returns freshDispatchMs, guarded by bit 0x40000000.
     */
    @Override
    public final int getPruneLimit()
    {
        if ((presentFlags & 0x40000000) == 0) throw new IllegalStateException("Property \"freshDispatchMs\" has not been set");
        return this.freshDispatchMs;
    }

    /**
     * Returns maxDispatchesPerPage, guarded by bit 0x200.
     */
    @Override
    public final int getBatchSize()
    {
        if ((presentFlags & 0x200) == 0) throw new IllegalStateException("Property \"maxDispatchesPerPage\" has not been set");
        return this.maxDispatchesPerPage;
    }

    /**
     * Returns maxDispatchesPerPageDispatchAll, guarded by bit 0x400.
     */
    @Override
    public final int getBatchDelayMs()
    {
        if ((presentFlags & 0x400) == 0) throw new IllegalStateException("Property \"maxDispatchesPerPageDispatchAll\" has not been set");
        return this.maxDispatchesPerPageDispatchAll;
    }

    /**
     * Returns maxInFlight, guarded by bit 0x800.
     */
    @Override
    public final int getLimit()
    {
        if ((presentFlags & 0x800) == 0) throw new IllegalStateException("Property \"maxInFlight\" has not been set");
        return this.maxInFlight;
    }

    /**
     * Returns maxInFlightDispatchAll, guarded by bit 0x8000.
     */
    @Override
    public final int getMinItems()
    {
        if ((presentFlags & 0x8000) == 0) throw new IllegalStateException("Property \"maxInFlightDispatchAll\" has not been set");
        return this.maxInFlightDispatchAll;
    }

    /**
     * Returns maxInFlightTurtle, guarded by bit 0x2000.
     */
    @Override
    public final int getLowerLimit()
    {
        if ((presentFlags & 0x2000) == 0) throw new IllegalStateException("Property \"maxInFlightTurtle\" has not been set");
        return this.maxInFlightTurtle;
    }

    /**
     * Returns maxIngestionDelayMs, guarded by bit 0x2000000.
     */
    @Override
    public final int getMinSize()
    {
        if ((presentFlags & 0x2000000) == 0) throw new IllegalStateException("Property \"maxIngestionDelayMs\" has not been set");
        return this.maxIngestionDelayMs;
    }

    /**
     * Returns maxIngestionDelayWhenShutdownLikelyMs, guarded by bit 0x4000000.
     */
    @Override
    public final int getMaxSizeHint()
    {
        if ((presentFlags & 0x4000000) == 0) throw new IllegalStateException("Property \"maxIngestionDelayWhenShutdownLikelyMs\" has not been set");
        return this.maxIngestionDelayWhenShutdownLikelyMs;
    }

    /**
     * Returns maxPackingFactorSkipCount, guarded by bit 0x200000.
     */
    @Override
    public final int getMaxSize()
    {
        if ((presentFlags & 0x200000) == 0) throw new IllegalStateException("Property \"maxPackingFactorSkipCount\" has not been set");
        return this.maxPackingFactorSkipCount;
    }

    /**
     * Returns maxPagesInRamAfterBoot, guarded by bit 0x8.
     */
    @Override
    public final int getMaxTasks()
    {
        if ((presentFlags & 0x8) == 0) throw new IllegalStateException("Property \"maxPagesInRamAfterBoot\" has not been set");
        return this.maxPagesInRamAfterBoot;
    }

    /**
     * Returns maxPagesInRamDuringBoot, guarded by bit 0x4.
     */
    @Override
    public final int getThreadCount()
    {
        if ((presentFlags & 0x4) == 0) throw new IllegalStateException("Property \"maxPagesInRamDuringBoot\" has not been set");
        return this.maxPagesInRamDuringBoot;
    }

    /**
     * Returns maxPagesOnDisk, guarded by bit 0x20.
     */
    @Override
    public final int getPoolSize()
    {
        if ((presentFlags & 0x20) == 0) throw new IllegalStateException("Property \"maxPagesOnDisk\" has not been set");
        return this.maxPagesOnDisk;
    }

    /**
     * Returns maxPagesOnDiskLowSpace, guarded by bit 0x40.
     */
    @Override
    public final int getMaxConnections()
    {
        if ((presentFlags & 0x40) == 0) throw new IllegalStateException("Property \"maxPagesOnDiskLowSpace\" has not been set");
        return this.maxPagesOnDiskLowSpace;
    }

    /**
     * Returns maxResponseTimeoutMs, guarded by bit 0x800000.
     */
    @Override
    public final int getScanTimeoutMs()
    {
        if ((presentFlags & 0x800000) == 0) throw new IllegalStateException("Property \"maxResponseTimeoutMs\" has not been set");
        return this.maxResponseTimeoutMs;
    }

    /**
     * Returns maxRetryCount, guarded by bit 0x400000.
     */
    @Override
    public final int getTtl()
    {
        if ((presentFlags & 0x400000) == 0) throw new IllegalStateException("Property \"maxRetryCount\" has not been set");
        return this.maxRetryCount;
    }

    /**
     * Returns maxStaleInFlight, guarded by bit 0x1000.
     */
    @Override
    public final int getUpperLimit()
    {
        if ((presentFlags & 0x1000) == 0) throw new IllegalStateException("Property \"maxStaleInFlight\" has not been set");
        return this.maxStaleInFlight;
    }

    /**
     * Returns maxStaleInFlightTurtle, guarded by bit 0x4000.
     */
    @Override
    public final int getUpperBound()
    {
        if ((presentFlags & 0x4000) == 0) throw new IllegalStateException("Property \"maxStaleInFlightTurtle\" has not been set");
        return this.maxStaleInFlightTurtle;
    }

    /**
     * Returns minEventCount, guarded by bit 0x100000, the first bit after the Limit fields.
     */
    @Override
    public final int getPriority()
    {
        if ((presentFlags & 0x100000) == 0) throw new IllegalStateException("Property \"minEventCount\" has not been set");
        return this.minEventCount;
    }

    /**
     * Returns turtleCooldownSec, guarded by bit 0x80 of presentFlags2.
     */
    @Override
    public final int getInFlightFreshMax()
    {
        if ((presentFlags2 & 0x80) == 0) throw new IllegalStateException("Property \"turtleCooldownSec\" has not been set");
        return this.turtleCooldownSec;
    }

    /**
     * Returns turtleMask, guarded by bit 0x4 of presentFlags2.
     */
    @Override
    public final int getMaskFresh()
    {
        if ((presentFlags2 & 0x4) == 0) throw new IllegalStateException("Property \"turtleMask\" has not been set");
        return this.turtleMask;
    }

    /**
     * Returns turtleMaxPercent, guarded by bit 0x20 of presentFlags2.
     */
    @Override
    public final int getUnsentFreshMin()
    {
        if ((presentFlags2 & 0x20) == 0) throw new IllegalStateException("Property \"turtleMaxPercent\" has not been set");
        return this.turtleMaxPercent;
    }

    /**
     * Returns turtleWindowSec, guarded by bit 0x40 of presentFlags2.
     */
    @Override
    public final int getUnsentFreshMax()
    {
        if ((presentFlags2 & 0x40) == 0) throw new IllegalStateException("Property \"turtleWindowSec\" has not been set");
        return this.turtleWindowSec;
    }

    /**
     * Returns staleDispatchMs. The int literal 0x80000000 is negative, but the AND still isolates
     * only the sign bit, so the test behaves like every other one.
     */
    @Override
    public final int getMaxAttempts()
    {
        if ((presentFlags & 0x80000000) == 0) throw new IllegalStateException("Property \"staleDispatchMs\" has not been set");
        return this.staleDispatchMs;
    }

    /**
     * Returns oldPageWakeupMs, guarded by bit 0x1 of presentFlags2.
     */
    @Override
    public final int getAttemptWindow()
    {
        if ((presentFlags2 & 0x1) == 0) throw new IllegalStateException("Property \"oldPageWakeupMs\" has not been set");
        return this.oldPageWakeupMs;
    }

    /**
     * Returns periodicTaskDespamMs, guarded by bit 0x20000000.
     */
    @Override
    public final int getAttemptCap()
    {
        if ((presentFlags & 0x20000000) == 0) throw new IllegalStateException("Property \"periodicTaskDespamMs\" has not been set");
        return this.periodicTaskDespamMs;
    }

    /**
     * Returns responseTimeoutDespamMs, guarded by bit 0x10000000.
     */
    @Override
    public final int getQueueCap()
    {
        if ((presentFlags & 0x10000000) == 0) throw new IllegalStateException("Property \"responseTimeoutDespamMs\" has not been set");
        return this.responseTimeoutDespamMs;
    }

    /**
     * Returns shutdownLikelyMask, guarded by bit 0x8 of presentFlags2.
     */
    @Override
    public final int getFreshMask()
    {
        if ((presentFlags2 & 0x8) == 0) throw new IllegalStateException("Property \"shutdownLikelyMask\" has not been set");
        return this.shutdownLikelyMask;
    }

    /**
     * Returns stackDespamMs, guarded by bit 0x8000000.
     */
    @Override
    public final int getQueueLimit()
    {
        if ((presentFlags & 0x8000000) == 0) throw new IllegalStateException("Property \"stackDespamMs\" has not been set");
        return this.stackDespamMs;
    }

    /**
     * Returns the long maxEventAgeMs, guarded by bit 0x1000000 of presentFlags.
     */
    @Override
    public final long getMaxAgeMs()
    {
        if ((presentFlags & 0x1000000) == 0) throw new IllegalStateException("Property \"maxEventAgeMs\" has not been set");
        return this.maxEventAgeMs;
    }

    /**
     * Stores diskSpaceCheckIntervalMs and marks it present. Calling again overwrites the value and
     * leaves the already-set bit as it is.
     */
    @Override
    public final void setEventsWakeupMs(final int eventsWakeupMs)
    {
        this.diskSpaceCheckIntervalMs = eventsWakeupMs;
        // Compound assignment narrows the int result back to short, so no cast is needed; 0x1000
        // fits within the 13 tracked bits.
        this.presentFlags2 |= 0x1000;
    }

    /**
     * Stores dispatchAllTimeoutMs and sets bit 0x20000. No validation, so negative or zero values
     * are accepted.
     */
    @Override
    public final void setMaxBytes(final int maxBytes)
    {
        this.dispatchAllTimeoutMs = maxBytes;
        this.presentFlags |= 0x20000;
    }

    /**
     * Stores dispatchAllWakeupMs and sets bit 0x10000.
     */
    @Override
    public final void setCapacity(final int capacity)
    {
        this.dispatchAllWakeupMs = capacity;
        this.presentFlags |= 0x10000;
    }

    /**
     * Stores estimatedCompressionRatio and sets bit 0x2. Any double, including NaN, is kept as
     * given.
     */
    @Override
    public final void setScale(final double scale)
    {
        this.estimatedCompressionRatio = scale;
        this.presentFlags |= 0x2;
    }

    /**
     * Stores minPagesInRamTurtle and sets bit 0x10.
     */
    @Override
    public final void setRetryCount(final int retryCount)
    {
        this.minPagesInRamTurtle = retryCount;
        this.presentFlags |= 0x10;
    }

    /**
     * Stores minSpaceBeforeAttemptingDispatchCreation and sets bit 0x80000.
     */
    @Override
    public final void setBackoffMs(final int backoffMs)
    {
        this.minSpaceBeforeAttemptingDispatchCreation = backoffMs;
        this.presentFlags |= 0x80000;
    }

    /**
     * Stores eventCompressionThresholdBytes and sets bit 0x1.
     */
    @Override
    public final void setBufferSize(final int bufferSize)
    {
        this.eventCompressionThresholdBytes = bufferSize;
        this.presentFlags |= 0x1;
    }

    /**
     * Stores lowDiskSpaceThresholdBytes and sets bit 0x800 of presentFlags2.
     */
    @Override
    public final void setMinRequestTime(final long minRequestTime)
    {
        this.lowDiskSpaceThresholdBytes = minRequestTime;
        this.presentFlags2 |= 0x800;
    }

    /**
     * Sets no flag. Presence is simply non-null, so passing null makes the property unset again
     * and create() will report maxEventCount as missing.
     */
    @Override
    public final void setSizeRange(final Limit sizeRange)
    {
        this.maxEventCount = sizeRange;
    }

    /**
     * Stores maxDispatchSize with the same null-means-unset rule as setSizeRange.
     */
    @Override
    public final void setCountRange(final Limit countRange)
    {
        this.maxDispatchSize = countRange;
    }

    /**
     * Stores managePagesDespamMs and sets bit 0x80.
     */
    @Override
    public final void setTimeoutMs(final int timeoutMs)
    {
        this.managePagesDespamMs = timeoutMs;
        this.presentFlags |= 0x80;
    }

    /**
     * Stores managePagesDespamTurtleMs and sets bit 0x100.
     */
    @Override
    public final void setIdleTimeoutMs(final int idleTimeoutMs)
    {
        this.managePagesDespamTurtleMs = idleTimeoutMs;
        this.presentFlags |= 0x100;
    }

    /**
     * Stores noDispatchCooldownSec and sets bit 0x400 of presentFlags2.
     */
    @Override
    public final void setStaleLimit(final int staleLimit)
    {
        this.noDispatchCooldownSec = staleLimit;
        this.presentFlags2 |= 0x400;
    }

    /**
     * Stores noDispatchMask and sets bit 0x10 of presentFlags2.
     */
    @Override
    public final void setFreshWindow(final int freshWindow)
    {
        this.noDispatchMask = freshWindow;
        this.presentFlags2 |= 0x10;
    }

    /**
     * Stores noDispatchMaxPercent and sets bit 0x100 of presentFlags2.
     */
    @Override
    public final void setUnsentStaleMin(final int unsentStaleMin)
    {
        this.noDispatchMaxPercent = unsentStaleMin;
        this.presentFlags2 |= 0x100;
    }

    /**
     * Stores noDispatchWindowSec and sets bit 0x200 of presentFlags2.
     */
    @Override
    public final void setInFlightStaleMax(final int inFlightStaleMax)
    {
        this.noDispatchWindowSec = inFlightStaleMax;
        this.presentFlags2 |= 0x200;
    }

    /**
     * Stores maxAgeBeforeStaleMs and sets bit 0x40000.
     */
    @Override
    public final void setIntervalMs(final int intervalMs)
    {
        this.maxAgeBeforeStaleMs = intervalMs;
        this.presentFlags |= 0x40000;
    }

    /**
     * Stores freshDispatchMs and sets bit 0x40000000.
     */
    @Override
    public final void setPruneLimit(final int pruneLimit)
    {
        this.freshDispatchMs = pruneLimit;
        this.presentFlags |= 0x40000000;
    }

    /**
     * Stores maxDispatchesPerPage and sets bit 0x200.
     */
    @Override
    public final void setBatchSize(final int batchSize)
    {
        this.maxDispatchesPerPage = batchSize;
        this.presentFlags |= 0x200;
    }

    /**
     * Stores maxDispatchesPerPageDispatchAll and sets bit 0x400.
     */
    @Override
    public final void setBatchDelayMs(final int batchDelayMs)
    {
        this.maxDispatchesPerPageDispatchAll = batchDelayMs;
        this.presentFlags |= 0x400;
    }

    /**
     * Stores maxInFlight and sets bit 0x800.
     */
    @Override
    public final void setLimit(final int limit)
    {
        this.maxInFlight = limit;
        this.presentFlags |= 0x800;
    }

    /**
     * Stores maxInFlightDispatchAll and sets bit 0x8000.
     */
    @Override
    public final void setMinItems(final int minItems)
    {
        this.maxInFlightDispatchAll = minItems;
        this.presentFlags |= 0x8000;
    }

    /**
     * Stores maxInFlightTurtle and sets bit 0x2000.
     */
    @Override
    public final void setLowerLimit(final int lowerLimit)
    {
        this.maxInFlightTurtle = lowerLimit;
        this.presentFlags |= 0x2000;
    }

    /**
     * Stores maxIngestionDelayMs and sets bit 0x2000000.
     */
    @Override
    public final void setMinSize(final int minSize)
    {
        this.maxIngestionDelayMs = minSize;
        this.presentFlags |= 0x2000000;
    }

    /**
     * Stores maxIngestionDelayWhenShutdownLikelyMs and sets bit 0x4000000.
     */
    @Override
    public final void setMaxSizeHint(final int maxSizeHint)
    {
        this.maxIngestionDelayWhenShutdownLikelyMs = maxSizeHint;
        this.presentFlags |= 0x4000000;
    }

    /**
     * Stores maxPackingFactorSkipCount and sets bit 0x200000.
     */
    @Override
    public final void setMaxSize(final int maxSize)
    {
        this.maxPackingFactorSkipCount = maxSize;
        this.presentFlags |= 0x200000;
    }

    /**
     * Stores maxPagesInRamAfterBoot and sets bit 0x8.
     */
    @Override
    public final void setMaxTasks(final int maxTasks)
    {
        this.maxPagesInRamAfterBoot = maxTasks;
        this.presentFlags |= 0x8;
    }

    /**
     * Stores maxPagesInRamDuringBoot and sets bit 0x4.
     */
    @Override
    public final void setThreadCount(final int threadCount)
    {
        this.maxPagesInRamDuringBoot = threadCount;
        this.presentFlags |= 0x4;
    }

    /**
     * Stores maxPagesOnDisk and sets bit 0x20.
     */
    @Override
    public final void setPoolSize(final int poolSize)
    {
        this.maxPagesOnDisk = poolSize;
        this.presentFlags |= 0x20;
    }

    /**
     * Stores maxPagesOnDiskLowSpace and sets bit 0x40.
     */
    @Override
    public final void setMaxConnections(final int maxConnections)
    {
        this.maxPagesOnDiskLowSpace = maxConnections;
        this.presentFlags |= 0x40;
    }

    /**
     * Stores maxResponseTimeoutMs and sets bit 0x800000.
     */
    @Override
    public final void setScanTimeoutMs(final int scanTimeoutMs)
    {
        this.maxResponseTimeoutMs = scanTimeoutMs;
        this.presentFlags |= 0x800000;
    }

    /**
     * Stores maxRetryCount and sets bit 0x400000.
     */
    @Override
    public final void setTtl(final int ttl)
    {
        this.maxRetryCount = ttl;
        this.presentFlags |= 0x400000;
    }

    /**
     * Stores maxStaleInFlight and sets bit 0x1000.
     */
    @Override
    public final void setUpperLimit(final int upperLimit)
    {
        this.maxStaleInFlight = upperLimit;
        this.presentFlags |= 0x1000;
    }

    /**
     * Stores maxStaleInFlightTurtle and sets bit 0x4000.
     */
    @Override
    public final void setUpperBound(final int upperBound)
    {
        this.maxStaleInFlightTurtle = upperBound;
        this.presentFlags |= 0x4000;
    }

    /**
     * Stores minEventCount and sets bit 0x100000.
     */
    @Override
    public final void setPriority(final int priority)
    {
        this.minEventCount = priority;
        this.presentFlags |= 0x100000;
    }

    /**
     * Stores turtleMask and sets bit 0x4 of presentFlags2.
     */
    @Override
    public final void setMaskFresh(final int maskFresh)
    {
        this.turtleMask = maskFresh;
        this.presentFlags2 |= 0x4;
    }

    /**
     * Stores turtleCooldownSec and sets bit 0x80 of presentFlags2.
     */
    @Override
    public final void setInFlightFreshMax(final int inFlightFreshMax)
    {
        this.turtleCooldownSec = inFlightFreshMax;
        this.presentFlags2 |= 0x80;
    }

    /**
     * Stores turtleMaxPercent and sets bit 0x20 of presentFlags2.
     */
    @Override
    public final void setUnsentFreshMin(final int unsentFreshMin)
    {
        this.turtleMaxPercent = unsentFreshMin;
        this.presentFlags2 |= 0x20;
    }

    /**
     * Stores turtleWindowSec and sets bit 0x40 of presentFlags2.
     */
    @Override
    public final void setUnsentFreshMax(final int unsentFreshMax)
    {
        this.turtleWindowSec = unsentFreshMax;
        this.presentFlags2 |= 0x40;
    }

    /**
     * Stores shutdownLikelyMask and sets bit 0x8 of presentFlags2.
     */
    @Override
    public final void setFreshMask(final int freshMask)
    {
        this.shutdownLikelyMask = freshMask;
        this.presentFlags2 |= 0x8;
    }

    /**
     * Stores responseTimeoutDespamMs and sets bit 0x10000000.
     */
    @Override
    public final void setQueueCap(final int queueCap)
    {
        this.responseTimeoutDespamMs = queueCap;
        this.presentFlags |= 0x10000000;
    }

    /**
     * Stores periodicTaskDespamMs and sets bit 0x20000000.
     */
    @Override
    public final void setAttemptCap(final int attemptCap)
    {
        this.periodicTaskDespamMs = attemptCap;
        this.presentFlags |= 0x20000000;
    }

    /**
     * Stores oldPageWakeupMs and sets bit 0x1 of presentFlags2.
     */
    @Override
    public final void setAttemptWindow(final int attemptWindow)
    {
        this.oldPageWakeupMs = attemptWindow;
        this.presentFlags2 |= 0x1;
    }

    /**
     * Stores offlineDespamMs and sets bit 0x2 of presentFlags2.
     */
    @Override
    public final void setStaleTtl(final int staleTtl)
    {
        this.offlineDespamMs = staleTtl;
        this.presentFlags2 |= 0x2;
    }

    /**
     * Stores stackDespamMs and sets bit 0x8000000.
     */
    @Override
    public final void setQueueLimit(final int queueLimit)
    {
        this.stackDespamMs = queueLimit;
        this.presentFlags |= 0x8000000;
    }

    /**
     * Stores staleDispatchMs and sets bit 0x80000000.
     */
    @Override
    public final void setMaxAttempts(final int maxAttempts)
    {
        this.staleDispatchMs = maxAttempts;
        // Setting the sign bit makes presentFlags negative. With all 32 bits set, its value
        // becomes exactly -1, the value create() tests for.
        this.presentFlags |= 0x80000000;
    }

    /**
     * Stores maxEventAgeMs and sets bit 0x1000000.
     */
    @Override
    public final void setMaxAgeMs(final long maxAgeMs)
    {
        this.maxEventAgeMs = maxAgeMs;
        this.presentFlags |= 0x1000000;
    }

    /**
     * This returns a new Config4 only when all 47 properties are present: 45 tracked by bits and 2
     * by non-null checks. Otherwise it throws IllegalStateException.
     */
    @Override
    public final Settings5 create()
    {
        // One combined test picks the error path cheaply. The short presentFlags2 is widened to
        // int before the comparison with 8191. For example, with everything set except
        // maxEventAgeMs, presentFlags is -1 with bit 0x1000000 cleared, which is 0xFEFFFFFF as a
        // bit pattern and not equal to -1, so the branch is taken.
        if (this.presentFlags != -1 || this.presentFlags2 != 8191 || this.maxEventCount == null || this.maxDispatchSize == null)
        {
            // Names are appended in declaration order, each with a leading space. For the example
            // above, the message becomes "Missing required properties: maxEventAgeMs".
            final var missing = new StringBuilder();
            if ((this.presentFlags & 0x1) == 0) missing.append(" eventCompressionThresholdBytes");
            if ((this.presentFlags & 0x2) == 0) missing.append(" estimatedCompressionRatio");
            // Each line tests the same bit that the matching setter sets and the matching getter
            // checks; these three places must change together.
            if ((this.presentFlags & 0x4) == 0) missing.append(" maxPagesInRamDuringBoot");
            if ((this.presentFlags & 0x8) == 0) missing.append(" maxPagesInRamAfterBoot");
            if ((this.presentFlags & 0x10) == 0) missing.append(" minPagesInRamTurtle");
            if ((this.presentFlags & 0x20) == 0) missing.append(" maxPagesOnDisk");
            if ((this.presentFlags & 0x40) == 0) missing.append(" maxPagesOnDiskLowSpace");
            if ((this.presentFlags & 0x80) == 0) missing.append(" managePagesDespamMs");
            if ((this.presentFlags & 0x100) == 0) missing.append(" managePagesDespamTurtleMs");
            if ((this.presentFlags & 0x200) == 0) missing.append(" maxDispatchesPerPage");
            if ((this.presentFlags & 0x400) == 0) missing.append(" maxDispatchesPerPageDispatchAll");
            if ((this.presentFlags & 0x800) == 0) missing.append(" maxInFlight");
            if ((this.presentFlags & 0x1000) == 0) missing.append(" maxStaleInFlight");
            if ((this.presentFlags & 0x2000) == 0) missing.append(" maxInFlightTurtle");
            if ((this.presentFlags & 0x4000) == 0) missing.append(" maxStaleInFlightTurtle");
            if ((this.presentFlags & 0x8000) == 0) missing.append(" maxInFlightDispatchAll");
            if ((this.presentFlags & 0x10000) == 0) missing.append(" dispatchAllWakeupMs");
            if ((this.presentFlags & 0x20000) == 0) missing.append(" dispatchAllTimeoutMs");
            if ((this.presentFlags & 0x40000) == 0) missing.append(" maxAgeBeforeStaleMs");
            if ((this.presentFlags & 0x80000) == 0) missing.append(" minSpaceBeforeAttemptingDispatchCreation");
            // The Limit checks sit at their declaration position, between the presentFlags bits
            // 0x80000 and 0x100000, so the message order matches the field order.
            if (this.maxEventCount == null) missing.append(" maxEventCount");
            if (this.maxDispatchSize == null) missing.append(" maxDispatchSize");
            if ((this.presentFlags & 0x100000) == 0) missing.append(" minEventCount");
            if ((this.presentFlags & 0x200000) == 0) missing.append(" maxPackingFactorSkipCount");
            if ((this.presentFlags & 0x400000) == 0) missing.append(" maxRetryCount");
            if ((this.presentFlags & 0x800000) == 0) missing.append(" maxResponseTimeoutMs");
            if ((this.presentFlags & 0x1000000) == 0) missing.append(" maxEventAgeMs");
            if ((this.presentFlags & 0x2000000) == 0) missing.append(" maxIngestionDelayMs");
            if ((this.presentFlags & 0x4000000) == 0) missing.append(" maxIngestionDelayWhenShutdownLikelyMs");
            if ((this.presentFlags & 0x8000000) == 0) missing.append(" stackDespamMs");
            if ((this.presentFlags & 0x10000000) == 0) missing.append(" responseTimeoutDespamMs");
            if ((this.presentFlags & 0x20000000) == 0) missing.append(" periodicTaskDespamMs");
            if ((this.presentFlags & 0x40000000) == 0) missing.append(" freshDispatchMs");
            // The same negative literal as in getMaxAttempts; the AND still isolates only the sign
            // bit.
            if ((this.presentFlags & 0x80000000) == 0) missing.append(" staleDispatchMs");
            // The presentFlags2 checks list the remaining 13 properties, from bit 0x1 up to
            // 0x1000.
            if ((this.presentFlags2 & 0x1) == 0) missing.append(" oldPageWakeupMs");
            if ((this.presentFlags2 & 0x2) == 0) missing.append(" offlineDespamMs");
            if ((this.presentFlags2 & 0x4) == 0) missing.append(" turtleMask");
            if ((this.presentFlags2 & 0x8) == 0) missing.append(" shutdownLikelyMask");
            if ((this.presentFlags2 & 0x10) == 0) missing.append(" noDispatchMask");
            if ((this.presentFlags2 & 0x20) == 0) missing.append(" turtleMaxPercent");
            if ((this.presentFlags2 & 0x40) == 0) missing.append(" turtleWindowSec");
            if ((this.presentFlags2 & 0x80) == 0) missing.append(" turtleCooldownSec");
            if ((this.presentFlags2 & 0x100) == 0) missing.append(" noDispatchMaxPercent");
            if ((this.presentFlags2 & 0x200) == 0) missing.append(" noDispatchWindowSec");
            if ((this.presentFlags2 & 0x400) == 0) missing.append(" noDispatchCooldownSec");
            if ((this.presentFlags2 & 0x800) == 0) missing.append(" lowDiskSpaceThresholdBytes");
            if ((this.presentFlags2 & 0x1000) == 0) missing.append(" diskSpaceCheckIntervalMs");
            // The builder is left unchanged, so a caller can supply the listed properties and call
            // create() again.
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The arguments follow the field declaration order. This must match the parameter order of
        // the Config4 constructor, since many neighbouring parameters share the type int and a swap
        // would compile without error. The builder is not reset, so calling create() again returns
        // another Config4 with the same values.
        return new Config4(
            eventCompressionThresholdBytes,
            estimatedCompressionRatio,
            maxPagesInRamDuringBoot,
            maxPagesInRamAfterBoot,
            minPagesInRamTurtle,
            maxPagesOnDisk,
            maxPagesOnDiskLowSpace,
            managePagesDespamMs,
            managePagesDespamTurtleMs,
            maxDispatchesPerPage,
            maxDispatchesPerPageDispatchAll,
            maxInFlight,
            maxStaleInFlight,
            maxInFlightTurtle,
            maxStaleInFlightTurtle,
            maxInFlightDispatchAll,
            dispatchAllWakeupMs,
            dispatchAllTimeoutMs,
            maxAgeBeforeStaleMs,
            minSpaceBeforeAttemptingDispatchCreation,
            maxEventCount,
            maxDispatchSize,
            minEventCount,
            maxPackingFactorSkipCount,
            maxRetryCount,
            maxResponseTimeoutMs,
            maxEventAgeMs,
            maxIngestionDelayMs,
            maxIngestionDelayWhenShutdownLikelyMs,
            stackDespamMs,
            responseTimeoutDespamMs,
            periodicTaskDespamMs,
            freshDispatchMs,
            staleDispatchMs,
            oldPageWakeupMs,
            offlineDespamMs,
            turtleMask,
            shutdownLikelyMask,
            noDispatchMask,
            turtleMaxPercent,
            turtleWindowSec,
            turtleCooldownSec,
            noDispatchMaxPercent,
            noDispatchWindowSec,
            noDispatchCooldownSec,
            lowDiskSpaceThresholdBytes,
            diskSpaceCheckIntervalMs);
    }
}
