package unnamed;

/** The mdx session starter that DevicePickerController uses. */
public class MdxSessionStarter {
}
