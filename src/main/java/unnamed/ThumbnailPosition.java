package unnamed;

/**
 * Three thumbnail placement options; DEFAULT is declared first, so its ordinal is 0.
 */
public enum ThumbnailPosition {
    DEFAULT,
    THUMBNAIL_TO_THE_SIDE,
    THUMBNAIL_ABOVE
}
