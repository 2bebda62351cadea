/*
 * Holds one configuration per CPN in a concurrent map, which the setting use cases read and
 * replace. Lookups and writes throw NullPointerException for a null CPN, and ConcurrentHashMap
 * also rejects a null configuration.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;

public final class ConfigurationStore {
    public final Map configurations = new ConcurrentHashMap();

    public final PlayerSettingsConfiguration getConfiguration(String cpn) {
        if (cpn != null) {
            return (PlayerSettingsConfiguration) this.configurations.get(cpn);
        }
        throw null;
    }

    public final Set getRegisteredCpns() {
        // Returns a copy of the keys, so a caller can loop over it while putConfiguration replaces
        // entries.
        return ImmutableListCopies.copySet(this.configurations.keySet());
    }

    public final void putConfiguration(String cpn, PlayerSettingsConfiguration playerSettingsConfiguration) {
        if (cpn != null) {
            this.configurations.put(cpn, playerSettingsConfiguration);
            return;
        }
        throw null;
    }
}
