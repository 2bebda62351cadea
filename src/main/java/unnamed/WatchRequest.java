package unnamed;

/**
 * Immutable holder of everything a watch request needs, including the shared task list.
 */
public final class WatchRequest {
  public final RequestConfig requestConfig; public final FrozenList requestTasks;

    public final TaskScheduler executor;
    public final TaskScheduler callbackExecutor;
    public final PlaybackSettings settings;
    public final AdConfig adConfig;
    public final PlaybackLocation mode;
    public final Transport transport;
    public final Serializer serializer;
    public final byte[] payload;
    public final RequestQueue requestQueue;
    public final ClientInfo clientInfo;
  public final LazyFlag taskSubscription;
  public final int requestType;

  public WatchRequest(RequestConfig requestConfig, TaskScheduler executor,
                      TaskScheduler callbackExecutor, PlaybackSettings settings,
                      AdConfig adConfig,
                      PlaybackLocation mode, Transport transport,
                      Serializer serializer, byte[] payload,
                      RequestQueue requestQueue,
                      FrozenList requestTasks,
                      ClientInfo clientInfo, int requestType) {
    super();
    this.requestConfig = requestConfig;
    this.executor = executor;
    this.callbackExecutor = callbackExecutor;
    this.settings = settings;
    this.adConfig = adConfig;
    this.mode = mode;
    this.transport = transport;
    this.serializer = serializer;
    this.payload = payload;
    this.requestQueue = requestQueue;
    this.requestTasks = requestTasks;
    this.clientInfo = clientInfo;
    this.requestType = requestType;
    // The loader is wrapped in a LazyFlag here, so the tasks start and the session is built only
    // when the subscription is triggered.
    WatchLoader
        watchLoader =
        new WatchLoader(this);
    LazyFlag taskProvider =
        new LazyFlag(watchLoader);
    this.taskSubscription = taskProvider;
  }
}
