package unnamed;

/**
 * Removes a device from those that the app knows.
 */
public interface DeviceRemover {
    void remove();
}
