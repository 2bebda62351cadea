package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackSettingsObserver {
    public final PlaybackSettings playbackSettings;

    public PlaybackSettingsObserver(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
