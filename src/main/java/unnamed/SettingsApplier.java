package unnamed;

import java.util.Set;

/** Applies resolved playback settings to the playback with the given client playback nonce (cpn). */
public interface SettingsApplier {
    void applySettings(String cpn, Set settings);
}
