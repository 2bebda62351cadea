package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The offline playlists of an account: each playlist row (inserted before its videos are
 * fetched), its videos once they are, the format and sync time it was saved with, and its sync
 * status. Its callers check each write's result, so a write to a playlist it does not hold fails.
 */
public final class PlaylistStore implements PlaylistOfflineHelper.PlaylistEntryStore {
    public final OfflineContentStore contentStore;
    public final OfflinePlayability playability;
    public final Executor ioExecutor;
    public final Executor executor;
    private final Map playlists = new ConcurrentHashMap();
    private final Map snapshots = new ConcurrentHashMap();
    private final Map statuses = new ConcurrentHashMap();
    private final List continuations = new java.util.concurrent.CopyOnWriteArrayList();
    private final Map videoEntries = new ConcurrentHashMap();
    private final Map streamVideos = new ConcurrentHashMap();

    public PlaylistStore(OfflineContentStore contentStore, OfflinePlayability playability,
            Executor ioExecutor, Executor executor) {
        this.contentStore = contentStore;
        this.playability = playability;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
    }

    /** The stored playlist of that id, or null. */
    public OfflinePlaylist getPlaylist(String playlistId) {
        return playlistId == null ? null : (OfflinePlaylist) playlists.get(playlistId);
    }

    public OfflinePlaylist find(String playlistId) {
        return getPlaylist(playlistId);
    }

    /** Stores a fetched playlist with no videos yet; false where it has no id. */
    public boolean insertPlaylist(PlaylistSnapshot snapshot, FormatType formatType, SyncTimestamp timestamp,
            byte[] itemBytes, long fetchTimestampMillis, OfflineRequestSource requestSource) {
        if (snapshot == null || snapshot.metadata == null || snapshot.metadata.id() == null) {
            return false;
        }
        OfflinePlaylist playlist = new OfflinePlaylist();
        playlist.id = snapshot.metadata.id();
        playlist.entries = new ArrayList();
        playlists.put(playlist.id, playlist);
        snapshots.put(playlist.id, snapshot);
        return true;
    }

    /** Replaces a stored playlist's videos; false where the playlist is not stored. */
    public boolean updatePlaylistVideos(PlaylistSnapshot snapshot, ImmutableList2 payload, FormatType formatType,
            SyncTimestamp timestamp, Set videoIds, FormatOptions formatOptions, int position,
            byte[] fileBytes, boolean autoSync) {
        OfflinePlaylist playlist = snapshot == null || snapshot.metadata == null
                ? null : getPlaylist(snapshot.metadata.id());
        if (playlist == null) {
            return false;
        }
        List entries = new ArrayList(videoIds);
        playlist.entries = entries;
        snapshots.put(playlist.id, snapshot);
        return true;
    }

    public void setPlaylistStatus(String playlistId, PlaylistSyncStatus status) {
        statuses.put(playlistId, status);
    }

    /** Keeps where a fetched playlist's next page of items starts, to fetch its rest later. */
    @Override
    public void addContinuation(PlaylistContinuation continuation) {
        continuations.add(continuation);
    }

    /** Keeps the fetched video entries (each an id or an identity), by video id. */
    @Override
    public void saveVideoEntries(List videos) {
        OfflineVideoIdFunction toId = new OfflineVideoIdFunction();
        for (Object video : videos) {
            videoEntries.put(toId.apply(video), video);
        }
    }

    /** The videos of the playlist whose streams are kept offline. */
    @Override
    public void setStreamVideos(String playlistId, Set videoIds) {
        streamVideos.put(playlistId, new ArrayList(videoIds));
    }

}
