package unnamed;

/** The device item that its users read and write. */
public class DeviceItem {
    public Object DEFAULT_INSTANCE;
    public int bitField;
    public String id;
    public Name name;
    public ItemInfo info;
}
