/*
 * A shared default instance plus one boolean flag, registerDeviceCallback, which is false unless
 * set.
 */
package unnamed;

public final class AudioConfigProto {
    public static final AudioConfigProto DEFAULT_INSTANCE = new AudioConfigProto();
    public boolean registerDeviceCallback;
}
