/*
 * A watch request descriptor and model source over several WatchTasks. Most calls forward to the
 * RequestCore it was built with, but it also keeps that core's builder: updateTaskStates marks
 * tasks excluded by item key and builds a fresh core into currentSession, which QueueAdapter
 * pauses and resumes, while the other delegating methods keep reading the original core.
 * Task-aware methods walk the task list in order and stop at the first hit:
 * getResponseFromListeners returns the first non-null merged response, else an empty
 * WatchResponse, and findMatchingHandler returns a key for the first task that handles the
 * response type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class WatchSession
    implements
    Fetchable,
    ModelSource,
    RequestDescriptor {
  private final PlaybackRequest queue;
  /**
   * Starts as base and is replaced on each updateTaskStates call; only QueueAdapter reads it.
   */
  public RequestCore currentSession;
  final WatchRequest request;
  /**
   * Kept so updateTaskStates can build a new core from the same configuration.
   */
  private final RequestBuilder5 builder;
  /**
   * Fixed at construction; the delegating methods use it even after currentSession changes.
   */
  private final RequestCore base;
  private final LatencyEventHandler clientInfo;

  public WatchSession(WatchRequest request, PlaybackRequest queue, RequestBuilder5 builder,
                      RequestCore base,
                      LatencyEventHandler clientInfo) {
    this.request = request;
    this.base = base;
    this.queue = queue;
    this.builder = builder;
    this.currentSession = base;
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
  public Object getResponseFromListeners(Item item, Object mergeSource) {
    // Every task is collected when mergeSource is a MessageLite and none otherwise, so a
    // non-message source yields the empty default response.
    List arrayList = new ArrayList();
    Iterator iterator = this.request.requestTasks.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      boolean isMessage = mergeSource instanceof MessageLite;
      if (isMessage) {
        arrayList.add(next);
      }
    }
    Iterator iterator2 = arrayList.iterator();
    WatchResponse responseMerge = null;
    // Tasks are asked in order and the loop stops at the first non-null merge; with tasks A, B, C
    // and only B merging, B's result is returned and C is never asked.
    while (true) {
      if (!iterator2.hasNext()) {
        break;
      }
      WatchTask watchTask = (WatchTask) iterator2.next();
      responseMerge = watchTask.mergeResponse(item, (MessageLite) mergeSource);
      if (responseMerge != null) {
        SessionType sessionType = SessionType.MEDIASESSION;
        Class taskClass = watchTask.getClass();
        int flags = ListSupport.flags;
        new ClassKey(taskClass).getSimpleName();
      }
      if (responseMerge != null) {
        break;
      }
    }
    // No task merged, so an empty WatchResponse built from a fresh default builder is returned
    // instead of null.
    if (responseMerge == null) {
      WatchResponseBuilder responseBuilder =
          (WatchResponseBuilder)
              WatchResponse.DEFAULT_INSTANCE.createBuilder();
      return ResponseUtils.build(responseBuilder);
    }
    return responseMerge;
  }

  @Override
  public int getRetryCount() { return this.base.retryCount; }

  @Override
  public void resetState() {}

  @Override
  public MessageMetadata getResponseHandler(RequestKey requestKey) {
    return this.base.getResponseHandler(requestKey);
  }

  /**
   * Throws ClassCastException unless the object is a WatchResponse.
   */
  @Override
  public void setResponse(Object obj) { this.base.deliverResponse((WatchResponse) obj); }

  @Override
  public List getEnabledTasks() {
    // A new list each call, holding the non-excluded tasks in task order.
    ArrayList arrayList = new ArrayList();
    Iterator it = this.request.requestTasks.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      if (!((WatchTask) next).excluded) {
        arrayList.add(next);
      }
    }
    return arrayList;
  }

  @Override
  public void updateTaskStates(List list) {
    FrozenList
        requestTasks =
        this.request.requestTasks;
    FrozenListIterator it = requestTasks.listIterator();
    while (it.hasNext()) {
      WatchTask watchTask = (WatchTask) it.next();
      // A task is excluded when any item in the list shares its item key; for items with keys A
      // and C and tasks for A, B and C, tasks A and C are excluded and B is enabled. An empty list
      // clears every exclusion.
      boolean z = !list.isEmpty() && ((Collection<Object>) list).stream().anyMatch(
          (Object candidate) -> Equality.equals(((Item) candidate).getKey(),
                                                watchTask.getItem().getKey()));
      watchTask.excluded = z;
      if (z) {
        SessionType sessionType = SessionType.MEDIASESSION;
        Class taskClass = watchTask.getClass();
        int flags = ListSupport.flags;
        new ClassKey(taskClass).getSimpleName();
      }
    }
    // The core is rebuilt after the exclusion flags are set, and only currentSession takes the new
    // core.
    this.currentSession = this.builder.build();
  }

  @Override
  public LatencyEventHandler getClock() { return this.clientInfo; }

  @Override
  public QueueOps getQueueAdapter() {
    // Each call makes a new adapter; they all read currentSession when paused or resumed.
    return new QueueAdapter(this);
  }

  @Override
  public PlaybackRequest getRequestHandler() { return queue; }

  @Override
  public Callbacks getCallbacks() {
    return base.callbacks;
  }

  @Override
  public Creator getCreator() {
    return base.creator;
  }

  @Override
  public FallbackSource getLatencyTracker() {
    return base.latencyTracker;
  }

  @Override
  public boolean isFailed() {
    return base.failed;
  }

  @Override
  public boolean isStreaming() {
    return base.streaming;
  }

  @Override
  public RequestError applyFilter(RequestError error) {
    return base.applyFilter(error);
  }

  @Override
  public ListenableFuture
  fetchAsync(Executor executor, RequestKey requestKey, boolean z) {
    return base.fetchAsync(executor, requestKey, z);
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
    RequestCore core = this.base;
    return core.isClosed();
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
    return base.getHeaders();
  }

  @Override
  public List getParams(MessageMetadata
                            messageMetadata) {
    return this.base.getParams(messageMetadata);
  }

  @Override
  public List getCookies(RequestKey requestKey) {
    return base.getCookies(requestKey);
  }

  @Override
  public List getResponseList()
      throws UnauthorizedException {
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
  public ResponseKey findMatchingHandler(Object obj) {
    FrozenList requestTasks =
        this.request.requestTasks;
    // Throws ClassCastException unless the object is a WatchResponse.
    WatchResponse watchResponse = (WatchResponse) obj;
    ResponseKey matchedKey =
        null;
    Iterator iterator = requestTasks.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        break;
      }
      WatchTask watchTask = (WatchTask) iterator.next();
      CacheFactory types = watchTask.types;
      // Unknown type numbers map to UNKNOWN, which only matches a task whose types contain
      // UNKNOWN.
      StreamingWatchResponseType responseType =
          StreamingWatchResponseType.forNumber(watchResponse.responseType);
      if (responseType == null) {
        responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
      }
      ResponseKey candidateKey;
      if (types.contains(responseType)) {
        // Both the item key and the extractor's output must be non-null, or requireNonNull throws
        // NullPointerException.
        candidateKey = new ResponseKey(
            Objects.requireNonNull(watchTask.getItem().getKey()),
            Objects.requireNonNull(watchTask.extractor.extract(watchResponse)));
      } else {
        candidateKey = null;
      }
      if (candidateKey != null) {
        SessionType sessionType = SessionType.MEDIASESSION;
        Class taskClass = watchTask.getClass();
        int flags = ListSupport.flags;
        new ClassKey(taskClass).getSimpleName();
        StreamingWatchResponseType matchedType =
            StreamingWatchResponseType.forNumber(watchResponse.responseType);
        if (matchedType == null) {
          matchedType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
        }
        matchedType.name();
        matchedKey = candidateKey;
      }
      // The first task whose types contain the response type wins; later tasks are not checked.
      if (matchedKey != null) {
        break;
      }
    }
    // With no matching task a key of two empty strings is returned, never null.
    if (matchedKey == null) {
      return new ResponseKey("", "");
    }
    return matchedKey;
  }

  @Override
  public void setSessionData(Transform
                                 sessionData) {
    this.base.sessionData = sessionData;
  }

  @Override
  public void setListener(Listener listener) {
    // throw null raises NullPointerException, so any call to setListener fails.
    throw null;
  }
}
