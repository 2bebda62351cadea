package unnamed;

/**
 * The coordinator's panel state at one moment: 2 shown, 4 hidden; and whether this moment is a
 * hide that the shown panel intercepted (its hide command runs instead).
 */
public final class PanelStateSnapshot {
    private final int state;
    private final boolean hideIntercepted;

    public PanelStateSnapshot(int state, boolean hideIntercepted) {
        this.state = state;
        this.hideIntercepted = hideIntercepted;
    }

    public int getState() {
        return state;
    }

    /** True when a hide was asked for and the panel intercepted it, so it stays visible. */
    public boolean getVisibility() {
        return hideIntercepted;
    }
}
