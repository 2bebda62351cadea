package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeatureFlagsSupplier {
    public final InstanceProvider flagsBuilder;
    public final Context context;

    public FeatureFlagsSupplier(InstanceProvider flagsBuilder, Context context) {
        this.flagsBuilder = flagsBuilder;
        this.context = context;
    }
}
