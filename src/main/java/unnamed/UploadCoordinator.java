package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadCoordinator implements UploadQueue {
    public final InstanceProvider uploadTransport;
    public final Selection2 uploadSelection;
    public final Selection2 retrySelection;
    public final InstanceProvider uploadPolicy;
    public final Object networkConfig;
    public final ClockSource clockSource;

    public UploadCoordinator(InstanceProvider uploadTransport, Selection2 uploadSelection, Selection2 retrySelection, InstanceProvider uploadPolicy, Object networkConfig, ClockSource clockSource) {
        this.uploadTransport = uploadTransport;
        this.uploadSelection = uploadSelection;
        this.retrySelection = retrySelection;
        this.uploadPolicy = uploadPolicy;
        this.networkConfig = networkConfig;
        this.clockSource = clockSource;
    }
}
