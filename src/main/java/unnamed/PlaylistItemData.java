package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist of the music library: its ids (the playlist's, the full list's and the one it plays
 * under), title, owner, track count and artwork, whether the user may edit it, the keys of its
 * entries (and whether they still have to be resolved into tracks), and its entity data.
 */
public class PlaylistItemData implements MusicSource {
    public String id;
    public String key;
    public Object data;
    public String playlistId;
    public String fullListId;
    public String playbackId;
    public String title;
    public String ownerDisplayName;
    /** The number of tracks, or null when it is not known. */
    public Long trackCount;
    public Thumbnail thumbnailDetails;
    public PodcastShowAdditionalMetadata podcastShowAdditionalMetadata;
    public boolean editable;
    public boolean needsResolution;
    public List entryKeys = new ArrayList();

    /** A builder of the item for a playlist id (ContainerCallable's generated containers). */
    public static PlaylistItemBuilder newBuilder(String playlistId) {
        return new PlaylistItemBuilder(playlistId);
    }
    public String androidMediaStoreContentUri;

    /**
     * The playlist that a stored playlist message describes (a sideloaded playlist's details): its
     * id, title, track count, artwork and content uri; it plays under its own id.
     */
    public static PlaylistItemData fromProto(GeneratedMessageLite message) {
        PlaylistDetails details = (PlaylistDetails) message;
        PlaylistItemData item = new PlaylistItemData();
        item.id = details.id;
        item.playlistId = details.id;
        item.title = details.title;
        item.trackCount = Long.valueOf(details.trackCount);
        item.thumbnailDetails = details.thumbnailDetails;
        item.androidMediaStoreContentUri = details.sideloadedUri;
        return item;
    }

    /**
     * The playlist that a media store playlist's stored metadata describes (PlaylistCursorConverter's
     * row): its id, name, artwork, number of tracks and content uri, the metadata as its data.
     */
    public static PlaylistItemData fromMetadata(PlaylistMetadata2 metadata) {
        PlaylistItemData item = new PlaylistItemData();
        item.id = metadata.id;
        item.key = metadata.id;
        item.data = metadata;
        item.title = metadata.name;
        item.trackCount = Long.valueOf(metadata.trackCount);
        item.thumbnailDetails = metadata.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : metadata.thumbnail;
        item.androidMediaStoreContentUri = metadata.uri;
        return item;
    }

    /**
     * This playlist with each id it lacks taken from the one it has (the playlist's id, else its
     * item id): the key, the full list's id and the one it plays under.
     */
    public PlaylistItemData normalize() {
        String base = playlistId != null && !playlistId.isEmpty() ? playlistId : id;
        if (id == null || id.isEmpty()) id = base;
        if (playlistId == null || playlistId.isEmpty()) playlistId = base;
        if (key == null || key.isEmpty()) key = base;
        if (fullListId == null || fullListId.isEmpty()) fullListId = base;
        if (playbackId == null || playbackId.isEmpty()) playbackId = base;
        return this;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getData() {
        return data;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getFullListId() {
        return fullListId;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    public String getTitle() {
        return title;
    }

    public String getOwnerDisplayName() {
        return ownerDisplayName;
    }

    public boolean hasTrackCount() {
        return trackCount != null;
    }

    /** The number of tracks; 0 when it is not known. */
    public Long getTrackCount() {
        return trackCount != null ? trackCount : Long.valueOf(0);
    }

    public Thumbnail getThumbnailDetails() {
        return thumbnailDetails;
    }

    public PodcastShowAdditionalMetadata getPodcastShowAdditionalMetadata() {
        return podcastShowAdditionalMetadata;
    }

    public boolean isEditable() {
        return editable;
    }

    /** Whether the entry keys still have to be resolved into tracks. */
    public boolean needsResolution() {
        return needsResolution;
    }

    public List getEntryKeys() {
        return entryKeys;
    }

    public String getAndroidMediaStoreContentUri() {
        return androidMediaStoreContentUri;
    }
}
