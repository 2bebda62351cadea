package unnamed;

/** The kn that DevicePickerController uses. */
public class kn {
}
