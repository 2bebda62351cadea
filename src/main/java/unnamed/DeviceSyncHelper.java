package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceSyncHelper {
    public final AppCompatActivity supportActivity;
    public final DeviceRegistry deviceRegistry;

    public DeviceSyncHelper(AppCompatActivity supportActivity, DeviceRegistry deviceRegistry) {
        this.supportActivity = supportActivity;
        this.deviceRegistry = deviceRegistry;
    }
}
