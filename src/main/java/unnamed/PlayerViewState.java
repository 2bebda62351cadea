package unnamed;

/**
 * How the reel player fits its video in the view: filling it, fitting in it, or scaling smartly
 * between the two.
 */
public enum PlayerViewState {
    FIT,
    FILL,
    SMART_SCALE
}
