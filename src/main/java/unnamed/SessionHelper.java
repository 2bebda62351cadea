package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionHelper {
    public SettingsStore settingsStore;

    public AdVideoDetails adVideoDetails;

    /** Where the image editor registers its session listener: the app's event bus, set by its factory. */
    public EventBus listeners;

    public SessionHelper(SettingsStore settingsStore, AdVideoDetails adVideoDetails) {
        this.settingsStore = settingsStore;
        this.adVideoDetails = adVideoDetails;
    }
}
