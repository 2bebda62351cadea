package unnamed;

/** The picker config provider that DevicePickerController uses. */
public class PickerConfigProvider {
}
