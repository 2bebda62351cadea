package unnamed;

/**
 * The sync handlers module that ComponentFactory2's case 1333 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SyncHandlersModule {
    public final FeatureFlags featureFlags;
    public final Lazy lazy1;
    public final Lazy lazy2;

    public SyncHandlersModule(FeatureFlags featureFlags, Lazy lazy1, Lazy lazy2) {
        this.featureFlags = featureFlags;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }

    /** Builds the sync handlers module from the values it is given. */
    public static SyncHandlersModule provide(FeatureFlags featureFlags, Lazy lazy1, Lazy lazy2) {
        return new SyncHandlersModule(featureFlags, lazy1, lazy2);
    }
}
