package unnamed;

import android.content.Context;

/**
 * The tracing flags: `enabled` switches tracing of the recycler binder's work on (RecyclerBinder keeps
 * the view holders' disposers while it is off), check(point) records the trace points that the player
 * passes, and the performance monitoring bindings of ComponentFactory2 read the trace sampling flags
 * through INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no sizes or limits).
 */
public final class TraceFlags implements Provider2 {
    public static final TraceFlags INSTANCE = new TraceFlags();
    public static boolean enabled;
    /** The trace points passed so far, one bit each. */
    public static volatile int checkedPoints;

    private TraceFlags() {
    }

    /** Records that the trace point (a bit) was passed. */
    public static synchronized void check(int point) {
        checkedPoints |= point;
    }

    @Override
    public TraceFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public double sampleRate(Context context) {
        return 1.0;
    }

    public int bufferSize(Context context) {
        return 0;
    }

    public long minDuration(Context context) {
        return 0L;
    }

    public long maxDuration(Context context) {
        return 0L;
    }

    public boolean recordThreads(Context context) {
        return false;
    }

    public long samplingInterval(Context context) {
        return 0L;
    }
}
