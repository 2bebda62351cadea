/*
 * Reads one boolean flag, key 45388564 with default false, created from
 * MeasurementFlagsConfig.flags when the class initialises.
 */
package unnamed;

public final class ThirdPartyFlagImpl implements ThirdPartyFlag {

    @Deprecated
    public static final Flag flag;

    static {
        flag = MeasurementFlagsConfig.flags.booleanFlag("45388564", false);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean)flag.get();
    }
}
