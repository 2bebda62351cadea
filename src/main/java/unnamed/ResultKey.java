package unnamed;

/** The results that one playback request connects: the player response and the watch-next response. */
public enum ResultKey {
    PLAYER,
    WATCHNEXT
}
