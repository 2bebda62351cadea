package unnamed;

/** The fullscreen mode that FullscreenStateListener uses. */
public enum FullscreenMode {
    ENABLE_FULLSCREEN_HIDE_ALL,
    DISABLE_FULLSCREEN;
}
