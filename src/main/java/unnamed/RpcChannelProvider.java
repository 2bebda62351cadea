/*
 * Picks the RPC channel by flag 1073815016: when the flag is enabled, the second provider supplies
 * it; otherwise, the first.
 */
package unnamed;

public final class RpcChannelProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static RpcChannel selectByFlag(FeatureFlags featureFlags, Provider channelProvider, Provider channelProvider2) {
        int flagVersion = ExperimentKeys.DEFAULT_FLAGS;
        RpcChannel rpcChannel = (RpcChannel)
          (featureFlags.isEnabled(1073815016) ?
            channelProvider2 :
            channelProvider)
            .get();
        // getClass() acts as a null check on the provided channel.
        rpcChannel.getClass();
        return rpcChannel;
    }
}
