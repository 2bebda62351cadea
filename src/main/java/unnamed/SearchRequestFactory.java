/*
 * Creates and runs search requests. createRequest stamps each SearchRequest with the current
 * identity and, when search caching is configured, with a cache state expiring at now plus the
 * TTL. It then attaches session params or a trace and notifies each interceptor. execute passes
 * the request to the result handler along with a cache policy from createSuggestionsSource. That
 * policy exists only in the flag case where createRequest omits the cache state, so for the same
 * flag values at most one caching path applies. executor() lazily supplies a main-thread executor.
 */
package unnamed;

import com.google.protobuf.util.JavaTimeConversions;
import com.google.protobuf.Timestamp;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class SearchRequestFactory extends ServiceClient implements RequestExecutor, ResultsService {
  private final String serviceName;
  private final RequestIdentityProvider requestContext;
  private final AdVideoDetails userSettings;
  public final SearchResultHandler2 resultHandler;
  private final ClientInfo clientInfo;
  private final ClientFlags flags;
  private final boolean hasAccount;
  private final FeatureFlags experiments;
  private final InstantClock clock;
  private final Set requestInterceptors;

  public SearchRequestFactory(
      RequestContext environment,
      RequestIdentityProvider identityProvider,
      RequestConfig config,
      AccountState accountState,
      Set interceptors,
      SearchResultHandler2 handler,
      ClientInfo info,
      AdVideoDetails details,
      InstantClock clockSource,
      ClientFlags clientFlags,
      FeatureFlags featureFlags) {
    super(environment, config);
    requestContext = identityProvider;
    serviceName = "search";
    // getClass() rejects a null interceptors or info here. handler, details, clockSource and both
    // flag objects are stored without a check.
    interceptors.getClass();
    requestInterceptors = interceptors;
    resultHandler = handler;
    // Account presence is computed once at construction, so later account changes do not alter it.
    // The identity, by contrast, is re-read for every request.
    hasAccount = AccountStates2.hasAccount(accountState);
    info.getClass();
    clientInfo = info;
    clock = clockSource;
    userSettings = details;
    flags = clientFlags;
    experiments = featureFlags;
  }

  /**
   * Returns true when either of two experiment flags is on. Both createRequest and
   * createSuggestionsSource check flag 1073815452 only after this returns true, so that flag has
   * no effect on its own.
   */
  public static boolean isFeatureEnabled(FeatureFlags featureFlags) {
    int key = ExperimentKeys.defaultValue;
    return featureFlags.isEnabled(1073815015) || featureFlags.isEnabled(1073815278);
  }

  @Override
  public final ServiceRequest newRequest(RequestSource source) {
    SearchRequest request = createRequest();
    request.setRequestSource(source);
    return request;
  }

  @Override
  public final void execute(ServiceRequest req, ResponseListener listener, ExecutionOptions options) {
    // The cache policy is computed on each execute, so it reflects the current flags and config.
    // It is null whenever caching by policy does not apply.
    resultHandler.handle((SearchRequest) req, listener, options, createSuggestionsSource());
  }

  @Override
  public final ListenableFuture executeAsync(ServiceRequest req, ResponseListener listener) {
    return RequestExecutors.executeAsync(this, req, listener);
  }

  /**
   * Returns null unless both flag gates pass, a config exists, and its cache config is enabled.
   * Missing searchSettings or cacheConfig fall back to default instances rather than failing. The
   * TTL comes from ttlMillis, and cache keys come from a CacheKeyProvider over the same details.
   */
  public final CachePolicy createSuggestionsSource() {
    FeatureFlags featureFlags = experiments;
    if (isFeatureEnabled(featureFlags)) {
      int key = ExperimentKeys.defaultValue;
      if (featureFlags.isEnabled(1073815452)) {
        AdVideoDetails details = userSettings;
        if (details.getConfig() != null) {
          SearchSettings settings = details.getConfig().searchSettings;
          if (settings == null) {
            settings = SearchSettings.DEFAULT_INSTANCE;
          }
          SearchCacheConfig cacheConfig = settings.cacheConfig;
          if (cacheConfig == null) {
            cacheConfig = SearchCacheConfig.DEFAULT_INSTANCE;
          }
          if (cacheConfig.enabled) {
            CachePolicyBuilder policyBuilder = CachePolicy.withTtl(cacheConfig.ttlMillis);
            CacheKeyProvider keyProvider = new CacheKeyProvider(details);
            ((CachePolicyBuilderImpl) policyBuilder).keyProvider = keyProvider;
            policyBuilder.setResponseMapper(response -> ServiceResponses.map((ServiceResponse) response));
            return policyBuilder.build();
          }
        }
      }
    }
    return null;
  }

  public final SearchRequest createRequest() {
    Optional optional;
    FeatureFlags featureFlags = experiments;
    AccountState identity = requestContext.getCurrent();
    // Becomes true only when both flag gates pass. In that case no cache state is attached here,
    // because createSuggestionsSource supplies a cache policy instead.
    boolean cacheStateDisabled = false;
    if (isFeatureEnabled(featureFlags)) {
      int key = ExperimentKeys.defaultValue;
      cacheStateDisabled = featureFlags.isEnabled(1073815452);
    }
    if (cacheStateDisabled) {
      optional = Optional.empty();
    } else {
      AdVideoDetails details = userSettings;
      if (details.getConfig() == null) {
        optional = Optional.empty();
      } else {
        SearchSettings settings = details.getConfig().searchSettings;
        if (settings == null) {
          settings = SearchSettings.DEFAULT_INSTANCE;
        }
        SearchCacheConfig cacheConfig = settings.cacheConfig;
        if (cacheConfig == null) {
          cacheConfig = SearchCacheConfig.DEFAULT_INSTANCE;
        }
        if (!cacheConfig.enabled) {
          optional = Optional.empty();
        } else {
          SearchCacheStateBuilder stateBuilder = (SearchCacheStateBuilder) SearchCacheState.DEFAULT_INSTANCE.createBuilder();
          // This branch is reached only when enabled is true, so the state's enabled field is
          // always written as true.
          boolean enabled = cacheConfig.enabled;
          stateBuilder.copyOnWrite();
          SearchCacheState state = (SearchCacheState) stateBuilder.instance;
          state.bitField0 |= 1;
          state.enabled = enabled;
          // If clock.now() returns instant T and ttlMillis is 30000, expireTime is T plus 30
          // seconds, converted to a protobuf Timestamp.
          Timestamp expireTime = JavaTimeConversions.toProtoTimestamp(((j$.time.Instant) clock.now()).plusMillis(cacheConfig.ttlMillis));
          stateBuilder.copyOnWrite();
          SearchCacheState expiryState = (SearchCacheState) stateBuilder.instance;
          expireTime.getClass();
          expiryState.expireTime = expireTime;
          expiryState.bitField0 |= 2;
          optional = Optional.of((SearchCacheState) stateBuilder.build());
        }
      }
    }
    boolean accountPresent = hasAccount;
    RequestContext environment = this.environment;
    ClientFlags clientFlags = flags;
    boolean experimentEnabled = clientFlags.isEnabled(45415635L);
    SearchRequest request = new SearchRequest(environment, identity, accountPresent, optional, experimentEnabled);
    // Exactly one of sessionParams and trace is set. The other stays null on the new request.
    if (clientFlags.useSessionParams()) {
      PlaybackParamsBuilder paramsBuilder = new PlaybackParamsBuilder();
      paramsBuilder.primaryKey = "ssns";
      paramsBuilder.secondaryKey = "ssnr";
      request.sessionParams = paramsBuilder.build();
    } else {
      ClientInfo info = clientInfo;
      DefaultTracePolicy tracePolicy = new DefaultTracePolicy();
      DefaultTraceListener traceListener = new DefaultTraceListener();
      request.trace = new RequestTrace(info, tracePolicy, traceListener, null, null);
    }
    // Interceptors run after the request is fully built. onSearchReady takes no argument, so they
    // cannot see or change the request.
    Iterator iterator = ((CacheFactory) requestInterceptors).iterator();
    while (iterator.hasNext()) {
      ((SearchCallback) iterator.next()).onSearchReady();
    }
    return request;
  }

    /** Sends the results page's requests through execute, the listener told on the page's executor. */
    public final SearchRequestSender client = new SearchRequestSender(this);
    /** The executor a results page's listener is told on; the main thread's until one is set. */
    public java.util.concurrent.Executor executor;

    /**
     * The executor is created on the first call and reused afterwards. A value assigned to the
     * public field before the first call is returned instead.
     */
    public java.util.concurrent.Executor executor() {
        if (this.executor == null) {
            this.executor = new HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return this.executor;
    }
}
