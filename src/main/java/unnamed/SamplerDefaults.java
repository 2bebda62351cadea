package unnamed;

import android.content.Context;

/**
 * The sampler defaults that ComponentFactory2's case 1015 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SamplerDefaults {
    public final Context context;

    public SamplerDefaults(Context context) {
        this.context = context;
    }

    /** Builds the sampler defaults from the values it is given. */
    public static SamplerDefaults fromContext(Context context) {
        return new SamplerDefaults(context);
    }
}
