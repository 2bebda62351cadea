package unnamed;

/**
 * The device settings helper that ComponentFactory2's case 358 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DeviceSettingsHelper {
    public final DeviceSettings deviceSettings;

    public DeviceSettingsHelper(DeviceSettings deviceSettings) {
        this.deviceSettings = deviceSettings;
    }

    /** Builds the device settings helper from the values it is given. */
    public static DeviceSettingsHelper create(DeviceSettings deviceSettings) {
        return new DeviceSettingsHelper(deviceSettings);
    }
}
