package unnamed;

/** Creates a SimplePlayerInstance (the minimal player variant) for a screen, with its callbacks and listener. */
interface SimplePlayerCreator {
    SimplePlayerInstance create(SimplePlayerConfig screen, PlayerControlCallbacks callbacks, PlayerListener events,
            StreamQuality options, String key, int playErrorRetryCount, String eventName);
}
