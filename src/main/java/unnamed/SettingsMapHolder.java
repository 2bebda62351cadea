/*
 * Keeps a skip-silence settings source and a one-entry map from ClassKey(SkipSilenceSettingModel)
 * to it, the same key shape that configuration maps use.
 */
package unnamed;

import android.util.Pair;

import java.util.Map;

public final class SettingsMapHolder {
    private final SettingsSource skipSilenceSettingSource;
    public final Map settingsByType;

    public SettingsMapHolder(SettingsSource skipSilenceSettingSource) {
        this.skipSilenceSettingSource = skipSilenceSettingSource;
        Map settings = MapUtils.mapOfAll(new Pair[] {new Pair(new ClassKey(SkipSilenceSettingModel.class), skipSilenceSettingSource)});
        this.settingsByType = settings;
    }
}
