package unnamed;

/**
 * The player engine behind a playback: ExoPlayer 2, or the Platypus player.
 */
public enum PlayerType {
    ANDROID_EXOPLAYER_V2,
    PLATYPUS
}
