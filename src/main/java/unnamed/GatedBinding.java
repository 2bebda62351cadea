package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GatedBinding {
    public final InstanceProvider gatedTarget;
    public final boolean booleanValue;

    public GatedBinding(InstanceProvider gatedTarget, boolean booleanValue) {
        this.gatedTarget = gatedTarget;
        this.booleanValue = booleanValue;
    }
}
