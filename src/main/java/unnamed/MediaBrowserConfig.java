package unnamed;

/**
 * The media browser config that its callers build and hand on.
 */
public final class MediaBrowserConfig {
}
