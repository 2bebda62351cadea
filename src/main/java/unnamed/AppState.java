package unnamed;

/**
 * The app's state as the ad event logger reads it (EventLogger): the client settings config (its ad
 * timing) and the timing it has. The app's ad and video config (AdVideoDetails) is one: the first
 * commit hands it to the logger as its AppState.
 */
public class AppState {
    public AdTiming timing;

    public AppState() {
    }

    /** The client settings config the state reads its ad timing from: the default one here. */
    public SettingsConfig getConfig() {
        return SettingsConfig.DEFAULT_INSTANCE;
    }
}
