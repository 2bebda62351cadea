/*
 * Event carrying the single setting a service changed, which PlayerSettingControlEventFn merges
 * into the stored configurations. The constructor rejects null with NullPointerException, so
 * hashCode can read the field directly. Equality and hash follow the setting.
 */
package unnamed;

public final class ServiceSettingChangedEvent implements PlayerSettingControlEvent {
    public final PlayerSetting setting;

    public ServiceSettingChangedEvent(PlayerSetting playerSetting) {
        if (playerSetting != null) {
            this.setting = playerSetting;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceSettingChangedEvent)) return false;
        ServiceSettingChangedEvent other = (ServiceSettingChangedEvent) o;
        if (!Equality.equal(this.setting, other.setting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.setting.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceSettingChangedEvent(setting=" + this.setting + ")";
    }
}
