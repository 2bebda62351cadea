package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigHelper {
    public final PlayerController playerController;
    public final DeviceInfoProvider deviceInfo;

    public ConfigHelper(PlayerController playerController, DeviceInfoProvider deviceInfo) {
        this.playerController = playerController;
        this.deviceInfo = deviceInfo;
    }
}
