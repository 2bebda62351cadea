package unnamed;

/**
 * The shuffle mode of the music queue, in the order the media session and the shuffle action map
 * it: off, all, and disabled (shuffle not offered for this queue).
 */
public enum ShuffleMode {
    SHUFFLE_OFF,
    SHUFFLE_ALL,
    SHUFFLE_DISABLED
}
