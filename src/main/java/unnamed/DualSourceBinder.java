package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DualSourceBinder {
    public final InstanceProvider bindingSource;
    public final InstanceProvider bindingTarget;

    public DualSourceBinder(InstanceProvider bindingSource, InstanceProvider bindingTarget) {
        this.bindingSource = bindingSource;
        this.bindingTarget = bindingTarget;
    }
}
