package unnamed;

/** The autoplay toggle of a watch response: whether autoplay is on. */
public final class AutoplayToggleState {
    public final boolean enabled;

    public AutoplayToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
