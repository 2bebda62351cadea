package unnamed;

/**
 * Reads an offline transfer's key: its kind, and the id it transfers, which is a playlist's where
 * the key's id is a playlist key (VideoIdParser.playlistKey), else a video's.
 */
public final class TransferKeys {
    private TransferKeys() {
    }

    public static int getKind(TransferKey key) {
        return key.kind;
    }

    /** The playlist id of a playlist transfer, else "". */
    public static String getPlaylistId(TransferKey key) {
        return key.id != null && Query.getFieldNumber(key.id) == VideoIdParser.KIND_PLAYLIST_KEY ? Query.extractId(key.id) : "";
    }

    public static String getVideoId(TransferKey key) {
        return key.id == null ? "" : Query.extractId(key.id);
    }
}
