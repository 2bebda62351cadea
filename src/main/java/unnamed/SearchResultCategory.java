/*
 * Keys of the search result map; TOP_RESULT holds a single-item list.
 */
package unnamed;

public enum SearchResultCategory {
    TOP_RESULT,
    SONGS_AND_VIDEOS,
    PLAYLISTS,
    ALBUMS
}
