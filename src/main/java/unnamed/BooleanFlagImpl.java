/*
 * Reads one boolean flag, key 45685406 with default false, created from
 * MeasurementFlagsConfig.flags during class initialisation.
 */
package unnamed;

public final class BooleanFlagImpl implements BooleanFlag2 {

    @Deprecated
    public static final Flag booleanFlag;

    static {
        booleanFlag = MeasurementFlagsConfig.flags.booleanFlag("45685406", false);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean)booleanFlag.get();
    }
}
