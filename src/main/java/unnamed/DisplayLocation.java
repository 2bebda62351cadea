/*
 * Where a display context is shown; LocalMediaAlbumRenderer treats HEADER differently from the
 * other two values.
 */
package unnamed;

public enum DisplayLocation {
    HEADER,
    SHELF,
    LIBRARY_SHELF
}
