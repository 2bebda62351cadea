/*
 * Builds entity-key strings by handing Query.of a fixed kind number together with an id, and reads
 * ids back out of keys through Query.extractId. Each builder differs from the others only in the
 * kind constant it passes. The builders without a parameter pass the empty string as the id. Kinds
 * are told apart only by their number, so two builders with similar names still give different
 * keys when their constants differ. The four parse-style methods share one body and give the same
 * result for the same input.
 */
package unnamed;

/**
 * The entity keys of the music library's entities, one kind of key a method: each kind is the
 * entity type with its own field number, and a key is made with Query from that number and the
 * entity's id (an entity that is one of its kind, such as the library, has the empty id). No file
 * gives the field numbers, so the kinds are numbered in the order they are written here. The
 * parse methods give back the id that a key holds (a string that is no key is the id itself).
 */
public final class VideoIdParser {
    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private VideoIdParser() {}

    /**
     * Kind numbers rise by one per constant from 1, except that no constant has 46
     * (KIND_LIBRARY_KEY is 45, KIND_DEFAULT_QUERY is 47); a new kind needs a number no other
     * constant uses, or two builders would pass Query.of the same kind.
     */
    static final int KIND_SYNC_STATE_KEY = 1;
    static final int KIND_DOWNLOAD_STATE_KEY = 2;
    static final int KIND_ENTITY_KEY = 3;
    static final int KIND_PRIMARY_KEY = 4;
    static final int KIND_SECONDARY_KEY = 5;
    static final int KIND_PLAYLIST_KEY = 6;
    static final int KIND_PLAYLIST_ID = 7;
    static final int KIND_BUILD_KEY = 8;
    static final int KIND_PLAYLIST_DOWNLOAD_KEY = 9;
    static final int KIND_PLAYLIST_SYNC_KEY = 10;
    static final int KIND_PLAYLIST_OFFLINE_KEY = 11;
    static final int KIND_GET_VIDEO_ID = 12;
    static final int KIND_GET_BROWSE_ID = 13;
    static final int KIND_GET_CHANNEL_ID = 14;
    static final int KIND_GET_OFFLINE_VIDEO_KEY = 15;
    static final int KIND_GET_METADATA_ID = 16;
    static final int KIND_GET_VIDEO_POLICY_KEY = 17;
    static final int KIND_GET_SOURCE_ID = 18;
    static final int KIND_GET_TRACK_KEY = 19;
    static final int KIND_FOR_PLAYLIST_IDS = 20;
    static final int KIND_FOR_PLAYLIST_TITLES = 21;
    /**
     * KIND_A, KIND_M and KIND_U (22 to 24) are the kinds that albumItemKey, playlistItemKey and
     * storedTrackKey pass, in that order.
     */
    static final int KIND_A = 22;
    static final int KIND_M = 23;
    static final int KIND_U = 24;
    static final int KIND_CONTAINER_QUERY = 25;
    static final int KIND_EPISODE_QUERY = 26;
    static final int KIND_MAIN_STREAMS_QUERY = 27;
    static final int KIND_ALT_STREAMS_QUERY = 28;
    static final int KIND_TRACK_QUERY = 29;
    static final int KIND_PLAYLIST_QUERY = 30;
    /**
     * KIND_V, KIND_W, KIND_J and KIND_K (31 to 34) are the kinds that offlineVideoKey,
     * transferKey, offlinePolicyKey and offlineStreamsKey pass, in that order.
     */
    static final int KIND_V = 31;
    static final int KIND_W = 32;
    static final int KIND_J = 33;
    static final int KIND_K = 34;
    static final int KIND_ALBUM_KEY = 35;
    static final int KIND_QUERY_FOR_PLAYBACK_POSITION = 36;
    static final int KIND_QUERY_FOR_MUSIC_ITEM = 37;
    static final int KIND_PLAYBACK_POSITION_KEY = 38;
    static final int KIND_MUSIC_TRACK_KEY = 39;
    static final int KIND_GET_PLAYLIST_ID = 40;
    static final int KIND_GET_KEY = 41;
    static final int KIND_TO_ENTITY_KEY = 42;
    static final int KIND_SYNCED_PLAYLIST_KEY = 43;
    static final int KIND_EXTRACT_SOURCE = 44;
    static final int KIND_LIBRARY_KEY = 45;
    static final int KIND_DEFAULT_QUERY = 47;
    static final int KIND_DEFAULT_BROWSE_ID = 48;
    static final int KIND_GET_VIDEO_ID_SINGLETON = 49;
    static final int KIND_GET_ID = 50;
    static final int KIND_GET_CURRENT_ID = 51;
    static final int KIND_GET_CURRENT_VIDEO_ID = 52;
    static final int KIND_AUTO_OFFLINE_KEY = 53;
    /**
     * KIND_E (54) is the kind offlineLibraryKey passes; it takes no id, so only the empty id is
     * ever used with it.
     */
    static final int KIND_E = 54;
    static final int KIND_PODCAST_KEY = 55;
    static final int KIND_LYRICS_KEY = 56;

