package unnamed;

/**
 * The device's flags as FeatureFlags asks them: whether the device is capable of, and eligible
 * for, the features that depend on it. No file gives the flags behind the two, so they read as
 * off, as unset flags do; flags by id are read from the flags it is made with.
 */
public class DeviceInfoProvider extends FlagGroup {
    public DeviceInfoProvider(FlagReader flags) {
        super(flags);
    }

    public boolean isDeviceCapable() {
        return false;
    }

    public boolean isDeviceEligible() {
        return false;
    }
}
