package unnamed;

/**
 * What a media key carries besides its two keys (a playlist's track list, for one).
 */
public interface MediaPayload {
}
