package unnamed;

/** Checks on playlist ids that commands carry. */
public final class PlaylistIds {
    private PlaylistIds() {
    }

    /** Fails on a null or empty playlist id. */
    public static String validate(String playlistId) {
        return StringPreconditions.checkNotEmpty(playlistId);
    }
}
