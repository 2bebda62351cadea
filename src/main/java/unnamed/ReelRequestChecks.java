package unnamed;

/** ReelRequestChecks: the state its users set and read. */
public class ReelRequestChecks {
    public static boolean canUseDelegate(EndpointCommand endpointCommand, ReelFeatureFlags reelFeatureFlags) {
        return false;
    }

    public static boolean isPrefetchExcluded(WatchEndpointData watchEndpointData, ReelFeatureFlags reelFeatureFlags) {
        return false;
    }
}
