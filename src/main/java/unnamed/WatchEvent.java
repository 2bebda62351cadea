package unnamed;

/**
 * The events of a video's watch result.
 */
public enum WatchEvent {
    VIDEO_WATCH_LOADED;
}
