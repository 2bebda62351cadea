package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceAttestor {
    public final InstanceProvider deviceId;
    public final InstanceProvider dispatcher1;
    public final InstanceProvider state;
    public final TimeSource timeSource;
    public final InstanceProvider accountStore;
    public final InstanceProvider dispatcher2;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider logger;
    public final InstanceProvider clock;
    public final InstanceProvider config;
    public final InstanceProvider featureFlags;
    public final InstanceProvider backgroundTask;
    public final InstanceProvider adVideoDetails;

    public DeviceAttestor(InstanceProvider deviceId, InstanceProvider dispatcher1, InstanceProvider state, TimeSource timeSource, InstanceProvider accountStore, InstanceProvider dispatcher2, InstanceProvider retryPolicy, InstanceProvider logger, InstanceProvider clock, InstanceProvider config, InstanceProvider featureFlags, InstanceProvider backgroundTask, InstanceProvider adVideoDetails) {
        this.deviceId = deviceId;
        this.dispatcher1 = dispatcher1;
        this.state = state;
        this.timeSource = timeSource;
        this.accountStore = accountStore;
        this.dispatcher2 = dispatcher2;
        this.retryPolicy = retryPolicy;
        this.logger = logger;
        this.clock = clock;
        this.config = config;
        this.featureFlags = featureFlags;
        this.backgroundTask = backgroundTask;
        this.adVideoDetails = adVideoDetails;
    }
}
