package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncScheduler4 {
    public final InstanceProvider clock;
    public final InstanceProvider syncJob;
    public final InstanceProvider syncPolicy;

    public SyncScheduler4(InstanceProvider clock, InstanceProvider syncJob, InstanceProvider syncPolicy) {
        this.clock = clock;
        this.syncJob = syncJob;
        this.syncPolicy = syncPolicy;
    }
}
