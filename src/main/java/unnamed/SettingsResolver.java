/*
 * Turns a configuration and a set of setting keys into the concrete settings to apply. For each
 * key, the configuration's override wins, DEFAULT_OVERRIDES fills a gap, and a key found in
 * neither is dropped. For example, an empty configuration asked for the skip-silence key yields
 * {SkipSilenceSettingModel(enabled=false)}.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SettingsResolver {
    public static final Set resolveSettings(PlayerSettingsConfiguration playerSettingsConfiguration, Set set) {
        Collection resolved = new ArrayList();
        for (SettingKey settingKey : (Set<SettingKey>) set) {
            SettingOverride settingOverride = (SettingOverride) playerSettingsConfiguration.overriddenSettings.get(settingKey);
            if (settingOverride == null) {
                settingOverride = (SettingOverride) PlayerSettingsConfiguration.DEFAULT_OVERRIDES.get(settingKey);
            }
            PlayerSetting playerSetting = null;
            if (settingOverride != null) {
                playerSetting = settingOverride.getSetting();
            }
            if (playerSetting != null) {
                resolved.add(playerSetting);
            }
        }
        return ImmutableListCopies.copySet(resolved);
    }
}
