package unnamed;

/**
 * The kind of device the app runs on, as its app info reports it.
 */
public enum DeviceType {
    MOBILE,
    TABLET,
    TV
}
