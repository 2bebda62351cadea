package unnamed;

/**
 * Makes the position reporter of one video (PlaybackPositionReporterFactory builds it from its
 * providers).
 */
public abstract class AbstractProviderFactory {
  public abstract PlaybackPositionReporter create(String videoId);
}
