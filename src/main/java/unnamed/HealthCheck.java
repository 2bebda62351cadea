package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HealthCheck {
    public final InstanceProvider prefetcher5;
    public final InstanceProvider health;

    public HealthCheck(InstanceProvider prefetcher5, InstanceProvider health) {
        this.prefetcher5 = prefetcher5;
        this.health = health;
    }
}
