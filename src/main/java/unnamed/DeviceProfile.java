package unnamed;

/**
 * What the playback controls know of the device: whether it is a tablet (the controls' larger
 * layout) and whether the speed button shows the speed as text rather than as an icon.
 */
public interface DeviceProfile {
    boolean isTablet();

    boolean useTextSpeedButton();
}
