package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The controller of the playlists that are kept offline: the provider of the offline store, the
 * sink of its events and the executor that its work runs on. It fetches a playlist to add (through
 * the requester it is built with), finds the offline stores of the account an action is for, keeps
 * which playlists are pending, reports failures and status changes on its event sink, and makes the
 * per-video actions of an added playlist.
 */
public class PlaylistOfflineHelper {
    public final InstanceProvider offlineStoreProvider;
    public final EventBus eventSink;
    public final Executor executor;
    /** The offline stores of an account, by the key of the entity context an action is for. */
    public final Function storesForAccount;
    public final PlaylistRequester playlistRequester;
    private final Set pendingPlaylistIds = ConcurrentHashMap.newKeySet();

    /** Fetches a playlist (its snapshot and videos) for offline; the context may be null. */
    public interface PlaylistRequester {
        ListenableFuture request(String playlistId, int requestFlags, PlaylistRequestContext context);
    }

    /** Where the fetched entries of an offline playlist are kept (the account's PlaylistStore). */
    public interface PlaylistEntryStore {
        void addContinuation(PlaylistContinuation continuation);

        void saveVideoEntries(List videos);

        void setStreamVideos(String playlistId, Set videoIds);
    }

    /** A playlist could not be added for offline: reason 0 the music store is not ready, 1 the fetch failed, 2 the insert failed, 3 nothing was fetched. */
    public static final class PlaylistAddFailedEvent {
        public final String playlistId;
        public final int reason;

        public PlaylistAddFailedEvent(String playlistId, int reason) {
            this.playlistId = playlistId;
            this.reason = reason;
        }
    }

    /** The stored sync status of an offline playlist changed. */
    public static final class PlaylistStatusChangedEvent {
        public final String playlistId;

        public PlaylistStatusChangedEvent(String playlistId) {
            this.playlistId = playlistId;
        }
    }

