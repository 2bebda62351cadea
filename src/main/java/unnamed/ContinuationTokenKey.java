package unnamed;

/** ContinuationTokenKey: the state its users set and read. */
public class ContinuationTokenKey {
    public static Object SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS;
}
