package unnamed;

/** A cloud screen's values: its lounge device id, its name and its label. */
public final class CloudScreenValue implements CloudScreen {
    public final LoungeDeviceId loungeDeviceId;
    public final String name;
    public final DeviceName label;

    public CloudScreenValue(LoungeDeviceId loungeDeviceId, String name, DeviceName label) {
        this.loungeDeviceId = loungeDeviceId;
        this.name = name;
        this.label = label;
    }
}
