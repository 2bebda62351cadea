package unnamed;

/**
 * The monitor handlers module that ComponentFactory2's case 1351 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class MonitorHandlersModule {
    public final FeatureFlags featureFlags;
    public final Lazy lazy1;
    public final Lazy lazy2;

    public MonitorHandlersModule(FeatureFlags featureFlags, Lazy lazy1, Lazy lazy2) {
        this.featureFlags = featureFlags;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }

    /** Builds the monitor handlers module from the values it is given. */
    public static MonitorHandlersModule provide(FeatureFlags featureFlags, Lazy lazy1, Lazy lazy2) {
        return new MonitorHandlersModule(featureFlags, lazy1, lazy2);
    }
}
