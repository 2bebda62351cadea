package unnamed;

/**
 * The player's expansion state as the immersive page reads it (ImmersiveModeController): whether the
 * player is expanded, and whether a player transition is under way. (PlaybackController2 is a
 * player's transport controls.)
 */
public interface PlaybackController8 {
    boolean isPlayerExpanded();

    boolean isTransitionPending();
}
