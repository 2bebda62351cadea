package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class Combiner {
    public ConfigurationStore configurationStore;

    public SettingsMapHolder settingsMapHolder;

    public Combiner(ConfigurationStore configurationStore, SettingsMapHolder settingsMapHolder) {
        this.configurationStore = configurationStore;
        this.settingsMapHolder = settingsMapHolder;
    }
}
