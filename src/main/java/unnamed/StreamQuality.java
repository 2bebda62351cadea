package unnamed;

/**
 * The quality that a player streams in: audio only, standard or high definition.
 */
public enum StreamQuality {
    AUDIO_ONLY,
    SD,
    HD;

    /** The quality's number in offline requests (their format category); no file gives the numbers: the order written. */
    public final int value = ordinal();
}
