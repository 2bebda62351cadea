package unnamed;

/** The engine whose errors an effect manager reports (VideoPlayer hands itself to EffectManager as one). */
public interface PlaybackEngineImpl {
    void handleError(PlaybackErrorInfo errorInfo);
}
