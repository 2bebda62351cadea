package unnamed;

import android.content.Context;

/**
 * The process stats flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class ProcessFlags implements Provider2 {
    public static final ProcessFlags INSTANCE = new ProcessFlags();

    private ProcessFlags() {
    }

    @Override
    public ProcessFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }
}
