/*
 * Holds the library syncer, stores, flags, remote library reader and state, job runner and
 * listener set used for one account's library sync, all fixed at construction.
 */
package unnamed;

import java.util.Set;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountLibrarySync {
    public final Object librarySyncer;
    public final LibraryStore libraryStore;
    public final AccountIdentityStore accountIdentityStore;
    public final ExperimentFlags experimentFlags;
    public final ConfigFlags configFlags;
    /**
     * The listener set is kept by reference, so later changes the caller makes to that set are
     * seen through this field.
     */
    public final Set listeners;
    public final RemoteLibraryReader remoteLibraryReader;
    public final Object jobRunner;
    public final RemoteLibraryState remoteLibraryState;
    public final DeviceDetails deviceDetails;

    /**
     * No argument is checked or copied; each is assigned to the field of the same name.
     */
    public AccountLibrarySync(Object librarySyncer, LibraryStore libraryStore, AccountIdentityStore accountIdentityStore, ExperimentFlags experimentFlags, ConfigFlags configFlags, Set listeners, RemoteLibraryReader remoteLibraryReader, Object jobRunner, RemoteLibraryState remoteLibraryState, DeviceDetails deviceDetails) {
        this.librarySyncer = librarySyncer;
        this.libraryStore = libraryStore;
        this.accountIdentityStore = accountIdentityStore;
        this.experimentFlags = experimentFlags;
        this.configFlags = configFlags;
        this.listeners = listeners;
        this.remoteLibraryReader = remoteLibraryReader;
        this.jobRunner = jobRunner;
        this.remoteLibraryState = remoteLibraryState;
        this.deviceDetails = deviceDetails;
    }
}
