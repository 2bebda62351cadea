package unnamed;

/**
 * Where the player sheet stands: dismissed, minimized, maximized (on now playing, half expanded,
 * an additional view or the engagement panel), fullscreen, or moving between them.
 */
public enum PlayerState2 {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    SLIDING_HORIZONTALLY,
    QUEUE_EXPANDING,
    ENGAGEMENT_PANEL_EXPANDING;

    /** Whether the player shows no full view: minimized or dismissed. */
    public static boolean isMinimizedLike(PlayerState2 state) {
        return state == MINIMIZED || state == DISMISSED;
    }

    public boolean isAnyOf(PlayerState2... states) {
        for (PlayerState2 state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(Object state) {
        return state == this;
    }

    public boolean hasState(Object state) {
        return state == this;
    }

    public boolean is(Object state) {
        return state == this;
    }

    /** Whether the player is maximized or fullscreen. */
    public boolean isExpanded() {
        return this == FULLSCREEN || name().startsWith("MAXIMIZED");
    }

    /** Whether the player has settled in a state, and is not moving between two. */
    public boolean isReady() {
        return !name().startsWith("SLIDING") && !name().endsWith("EXPANDING");
    }
}
