package unnamed;

import android.content.Context;

/**
 * The timer flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class TimerFlags implements Provider2 {
    public static final TimerFlags INSTANCE = new TimerFlags();

    private TimerFlags() {
    }

    @Override
    public TimerFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public double sampleRate(Context context) {
        return 1.0;
    }
}
