/*
 * Turns the callbacks of one root request into a ListenableFuture whose completer
 * RootCompleterResolver stores here during construction. Each non-null response goes to the
 * helper's handleRootResponse first. Errors, null responses and responses with neither root items
 * nor messages are resent, up to three resends; a response with either ends the future with
 * success while the helper's lockedCache holds the request's cache key, and with an ApiException
 * otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class RootResponseListener implements ResponseCallback2 {

  private final LoadChildrenResult request;

  private final MediaClientInfo clientKey;

  /**
   * Counts resends only; the creator sends the first request, so up to four requests go out before
   * the future fails.
   */
  private int retryCount;

  public final ListenableFuture future;

  public Completer2 completer;

  final MediaBrowserServiceHelper service;

  public RootResponseListener(MediaBrowserServiceHelper service, LoadChildrenResult request) {
    this.service = service;
    this.completer = null;
    request.getClass();
    this.request = request;
    MediaClientInfo mediaClientInfo = request.clientInfo;
    this.clientKey = mediaClientInfo;
    this.future = CallbackToFutureAdapter.getFuture(new RootCompleterResolver(this));
  }

  private final void retryRootRequest() {
    // At 3 the future fails with an ApiException instead of another resend.
    if (retryCount >= 3) {
      service.completeRequest(completer, new ApiException("MbfeRootResponseListener max retry count reached."));
      return;
    }
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    ((NetworkState) mediaBrowserServiceHelper.networkStatusProvider.get()).isAvailable();
    LoadChildrenResult loadChildrenResult = request;
    // Counted before the request is sent: a request that fails at once calls back here before
    // the send returns.
    retryCount++;
    mediaBrowserServiceHelper.requestRoot(loadChildrenResult, this);
  }

  @Override
  public final void onResponse(Object value) {
    onRootResponse((RootResponse) value);
  }

  @Override
  public final void onErrorResponse(ApiException apiException) {
    request.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED);
    String message = apiException.getMessage();
    String str = String.format("MBS: MbfeRootResponseListener onErrorResponse triggered with message: %s", message);
    service.logSevere(str);
    retryRootRequest();
  }

  /**
   * Cancellation neither resends nor completes the future.
   */
  @Override
  public final void onCancelled() {
  }

  public final void onRootResponse(RootResponse response) {
    LoadChildrenResult loadChildrenResult = request;
    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
    // A null response skips handleRootResponse and goes straight to a resend.
    if (response == null) {
      MediaClientInfo clientKey2 = clientKey;
      service.logSevere(String.format("MBS: MbfeRootResponseListener received null response for `%s`", clientKey2));
      retryRootRequest();
      return;
    }
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    // Runs before the emptiness check, so the helper also sees responses that are about to be
    // resent.
    mediaBrowserServiceHelper.handleRootResponse(response);
    // A response with messages but no root items still counts as a result.
    if (response.rootItems.size() <= 0 && response.messages.size() <= 0) {
      loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED);
      retryRootRequest();
      return;
    }
    synchronized (mediaBrowserServiceHelper.cacheLock) {
      // A request that is no longer in the helper's locked cache fails the future instead of updating the
      // tree.
      if (mediaBrowserServiceHelper.lockedCache.get(loadChildrenResult.cacheKey()) == null) {
        service.completeRequest(this.completer, new ApiException("MBS: MbfeRootResponseListener request id not found."));
        return;
      }
      MediaClientInfo clientKey3 = clientKey;
      ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) mediaBrowserServiceHelper.sessionRegistryProvider.get();
      String.format("MBS: MbfeRootResponseListener received response for '%s'", clientKey3);
      service.reportState();
      service.completeRequest(completer, null);
      return;
    }
  }
}
