package unnamed;

/** The result of fetching a playlist to add it for offline. */
public interface PlaylistFetchResult {
}
