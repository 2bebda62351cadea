package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceCapabilityListener {
    public final DeviceCapabilityService deviceCapabilityService;

    public DeviceCapabilityListener(DeviceCapabilityService deviceCapabilityService) {
        this.deviceCapabilityService = deviceCapabilityService;
    }
}
