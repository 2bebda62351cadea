package unnamed;

/** The picker menu callback that DevicePickerController uses. */
public class PickerMenuCallback {
}
