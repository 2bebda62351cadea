package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdViewabilityListener {
    public final InstanceProvider viewabilityState;

    public AdViewabilityListener(InstanceProvider viewabilityState) {
        this.viewabilityState = viewabilityState;
    }
}
