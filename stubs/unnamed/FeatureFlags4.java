// Stand-in for Play services measurement's feature flags (the flags that its service client
// reads through its feature flag reader), under the name the build gave it. With no config
// service reached, each reads as its default.
package unnamed;

public final class FeatureFlags4 {
    /** Whether events, parameters and properties go to the service as parcels; off by default. */
    public static final Flag routeThroughParcel = new Flag("measurement", "route_through_parcel", Boolean.FALSE);

    private FeatureFlags4() {
    }
}
