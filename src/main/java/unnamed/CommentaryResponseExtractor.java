package unnamed;

/**
 * Extracts the inner {@link CommentaryDetails} payload from a
 * {@link CommentaryResponse}.
 */
public final class CommentaryResponseExtractor implements ResponseExtractor {
  @Override
  public Object extract(Object response) {
    // An absent commentary comes back as the default instance, never null.
    CommentaryResponse myResponse = (CommentaryResponse) response;
    return myResponse.commentary != null
        ? myResponse.commentary
        : CommentaryDetails.defaultInstance;
  }
}
