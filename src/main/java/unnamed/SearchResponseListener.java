/*
 * Answers one media browser search. Errors, null responses and responses with no results all send
 * an empty list to the searching client, with no resend. Otherwise the results go to that client's
 * MediaItemTree, created if missing, through loadTopLevelItems together with the search result
 * object.
 */
package unnamed;

final class SearchResponseListener implements ResponseCallback2 {

  private final MediaBrowserSearchResult searchResult;

  final MediaBrowserServiceHelper service;

  public SearchResponseListener(MediaBrowserServiceHelper service, MediaBrowserSearchResult searchResult) {
    this.service = service;
    this.searchResult = searchResult;
  }

  @Override
  public final void onResponse(Object value) {
    onSearchResponse((SearchResponse) value);
  }

  @Override
  public final void onErrorResponse(ApiException apiException) {
    MediaBrowserSearchResult searchResult = this.searchResult;
    searchResult.logEvent(DebugEvent.MEDIA_BROWSER_SEARCH_REQUEST_FAILED);
    String message = apiException.getMessage();
    // A missing exception message is replaced, so the error log always gets text.
    if (message == null) {
        message = "Lacking required capabilities.";
    }
    ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.music, message);
    MediaClientInfo clientInfo = searchResult.clientInfo;
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    DebugLogger debugLogger = (DebugLogger) mediaBrowserServiceHelper.debugLoggerProvider.get();
    String.format("MBS: onSearch error for client %s", clientInfo);
    int listSize = ImmutableList2.d;
    // The client gets an empty list rather than no answer.
    searchResult.sendResult(RegularImmutableList2.EMPTY);
  }

  @Override
  public final void onCancelled() {
  }

  public final void onSearchResponse(SearchResponse response) {
    MediaBrowserSearchResult searchResult = this.searchResult;
    searchResult.logEvent(DebugEvent.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
    MediaClientInfo clientInfo = searchResult.clientInfo;
    // Both a null response and an empty result list end here with an empty list for the client.
    if (response == null || response.results.size() == 0) {
      MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
      DebugLogger debugLogger = (DebugLogger) mediaBrowserServiceHelper.debugLoggerProvider.get();
      String.format("MBS: onSearch empty response for client %s", clientInfo);
      int listSize = ImmutableList2.d;
      searchResult.sendResult(RegularImmutableList2.EMPTY);
      return;
    }
    MediaBrowserServiceHelper mediaBrowserServiceHelper2 = service;
    Lazy2 lazy2 = mediaBrowserServiceHelper2.debugLoggerProvider;
    DebugLogger debugLogger2 = (DebugLogger) lazy2.get();
    String.format("MBS: onSearch result returned for client %s", clientInfo);
    ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) mediaBrowserServiceHelper2.sessionRegistryProvider.get();
    MediaItemTree session = clientSessionRegistry.getOrCreateSession(clientInfo);
    // The search result object is passed on with the items, and this listener does not call
    // sendResult itself on this path.
    session.loadTopLevelItems(response.results, searchResult);
  }
}
