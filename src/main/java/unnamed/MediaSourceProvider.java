package unnamed;

/**
 * Per-account entry point that supplies the ConsentChecker used for consent queries.
 */
public interface MediaSourceProvider {
   ConsentChecker getMediaSource();
}
