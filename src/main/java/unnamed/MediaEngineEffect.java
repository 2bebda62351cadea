package unnamed;

/**
 * An effect that the media engine has made for a segment of the composition.
 */
public interface MediaEngineEffect {
}
