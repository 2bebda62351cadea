package unnamed;

/** The player overlay's new state, by number (5 and 6 are the states in which an ad overlay shows). */
public final class OverlayStateEvent {
    public final int state;

    public OverlayStateEvent(int state) {
        this.state = state;
    }
}
