package unnamed;

/** The device picker view factory that DevicePickerController uses. */
public class DevicePickerViewFactory {
}
