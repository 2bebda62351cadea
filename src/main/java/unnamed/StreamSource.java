package unnamed;

/**
 * Where a player reads a video's streams from.
 */
public interface StreamSource {
}
