package unnamed;

/**
 * Identifies the media that a playback request is for.
 */
public interface MediaIdentifier {
}
