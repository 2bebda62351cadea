package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding, picked by bindingId; the component reference supplies
 * every dependency the binding pulls.
 */
public final class ComponentFactory2 implements Provider {
    public final AppComponent3 component;
    private final int bindingId;

    // Builds the binding selected by this factory's id; some lookups are made only for their side effects.
    private final Object createBinding() {
        // The id is copied to a local so the default branch can report the exact value that
        // matched no case.
        int bindingId = this.bindingId;
        // Ids run contiguously from 1400 to 1499; a new binding needs a new case here and an id
        // the component hands to this factory.
        switch (bindingId) {
            case 1400:
                // Arguments go to the factory in this fixed order; sessionId and
                // getPlaybackSession() are passed straight from the component rather than through
                // a provider.
                return PlaybackControllerFactory.create((Context) component.context.get(), (Merger) component.merger.get(), (Fetcher) component.fetcher.get(), (PlaybackComponent) component.playbackComponent.get(), component.getPlaybackSession(), (PlaybackWrapper) component.playbackWrapper.get(), (Clock6) component.clock.get(), component.sessionId, (List) component.items.get(), (SessionHolder) component.sessionHolder.get());
            case 1401: {
                // statusProvider and eventProvider are passed as providers, so the wrapper
                // resolves them itself; dataStore and stateHolder are resolved now, before
                // construction.
                Provider statusProvider = component.statusProvider;
                DataStore dataStore = (DataStore) component.dataStore.get();
                Provider eventProvider = component.eventProvider;

                return new PlaybackWrapper(
                        statusProvider,
                        dataStore,
                        (StateHolder) component.stateHolder.get(),
                        eventProvider
                );
            }
            case 1402:
                return new ContextHolder((Context) component.context.get());
            case 1403:
                return new StateHolder();
            case 1404:
                return new TitleLogger((ElementRenderer) component.elementRenderer.get(), (PlaybackComponent) component.playbackComponent.get(), (Observable2) component.observableProvider.get());
            case 1405:
                return SessionModeFactory.create();
            case 1406: {
                // Both sources are wrapped lazily, so neither is resolved until the controller
                // first asks for it, while scheduler and immersiveState are resolved here.
                Lazy lazy = ProviderUtil.lazy(component.subtitleSource);
                Lazy lazy2 = ProviderUtil.lazy(component.eventProvider);

                return new ShuffleModeController(
                        lazy,
                        lazy2,
                        (Scheduler) component.scheduler.get(),
                        (ImmersiveState) component.immersiveState.get()
                );
            }
            case 1407: {
                // Same shape as the shuffle controller: loopController and eventProvider stay
                // lazy, scheduler and immersiveState are resolved eagerly in this order.
                Lazy lazy3 = ProviderUtil.lazy(component.loopController);
                Lazy lazy4 = ProviderUtil.lazy(component.eventProvider);
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                ImmersiveState immersiveState = (ImmersiveState) component.immersiveState.get();

                return new RepeatModeController(lazy3, lazy4, scheduler, immersiveState);
            }
            case 1408:
                // The four panes are handed over as providers, not values; only shortcutHolder is
                // resolved at construction and shortcutSource is deferred behind a lazy wrapper.
                return new ShortcutController((ShortcutHolder) component.shortcutHolder.get(), component.pane1, component.pane2, component.pane3, component.pane4, ProviderUtil.lazy(component.shortcutSource));
            case 1409:
                return ModeFactory.create();
            case 1410:
                return new PrefsStore((SharedPreferences) component.preferences.get(), (ConfigProvider) component.configProvider.get(), (ImageCache2) component.imageCache.get(), (ClockProvider) component.clockProvider.get());
            case 1411:
                return new SourceCache((SourceProvider) component.sourceProvider.get(), (Executor) component.executor.get(), (NetworkState) component.networkState.get(), (CacheHolder) component.cacheHolder.get(), component.getFetchHelper());
            case 1412:
                return new ProgressController((Executor) component.executor.get(), (Selection2) component.selection.get(), (LifecycleHolder) component.lifecycleHolder.get(), (Clock6) component.clock.get(), (SettingsProvider) component.settingsProvider.get(), (ClockSource) component.clockSource.get(), (SessionHolder) component.sessionHolder.get());
            case 1413:
                return DefaultFactory.create();
            case 1414:
                // Each resolution of this binding yields a new queue constructed with the argument
                // 20.
                return new BoundedQueue(20);
            case 1415:
                return new TrackHandler((TrackState) component.trackState.get());
            case 1416: {
                // The activityContext binding is read as an AdStateController here; adPlaceholder
                // is resolved before the controller is created even though only the state
                // controller is passed in.
                AdStateController adStateController = (AdStateController) component.activityContext.get();
                AdPlaceholder adPlaceholder = (AdPlaceholder) component.adPlaceholder.get();
                return SessionControllerFactory.createController(adStateController);
            }
            case 1417: {
                // All four lookups run before the placeholder is built, so their bindings are
                // resolved first even though the constructor takes no arguments.
                Clock6 clock = (Clock6) component.clock.get();
                Renderer2 renderer = (Renderer2) component.renderer.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitor.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                return new AdPlaceholder();
            }
            case 1418:
                return new Renderer2(component.rendererSource);
            case 1419: {
                // The future holder is registered with the component immediately after
                // construction, so it is known to the component before any caller receives it.
                FutureHolder futureHolder = new FutureHolder((ListenableFuture) component.futureProvider.get(), (SessionHolder) component.sessionHolder.get());
                AppComponent3.registerFuture(component, futureHolder);
                return futureHolder;
            }
            case 1420:
                return ContextExecutorFactory.create((Context) component.context.get(), (Executor) component.mainExecutor.get());
            case 1421: {
                // Seven bindings are resolved in this order, but only five reach the constructor;
                // adCounter and slotCounter are resolved here without being passed on.
                SettingsLogger settingsLogger = (SettingsLogger) component.settingsLogger.get();
                EventBus eventBus = (EventBus) component.eventBus.get();
                AspCache aspCache = (AspCache) component.aspCache.get();
                NetworkState networkState = (NetworkState) component.networkState.get();
                AdCounter adCounter = (AdCounter) component.adCounter.get();
                AdInteractionState adInteractionState = (AdInteractionState) component.adInteractionState.get();
                SlotCounter slotCounter = (SlotCounter) component.slotCounter.get();
                return new AdOverlayFactory(settingsLogger, eventBus, aspCache, networkState, adInteractionState);
            }
            case 1422:
                return new AdCounter();
            case 1423:
                return new SlotCounter();
            case 1424: {
                ConfigSnapshot configSnapshot = (ConfigSnapshot) component.configSnapshot.get();
                return new AvailabilityChecker(configSnapshot);
            }
            case 1425:
                return TrackFactory.create((Context) component.context.get(), component.trackSource, component.preferences, (ListeningExecutor) component.executor.get());
            case 1426:
                return new UserStore((SessionHolder) component.sessionHolder.get());
            case 1427:
                return new PrefetchStore(ProviderUtil.lazy(component.prefetchSource), component.getPrefetchState(), (AdPrefetcher) component.adPrefetcher.get());
            case 1428:
                return new AdPrefetcher(component.activityContext, (Executor) component.executor.get(), (PrefetchConfig) component.prefetchConfig.get(), (PrefetchPolicy) component.prefetchPolicy.get(), (AdTracker) component.adTracker.get(), (SessionHolder) component.sessionHolder.get());
            case 1429: {
                // context and adVideoDetails are resolved before the tracker is constructed,
                // although the tracker itself takes no arguments.
                Context context = (Context) component.context.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                return new AdTracker();
            }
            case 1430:
                return new TimeSync((Clock6) component.clock.get());
            case 1431:
                return new SegmentFetcher(component.segmentSource, (AspCache) component.aspCache.get(), (SegmentState) component.segmentState.get());
            case 1432:
                return new SegmentCache((RendererFactory3) component.rendererFactory.get(), (Executor) component.backgroundExecutor.get());
            case 1433:
                // A fresh explicit Intent targeting BackgroundPlayerService is created on every
                // resolution; it carries no action or extras.
                return new Intent((Context) component.context.get(), BackgroundPlayerService.class);
            case 1434:
                // The shared executor binding must be a ScheduledExecutorService here, the same
                // binding other cases read as a plain Executor or ListeningExecutor.
                return new StageTimerController((ScheduledExecutorService) component.executor.get());
            case 1435: {
                // playerController is passed lazily, so the rate controller can be built before
                // the player controller is resolved.
                PlaybackRateController controller = new PlaybackRateController(ProviderUtil.lazy(component.playerController), (ConfigHolder2) component.configHolder.get(), (Clock6) component.clock.get(), component.playbackEvents(), (DataStore) component.dataStore.get());
                // Registration happens after construction and before return, so every controller
                // handed out has already been registered.
                AppComponent3.registerRateController(controller);
                return controller;
            }
            case 1436: {
                Context context = (Context) component.context.get();
                // context and the auxiliary executor are resolved first; only the audio source is
                // given to the capture object.
                Executor executor = (Executor) component.auxiliaryExecutor.get();
                AudioSource audioSource = (AudioSource) component.audioSource.get();
                return new AudioCapture(audioSource);
            }
            case 1437:
                return new AdSession((EventBus) component.eventBus.get(), component.adEvents(), component.adSessionConfig(), component.adSessionLogger(), component.layoutEvents(), component.visibilityEvents(), (SessionHolder) component.sessionHolder.get(), (FeatureFlags) component.featureFlags.get());
            case 1438:
                return new ViewabilityState();
            case 1439:
                return new WeakHolder(component.cacheHolder, component.clock, component.referenceSource);
            case 1440:
                return new PlaybackPositionReporterFactory(component.positionConfig, component.positionTracker, component.aspCache, component.positionListener, component.positionStore, component.backgroundExecutor, component.imageCache);
            case 1441:
                return LoopModeFactory.create((LoopModeController) component.loopController.get());
            case 1442:
                return WarmStartLogAltProvider.create((LatencyLoggerHolder) component.latencyLogger.get(), (SessionHolder) component.sessionHolder.get());
            case 1443:
                return new ConfigTracker(component.configObservable);
            case 1444:
                return WarmStartLogProvider.create((LatencyLoggerHolder) component.latencyLogger.get(), (SessionHolder) component.sessionHolder.get());
            case 1445: {
                // Seven dependencies are resolved in this order; only the executor, dispatch queue
                // and feature flags are passed to the helper.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executor.get();
                ResolverState resolverState = (ResolverState) component.resolverState.get();
                ResolverCache resolverCache = (ResolverCache) component.resolverCache.get();
                DispatchQueue dispatchQueue = (DispatchQueue) component.dispatchQueue.get();
                LatencyMonitor latencyMonitor = (LatencyMonitor) component.latencyLogger.get();
                ResolverOptions resolverOptions = (ResolverOptions) component.resolverOptions.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                ResolverHelper resolverHelper = new ResolverHelper(service, dispatchQueue, featureFlags);
                return resolverHelper;
            }
            case 1446:
                return new ResolverState();
            case 1447:
                return new ResolverOptions();
            case 1448: {
                // The holder always starts with an empty Optional; no value is supplied from the
                // component.
                Optional optional = Optional.empty();
                OptionalHolder optionalHolder = new OptionalHolder(optional);
                return optionalHolder;
            }
            case 1449: {
                Context context = (Context) component.context.get();
                Executor executor = (Executor) component.auxiliaryExecutor.get();
                // As with the audio capture binding, context and the auxiliary executor are
                // resolved first and only the audio source reaches the helper.
                AudioFocusHelper helper = new AudioFocusHelper((AudioSource) component.audioSource.get());
                return helper;
            }
            case 1450:
                return new ListenerRegistry();
            case 1451: {
                // listenerList is resolved before the holder is built, while the two list sources
                // are handed over as providers.
                CopyOnWriteArrayList listenerList = (CopyOnWriteArrayList) component.listenerList.get();
                ListHolder listHolder = new ListHolder(component.primaryListSource, component.secondaryListSource);
                return listHolder;
            }
            case 1452:
                return new DelegatingLifecycleListener(component.lifecycleDelegate);
            case 1453:
                return new Observer(component.slotSource, component.generator, component.layoutObserver);
            case 1454:
                return new ActivityHelper((CapabilityProvider) component.capabilityProvider.get(), (AdTracker) component.adTracker.get());
            case 1455:
                return new CapabilityProvider();
            case 1456: {
                // executor is resolved but not passed; the ten ad sources and the generator
                // context go in as providers, while adTracker and adVideoDetails are resolved
                // values.
                Executor executor = (Executor) component.executor.get();
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                return new Generator(component.generatorContext, component.adBreakSource, component.adCueSource, component.adSlotSource, component.adLayoutSource, component.adTriggerSource, component.adPolicySource, component.adRequestSource, component.eventResolver, component.adClientSource, adTracker, adVideoDetails);
            }
            case 1457:
                return new VisualSnapshot(component.adDataStore);
            case 1458: {
                // Argument order must match the DisplayHelper constructor exactly, since many of
                // the sets share a raw Set type and a swap would still compile.
                ElementHelper elementHelper = (ElementHelper) component.elementHelper.get();
                Set slotHandlers = component.slotHandlers();
                Set layoutHandlers = component.layoutHandlers();
                Set triggerHandlers = component.triggerHandlers();
                Set adapterHandlers = component.adapterHandlers();
                Set renderHandlers = component.renderHandlers();
                Set clientHandlers = component.clientHandlers();
                Set fulfillmentHandlers = component.fulfillmentHandlers();
                Set triggerAdapters = component.triggerAdapters();
                Set layoutAdapters = component.layoutAdapters();
                MapBuilderHolder primaryMap = (MapBuilderHolder) component.primaryMapHolder.get();
                MapBuilderHolder secondaryMap = (MapBuilderHolder) component.secondaryMapHolder.get();
                Set eventAdapters = component.eventAdapters();
                Context context = (Context) component.context.get();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                // adTracker is resolved in sequence with the others but is not among the
                // constructor arguments.
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                Timer timer = (Timer) component.timer.get();
                Logger2 logger = (Logger2) component.logger.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                return new DisplayHelper(elementHelper, slotHandlers, layoutHandlers, triggerHandlers, adapterHandlers, renderHandlers, clientHandlers, fulfillmentHandlers, triggerAdapters, layoutAdapters, primaryMap, secondaryMap, eventAdapters, context, eventLogger, timer, logger, adVideoDetails);
            }
            case 1459: {
                // The dependencies are resolved in this order; adDataSource is resolved without
                // being passed, and eventBus is passed as a provider rather than a value.
                Binder binder = (Binder) component.binder.get();
                SlotRegistry slotRegistry = (SlotRegistry) component.slotRegistry.get();
                TriggerRegistry triggerRegistry = (TriggerRegistry) component.triggerRegistry.get();
                Map handlerMap = (Map) component.handlerMap.get();
                LayoutRegistry layoutRegistry = (LayoutRegistry) component.layoutRegistry.get();
                AdControllerFactory adControllerFactory = component.adControllerFactory();
                CacheFactory cacheFactory = (CacheFactory) component.cacheFactory.get();
                AdDataSource adDataSource = (AdDataSource) component.adDataSource.get();
                return new ElementHelper(binder, slotRegistry, triggerRegistry, handlerMap, layoutRegistry, adControllerFactory, component.eventBus, cacheFactory);
            }
            case 1460:
                return new Binder(component.adDataStore, (MapBuilderFactory) component.mapBuilderFactory.get());
            case 1461:
                return DefaultSlotMapFactory.createDefaultSlotMap(component.slotMapSource, component.slotSource);
            case 1462:
                // Most dependencies are passed as providers; only the main executor and the ad
                // tracker are resolved at construction.
                return new Layout(component.interstitialController, component.eventBus, component.layoutConfig, component.adVideoDetails, (Executor) component.mainExecutor.get(), component.layoutRenderer, component.layoutState, component.clock, component.layoutListener, (AdTracker) component.adTracker.get(), component.layoutObserver);
            case 1463:
                return new InterstitialInterruptController();
            case 1464:
                return new Session(component.adDataStore);
            case 1465:
                return new Assembler(component.adDataStore, (Reporter) component.reporter.get(), (AdVideoDetails) component.adVideoDetails.get());
            case 1466:
                return new Reporter(component.getReportingConfig(), (AdTracker) component.adTracker.get());
            case 1467:
                return new ConfigHelper((PlayerController) component.playerController.get(), (DeviceInfoProvider) component.deviceInfoProvider.get());
            case 1468:
                return new Settings((AdVideoDetails) component.adVideoDetails.get(), (Executor) component.backgroundExecutor.get(), (Executor) component.mainExecutor.get(), (InterstitialInterruptController) component.interstitialController.get());
            case 1469:
                // The engine takes thirty arguments in a fixed positional order; adMediaTimeTag is
                // read here as a Bridge, the type that binding produces.
                return new Engine((Snapshot) component.snapshot.get(), (Bridge) component.adMediaTimeTag.get(), (AdStateTag) component.adStateTag.get(), (AdPrefetcher) component.adPrefetcher.get(), (SlotResolver) component.slotResolver.get(), (CueResolver) component.cueResolver.get(), (LayoutResolver) component.layoutResolver.get(), (EventResolver) component.eventResolver.get(), (SurveyResolver) component.surveyResolver.get(), (MacroTracker) component.macroTracker.get(), (TimeResolver) component.timeResolver.get(), (WatchResolver) component.watchResolver.get(), (PlayerHeightTag) component.playerHeightTag.get(), (PlayerWidthTag) component.playerWidthTag.get(), (VisibilityTag) component.visibilityTag.get(), (ExperimentResolver) component.experimentResolver.get(), (ContextResolver) component.contextResolver.get(), (DeviceResolver) component.deviceResolver.get(), (AdEventForwarder) component.adEventForwarder.get(), (KeyResolver) component.keyResolver.get(), (Generator) component.generator.get(), (ErrorResolver) component.errorResolver.get(), (BreakResolver) component.breakResolver.get(), (AdCmtTag) component.adCmtTag.get(), component.engineConfig(), (Reporter) component.reporter.get(), (Observable2) component.configObservable.get(), component.playbackEvents(), (PlaybackComponent) component.playbackComponent.get(), (AdVideoDetails) component.adVideoDetails.get());
            case 1470:
                return new Snapshot(component.snapshotSource());
            case 1471:
                return new ModelHolder((PlayerHelper) component.playerHelper.get());
            case 1472:
                return new PlayerHelper(component.getApplication());
            case 1473:
                // playerHelper is resolved through the component, so the player shares the helper
                // instance whenever that binding is scoped.
                return new Player2(
                        (PlayerHelper) component.playerHelper.get(),
                        component.playerConfig()
                );
            case 1474:
                return new Queue(component.dataStore);
            case 1475: {
                // adDataStore stays a provider; adTracker is resolved but does not reach the
                // constructor.
                Provider adDataStore = component.adDataStore;
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                Timer timer = (Timer) component.timer.get();
                Logger2 logger = (Logger2) component.logger.get();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                return new Tracker(adDataStore, timer, logger, eventLogger);
            }
            case 1476:
                return new Timer(component.timerConfig, component.timerClock);
            case 1477:
                return new Mixer((Spec) component.primarySpec.get(), (Spec) component.secondarySpec.get(), (Clock6) component.clock.get());
            case 1478: {
                DefaultResolver resolver = DefaultResolver.create(component.defaultResolverConfig());
                return resolver;
            }
            case 1479: {
                // Five values are resolved; adTracker and context are not passed to the
                // dependencies object.
                AspCache aspCache = (AspCache) component.aspCache.get();
                Executor executor = (Executor) component.executor.get();
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                AdDependencyConfig adDependencyConfig = component.adDependencyConfig();
                Context context = (Context) component.context.get();
                return new AdDependencies(aspCache, executor, adDependencyConfig);
            }
            case 1480:
                return AdFactory.create((Context) component.context.get());
            case 1481: {
                // context is resolved between the executor and logger config but is not among the
                // eight constructor arguments.
                AdStateController adStateController = (AdStateController) component.activityContext.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                Clock6 clock = (Clock6) component.clock.get();
                ClockProvider clockProvider = (ClockProvider) component.clockProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executor.get();
                Context context = (Context) component.context.get();
                LoggerConfig loggerConfig = component.loggerConfig();
                DispatchQueue dispatchQueue = (DispatchQueue) component.dispatchQueue.get();
                LoggerSink loggerSink = component.loggerSink();
                return new EventLogger(adStateController, adVideoDetails, clock, clockProvider, service, loggerConfig, dispatchQueue, loggerSink);
            }
            case 1482: {
                // The macroTracker binding is read as a ListenerStore here; adTracker is resolved
                // without being passed.
                ListenerStore listenerStore = (ListenerStore) component.macroTracker.get();
                Map map = (Map) component.trackerMap.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.get();
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                return new Store(listenerStore, map, adVideoDetails);
            }
            case 1483: {
                MacroTracker macroTracker = new MacroTracker(component.trackerSource, component.trackerMap, (AdVideoDetails) component.adVideoDetails.get());
                return macroTracker;
            }
            case 1484:
                return PresenterFactory.create((Presenter) component.presenter.get(), (Binding) component.binding.get());
            case 1485:
                return new Presenter((AdStateController) component.activityContext.get(), (Clock6) component.clock.get(), (Session2) component.presenterSession.get(), (NetworkState) component.networkState.get(), component.presenterConfig());
            case 1486:
                return new Binding((Resolver2) component.resolverSource.get());
            case 1487:
                return new ImpressionTracker((AdStateController) component.activityContext.get(), (Clock6) component.clock.get(), (Resolver) component.resolver.get());
            case 1488: {
                // factory is resolved before the resolver is built, though only the executor and
                // context are passed.
                Executor executor = (Executor) component.backgroundExecutor.get();
                Context context = (Context) component.context.get();
                Factory factory = (Factory) component.factory.get();
                return new Resolver(executor, context);
            }
            case 1489: {
                AdViewSource adViewSource = (AdViewSource) component.adViewSource.get();
                return new Factory();
            }
            case 1490: {
                // Maps each macro key to the tag that resolves it.
                MapBuilder builder = MapBuilderFactory.withExpectedSize(21);
                builder.put("VIEWABILITY", (Tag) component.viewabilityTag.get());
                builder.put("AD_CPN", (Tag) component.adCpnTag.get());
                // AD_CPN and VSS_AD_CPN both map to the result of the same adCpnTag binding.
                builder.put("VSS_AD_CPN", (Tag) component.adCpnTag.get());
                // The adMediaTimeTag binding is the one case 1493 builds as a Bridge, here used as
                // a Tag.
                builder.put("AD_MT", (Tag) component.adMediaTimeTag.get());
                builder.put("RWT", (Tag) component.rwtTag.get());
                builder.put("VSS_AD_STATE", (Tag) component.adStateTag.get());
                builder.put("BLOCKING_ERROR", (Tag) component.blockingErrorTag.get());
                builder.put("CPN", (Tag) component.cpnTag.get());
                builder.put("MT", (Tag) component.mediaTimeTag.get());
                builder.put("YT_ERROR_CODE", (Tag) component.ytErrorCodeTag.get());
                builder.put("ERROR_MSG", (Tag) component.errorMessageTag.get());
                builder.put("GOOGLE_VIEWABILITY", (Tag) component.googleViewabilityTag.get());
                builder.put("INTERNAL_ID", (Tag) component.internalIdTag.get());
                builder.put("MIDROLL_POS", (Tag) component.midrollPositionTag.get());
                builder.put("P_H", (Tag) component.playerHeightTag.get());
                builder.put("VIS", (Tag) component.visibilityTag.get());
                builder.put("P_W", (Tag) component.playerWidthTag.get());
                builder.put("I_X", (Tag) component.impressionXTag.get());
                builder.put("I_Y", (Tag) component.impressionYTag.get());
                builder.put("ERRORCODE", (Tag) component.errorCodeTag.get());
                builder.put("VSS_AD_CMT", (Tag) component.adCmtTag.get());
                // Keys must stay unique; a repeated key would be rejected or overwrite an earlier
                // one, depending on the builder.
                return builder.build();
            }
            case 1491:
                return new Collector((Source2) component.snapshot.get());
            case 1492:
                return new Registry();
            case 1493:
                return new Bridge((AdVideoDetails) component.adVideoDetails.get());
            case 1494:
                return new RwtTag();
            case 1495:
                return new AdStateTag();
            case 1496:
                return new BlockingErrorTag();
            case 1497:
                return new CpnTag();
            case 1498:
                return new MediaTimeTag();
            case 1499:
                return new YtErrorCodeTag();
            default:
                // Reached only when the component hands this factory an id outside 1400 to 1499;
                // the id is the error's message.
                throw new AssertionError(bindingId);
        }
    }

}
