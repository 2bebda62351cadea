package unnamed;

import android.content.Context;

/**
 * The memory reader flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (off, a full sample
 * rate, no limits).
 */
public final class MemoryReaderFlags implements Provider2 {
    public static final MemoryReaderFlags INSTANCE = new MemoryReaderFlags();

    private MemoryReaderFlags() {
    }

    @Override
    public MemoryReaderFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return false;
    }

    public long interval(Context context) {
        return 0L;
    }
}
