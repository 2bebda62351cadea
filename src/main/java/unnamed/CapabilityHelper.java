package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): whether the device lets the activity rotate. */
public interface CapabilityHelper {
    boolean isRotationAllowed();
}
