package youtube.media.engine.api;

/** The audio container that a media engine is made with. */
public interface MediaEngineAudioContainer {
}
