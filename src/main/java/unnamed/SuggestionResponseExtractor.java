/*
 * Returns a SuggestionResponse's response context, or the default instance when the context is
 * null.
 */
package unnamed;

public final class SuggestionResponseExtractor implements ResponseExtractor {
  @Override
  public final Object extract(Object response) {
    ResponseContext responseContext = ((SuggestionResponse) response).responseContext;
    return responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext;
  }
}
