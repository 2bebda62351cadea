package unnamed;

/**
 * The app on a DIAL device that a screen targets; every one is a DialDeviceValue.
 */
public abstract class DialDevice {
    public final int code;

    protected DialDevice(int code) {
        this.code = code;
    }

    /** A device known only by its code, with no label, extras or lounge device id. */
    public static DialDevice forCode(int code) {
        return new DialDeviceValue(code, null, java.util.Collections.emptyMap(), null);
    }
}
