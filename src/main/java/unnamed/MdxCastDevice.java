package unnamed;

/** The mdx cast device that DeviceListMapper uses. */
public class MdxCastDevice {
}
