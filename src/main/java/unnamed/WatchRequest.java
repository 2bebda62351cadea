/*
 * Bundles everything one watch request needs: the builder factory, ordered task list, two
 * executors, settings, ad config, mode, transport, serializer, payload, request queue, clock and
 * request type. The constructor ends by wrapping a WatchLoader over this object in a LazyFlag,
 * stored as taskSubscription.
 */
package unnamed;

public final class WatchRequest {
  /**
   * Task order matters: index 0 is the one FirstItemTask runs, and parsers and response matching
   * follow this order.
   */
  public final RequestBuilderFactory requestConfig; public final FrozenList requestTasks;

    public final ListeningScheduledExecutorService executor;
    public final TaskScheduler4 callbackExecutor;
    public final PlaybackSettings settings;
    public final AdConfig adConfig;
    public final PlaybackMode mode;
    public final Transport transport;
    public final Serializer serializer;
    /**
     * Kept by reference, not copied; GetWatchRequest receives this same array.
     */
    public final byte[] payload;
    public final PlaybackRequest requestQueue;
    public final LatencyEventHandler clientInfo;
  public final LazyFlag taskSubscription;
  public final int requestType;

  public WatchRequest(RequestBuilderFactory requestConfig, ListeningScheduledExecutorService executor,
                      TaskScheduler4 callbackExecutor, PlaybackSettings settings,
                      AdConfig adConfig,
                      PlaybackMode mode, Transport transport,
                      Serializer serializer, byte[] payload,
                      PlaybackRequest requestQueue,
                      FrozenList requestTasks,
                      LatencyEventHandler clientInfo, int requestType) {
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
    // Built only after every field is assigned, since the loader reads those fields from this
    // object.
    WatchLoader
        watchLoader =
        new WatchLoader(this);
    LazyFlag taskProvider =
        new LazyFlag(watchLoader);
    this.taskSubscription = taskProvider;
  }
}
