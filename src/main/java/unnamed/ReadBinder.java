package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReadBinder {
    public final InstanceProvider prefetcher5;
    public final InstanceProvider readSource;

    public ReadBinder(InstanceProvider prefetcher5, InstanceProvider readSource) {
        this.prefetcher5 = prefetcher5;
        this.readSource = readSource;
    }
}
