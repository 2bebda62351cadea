package unnamed;

/** What a player load event says was loaded: the watch page's video. */
public enum LoadFlag {
    VIDEO_WATCH_LOADED
}
