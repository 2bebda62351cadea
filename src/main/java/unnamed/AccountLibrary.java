/*
 * Holds the library store, cache, config flags, device details and two untyped sync and filter
 * values for one account's library, all fixed at construction.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountLibrary {
    public final LibraryStore libraryStore;
    /**
     * A value named empty of ActionSpanResult type, kept as given.
     */
    public final ActionSpanResult empty;
    public final InstanceProvider libraryCache;
    public final Object accountLibrarySync;
    public final Object accountLibraryFilter;
    public final ConfigFlags configFlags;
    public final DeviceDetails deviceDetails;

    /**
     * No argument is checked, so null values are stored as they come.
     */
    public AccountLibrary(LibraryStore libraryStore, ActionSpanResult empty, InstanceProvider libraryCache, Object accountLibrarySync, Object accountLibraryFilter, ConfigFlags configFlags, DeviceDetails deviceDetails) {
        this.libraryStore = libraryStore;
        this.empty = empty;
        this.libraryCache = libraryCache;
        this.accountLibrarySync = accountLibrarySync;
        this.accountLibraryFilter = accountLibraryFilter;
        this.configFlags = configFlags;
        this.deviceDetails = deviceDetails;
    }
}
