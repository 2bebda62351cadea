package unnamed;

/** Whether a client capability is turned on. */
public interface CapabilityFlags {
    boolean isEnabled();
}