    public PlaylistOfflineHelper(InstanceProvider offlineStoreProvider, EventBus eventSink, Executor executor,
            Function storesForAccount, PlaylistRequester playlistRequester) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.eventSink = eventSink;
        this.executor = executor;
        this.storesForAccount = storesForAccount;
        this.playlistRequester = playlistRequester;
    }

    /**
     * The pending videos that the sync settings let sync: all of them once the settings are there,
     * none while they are not.
     */
    public com.google.common.util.concurrent.ListenableFuture filterVideosForSync(OfflineStores stores,
            j$.util.Optional syncSettings, java.util.List pendingVideos) {
        if (!syncSettings.isPresent()) {
            return Futures.immediateFuture(java.util.Collections.emptyList());
        }
        return Futures.immediateFuture(new java.util.ArrayList(pendingVideos));
    }

    /** The offline stores of the context's account, or null where it has none. */
    public OfflineStores getStores(EntityContext context) {
        return context == null ? null : (OfflineStores) storesForAccount.apply(context.getKey());
    }

    /** Reports that the playlist could not be added, and that it is no longer pending. */
    public void reportFailure(String playlistId, int reason) {
        pendingPlaylistIds.remove(playlistId);
        eventSink.send(new PlaylistAddFailedEvent(playlistId, reason));
    }

    public void clearPending(String playlistId) {
        pendingPlaylistIds.remove(playlistId);
    }

    public boolean isPending(String playlistId) {
        return pendingPlaylistIds.contains(playlistId);
    }

    public void notifyStatusChanged(String playlistId) {
        eventSink.send(new PlaylistStatusChangedEvent(playlistId));
    }

    /**
     * A playlist made from the auto-sync config the request carries, with no fetch: the config's
     * title, and the request's videos (the keys of its video metadata). The config carries no
     * playlist id, so the playlist's descriptor has an empty one.
     */
    public static PlaylistFetchResult fromAutoSyncConfig(PlaylistAutoSyncConfig config, Map videoMetadata, int requestFlags) {
        PlaylistSnapshot snapshot = new PlaylistSnapshot(new OfflinePlaylistDescriptor("", config.title, false), null);
        return new PlaylistFetchResultImpl(snapshot, ImmutableList2.copyOf(new ArrayList(videoMetadata.keySet())), videoMetadata);
    }

    public PlaylistFetchResult requestPlaylistWithContext(EntityContext context, String playlistId, int requestFlags,
            PlaylistRequestContext requestContext) throws ExecutionException {
        return fetch(playlistId, requestFlags, requestContext);
    }

    public PlaylistFetchResult requestPlaylist(String playlistId, int requestFlags) throws ExecutionException {
        return fetch(playlistId, requestFlags, null);
    }

    /** Waits for the requester's fetch (the add runs off the main thread); the playlist is pending meanwhile. */
    private PlaylistFetchResult fetch(String playlistId, int requestFlags, PlaylistRequestContext requestContext)
            throws ExecutionException {
        pendingPlaylistIds.add(playlistId);
        try {
            return (PlaylistFetchResult) playlistRequester.request(playlistId, requestFlags, requestContext).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ExecutionException(e);
        }
    }

    public SyncTimestamp createSyncTimestamp() {
        return new SyncTimestamp(System.currentTimeMillis());
    }

    /** Keeps where the playlist's next page of items starts, so that its rest is fetched later. */
    public static void saveContinuation(PlaylistEntryStore playlistStore, PlaylistContinuation continuation) {
        playlistStore.addContinuation(continuation);
    }

    /** The playlist's videos, as the fetch gave them (each an id or an identity), with no repeats. */
    public ListenableFuture fetchVideos(OfflineStores stores, PlaylistSnapshot playlist, ImmutableList2 videos) {
        return Futures.immediateFuture(new LinkedHashSet(videos));
    }

    /** Stores the fetched video entries of a playlist. */
    public static void saveVideoEntries(PlaylistEntryStore playlistStore, ImmutableList2 videos) {
        playlistStore.saveVideoEntries(videos);
    }

    /** Records the playlist's videos in the account's playlist store as the ones whose streams it keeps. */
    public static void updateVideoStreams(OfflineStores stores, PlaylistSnapshot playlist, Set videoIds) {
        Object playlistStore = stores.playlistStore();
        if (playlistStore instanceof PlaylistEntryStore) {
            ((PlaylistEntryStore) playlistStore).setStreamVideos(playlist.metadata.id(), videoIds);
        }
    }

    /** The action that adds (or with another type acts on) one video of an offline playlist. */
    public OrchestrationAction createVideoAction(String videoId, String playlistId, Object extras,
            OfflineRequestSource requestSource, int actionType) {
        OrchestrationActionBuilder builder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OrchestrationAction action = (OrchestrationAction) builder.instance;
        action.entityKey = VideoIdParser.entityKey(videoId);
        action.bitField |= 2;
        action.actionType = actionType;
        action.bitField |= 1;
        return (OrchestrationAction) builder.build();
    }

    /**
     * The sync action of one video of a synced playlist: an add (type 1) for a selected video that
     * is not stored yet, a delete (type 2) for a stored one that is no longer selected, and null
     * where the video stays as it is.
     */
    public OrchestrationAction createVideoSyncAction(OfflineVideo video, PlaylistSnapshot playlist,
            VideoPlaybackData syncedVideo, FormatType formatType, FormatOptions formatOptions,
            OfflineRequestSource requestSource, boolean isSelected, byte[] fileBytes, DownloadOptions downloadOptions) {
        if (isSelected == (syncedVideo != null)) {
            return null;
        }
        return createVideoAction(video.getVideoId(), playlist.metadata.id(), null, requestSource, isSelected ? 1 : 2);
    }

    /** One add action (type 1) for each of the playlist's videos. */
    public List createVideoActions(PlaylistSnapshot playlist, ImmutableList2 videos, Object extras, FormatType formatType,
            Set videoIds, FormatOptions formatOptions, OfflineRequestSource requestSource, byte[] fileBytes,
            DownloadOptions downloadOptions) {
        List actions = new ArrayList();
        for (Object videoId : videoIds) {
            actions.add(createVideoAction((String) videoId, playlist.metadata.id(), extras, requestSource, 1));
        }
        return actions;
    }
}
