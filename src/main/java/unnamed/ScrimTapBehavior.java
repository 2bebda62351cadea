package unnamed;

/** What a tap on the scrim outside an engagement panel does, by its number in the panel's message. */
public enum ScrimTapBehavior {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED(0),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP(1),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP(2),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK(3);

    private final int number;

    ScrimTapBehavior(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The behavior with this number, or null for an unknown one. */
    public static ScrimTapBehavior forNumber(int number) {
        for (ScrimTapBehavior value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
