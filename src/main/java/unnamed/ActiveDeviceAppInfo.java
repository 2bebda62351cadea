package unnamed;

/** The app active on a cloud-paired device: its screen's info. */
public final class ActiveDeviceAppInfo {
    public static final ActiveDeviceAppInfo DEFAULT = new ActiveDeviceAppInfo();

    public AppScreenInfo screenInfo;
}
