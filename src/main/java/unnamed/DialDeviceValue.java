package unnamed;

import java.util.Map;

/**
 * A DIAL device's app: its code, the label it is shown with, its extras and the lounge device id
 * that pairs it.
 */
public final class DialDeviceValue extends DialDevice {
    public final DeviceName label;
    public final Map extras;
    public final LoungeDeviceId loungeDeviceId;

    public DialDeviceValue(int code, DeviceName label, Map extras, LoungeDeviceId loungeDeviceId) {
        super(code);
        this.label = label;
        this.extras = extras;
        this.loungeDeviceId = loungeDeviceId;
    }
}
