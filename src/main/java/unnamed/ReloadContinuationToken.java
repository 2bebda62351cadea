package unnamed;

/**
 * The content that an offline library page reloads with (its chips). No file gives the numbers: unspecified is 0, and the order follows the files' use (the shuffle button shows for ordinals 1, 2 and 6: the default page and the tracks pages).
 */
public enum ReloadContinuationToken implements com.google.protobuf.Internal.EnumLite {
    CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED(0),
    CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT(1),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS(2),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS(3),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS(4),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS(5),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP(6),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP(7),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP(8),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP(9);

    public final int number;

    ReloadContinuationToken(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static ReloadContinuationToken forNumber(int number) {
        for (ReloadContinuationToken value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
