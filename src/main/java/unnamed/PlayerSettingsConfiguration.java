/*
 * Maps the ClassKey of a setting type to the SettingOverride chosen for one CPN; equality and hash
 * follow that map. DEFAULT_OVERRIDES is the fallback SettingsResolver consults when a type has no
 * entry: skip silence disabled and default video quality, both dynamic, so service changes can
 * replace them.
 */
package unnamed;

import android.util.Pair;

import java.util.Map;

public final class PlayerSettingsConfiguration {
    public static final Map DEFAULT_OVERRIDES;
    public final Map overriddenSettings;

    public PlayerSettingsConfiguration(Map map) {
        this.overriddenSettings = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerSettingsConfiguration)) return false;
        PlayerSettingsConfiguration other = (PlayerSettingsConfiguration) o;
        if (!Equality.equal(this.overriddenSettings, other.overriddenSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.overriddenSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerSettingsConfiguration(overriddenSettings=" + this.overriddenSettings + ")";
    }

    static {
        DEFAULT_OVERRIDES = MapUtils.mapOfAll(new Pair[]{new Pair(new ClassKey(SkipSilenceSettingModel.class), new DynamicSetting(SkipSilenceSettingModel.DISABLED)), new Pair(new ClassKey(VideoQualitySettingModel.class), new DynamicSetting(VideoQualitySettingModel.DEFAULT))});
    }

    public PlayerSettingsConfiguration() {
        // A configuration built this way has no entries, so every resolved type comes from
        // DEFAULT_OVERRIDES.
        this((Map) RegularFixedMap.EMPTY);
    }
}
