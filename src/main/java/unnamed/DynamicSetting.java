/*
 * Wraps a setting that later service-side changes may replace, unlike FixedSetting, which
 * PlayerSettingControlEventFn skips when merging changes. A null setting is rejected with
 * NullPointerException. Equality and hash follow the wrapped setting, and the instanceof check
 * means a DynamicSetting never equals a FixedSetting holding the same value.
 */
package unnamed;

public final class DynamicSetting extends SettingOverride {
    private final PlayerSetting setting;

    public DynamicSetting(PlayerSetting playerSetting) {
        if (playerSetting != null) {
            this.setting = playerSetting;
            return;
        }
        throw null;
    }

    @Override
    public final PlayerSetting getSetting() {
        return this.setting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicSetting)) return false;
        DynamicSetting dynamicSetting = (DynamicSetting) o;
        if (!Equality.equal(this.setting, dynamicSetting.setting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.setting.hashCode();
    }

    @Override
    public final String toString() {
        return "Dynamic(setting=" + this.setting + ")";
    }
}
