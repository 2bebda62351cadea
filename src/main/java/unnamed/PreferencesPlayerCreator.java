package unnamed;

/** PreferencesPlayerCreator: the calls its users make on it. */
public interface PreferencesPlayerCreator {
    PreferencesPlayerInstance create(PreferencesPlayerConfig screen, PlayerControlCallbacks callbacks, PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName);
}
