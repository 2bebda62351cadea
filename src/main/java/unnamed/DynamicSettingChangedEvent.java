/*
 * Reports that settings were applied to a player component. PlayerSettingControlEventFn emits it
 * with the resolved setting set, and DynamicSettingChangedHandler routes it to the component's
 * subjects. Equality compares the component and the set through Equality.equal, and the hash is 31
 * times the component hash plus the set hash.
 */
package unnamed;

import java.util.Set;

public final class DynamicSettingChangedEvent {
    public final PlayerSnapshot2 component;
    public final Set changedSettings;

    public DynamicSettingChangedEvent(PlayerSnapshot2 component, Set changedSettings) {
        this.component = component;
        this.changedSettings = changedSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicSettingChangedEvent)) return false;
        DynamicSettingChangedEvent other = (DynamicSettingChangedEvent) o;
        if (!Equality.equal(this.component, other.component)) return false;
        if (!Equality.equal(this.changedSettings, other.changedSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode() * 31 + this.changedSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicSettingChangedEvent(component=" + this.component + ", changedSettings=" + this.changedSettings + ")";
    }
}
