/*
 * Turns the callbacks of one children request into a ListenableFuture: the constructor builds the
 * future, and ChildrenCompleterResolver stores its completer here. Errors, null responses and
 * responses with no items all lead to a resend through retryChildrenRequest, up to three resends.
 * A response with items ends the future with success if the helper's lockedCache still holds the
 * request's cache key, and with an ApiException if it does not, as does running out of resends.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class ChildrenResponseListener implements ResponseCallback2 {

  private final LoadChildrenResult request;

  private final MediaClientInfo clientKey;

  /**
   * Counts resends, not the first request: it starts at 0, so a first request plus three resends
   * can run before the future fails.
   */
  private int retryCount;

  public final ListenableFuture future;

  public Completer2 completer;

  final MediaBrowserServiceHelper service;

  public ChildrenResponseListener(MediaBrowserServiceHelper service, LoadChildrenResult request) {
    this.service = service;
    this.completer = null;
    request.getClass();
    this.request = request;
    this.clientKey = request.clientInfo;
    // The resolver runs while CallbackToFutureAdapter.getFuture builds the future, so completer is set before the constructor
    // returns.
    this.future = CallbackToFutureAdapter.getFuture(new ChildrenCompleterResolver(this));
  }

  /**
   * With retryCount at 0, 1 and 2 a resend goes out and the count becomes 1, 2 and 3; the next
   * failure finds 3 and fails the future instead.
   */
  private final void retryChildrenRequest() {
    if (retryCount >= 3) {
      service.completeRequest(completer, new ApiException("MbfeChildrenResponseListener max retry count reached."));
      return;
    }
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    ((NetworkState) mediaBrowserServiceHelper.networkStatusProvider.get()).isAvailable();
    LoadChildrenResult loadChildrenResult = request;
    // Counted before the request is sent: a request that fails at once calls back here before
    // the send returns.
    retryCount++;
    mediaBrowserServiceHelper.requestChildren(loadChildrenResult, this);
  }

  @Override
  public final void onResponse(Object value) {
    onChildrenResponse((ChildrenResponse) value);
  }

  @Override
  public final void onErrorResponse(ApiException apiException) {
    request.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
    String message = apiException.getMessage();
    String str = String.format("MBS: MbfeChildrenResponseListener onErrorResponse triggered with message: %s", message);
    service.logSevere(str);
    retryChildrenRequest();
  }

  /**
   * Cancellation neither resends nor completes the future.
   */
  @Override
  public final void onCancelled() {
  }

  public final void onChildrenResponse(ChildrenResponse response) {
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    LoadChildrenResult loadChildrenResult = request;
    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
    // A null response takes the same resend path as an error response, but the log names the
    // client instead of an error message.
    if (response == null) {
      MediaClientInfo mediaClientInfo = clientKey;
      service.logSevere(String.format("MBS: MbfeChildrenResponseListener received null response for `%s`", mediaClientInfo));
      retryChildrenRequest();
      return;
    }
    Duration firstInterval = MediaBrowserServiceHelper.ONE_DAY;
    if (response.items.size() > 0) {
      synchronized (mediaBrowserServiceHelper.cacheLock) {
        // A request that is no longer in the helper's lockedCache fails the future instead of updating the
        // tree.
        if (mediaBrowserServiceHelper.lockedCache.get(loadChildrenResult.cacheKey()) == null) {
          service.completeRequest(completer, new ApiException("MBS: MbfeChildrenResponseListener request id not found."));
          return;
        }
        ClientSessionRegistry registry = (ClientSessionRegistry) mediaBrowserServiceHelper.sessionRegistryProvider.get();
        String.format("MBS: MbfeChildrenResponseListener received response for '%s'", clientKey);
        service.reportState();
        service.completeRequest(completer, null);
        return;
      }
    }
    // Reached when the response has no items.
    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
    retryChildrenRequest();
  }
}
