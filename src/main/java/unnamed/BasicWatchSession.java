/*
 * Forwards nearly every query and action to the RequestCore it was given, keeping only the
 * PlaybackRequest queue and the LatencyEventHandler clock for itself. A few answers are fixed here
 * instead: isAvailable is always true, resetState does nothing, the content type is a constant
 * form-urlencoded UTF-8 string, and setListener always throws. getQueueAdapter wraps this session
 * in a BasicQueueAdapter, whose pause and resume reach the same core.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BasicWatchSession
    implements
    Fetchable,
    RequestDescriptor {
  /**
   * Returned as is by getRequestHandler and not handed to the core.
   */
  private final PlaybackRequest queue;
  /**
   * Public so BasicQueueAdapter can pause and resume this same core; every delegating method below
   * reads it.
   */
  public final RequestCore base;
  private final LatencyEventHandler clientInfo;

  public BasicWatchSession(PlaybackRequest requestQueue, RequestCore
                               requestCore, LatencyEventHandler clientInfo) {
    this.queue = requestQueue;
    this.base = requestCore;
    this.clientInfo = clientInfo;
  }

  @Override
  public boolean isPrefetched() { return this.base.isPrefetched(); }

  @Override
  public boolean isCached() { return this.base.cached; }

  @Override
  public boolean isComplete() { return this.base.isComplete(); }

  @Override
  public boolean isRunning() { return this.base.running; }

  @Override
  public boolean isAvailable() { return true; }

  @Override
  public byte[] getBytes() {
    return this.base.getBytes();
  }

  @Override
  public int getRetryCount() { return this.base.retryCount; }

  /**
   * Leaves the core's state untouched.
   */
  @Override
  public void resetState() {}

  @Override
  public MessageMetadata getResponseHandler(RequestKey requestKey) {
    return this.base.getResponseHandler(requestKey);
  }

  /**
   * The object must be a WatchResponse, or the cast throws ClassCastException.
   */
  @Override
  public void setResponse(Object obj) { this.base.deliverResponse((WatchResponse) obj); }

  @Override
  public LatencyEventHandler getClock() { return this.clientInfo; }

  @Override
  public QueueOps getQueueAdapter() {
    // A new adapter is made per call; all of them act on the same core, so pausing through one is
    // seen through any other.
    return new BasicQueueAdapter(this);
  }

  @Override
  public PlaybackRequest getRequestHandler() { return queue; }

  @Override
  public Callbacks getCallbacks() {
    return this.base.callbacks;
  }

  @Override
  public Creator getCreator() {
    return this.base.creator;
  }

  @Override
  public FallbackSource getLatencyTracker() {
    return this.base.latencyTracker;
  }

  @Override
  public boolean isFailed() {
    return this.base.failed;
  }

  @Override
  public boolean isStreaming() {
    return this.base.streaming;
  }

  @Override
  public RequestError applyFilter(RequestError error) {
    return this.base.applyFilter(error);
  }

  @Override
  public ListenableFuture
  fetchAsync(Executor executor, RequestKey requestKey, boolean z) {
    return this.base.fetchAsync(executor, requestKey, z);
  }

  @Override
  public FutureHolder getFuture() {
    return this.base.getFuture();
  }

  @Override
  public Optional getOptionalHeaders() {
    return this.base.getOptionalHeaders();
  }

  @Override
  public Optional getOptionalExtras() {
    return this.base.extras;
  }

  @Override
  public Object getInstance(Class
                            cls) {
    return this.base.getInstance(cls);
  }

  @Override
  public boolean isClosed() {
    RequestCore requestCore = this.base;
    return requestCore.isClosed();
  }

  @Override
  public String getContentType() {
    // Fixed for every request, whatever the body holds.
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }

  @Override
  public String getUrl() {
    return this.base.getUrl();
  }

  @Override
  public String getQueryString() {
    return this.base.encodeQueryString();
  }

  @Override
  public Collection getHeaders() {
    return this.base.getHeaders();
  }

  @Override
  public List getParams(MessageMetadata
                        messageMetadata) {
    return this.base.getParams(messageMetadata);
  }

  @Override
  public List getCookies(RequestKey requestKey) {
    return this.base.getCookies(requestKey);
  }

  @Override
  public List getResponseList()
      throws UnauthorizedException {
    // UnauthorizedException from the core passes straight through.
    return this.base.getResponseList();
  }

  @Override
  public Map getResponseMap()
      throws UnauthorizedException {
    return this.base.getResponseMap();
  }

  @Override
  public void clearCache() { this.base.clearCache(); }

  @Override
  public void cancel() { this.base.cancel(); }

  @Override
  public void setFilter(RequestError error) {
    this.base.setFilter(error);
  }

  @Override
  public void setSessionData(Transform
                                 sessionData) {
    // Stored on the core itself, not in this wrapper, so it is shared with anything else holding
    // that core.
    this.base.sessionData = sessionData;
  }

  @Override
  public void setListener(Listener listener) {
    // throw null raises NullPointerException, so any call to setListener fails.
    throw null;
  }
}
