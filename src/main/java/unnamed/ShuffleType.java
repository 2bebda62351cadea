package unnamed;

/**
 * How the music queue was last shuffled: not yet, on the device, or by the server.
 */
public enum ShuffleType {
    SHUFFLE_TYPE_UNDEFINED,
    SHUFFLE_TYPE_LOCAL,
    SHUFFLE_TYPE_SERVER
}
