package unnamed;

/**
 * What the player is doing, as its listeners tell the controls presenter: a new video, playing,
 * paused or ended.
 */
public enum PlayerStateType {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
