package unnamed;

/**
 * The rule that decides whether the immersive page may take over a player (ImmersiveModeController,
 * with the director switch on). (PlaybackDirector is a quality controller with a release.)
 */
public interface PlaybackDirector3 {
    boolean allows(PlayerMediaController mediaController);
}
