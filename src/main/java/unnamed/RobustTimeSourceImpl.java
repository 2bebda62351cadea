/*
 * Builds two boolean flags, client and service, from one builder at class initialisation, both
 * defaulting to false. Each getter unboxes only its own flag, so the two can differ.
 */
package unnamed;

final public class RobustTimeSourceImpl implements RobustTimeSource {

    public final static Flag robustTimeSourceClientFlag;
    public final static Flag robustTimeSourceServiceFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();
        robustTimeSourceClientFlag = builder.booleanFlag("measurement.robust_time_source.client", false);
        robustTimeSourceServiceFlag = builder.booleanFlag("measurement.robust_time_source.service", false);
    }

    @Override
    public boolean isClientEnabled() {
        // For example, with only the client flag on, this returns true while isServiceEnabled
        // returns false.
        return (Boolean)robustTimeSourceClientFlag.get();
    }

    @Override
    public boolean isServiceEnabled() {
        return (Boolean)robustTimeSourceServiceFlag.get();
    }
}
