package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WriteBinder {
    public final InstanceProvider prefetcher5;
    public final InstanceProvider player;

    public WriteBinder(InstanceProvider prefetcher5, InstanceProvider player) {
        this.prefetcher5 = prefetcher5;
        this.player = player;
    }
}
