/*
 * Builds the sideloaded media tree while holding the browser's subscription lock, and returns an
 * immediate Boolean future. An existing sideloaded-root session only has permissions granted
 * again. Otherwise grants are reset, songs, albums, artists and playlists are loaded from the
 * store, and a root task combines them. An empty result returns false without touching any
 * session, and a non-empty one grants permissions and stores the tree.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class SideloadedTreeTask implements AsyncCallable2 {
    public final LocalMediaBrowser fetcher;
    public final String selectionId;

    public SideloadedTreeTask(LocalMediaBrowser localMediaBrowser, String selectionId) {
        this.fetcher = localMediaBrowser;
        this.selectionId = selectionId;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        LocalMediaBrowser localMediaBrowser = this.fetcher;
        // The lock covers the blocking get() below, so overlapping calls run in turn and later
        // ones reuse the stored session.
        synchronized (localMediaBrowser.subscriptionLock) {
            Map sideloadedTreeMap;
            Lazy2 sessionRegistryProvider = localMediaBrowser.mediaServiceProvider;
            boolean hasSession = ((ClientSessionRegistry) sessionRegistryProvider.get()).hasSession(OfflineRootIds.SIDELOADED_ROOT);
            String selection = this.selectionId;
            // There is no refresh option here: once the session exists it is always reused.
            if (hasSession) {
                ((SideloadedUriHelper) localMediaBrowser.featureProvider.get()).grantPermissions(selection);
                return Futures.immediateFuture(Boolean.valueOf(true));
            }
            LocalMediaBrowser.LOGGER.atWarning().setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareSideloadedTreeAsync", 586, "LocalContentFetcher.java").log("Start fetching sideloaded media items.");
            SideloadedUriHelper sideloadedUriHelper = (SideloadedUriHelper) localMediaBrowser.featureProvider.get();
            // Grants are cleared before refetching, so the selection is granted the new URIs again
            // on success.
            sideloadedUriHelper.grantedPackages.clear();
            sideloadedUriHelper.grantedUris.clear();
            SideloadedStore mediaStore = sideloadedUriHelper.store;
            ListenableFuture songs = mediaStore.loadSongs();
            ListenableFuture albums = mediaStore.loadAlbums(false);
            ListenableFuture artists = mediaStore.loadArtists();
            ListenableFuture playlists = mediaStore.loadPlaylists();
            // whenAllComplete runs the root task even if some of the four loads failed; the task
            // runs on the helper's executor and get() blocks until it returns.
            sideloadedTreeMap = (Map) Futures.whenAllComplete(songs, albums, artists, playlists)
                    .call(new SideloadedRootTask(sideloadedUriHelper, songs, playlists, albums, artists), sideloadedUriHelper.executor).get();
            LocalMediaBrowser.LOGGER.atWarning().setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareSideloadedTreeAsync", 592, "LocalContentFetcher.java").log("Finish fetching sideloaded media items.");
            if (sideloadedTreeMap == null || sideloadedTreeMap.isEmpty()) {
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            ((SideloadedUriHelper) localMediaBrowser.featureProvider.get()).grantPermissions(selection);
            // The tree is stored only when it has the sideloaded root key; otherwise true is still
            // returned.
            if (sideloadedTreeMap.containsKey("__SIDELOADED_ROOT_ID__")) {
                ((ClientSessionRegistry) sessionRegistryProvider.get()).getOrCreateSession(OfflineRootIds.SIDELOADED_ROOT).replaceAll(ImmutableMap2.copyOf(sideloadedTreeMap));
            }
            return Futures.immediateFuture(Boolean.valueOf(true));
        }
    }
}
