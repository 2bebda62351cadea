package unnamed;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; case 13's empty fallback asks
 * it for the flags (orElseGet).
 */
public final class FeatureFlagsSupplier implements Supplier {
    public final InstanceProvider flagsBuilder;
    public final Context context;

    public FeatureFlagsSupplier(InstanceProvider flagsBuilder, Context context) {
        this.flagsBuilder = flagsBuilder;
        this.context = context;
    }

    /** The feature flags that the flags builder makes. */
    @Override
    public Object get() {
        return flagsBuilder.get();
    }
}
