package unnamed;

/**
 * The sync loader module that ComponentFactory2's case 536 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SyncLoaderModule {
    public final ActionSpanResult defaultSyncEntityLoader;

    public SyncLoaderModule(ActionSpanResult defaultSyncEntityLoader) {
        this.defaultSyncEntityLoader = defaultSyncEntityLoader;
    }

    /** Builds the sync loader module from the values it is given. */
    public static SyncLoaderModule provide(ActionSpanResult defaultSyncEntityLoader) {
        return new SyncLoaderModule(defaultSyncEntityLoader);
    }
}
