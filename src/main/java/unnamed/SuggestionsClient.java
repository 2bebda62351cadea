/*
 * Sends suggestion requests over one ServiceRpc, either asynchronously on a given executor or
 * synchronously. Each request is created with the current identity and the configured path. Both
 * fetch methods set isCollapsed to false, so validation only needs a non-null query.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SuggestionsClient extends ServiceClient {
  public final ServiceRpc suggestionsRpc;
  private final String suggestionsPath;
  private final RequestIdentityProvider requestContext;

  public SuggestionsClient(Optional3 pathOption, RpcTransport transport, RequestContext environment, RequestIdentityProvider identityProvider, RequestConfig config) {
    super(environment, config);
    requestContext = identityProvider;
    suggestionsRpc =
        createRpc(SuggestionResponse.DEFAULT_INSTANCE, transport, new SuggestionRequestMerger(), new SuggestionResponseExtractor());
    // The path falls back to "search/get_suggestions" when the option is absent. It stays fixed
    // for the client's lifetime.
    suggestionsPath =
        (String) pathOption.or("search/get_suggestions");
  }

  public final SuggestionRequest createSuggestionRequest(String query) {
    SuggestionRequest request = new SuggestionRequest(suggestionsPath, environment, requestContext.getCurrent());
    request.query = query;
    return request;
  }

  public final ListenableFuture fetchSuggestions(String query, String contextTag, String locale, Executor executor) {
    SuggestionRequest request = createSuggestionRequest(query);
    request.contextTag = contextTag;
    request.locale = locale;
    request.isCollapsed = false;
    return suggestionsRpc.executeAsync(request, executor);
  }

  public final SuggestionResponse fetchSuggestionsSync(String query, String locale, String sessionToken) throws ServiceException {
    SuggestionRequest request = createSuggestionRequest(query);
    // The synchronous fetch sends contextTag as "", which buildRequest leaves out. The
    // asynchronous fetch sends the caller's tag and no session token.
    request.contextTag = "";
    request.locale = locale;
    request.sessionToken = sessionToken;
    request.isCollapsed = false;
    return (SuggestionResponse) suggestionsRpc.executeSync(request);
  }
}
