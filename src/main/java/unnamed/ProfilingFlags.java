package unnamed;

import android.content.Context;

/**
 * The profiling flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class ProfilingFlags implements Provider2 {
    public static final ProfilingFlags INSTANCE = new ProfilingFlags();

    private ProfilingFlags() {
    }

    @Override
    public ProfilingFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public double sampleRate(Context context) {
        return 1.0;
    }

    public long maxDuration(Context context) {
        return 0L;
    }
}
