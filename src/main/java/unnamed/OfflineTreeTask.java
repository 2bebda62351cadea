/*
 * Builds the offline downloads media tree for a browser client while holding the browser's state
 * lock, and reports the outcome as an immediate Boolean future. A prepared offline-root session is
 * reused unless a refresh is allowed. Otherwise the granted packages and URIs are reset, one of
 * four loader combinations is chosen by device support and feature flags, and the combined builder
 * future is awaited. An empty result tears down the offline-root session and returns false. A
 * non-empty one grants the package access, records pending download ids, stores the tree and, for
 * clients other than the wear client, appends local containers.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OfflineTreeTask implements AsyncCallable2 {
    public final LocalMediaBrowser fetcher;
    /**
     * When true, an existing offline-root session is rebuilt instead of being reused.
     */
    public final boolean refreshAllowed;
    /**
     * Holds the calling package passed to the constructor; it is the value handed to
     * grantAccessToPackage on reuse and on success.
     */
    public final String parentId;
    public final MediaClientInfo client;

    public OfflineTreeTask(LocalMediaBrowser localMediaBrowser, boolean refreshAllowed, String callingPackage, MediaClientInfo client) {
        this.fetcher = localMediaBrowser;
        this.refreshAllowed = refreshAllowed;
        this.parentId = callingPackage;
        this.client = client;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        LocalMediaBrowser localMediaBrowser = this.fetcher;
        // The lock is held through the blocking future.get() below, so concurrent calls run one
        // after another; a later caller then finds the session and, without a refresh, reuses it.
        synchronized (localMediaBrowser.stateLock) {
            Map offlineTreeMap;
            Lazy2 sessionRegistryProvider = localMediaBrowser.mediaServiceProvider;
            boolean hasSession = ((ClientSessionRegistry) sessionRegistryProvider.get()).hasSession(OfflineRootIds.OFFLINE_ROOT);
            // An already prepared tree is reused unless a refresh was asked for.
            if (hasSession && !refreshAllowed) {
                ((DownloadsMediaItems) localMediaBrowser.configProvider.get()).grantAccessToPackage(parentId);
                return Futures.immediateFuture(true);
            }
            LocalMediaBrowser.LOGGER.atWarning().setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareOfflineTreeAsync", 467, "LocalContentFetcher.java").log("Start fetching offline media items.");
            DownloadsMediaItems downloadsMediaItems = (DownloadsMediaItems) localMediaBrowser.configProvider.get();
            // These empty collections are passed to whichever tree builder is chosen below.
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            // The granted packages and artwork URIs are forgotten before refetching (as for the
            // sideloaded tree), so the package is granted the new URIs again on success.
            downloadsMediaItems.grantedPackages.clear();
            downloadsMediaItems.grantedUris.clear();
            ListenableFuture future;
            // Strategy choice: on a supported device, the tree-config flag picks the track-based
            // or the legacy video-based builder; on other devices, the experiment flag picks the
            // flagged builder and otherwise the default builder.
            if (DeviceUtils.isSupported(downloadsMediaItems.context)) {
                if (downloadsMediaItems.featureFlags.isDownloadsTreeConfigEnabled()) {
                    // Track entities are turned into song items by an async transform on the
                    // background executor before the builder combines them.
                    FluentFuture songEntities = FluentFuture.from(downloadsMediaItems.loadTracks(true)).transformAsync(new OfflineSongsAsyncTransform(downloadsMediaItems), downloadsMediaItems.backgroundExecutor);
                    ListenableFuture albums = downloadsMediaItems.loadDownloadsSummary(true);
                    ListenableFuture playlists = downloadsMediaItems.loadDownloadedPlaylists(true);
                    // whenAllSucceed fails as a whole if any one load fails; the builder then
                    // never runs and future.get() throws ExecutionException out of call().
                    future = Futures.whenAllSucceed(songEntities, albums, playlists)
                            .call(TracePropagation.propagateCallable(new SupportedDeviceTreeBuilder(songEntities, list, map, albums, playlists)), DirectExecutor.INSTANCE);
                } else {
                    ListenableFuture songs = downloadsMediaItems.loadDownloadedVideos(false);
                    ListenableFuture albums = downloadsMediaItems.loadDownloadsSummary(false);
                    ListenableFuture playlists = downloadsMediaItems.loadDownloadedPlaylists(false);
                    future = Futures.whenAllSucceed(songs, albums, playlists)
                            .call(TracePropagation.propagateCallable(new SupportedDeviceLegacyTreeBuilder(songs, list, albums, map, playlists)), DirectExecutor.INSTANCE);
                }
            } else if (downloadsMediaItems.featureFlags.isDownloadsTreeExperimentEnabled()) {
                ListenableFuture topItems = downloadsMediaItems.loadAllDownloads();
                ListenableFuture shortcutItems = downloadsMediaItems.loadOfflineSongs();
                // Unlike the supported-device path, this uses a plain synchronous transform of the
                // tracks.
                FluentFuture songEntities = FluentFuture.from(downloadsMediaItems.loadTracks(true)).transform(new OfflineSongsTransform(downloadsMediaItems), downloadsMediaItems.backgroundExecutor);
                ListenableFuture playlists = downloadsMediaItems.loadDownloadedPlaylists(true);
                future = Futures.whenAllSucceed(topItems, shortcutItems, songEntities, playlists)
                        .call(TracePropagation.propagateCallable(new FlaggedTreeBuilder(topItems, list, shortcutItems, playlists, map, songEntities)), DirectExecutor.INSTANCE);
            } else {
                ListenableFuture topItems = downloadsMediaItems.loadAllDownloads();
                ListenableFuture shortcutItems = downloadsMediaItems.loadOfflineSongs();
                // Song ids come from transforming the refreshDownloads result on the main
                // executor, not the background one.
                ListenableFuture songIds = FutureCallbacks2.transform(downloadsMediaItems.refreshDownloads(true), new OfflineSongIdsTransform(downloadsMediaItems), downloadsMediaItems.mainExecutor);
                ListenableFuture songs = downloadsMediaItems.loadDownloadedVideos(true);
                future = Futures.whenAllSucceed(topItems, shortcutItems, songs, songIds)
                        .call(TracePropagation.propagateCallable(new DefaultTreeBuilder(topItems, list, shortcutItems, songIds, songs, map)), DirectExecutor.INSTANCE);
            }
            // Blocks until the builder finishes, still inside stateLock; a builder returning null
            // is treated the same as an empty map.
            offlineTreeMap = (Map) future.get();
            LocalMediaBrowser.LOGGER.atWarning().setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareOfflineTreeAsync", 473, "LocalContentFetcher.java").log("Finish fetching offline media items.");
            MediaClientInfo mediaClientInfo = client;
            // Teardown on an empty tree: the offline-root session is cleared, the offline root
            // child is removed from this client's session, and the offline-root session is dropped
            // from the registry under its sessionLock, so a later call rebuilds instead of
            // reusing.
            if (offlineTreeMap == null || offlineTreeMap.isEmpty()) {
                ((ClientSessionRegistry) sessionRegistryProvider.get()).getOrCreateSession(OfflineRootIds.OFFLINE_ROOT).clearAll();
                ((ClientSessionRegistry) sessionRegistryProvider.get()).getOrCreateSession(mediaClientInfo).removeChild(mediaClientInfo.name, "__OFFLINE_ROOT_ID__");
                ClientSessionRegistry registry = (ClientSessionRegistry) sessionRegistryProvider.get();
                synchronized (registry.sessionLock) {
                    registry.sessions.remove(OfflineRootIds.OFFLINE_ROOT);
                }
                return Futures.immediateFuture(false);
            }
            localMediaBrowser.logDebug("MBS: offline tree prepared for client: %s", mediaClientInfo);
            ((DownloadsMediaItems) localMediaBrowser.configProvider.get()).grantAccessToPackage(parentId);
            // Example: if the first root item is the progress placeholder with pending_downloads
            // ["a","b"], both ids are added to activeClients; a missing key or an empty list adds
            // nothing.
            if (offlineTreeMap.containsKey("__OFFLINE_ROOT_ID__")) {
                List list1 = (List) offlineTreeMap.get("__OFFLINE_ROOT_ID__");
                if (list1 != null && !list1.isEmpty()) {
                    ImmutableList2 immutableList;
                    MediaBrowserCompat$MediaItem mediaItem = (MediaBrowserCompat$MediaItem) list1.get(0);
                    // The progress placeholder item carries the ids of downloads still pending.
                    if (mediaItem != null && TextUtils.equals(mediaItem.getMediaId(), "__NO_OP_DOWNLOADS_PROGRESS_ID__")) {
                        Bundle bundle = mediaItem.b.nonNullExtras;
                        if (bundle == null || !bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.pending_downloads")) {
                            int i = ImmutableList2.d;
                            immutableList = RegularImmutableList2.EMPTY;
                        } else {
                            ArrayList stringArrayList = bundle.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads");
                            if (stringArrayList == null || stringArrayList.isEmpty()) {
                                int i2 = ImmutableList2.d;
                                immutableList = RegularImmutableList2.EMPTY;
                            } else {
                                immutableList = ImmutableList2.copyOf(stringArrayList);
                            }
                        }
                        if (immutableList != null && !immutableList.isEmpty()) {
                            // activeClients is guarded by treeLock, separate from the stateLock
                            // already held.
                            synchronized (localMediaBrowser.treeLock) {
                                localMediaBrowser.activeClients.addAll(immutableList);
                            }
                        }
                    }
                }
            }
            // The tree is stored only when it has the offline root key; without it nothing is
            // stored, but the method still returns true.
            if (offlineTreeMap.containsKey("__OFFLINE_ROOT_ID__")) {
                ((ClientSessionRegistry) sessionRegistryProvider.get()).getOrCreateSession(OfflineRootIds.OFFLINE_ROOT).replaceAll(ImmutableMap2.copyOf(offlineTreeMap));
            }
            // The named wear client is given no local containers; every other client has them
            // appended to its session under its name.
            if (!mediaClientInfo.matchesClientName("com.google.android.apps.youtube.music.wear")) {
                List createLocalContainers = localMediaBrowser.createLocalContainers();
                ((ClientSessionRegistry) sessionRegistryProvider.get()).getOrCreateSession(mediaClientInfo).appendChildren(mediaClientInfo.name, createLocalContainers);
            }
            return Futures.immediateFuture(true);
        }
    }
}
