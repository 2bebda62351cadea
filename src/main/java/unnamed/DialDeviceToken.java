package unnamed;

/**
 * The session key of a DIAL screen: the device that it targets.
 */
public final class DialDeviceToken extends EmptyToken {
    public final DialDevice device;

    public DialDeviceToken(DialDevice device) {
        this.device = device;
    }
}
