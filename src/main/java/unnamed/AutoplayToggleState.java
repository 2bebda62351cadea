package unnamed;

/** The autoplay toggle of a watch response: whether autoplay is on. */
public final class AutoplayToggleState {
    public final boolean enabled;
    /** Presence bits: 4 marks {@link #enabled} as set, which it always is here. */
    public final int presenceBits;

    public AutoplayToggleState(boolean enabled) {
        this.enabled = enabled;
        this.presenceBits = 4;
    }
}
