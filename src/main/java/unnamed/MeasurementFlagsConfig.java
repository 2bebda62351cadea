package unnamed;

/**
 * The package that the notifications platform's flags are read from, found once and kept.
 */
public final class MeasurementFlagsConfig {
    public static String notificationsPackage;

    private MeasurementFlagsConfig() {
    }
}