    /**
     * The id goes to Query.of unchanged, with no check for null or empty; for example
     * syncStateKey("abc") calls Query.of(1, "abc"), and every one-argument builder below has this
     * shape with its own kind.
     */
    public static String syncStateKey(String id) {
        return Query.of(KIND_SYNC_STATE_KEY, id);
    }

    public static String downloadStateKey(String id) {
        return Query.of(KIND_DOWNLOAD_STATE_KEY, id);
    }

    /**
     * entityKey passes kind 3, while toEntityKey further down passes 42, so the two give keys of
     * different kinds for the same id.
     */
    public static String entityKey(String id) {
        return Query.of(KIND_ENTITY_KEY, id);
    }

    public static String primaryKey(String id) {
        return Query.of(KIND_PRIMARY_KEY, id);
    }

    public static String secondaryKey(String id) {
        return Query.of(KIND_SECONDARY_KEY, id);
    }

    public static String playlistKey(String id) {
        return Query.of(KIND_PLAYLIST_KEY, id);
    }

    /**
     * playlistId passes kind 7, but getPlaylistId passes 40; despite the near-identical names they
     * are not interchangeable.
     */
    public static String playlistId(String id) {
        return Query.of(KIND_PLAYLIST_ID, id);
    }

    public static String buildKey(String id) {
        return Query.of(KIND_BUILD_KEY, id);
    }

    public static String playlistDownloadKey(String id) {
        return Query.of(KIND_PLAYLIST_DOWNLOAD_KEY, id);
    }

    public static String playlistSyncKey(String id) {
        return Query.of(KIND_PLAYLIST_SYNC_KEY, id);
    }

    public static String playlistOfflineKey(String id) {
        return Query.of(KIND_PLAYLIST_OFFLINE_KEY, id);
    }

    /**
     * The one-argument getVideoId passes kind 12, while the no-argument getVideoId() passes 49, so
     * getVideoId("") and getVideoId() call Query.of with different kinds.
     */
    public static String getVideoId(String id) {
        return Query.of(KIND_GET_VIDEO_ID, id);
    }

    public static String getBrowseId(String id) {
        return Query.of(KIND_GET_BROWSE_ID, id);
    }

    public static String getChannelId(String id) {
        return Query.of(KIND_GET_CHANNEL_ID, id);
    }

    /**
     * getOfflineVideoKey passes kind 15, offlineVideoKey passes KIND_V (31); the two names build
     * keys of different kinds.
     */
    public static String getOfflineVideoKey(String id) {
        return Query.of(KIND_GET_OFFLINE_VIDEO_KEY, id);
    }

    public static String getMetadataId(String id) {
        return Query.of(KIND_GET_METADATA_ID, id);
    }

    public static String getVideoPolicyKey(String id) {
        return Query.of(KIND_GET_VIDEO_POLICY_KEY, id);
    }

    public static String getSourceId(String id) {
        return Query.of(KIND_GET_SOURCE_ID, id);
    }

    public static String getTrackKey(String id) {
        return Query.of(KIND_GET_TRACK_KEY, id);
    }

    public static String forPlaylistIds(String id) {
        return Query.of(KIND_FOR_PLAYLIST_IDS, id);
    }

    public static String forPlaylistTitles(String id) {
        return Query.of(KIND_FOR_PLAYLIST_TITLES, id);
    }

    public static String albumItemKey(String id) {
        return Query.of(KIND_A, id);
    }

    public static String playlistItemKey(String id) {
        return Query.of(KIND_M, id);
    }

    public static String storedTrackKey(String id) {
        return Query.of(KIND_U, id);
    }

    public static String containerQuery(String id) {
        return Query.of(KIND_CONTAINER_QUERY, id);
    }

    public static String episodeQuery(String id) {
        return Query.of(KIND_EPISODE_QUERY, id);
    }

