package unnamed;

/** The audio container that a media engine is made with. */
public interface MediaEngineAudioContainer {
}
