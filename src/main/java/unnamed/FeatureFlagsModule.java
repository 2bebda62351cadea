/*
 * Picks the FeatureFlags held in the Optional when one is present, otherwise the
 * ExperimentFeatureFlags.
 */
package unnamed;

import j$.util.Optional;

public final class FeatureFlagsModule implements Provider {

    public static FeatureFlags provideFlags(ExperimentFeatureFlags experimentFlags, Optional optionalFlags) {
        FeatureFlags flags = (FeatureFlags) optionalFlags.orElse(experimentFlags);
        // getClass() acts as a null check here.
        flags.getClass();
        return flags;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
