/*
 * Holds five collaborators for a download menu: a fragment activity host, an interaction tracker,
 * an offline command, the offline playlist store and an executor. All are final and are set once
 * in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadMenuHelper {
    final FragmentActivityHost fragmentActivityHost;
    final InteractionTracker interactionTracker;
    final OfflineCommand offlineCommand;
    final OfflinePlaylistStore offlinePlaylistStore;
    final Executor executor;

    /**
     * Stores each argument exactly as given with no checks, so a null passed here stays null in
     * its field.
     */
    public DownloadMenuHelper(FragmentActivityHost fragmentActivityHost, InteractionTracker interactionTracker, OfflineCommand offlineCommand, OfflinePlaylistStore offlinePlaylistStore, Executor executor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.interactionTracker = interactionTracker;
        this.offlineCommand = offlineCommand;
        this.offlinePlaylistStore = offlinePlaylistStore;
        this.executor = executor;
    }
}
