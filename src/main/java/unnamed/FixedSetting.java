/*
 * Wraps a setting that a configuration pins for its CPN: PlayerSettingControlEventFn leaves out
 * service-side changes to a setting type mapped to FixedSetting. Unlike DynamicSetting, the
 * constructor stores whatever it is given. Equality and hash follow the wrapped setting.
 */
package unnamed;

public final class FixedSetting extends SettingOverride {
    private final PlayerSetting setting;

    public FixedSetting(PlayerSetting playerSetting) {
        this.setting = playerSetting;
    }

    @Override
    public final PlayerSetting getSetting() {
        return this.setting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixedSetting)) return false;
        FixedSetting fixedSetting = (FixedSetting) o;
        if (!Equality.equal(this.setting, fixedSetting.setting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.setting.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(setting=" + this.setting + ")";
    }
}
