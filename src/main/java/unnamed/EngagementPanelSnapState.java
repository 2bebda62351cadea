package unnamed;

/**
 * Where an engagement panel may snap to, as an engagement state's snap states list them by number
 * (no file gives the numbers: 0 is unknown, the others in the order they are written).
 */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN(0),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER(1),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER(2);

    public final int number;

    EngagementPanelSnapState(int number) {
        this.number = number;
    }

    /** The state of the given number, or null for a number this client does not know. */
    public static EngagementPanelSnapState forNumber(int number) {
        for (EngagementPanelSnapState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
