package unnamed;

/** Interface for filtering ad candidates. */
public interface ContentFilter {
  /** Determines if the {@link AdCandidate} should be accepted. */
  boolean accepts(AdCandidate adVideoDetails);
}
