/*
 * On/off setting for skip silence. DISABLED (false) is the default in
 * PlayerSettingsConfiguration.DEFAULT_OVERRIDES, and DynamicSettingChangedHandler turns the flag
 * into a SkipSilenceEvent. Equality is by flag alone.
 */
package unnamed;

public final class SkipSilenceSettingModel implements PlayerSetting {
    public static final SkipSilenceSettingModel DISABLED;
    public final boolean enabled;

    public SkipSilenceSettingModel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkipSilenceSettingModel)) return false;
        SkipSilenceSettingModel other = (SkipSilenceSettingModel) o;
        if (!(this.enabled == other.enabled)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SkipSilenceSettingModel(enabled=" + this.enabled + ")";
    }

    static {
        SkipSilenceSettingModel skipSilenceSettingModel = new SkipSilenceSettingModel(false);
        DISABLED = skipSilenceSettingModel;
    }
}
