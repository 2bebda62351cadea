package unnamed;

/** The device picker presenter that DevicePickerController uses. */
public class DevicePickerPresenter {
}
