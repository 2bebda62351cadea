/*
 * Holds twenty collaborators: ten Lazy2 values, a Clock6, a job scheduler and job factory, a cache
 * factory, reporting and heartbeat parts, a Tracker2 and a Cache3. The constructor copies each
 * argument into the same-named final field and calls no method on any of them. It does no checks,
 * so a null argument stays null in its field.
 */
package unnamed;

/**
 * What ComponentFactory2's case 187 builds under the name PlayerSession: another class than
 * PlayerSession, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class PlayerSession2 {
    /**
     * Public and final: set once in the constructor, readable by any holder, never reassigned.
     */
    public final Lazy2 cabb1;
    public final Clock6 clock6;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final Lazy2 cabb4;
    public final Lazy2 cabb5;
    public final Lazy2 cabb6;
    public final Lazy2 cabb7;
    public final Lazy2 cabb8;
    public final Lazy2 cabb9;
    public final PlayerJobScheduler playerJobScheduler;
    public final JobFactory jobFactory;
    public final Lazy2 cabb10;
    public final CacheFactory cacheFactory;
    public final Reporter reporter;
    public final HeartbeatSink heartbeatSink;
    public final Heartbeat heartbeat;
    public final StatusReporter statusReporter;
    public final Tracker2 tracker2;
    public final Cache3 cache3;

    /**
     * Order matters: ten parameters share the type Lazy2, so swapping two of them still compiles
     * but stores each in the other's field.
     */
    public PlayerSession2(
            Lazy2 cabb1,
            Clock6 clock6,
            Lazy2 cabb2,
            Lazy2 cabb3,
            Lazy2 cabb4,
            Lazy2 cabb5,
            Lazy2 cabb6,
            Lazy2 cabb7,
            Lazy2 cabb8,
            Lazy2 cabb9,
            PlayerJobScheduler playerJobScheduler,
            JobFactory jobFactory,
            Lazy2 cabb10,
            CacheFactory cacheFactory,
            Reporter reporter,
            HeartbeatSink heartbeatSink,
            Heartbeat heartbeat,
            StatusReporter statusReporter,
            Tracker2 tracker2,
            Cache3 cache3) {
        this.cabb1 = cabb1;
        this.clock6 = clock6;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
        this.cabb5 = cabb5;
        this.cabb6 = cabb6;
        this.cabb7 = cabb7;
        this.cabb8 = cabb8;
        this.cabb9 = cabb9;
        this.playerJobScheduler = playerJobScheduler;
        this.jobFactory = jobFactory;
        this.cabb10 = cabb10;
        this.cacheFactory = cacheFactory;
        this.reporter = reporter;
        this.heartbeatSink = heartbeatSink;
        this.heartbeat = heartbeat;
        this.statusReporter = statusReporter;
        this.tracker2 = tracker2;
        this.cache3 = cache3;
    }
}
