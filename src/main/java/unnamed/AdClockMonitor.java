package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdClockMonitor {
    public final InstanceProvider viewabilityState;
    public final InstanceProvider clock;

    public AdClockMonitor(InstanceProvider viewabilityState, InstanceProvider clock) {
        this.viewabilityState = viewabilityState;
        this.clock = clock;
    }
}
