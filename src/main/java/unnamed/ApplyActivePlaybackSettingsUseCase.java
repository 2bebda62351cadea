/*
 * Holds a configuration store and two values that the constructor also keeps cast as the settings
 * applier and the settings event sink.
 */
package unnamed;

import java.util.Set;

/** Built by the injection factories; it keeps what it is built from. */
public class ApplyActivePlaybackSettingsUseCase {
    public ConfigurationStore configurationStore;

    public Object object;

    public Object object2;

    public SettingsEventSink events;

    public SettingsApplier settingApplier;

    public ApplyActivePlaybackSettingsUseCase(ConfigurationStore configurationStore, Object object, Object object2) {
        this.configurationStore = configurationStore;
        this.object = object;
        this.object2 = object2;
        // The same two arguments are kept twice, untyped and cast; a value of another type makes
        // the constructor throw ClassCastException.
        this.settingApplier = (SettingsApplier) object;
        this.events = (SettingsEventSink) object2;
    }

    public void applySettings(String string0, Set set1) {
    }
}
