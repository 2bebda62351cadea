/*
 * Builds two boolean flags from one builder at class initialisation; isEnabled reads only the
 * client-telemetry flag, default false.
 */
package unnamed;

public final class FeatureTrackingImpl implements FeatureTracking {

    public static final Flag featureTrackingFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();
        // The feature-tracking flag, default true, is built but its Flag is dropped, so nothing
        // here reads it.
        builder.booleanFlag("measurement.gmscore_feature_tracking", true);
        featureTrackingFlag = builder.booleanFlag("measurement.gmscore_client_telemetry", false);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean)featureTrackingFlag.get();
    }
}
