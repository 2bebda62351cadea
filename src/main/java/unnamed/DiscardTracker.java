package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DiscardTracker {
    public final InstanceProvider discardPolicy;
    public final InstanceProvider discardSettings;
    public final InstanceProvider discardListener;

    public DiscardTracker(InstanceProvider discardPolicy, InstanceProvider discardSettings, InstanceProvider discardListener) {
        this.discardPolicy = discardPolicy;
        this.discardSettings = discardSettings;
        this.discardListener = discardListener;
    }
}
