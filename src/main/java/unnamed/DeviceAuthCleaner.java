/*
 * Runnable that removes stored device-registration data from the owner's SharedPreferences. When
 * the registration marker key exists, it removes the marker along with the device id and device
 * key entries whose names end in the current device id.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DeviceAuthCleaner implements Runnable {
    public final DeviceAuthManager owner;

    public DeviceAuthCleaner(DeviceAuthManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DeviceAuthManager manager = owner;
        Provider preferencesProvider = manager.preferencesProvider;
        // The marker is the gate: without it, nothing is removed, even if id-suffixed entries
        // remain.
        if (((SharedPreferences) preferencesProvider.get()).contains("ap_dev_reg")) {
            Provider deviceIdProvider = manager.deviceIdProvider;
            // Example: for a device id of abc, the removed keys are apiary_device_id_abc and
            // apiary_device_key_abc.
            String deviceIdPrefKey = String.format("%s_%s", new Object[]{"apiary_device_id", deviceIdProvider.get()});
            // commit() writes synchronously; DeviceAuthManager runs this runnable on its executor.
            String deviceKeyPrefKey = String.format("%s_%s", new Object[]{"apiary_device_key", deviceIdProvider.get()});
            ((SharedPreferences) preferencesProvider.get()).edit().remove("ap_dev_reg").remove(deviceIdPrefKey).remove(deviceKeyPrefKey).commit();
        }
    }
}
