package unnamed;

/** The sections of the media browser's search results, in the order they are shown. */
public enum SectionType {
    TOP_RESULT,
    SONGS_AND_VIDEOS,
    PLAYLISTS,
    ALBUMS
}
