/*
 * Keeps providers in public, non-final fields, and its two constructors fill separate sets of
 * them. The seven-argument constructor sets every field except storageProvider. The one-argument
 * constructor, also reached through create, sets only storageProvider and leaves the other seven
 * null.
 */
package unnamed;

/**
 * The storage factory that ComponentFactory2's case 305 builds, keeping the values that it is
 * built with.
 */
public class StorageFactory {
    /**
     * Any caller can replace these fields after construction, because none of them is final.
     */
    public InstanceProvider logSinkProvider;
    public Provider provider16;
    public InstanceProvider deepLinkProvider;
    public InstanceProvider featureFlagsProvider;
    public InstanceProvider schedulerProvider;
    public InstanceProvider pinnedProvider;
    public InstanceProvider eventProcessorProvider;
    /**
     * Only the one-argument constructor sets this field, so it stays null after the seven-argument
     * one.
     */
    public InstanceProvider storageProvider;

    public StorageFactory(
            InstanceProvider logSinkProvider,
            Provider provider16,
            InstanceProvider deepLinkProvider,
            InstanceProvider featureFlagsProvider,
            InstanceProvider schedulerProvider,
            InstanceProvider pinnedProvider,
            InstanceProvider eventProcessorProvider) {
        this.logSinkProvider = logSinkProvider;
        this.provider16 = provider16;
        this.deepLinkProvider = deepLinkProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.schedulerProvider = schedulerProvider;
        this.pinnedProvider = pinnedProvider;
        this.eventProcessorProvider = eventProcessorProvider;
    }

    public StorageFactory(InstanceProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    /** Builds the storage factory from the values it is given. */
    public static StorageFactory create(InstanceProvider storageProvider) {
        // Does no more than call the one-argument constructor.
        return new StorageFactory(storageProvider);
    }
}
