package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceSettings {
    public final Executor backgroundExecutor;
    public final InstanceProvider deviceSettingsSource;
    public final Object deviceFlags;

    public DeviceSettings(Executor backgroundExecutor, InstanceProvider deviceSettingsSource, Object deviceFlags) {
        this.backgroundExecutor = backgroundExecutor;
        this.deviceSettingsSource = deviceSettingsSource;
        this.deviceFlags = deviceFlags;
    }
}
