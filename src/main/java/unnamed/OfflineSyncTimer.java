package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineSyncTimer {
    public final RpcChannel rpcChannel;
    public final Clock6 clockSource;
    public final Clock4 clock;

    public OfflineSyncTimer(RpcChannel rpcChannel, Clock6 clockSource, Clock4 clock) {
        this.rpcChannel = rpcChannel;
        this.clockSource = clockSource;
        this.clock = clock;
    }
}
