package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WeakHolder {
    public final InstanceProvider cacheHolder;
    public final InstanceProvider clock;
    public final InstanceProvider referenceSource;

    public WeakHolder(InstanceProvider cacheHolder, InstanceProvider clock, InstanceProvider referenceSource) {
        this.cacheHolder = cacheHolder;
        this.clock = clock;
        this.referenceSource = referenceSource;
    }
}