    public static String mainStreamsQuery(String id) {
        return Query.of(KIND_MAIN_STREAMS_QUERY, id);
    }

    public static String altStreamsQuery(String id) {
        return Query.of(KIND_ALT_STREAMS_QUERY, id);
    }

    public static String trackQuery(String id) {
        return Query.of(KIND_TRACK_QUERY, id);
    }

    public static String playlistQuery(String id) {
        return Query.of(KIND_PLAYLIST_QUERY, id);
    }

    public static String offlineVideoKey(String id) {
        return Query.of(KIND_V, id);
    }

    public static String transferKey(String id) {
        return Query.of(KIND_W, id);
    }

    public static String offlinePolicyKey(String id) {
        return Query.of(KIND_J, id);
    }

    public static String offlineStreamsKey(String id) {
        return Query.of(KIND_K, id);
    }

    public static String albumKey(String id) {
        return Query.of(KIND_ALBUM_KEY, id);
    }

    public static String podcastKey(String id) {
        return Query.of(KIND_PODCAST_KEY, id);
    }

    /** The key of a track's stored lyrics. */
    public static String lyricsKey(String id) {
        return Query.of(KIND_LYRICS_KEY, id);
    }

    public static String queryForPlaybackPosition(String id) {
        return Query.of(KIND_QUERY_FOR_PLAYBACK_POSITION, id);
    }

    public static String queryForMusicItem(String id) {
        return Query.of(KIND_QUERY_FOR_MUSIC_ITEM, id);
    }

    public static String playbackPositionKey(String id) {
        return Query.of(KIND_PLAYBACK_POSITION_KEY, id);
    }

    public static String musicTrackKey(String id) {
        return Query.of(KIND_MUSIC_TRACK_KEY, id);
    }

    /**
     * Kind 40, distinct from playlistId's 7 and from the playlist sync, download and offline kinds
     * 9 to 11.
     */
    public static String getPlaylistId(String id) {
        return Query.of(KIND_GET_PLAYLIST_ID, id);
    }

    /**
     * getKey passes kind 41 with the caller's id, whereas getId() passes kind 50 with the empty
     * id.
     */
    public static String getKey(String id) {
        return Query.of(KIND_GET_KEY, id);
    }

    public static String toEntityKey(String id) {
        return Query.of(KIND_TO_ENTITY_KEY, id);
    }

    public static String syncedPlaylistKey(String id) {
        return Query.of(KIND_SYNCED_PLAYLIST_KEY, id);
    }

    /**
     * Despite its name, extractSource builds a key of kind 44 from its argument like the other
     * builders; it reads nothing out of the string.
     */
    public static String extractSource(String id) {
        return Query.of(KIND_EXTRACT_SOURCE, id);
    }

    /**
     * From here on each builder takes no argument and passes its own kind with the empty id;
     * libraryKey(), for example, calls Query.of(45, "").
     */
    public static String libraryKey() {
        return Query.of(KIND_LIBRARY_KEY, "");
    }

    public static String defaultBrowseId() {
        return Query.of(KIND_DEFAULT_BROWSE_ID, "");
    }

    public static String getVideoId() {
        return Query.of(KIND_GET_VIDEO_ID_SINGLETON, "");
    }

    public static String getId() {
        return Query.of(KIND_GET_ID, "");
    }

    public static String getCurrentId() {
        return Query.of(KIND_GET_CURRENT_ID, "");
    }

    /**
     * getCurrentVideoId passes kind 52 and getCurrentId passes 51, so the current-id and
     * current-video-id keys differ.
     */
    public static String getCurrentVideoId() {
        return Query.of(KIND_GET_CURRENT_VIDEO_ID, "");
    }

    public static String autoOfflineKey() {
        return Query.of(KIND_AUTO_OFFLINE_KEY, "");
    }

    public static String offlineLibraryKey() {
        return Query.of(KIND_E, "");
    }

    /** The id that the key holds. */
    public static String parse(String key) {
        // parse, extractId, normalize and parseVideoId all forward the key unchanged to
        // Query.extractId, so whatever that call does with null or with a string that holds no key
        // applies to all four alike.
        return Query.extractId(key);
    }

    /** The id that the key holds. */
    public static String extractId(String key) {
        return Query.extractId(key);
    }

    /** The id that the key holds. */
    public static String normalize(String key) {
        return Query.extractId(key);
    }

    /** The id that the key holds. */
    public static String parseVideoId(String key) {
        return Query.extractId(key);
    }
}
