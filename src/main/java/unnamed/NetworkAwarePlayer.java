package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkAwarePlayer {
    public final InstanceProvider playerUi;
    public final NetworkMonitor networkMonitor;

    public NetworkAwarePlayer(InstanceProvider playerUi, NetworkMonitor networkMonitor) {
        this.playerUi = playerUi;
        this.networkMonitor = networkMonitor;
    }
}
