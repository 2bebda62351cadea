package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Renderer3 {
    public final Object tokenSource;
    public final DeviceInfo deviceInfo;

    public Renderer3(Object tokenSource, DeviceInfo deviceInfo) {
        this.tokenSource = tokenSource;
        this.deviceInfo = deviceInfo;
    }
}
