package unnamed;

/**
 * What ComponentFactory2's case 1067 builds under the name NetworkConfig: the network metric
 * monitoring's config (another class than NetworkConfig, the app's network settings), on or off as
 * the metrics settings' features say.
 */
public final class NetworkConfig2 {
    public final boolean enabled;

    NetworkConfig2(boolean enabled) {
        this.enabled = enabled;
    }

    public static NetworkConfigBuilder builder() {
        return new NetworkConfigBuilder();
    }
}
