package unnamed;

/**
 * The device picker's overflow menu, shown by DevicePickerController as a dialog fragment under
 * the tag "DevicePickerOverflowMenuFragment" and dismissed as one.
 */
public class DevicePickerOverflowMenuFragment extends Dialog2 {
}
