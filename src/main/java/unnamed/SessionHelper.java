package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionHelper {
    public SettingsStore settingsStore;

    public AdVideoDetails adVideoDetails;

    public Object listeners;

    public SessionHelper(SettingsStore settingsStore, AdVideoDetails adVideoDetails) {
        this.settingsStore = settingsStore;
        this.adVideoDetails = adVideoDetails;
    }
}
