/*
 * Builds a new LocalPlaybackDirector from twenty-nine injected providers.
 * DirectorInitializer.initialize calls getDirector to get the director it then sets up for a
 * session. The constructor only stores the providers. getDirector resolves them: on every call it
 * asks each provider for its value, casts it to the matching LocalPlaybackDirector parameter type
 * and passes the values in order.
 */
package unnamed;

import j$.util.Optional;

import java.util.Objects;

public final class DirectorFactory extends DirectorInitializer {
  /**
   * The value each provider yields is fixed by its cast in getDirector, not by the field's name.
   * For example, playerEnv supplies a Clock6, drmProvider an AdVideoDetails and surfaceHolder a
   * PlaybackStartPositionResolver.
   */
  private final Provider adPolicy;
  private final Provider adTracker;
  private final Provider analytics;
  private final Provider backgroundExecutor;
  private final Provider bufferManager;
  private final Provider clock;
  private final Provider contentFilter;
  private final Provider directorRegistry;
  private final Provider deviceInfo;
  private final Provider drmProvider;
  private final Provider eventRouter;
  private final Provider executor;
  private final Provider flags;
  private final Provider loader;
  private final Provider logger;
  private final Provider mediaSource;
  private final Provider networkMonitor;
  private final Provider optionalBinder;
  private final Provider playbackConfig;
  private final Provider playbackController;
  private final Provider playerEnv;
  private final Provider serviceInfo;
  private final Provider sessionProvider;
  private final Provider sessionState;
  private final Provider stateMachine;
  private final Provider surfaceHolder;
  private final Provider timeline;
  private final Provider trackSelector;
  private final Provider uiHandler;

  /**
   * Parameters follow the same order as the LocalPlaybackDirector arguments in getDirector, not
   * the alphabetical field order. Every parameter is a Provider, so swapping two of them still
   * compiles but hands the director the wrong values.
   */
  public DirectorFactory(
      Provider playerEnv,
      Provider timeline,
      Provider sessionProvider,
      Provider analytics,
      Provider stateMachine,
      Provider sessionState,
      Provider playbackConfig,
      Provider eventRouter,
      Provider networkMonitor,
      Provider clock,
      Provider bufferManager,
      Provider contentFilter,
      Provider drmProvider,
      Provider mediaSource,
      Provider playbackController,
      Provider directorRegistry,
      Provider executor,
      Provider adTracker,
      Provider surfaceHolder,
      Provider flags,
      Provider loader,
      Provider deviceInfo,
      Provider logger,
      Provider uiHandler,
      Provider trackSelector,
      Provider serviceInfo,
      Provider backgroundExecutor,
      Provider optionalBinder,
      Provider adPolicy) {
    // Calling getClass() on a null reference throws NullPointerException, so these calls reject a
    // null playerEnv, timeline, sessionProvider, analytics, networkMonitor, drmProvider,
    // mediaSource, directorRegistry, adTracker, flags or loader at construction. The other
    // providers are stored unchecked. A null one fails only when getDirector dereferences it,
    // except optionalBinder, which getDirector never dereferences.
    playerEnv.getClass();
    this.playerEnv = playerEnv;
    timeline.getClass();
    this.timeline = timeline;
    sessionProvider.getClass();
    this.sessionProvider = sessionProvider;
    analytics.getClass();
    this.analytics = analytics;
    this.stateMachine = stateMachine;
    this.sessionState = sessionState;
    this.playbackConfig = playbackConfig;
    this.eventRouter = eventRouter;
    networkMonitor.getClass();
    this.networkMonitor = networkMonitor;
    this.clock = clock;
    this.bufferManager = bufferManager;
    this.contentFilter = contentFilter;
    drmProvider.getClass();
    this.drmProvider = drmProvider;
    mediaSource.getClass();
    this.mediaSource = mediaSource;
    this.playbackController = playbackController;
    directorRegistry.getClass();
    this.directorRegistry = directorRegistry;
    this.executor = executor;
    adTracker.getClass();
    this.adTracker = adTracker;
    this.surfaceHolder = surfaceHolder;
    flags.getClass();
    this.flags = flags;
    loader.getClass();
    this.loader = loader;
    this.deviceInfo = deviceInfo;
    this.logger = logger;
    this.uiHandler = uiHandler;
    this.trackSelector = trackSelector;
    this.serviceInfo = serviceInfo;
    this.backgroundExecutor = backgroundExecutor;
    this.optionalBinder = optionalBinder;
    this.adPolicy = adPolicy;
  }

  /**
   * Each call constructs a separate LocalPlaybackDirector and calls provide() again on every
   * provider except optionalBinder. Objects.requireNonNull turns a null value into a
   * NullPointerException here rather than later inside the director. A value of another type fails
   * with ClassCastException. executor and backgroundExecutor are null-checked before their cast
   * and the rest after it, which behaves the same. optionalBinder is passed on as the Provider
   * itself, neither resolved nor checked.
   */
  @Override
  public LocalPlaybackDirector getDirector() {
    return new LocalPlaybackDirector(Objects.requireNonNull((Clock6) playerEnv.provide()), Objects.requireNonNull((NetworkState2) timeline.provide()), Objects.requireNonNull((SessionManager) sessionProvider.provide()), Objects.requireNonNull((AnalyticsClient) analytics.provide()), Objects.requireNonNull((Tracker4) stateMachine.provide()), Objects.requireNonNull((EventRouter) sessionState.provide()), Objects.requireNonNull((Identity4) playbackConfig.provide()), Objects.requireNonNull((ClockAdapter) eventRouter.provide()), Objects.requireNonNull((ConfigHolder2) networkMonitor.provide()), Objects.requireNonNull((ClockSource) clock.provide()), Objects.requireNonNull((Wrapper) bufferManager.provide()), Objects.requireNonNull((ContentFilter) contentFilter.provide()), Objects.requireNonNull((AdVideoDetails) drmProvider.provide()), Objects.requireNonNull((MediaSourceFactory) mediaSource.provide()), Objects.requireNonNull((Formatter3) playbackController.provide()), Objects.requireNonNull((DirectorRegistry) directorRegistry.provide()), (LazyProvider) Objects.requireNonNull(executor.provide()), Objects.requireNonNull((AdTracker) adTracker.provide()), Objects.requireNonNull((PlaybackStartPositionResolver) surfaceHolder.provide()), Objects.requireNonNull((PlayerConfig) flags.provide()), Objects.requireNonNull((TokenManager) loader.provide()), Objects.requireNonNull((Optional) deviceInfo.provide()), Objects.requireNonNull((PlaybackLogger) logger.provide()), Objects.requireNonNull((UiScheduler) uiHandler.provide()), Objects.requireNonNull((Clock4) trackSelector.provide()), Objects.requireNonNull((PlaybackServiceDescriptor) serviceInfo.provide()), (LazyProvider) Objects.requireNonNull(backgroundExecutor.provide()), optionalBinder, Objects.requireNonNull((ConfigurationStore) adPolicy.provide()));
  }
}
