package unnamed;

/**
 * The player's visual status, as its controls and error panel show it (PlayerStatus is another
 * class: the player's state and error source). No file gives numbers; the constants follow the
 * player's course: new, playing, paused, ended, and the error it can recover from.
 */
public enum PlayerStatus2 {
    NEW,
    PLAYING,
    PAUSED,
    ENDED,
    RECOVERABLE_ERROR
}
