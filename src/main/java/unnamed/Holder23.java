package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder23 {
    public final NetworkState networkState;
    public final ConfigSnapshot configSnapshot;
    public final ScheduledExecutorService scheduledExecutorService;
    public final AdVideoDetails adVideoDetails;

    public Holder23(NetworkState networkState, ConfigSnapshot configSnapshot, ScheduledExecutorService scheduledExecutorService, AdVideoDetails adVideoDetails) {
        this.networkState = networkState;
        this.configSnapshot = configSnapshot;
        this.scheduledExecutorService = scheduledExecutorService;
        this.adVideoDetails = adVideoDetails;
    }
}
