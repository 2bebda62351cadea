/*
 * Common base of FixedSetting and DynamicSetting; getSetting gives the wrapped value that
 * SettingsResolver returns.
 */
package unnamed;

public abstract class SettingOverride {
    public abstract PlayerSetting getSetting();
}
