package unnamed;

/** PlaylistThumbnailFilter: the state its users set and read. */
public class PlaylistThumbnailFilter {
    public PlaylistThumbnailFilter() {
    }
}
