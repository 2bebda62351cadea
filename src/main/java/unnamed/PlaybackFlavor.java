package unnamed;

/** The kind of playback a queue change is for; only the default one is told apart. */
public enum PlaybackFlavor {
    DEFAULT
}
