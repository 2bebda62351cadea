package unnamed;

/**
 * The collector that ComponentFactory2's case 1491 builds, keeping the values that it is built
 * with.
 */
public final class Collector {
    public final Source2 snapshot;

    public Collector(Source2 snapshot) {
        this.snapshot = snapshot;
    }
}
