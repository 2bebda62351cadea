package unnamed;

/**
 * The options that a graph host is made with, as built: the handle of the native graph options
 * that the host hands to the native side.
 */
public class DefaultGraphOptions extends GraphOptions {
    public final long nativeHandle;

    public DefaultGraphOptions(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}
