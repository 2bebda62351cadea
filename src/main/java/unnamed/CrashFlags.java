package unnamed;

import android.content.Context;

/**
 * The crash reporting flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class CrashFlags implements Provider2 {
    public static final CrashFlags INSTANCE = new CrashFlags();

    private CrashFlags() {
    }

    @Override
    public CrashFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public int reportLimit(Context context) {
        return 0;
    }

    public boolean deferred(Context context) {
        return false;
    }
}
