package unnamed;

/**
 * The quality that a player streams in: audio only, standard or high definition.
 */
public enum StreamQuality {
    AUDIO_ONLY,
    SD,
    HD;
}
