package unnamed;

/** A screen that is a cloud-linked device (paired by code), as the MDX route provider tells the kinds of screen apart. */
public abstract class DeviceScreen extends ScreenBase {
}
