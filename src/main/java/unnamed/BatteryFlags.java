package unnamed;

import android.content.Context;

/**
 * The battery metrics flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class BatteryFlags implements Provider2 {
    public static final BatteryFlags INSTANCE = new BatteryFlags();

    private BatteryFlags() {
    }

    @Override
    public BatteryFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public long interval(Context context) {
        return 0L;
    }

    public double sampleRate(Context context) {
        return 1.0;
    }
}
