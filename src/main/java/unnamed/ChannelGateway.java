package unnamed;

/**
 * The channel gateway that ComponentFactory2's case 386 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ChannelGateway {
    public final NetworkConfig networkConfig;
    public final FeatureFlags flags;

    public ChannelGateway(NetworkConfig networkConfig, FeatureFlags flags) {
        this.networkConfig = networkConfig;
        this.flags = flags;
    }

    /** Builds the channel gateway from the values it is given. */
    public static ChannelGateway create(NetworkConfig networkConfig, FeatureFlags flags) {
        return new ChannelGateway(networkConfig, flags);
    }
}
