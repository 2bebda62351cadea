package unnamed;

import android.content.Context;

/**
 * The metric sampler flags that the performance monitoring bindings of ComponentFactory2 read through
 * INSTANCE.get(): no flag source serves them, so each answers its default (a full sample
 * rate, no limits).
 */
public final class SamplerFlags implements Provider2 {
    public static final SamplerFlags INSTANCE = new SamplerFlags();

    private SamplerFlags() {
    }

    @Override
    public SamplerFlags get() {
        return this;
    }

    public double rate(Context context) {
        return 1.0;
    }
}
