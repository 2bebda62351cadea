package unnamed;

/** The device picker overflow menu fragment that DevicePickerController uses. */
public class DevicePickerOverflowMenuFragment {
    public boolean K;
}
