package unnamed;

/** The clock block's implementation: the app's clock, and the elapsed realtime at which it started. */
public final class ClockImpl extends ClockInstance {
    public final Clock6 clock;
    public final long startElapsedRealtime;

    public ClockImpl(Clock6 clock) {
        this.clock = clock;
        this.startElapsedRealtime = clock.elapsedRealtime();
    }
}
