package unnamed;

/** The picker dialog callback that DevicePickerController uses. */
public class PickerDialogCallback {
}
