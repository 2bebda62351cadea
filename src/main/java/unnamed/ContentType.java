/*
 * Content kinds a tree request can name; the playlist refreshers pass PLAYLIST.
 */
package unnamed;

public enum ContentType {
    UNKNOWN,
    VIDEO,
    PLAYLIST;
}
