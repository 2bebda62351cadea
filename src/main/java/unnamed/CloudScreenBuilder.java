package unnamed;

/** Builds the cloud screen of a remote device's active app: its lounge device id, name and label. */
public final class CloudScreenBuilder {
    public RouteSource source;
    public LevelFlag flag;
    private String name;
    private LoungeDeviceId loungeDeviceId;
    private DeviceName label;

    public CloudScreenBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public CloudScreenBuilder setLoungeDeviceId(LoungeDeviceId loungeDeviceId) {
        this.loungeDeviceId = loungeDeviceId;
        return this;
    }

    public CloudScreenBuilder setLabel(DeviceName label) {
        this.label = label;
        return this;
    }

    public CloudScreen build() {
        return new CloudScreenValue(loungeDeviceId, name, label);
    }
}
