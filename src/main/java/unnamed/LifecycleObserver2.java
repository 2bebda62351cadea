package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LifecycleObserver2 {
    public final InstanceProvider lifecycleSource;

    public LifecycleObserver2(InstanceProvider lifecycleSource) {
        this.lifecycleSource = lifecycleSource;
    }
}
