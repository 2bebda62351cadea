/*
 * Keeps eight references, among them account tracking, network, stats, device discovery and remote
 * session tracking, as public final fields. They are assigned once in the constructor, which has
 * no other logic.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackSessionMonitor {
    public final AccountTracker accountTracker;
    /**
     * One of three Object fields, with timeProvider and connectivityState. The compiler will not
     * catch their arguments being passed in swapped order.
     */
    public final Object playbackPreferences;
    public final NetworkMonitor networkMonitor;
    public final Object timeProvider;
    public final PlaybackStatsStore playbackStatsStore;
    public final Object connectivityState;
    public final DeviceDiscoveryStore deviceDiscoveryStore;
    public final RemoteSessionTracker remoteSessionTracker;

    /**
     * Nulls are stored unchecked.
     */
    public PlaybackSessionMonitor(AccountTracker accountTracker, Object playbackPreferences, NetworkMonitor networkMonitor, Object timeProvider, PlaybackStatsStore playbackStatsStore, Object connectivityState, DeviceDiscoveryStore deviceDiscoveryStore, RemoteSessionTracker remoteSessionTracker) {
        this.accountTracker = accountTracker;
        this.playbackPreferences = playbackPreferences;
        this.networkMonitor = networkMonitor;
        this.timeProvider = timeProvider;
        this.playbackStatsStore = playbackStatsStore;
        this.connectivityState = connectivityState;
        this.deviceDiscoveryStore = deviceDiscoveryStore;
        this.remoteSessionTracker = remoteSessionTracker;
    }
}
