package unnamed;

/**
 * The package that the notifications platform's flags are read from, found once and kept.
 */
public final class MeasurementFlagsConfig {
    public static String notificationsPackage;

    /** The flags of the notifications platform's config package. */
    public static final FlagDefinitions flags =
            new FlagDefinitions(FlagPackages.source("com.google.android.libraries.notifications.platform"));

    private MeasurementFlagsConfig() {
    }
}
