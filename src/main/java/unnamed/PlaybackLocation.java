package unnamed;

/**
 * Where the player plays: on this device, or on a remote (cast) device.
 */
public enum PlaybackLocation {
    LOCAL,
    REMOTE
}
