package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HeartbeatBridge {
    public final SignalsClient signalsClient;
    public final Provider analytics;

    public HeartbeatBridge(SignalsClient signalsClient, Provider analytics) {
        this.signalsClient = signalsClient;
        this.analytics = analytics;
    }
}
