package unnamed;

/**
 * The switch MediaEnginePlaybackController is built with: when it is on, the controller takes the
 * context its ContextProvider gives instead of the injected one.
 */
public interface DeviceGate {
    boolean isEnabled();
}
