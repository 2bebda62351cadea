package unnamed;

/**
 * Where an overlay of the reel player sits: below the top bar, below the video, or at the bottom
 * centre.
 */
public enum OverlayPosition {
    BELOW_TOP_BAR,
    BELOW_VIDEO,
    BOTTOM_CENTER
}
