package unnamed;

/**
 * The device callback module that ComponentFactory2's case 1355 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class DeviceCallbackModule {
    public DeviceCallbackModule() {
    }

    /** Builds the device callback module from the values it is given. */
    public static DeviceCallbackModule provide() {
        return new DeviceCallbackModule();
    }
}
