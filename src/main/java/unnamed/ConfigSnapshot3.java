package unnamed;

/**
 * What ComponentFactory2's case 859 builds under the name ConfigSnapshot: another class than
 * ConfigSnapshot, whose constructor takes other values. It keeps the values that it is built
 * with. Its readers hold it as ConfigSnapshot: a store of one message, kept in memory, starting
 * from the details that it is built with (InMemoryConfigSnapshot); each update is handed to the
 * observers of its changes.
 */
public final class ConfigSnapshot3 extends InMemoryConfigSnapshot {
    public final SettingsReader settingsReader;
    public final AdVideoDetails adVideoDetails;

    public ConfigSnapshot3(SettingsReader settingsReader, AdVideoDetails adVideoDetails) {
        super(adVideoDetails);
        this.settingsReader = settingsReader;
        this.adVideoDetails = adVideoDetails;
    }

    @Override
    public Object fetch() {
        return current();
    }
}
