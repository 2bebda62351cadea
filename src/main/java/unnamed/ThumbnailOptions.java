package unnamed;

/**
 * The flags that the startup thumbnail loading reads: whether a flag is on, or its default.
 */
public interface ThumbnailOptions {
    boolean isEnabled(long flag, boolean defaultValue);
}
