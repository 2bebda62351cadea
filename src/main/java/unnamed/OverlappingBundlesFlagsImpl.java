/*
 * Builds one boolean flag over the measurement content URI, with skipGservices and
 * disableBypassForDebug applied. It defaults to false and is read through read().
 */
package unnamed;

public final class OverlappingBundlesFlagsImpl implements OverlappingBundlesFlagsSource {
    public static final MeasurementFlag overlappingBundlesFix;

    static {
        overlappingBundlesFix = new MeasurementFlagFactory(
            FlagPackageUtils.getContentUri("com.google.android.gms.measurement")
        ).skipGservices().disableBypassForDebug().createBooleanFlag(
            "measurement.overlapping_bundles_fix",
            false
        );
    }

    @Override
    public final boolean isOverlappingBundlesFixEnabled() {
        return (Boolean) overlappingBundlesFix.read();
    }
}
