package unnamed;

/**
 * Implements {@link ContentFilter} by delegating to a filter that may be set later; rejects
 * everything while none is set.
 */
public final class DelegatingContentFilter implements ContentFilter {
  private ContentFilter delegate;

  public synchronized void setDelegate(ContentFilter delegate) {
    this.delegate = delegate;
  }

  @Override
  public synchronized boolean accepts(AdCandidate adVideoDetails) {
    // Rejects every candidate until a delegate is set; both methods synchronize on this filter.
    return delegate != null && delegate.accepts(adVideoDetails);
  }
}
