/*
 * Builds the first-launch logging timestamp boolean, default false, and a long id flag, but keeps
 * only the boolean for isEnabled.
 */
package unnamed;

public final class FirstLaunchLoggingFlagImpl implements FirstLaunchLoggingFlag {
    public static final Flag firstLaunchLoggingFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();

        firstLaunchLoggingFlag = builder.booleanFlag("measurement.add_first_launch_logging_timestamp.service", false);
        builder.longFlag("measurement.id.add_first_launch_logging_timestamp.service", 0L);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) firstLaunchLoggingFlag.get();
    }
}
