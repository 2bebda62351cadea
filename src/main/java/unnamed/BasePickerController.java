package unnamed;

/** The base picker controller that DevicePickerController uses. */
public abstract class BasePickerController {
    public abstract void dismissOverflowMenu(FragmentActivity hostActivity);

    public abstract void dismissDevicePicker(FragmentActivity hostActivity, int i);

    public abstract boolean showDevicePicker(FragmentManager fragmentManager);

    public abstract void showOverflowMenu(FragmentManager fragmentManager);
}
