package unnamed;

/** The size of the image caches that the image settings pick. */
public enum CacheSizeSetting {
    SMALL,
    LARGE
}
