package unnamed;

/** The device list that its users read and write. */
public class DeviceList {
    public Object DEFAULT_INSTANCE;
}
