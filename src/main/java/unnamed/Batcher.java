package unnamed;

/**
 * The batcher that ComponentFactory2's case 909 builds, keeping the values that it is built with.
 */
public final class Batcher {
    public final Throttler throttler;
    public final NetworkSettings networkSettings;

    public Batcher(Throttler throttler, NetworkSettings networkSettings) {
        this.throttler = throttler;
        this.networkSettings = networkSettings;
    }
}
