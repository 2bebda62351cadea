package unnamed;
import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hands out the object for one binding, chosen by bindingId, so one provider class can stand for
 * many bindings. Each provide() call builds whatever the chosen case constructs, and the
 * dependencies it pulls come from the component's own providers, so whether a result is shared or
 * new depends on those providers and not on this class.
 */
public final class ComponentFactory2 implements InstanceProvider {

    public final AppComponent3 component;
    private final int bindingId;

    @Override
    public final Object provide() {
        // The id is read once into a local, and every branch below routes on that copy.
        int i = bindingId;
        // Bindings are grouped by hundreds; each group is created by its own method.
        switch (i / 100) {
            // Ids 0 to 1499 are passed whole to the range methods, which receive no argument. Each
            // of them is expected to switch on bindingId again within its own hundred.
            case 0:
                return provideFrom0To99();
            case 1:
                return provideFrom100To199();
            case 2:
                return provideFrom200To299();
            case 3:
                return provideFrom300To399();
            case 4:
                return provideFrom400To499();
            case 5:
                return provideFrom500To599();
            case 6:
                return provideFrom600To699();
            case 7:
                return provideFrom700To799();
            case 8:
                return provideFrom800To899();
            // Integer division truncates toward zero, so id 950 gives 9 and lands here, while 1000
            // gives 10 and goes to the next case. A negative id from -99 to -1 also divides to 0
            // and goes to provideFrom0To99; ids of -100 or less fall through to provideRemaining.
            case 9:
                return provideFrom900To999();
            case 10:
                return provideFrom1000To1099();
            case 11:
                return provideFrom1100To1199();
            case 12:
                return provideFrom1200To1299();
            case 13:
                return provideFrom1300To1399();
            case 14:
                return provideFrom1400To1499();
            // The 1500 to 1599 group is built inline rather than in its own method. An id in this
            // hundred that has no case below reaches the AssertionError, so adding a binding here
            // needs a matching case.
            case 15:
                // Routing uses the full id here, not the remainder. For example, 1512 is matched
                // as 1512 and not as 12.
                switch (i) {
                    case 1500:
                        return new AdEventHandler();

                    case 1501: {
                        return new AdLayoutEventHandler(
                                (AdLayoutStore) component.adLayoutStoreProvider.provide()
                        );
                    }

                    case 1502:
                        return new AdRenderEventHandler();

                    case 1503:
                        return new AdMediaEventHandler();

                    case 1504:
                        return new AdOverlayEventHandler();

                    case 1505:
                        return new AdPlayerEventHandler();

                    case 1506:
                        return new AdSurveyEventHandler();

                    case 1507:
                        return new AdSkipEventHandler();

                    case 1508:
                        return new AdTimelineEventHandler();

                    case 1509:
                        return new AdVisibilityEventHandler();

                    case 1510:
                        return new AdAudioEventHandler();

                    case 1511: {
                        // The component is copied into a local only to shorten the lines that
                        // follow. It is the same reference as the field.
                        AppComponent3 appComponent3 = component;
                        return new AdLayoutController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide(),
                                (AdInteractionLogger) appComponent3.adInteractionLoggerProvider.provide()
                        );
                    }

                    case 1512:
                        return new AdInteractionLogger();

                    case 1513: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotCoordinator(
                                appComponent3.adSlotStateProvider,
                                appComponent3.adSlotQueueProvider,
                                appComponent3.adSlotContextProvider,
                                appComponent3.adVideoDetailsProvider,
                                appComponent3.adSlotMetricsProvider,
                                (PlayerConfig) appComponent3.playerConfigProvider.provide()
                        );
                    }

                    case 1514:
                        return new AdSlotScheduler(component.adSlotClockProvider);

                    case 1515: {
                        return new BufferedTimeBarSource(
                                (EventBus) component.eventBusProvider.provide()
                        );
                    }

                    case 1516: {
                        AppComponent3 appComponent3 = component;
                        // The state controller is fetched before the other arguments. Each
                        // argument's provider therefore runs in the order written, and any
                        // provider with side effects relies on that order.
                        AdStateController adStateController =
                                (AdStateController)
                                        appComponent3.adStateControllerProvider.provide();
                        return new AdTriggerProcessor(
                                adStateController,
                                (AdTriggerEvaluator) appComponent3.adTriggerEvaluatorProvider.provide(),
                                (AdTriggerCache) appComponent3.adTriggerCacheProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (AdTriggerManager) appComponent3.adTriggerManagerProvider.provide()
                        );
                    }

                    case 1517: {
                        AppComponent3 appComponent3 = component;
                        AdStateController adStateController =
                                (AdStateController)
                                        appComponent3.adStateControllerProvider.provide();
                        return new AdTriggerEvaluator(
                                adStateController,
                                (Renderer2) appComponent3.rendererProvider.provide()
                        );
                    }

                    case 1518:
                        return new AdTriggerCache();

                    case 1519: {
                        AppComponent3 appComponent3 = component;
                        Renderer2 renderer = (Renderer2) appComponent3.rendererProvider.provide();
                        AdTriggerFactory adTriggerFactory =
                                (AdTriggerFactory) appComponent3.adTriggerFactoryProvider.provide();
                        return new AdTriggerManager(
                                renderer,
                                new AdTriggerMatcher(
                                        (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                        (AdTriggerEvaluator) appComponent3.adTriggerEvaluatorProvider.provide()
                                ),
                                (AdTriggerEvaluator) appComponent3.adTriggerEvaluatorProvider.provide(),
                                appComponent3.adTriggerListener(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdTriggerCache) appComponent3.adTriggerCacheProvider.provide(),
                                (AdTriggerTimer) appComponent3.adTriggerTimerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1520:
                        return new AdTriggerFactory();

                    case 1521: {
                        AppComponent3 appComponent3 = component;
                        return new AdTriggerTimer(
                                (Clock6) appComponent3.clockProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (NetworkStatus) appComponent3.networkStatusProvider.provide(),
                                appComponent3.appStateProvider
                        );
                    }

                    case 1522:
                        return new AdEventForwarder();

                    case 1523: {
                        AppComponent3 appComponent3 = component;
                        return new AdLayoutPresenter(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.eventBusProvider,
                                appComponent3.adPresenterConfigProvider,
                                appComponent3.adLayoutStoreProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1524: {
                        return new AdConfigReader(
                                (PlayerConfig) component.playerConfigProvider.provide()
                        );
                    }

                    case 1525: {
                        return new AdEventMonitor(
                                (EventBus) component.eventBusProvider.provide()
                        );
                    }

                    case 1526: {
                        AppComponent3 appComponent3 = component;
                        return new AdSurveyController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1527: {
                        AppComponent3 appComponent3 = component;
                        return new AdOverlayController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide()
                        );
                    }

                    case 1528: {
                        AppComponent3 appComponent3 = component;
                        return new AdSkipController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide()
                        );
                    }

                    case 1529: {
                        AppComponent3 appComponent3 = component;
                        return new AdTimelineController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide()
                        );
                    }

                    case 1530: {
                        // adDisplaySettings() and adExperimentFlags() are methods on the
                        // component, not provider fields, and are called on each construction.
                        AppComponent3 appComponent3 = component;
                        return new AdCountdownController(
                                appComponent3.adLayoutStateStoreProvider,
                                (Session2) appComponent3.sessionProvider.provide(),
                                appComponent3.adDisplaySettings(),
                                (UiScheduler) appComponent3.uiSchedulerProvider.provide()
                        );
                    }

                    case 1531: {
                        AppComponent3 appComponent3 = component;
                        return new AdPreviewController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide(),
                                (Session2) appComponent3.sessionProvider.provide(),
                                appComponent3.adExperimentFlags(),
                                appComponent3.adDisplaySettings(),
                                (UiScheduler) appComponent3.uiSchedulerProvider.provide()
                        );
                    }

                    case 1532: {
                        AppComponent3 appComponent3 = component;
                        return new AdEndscreenController(appComponent3.adLayoutStateStoreProvider, appComponent3.adEndscreenStateProvider);
                    }

                    case 1533: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotValidator(
                                appComponent3.adSlotContextProvider,
                                appComponent3.adSlotStateProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1534: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotReporter(
                                appComponent3.adSlotContextProvider,
                                appComponent3.adSlotStateProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (Clock6) appComponent3.clockProvider.provide()
                        );
                    }

                    case 1535: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotAdapterRouter(
                                appComponent3.adLayoutStateStoreProvider,
                                (SlotAdapterMap) appComponent3.slotAdapterMapProvider.provide()
                        );
                    }

                    case 1536: {
                        AppComponent3 appComponent3 = component;
                        // This builds a map from the seven slot adapter providers. The argument
                        // order must match the parameter order of createReducedSlotMap, because
                        // the providers all share one type and a swap would not be caught at
                        // compile time.
                        return ReducedSlotMapFactory.createReducedSlotMap(
                                appComponent3.bufferSlotAdapterProvider,
                                appComponent3.initialBufferSlotAdapterProvider,
                                appComponent3.forwardBufferSlotAdapterProvider,
                                appComponent3.reentrySlotAdapterProvider,
                                appComponent3.requestSlotAdapterProvider,
                                appComponent3.vastSlotAdapterProvider,
                                appComponent3.vpaidSlotAdapterProvider
                        );
                    }

                    case 1537: {
                        AppComponent3 appComponent3 = component;
                        // This logger is fetched only for the provider call's effects. The value
                        // is not passed to AdSlotLifecycle.
                        AdLogger adLogger = (AdLogger) appComponent3.adLoggerProvider.provide();
                        return new AdSlotLifecycle(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1538: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotRenderer(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adSlotRendererStateProvider,
                                (Session2) appComponent3.sessionProvider.provide(),
                                (AdImpressionLogger) appComponent3.adImpressionLoggerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (AdPingSender) appComponent3.adPingSenderProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1539: {
                        AppComponent3 appComponent3 = component;
                        return new AdPlaybackMonitor(
                                (AdRequestConfig) appComponent3.adRequestConfigProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1540:
                        return new AdInitializer();

                    case 1541: {
                        return new AdImpressionLogger(
                                component.adLayoutStateStoreProvider
                        );
                    }

                    case 1542: {
                        AppComponent3 appComponent3 = component;
                        // The ping client and video details providers are called once for the
                        // builder and once for the handler. Whether both get the same instance
                        // depends on how those providers are scoped.
                        PingRequestBuilder pingRequestBuilder = new PingRequestBuilder(
                                (PingClient) appComponent3.pingClientProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide());
                        PingResponseHandler pingResponseHandler = new PingResponseHandler(
                                (PingClient) appComponent3.pingClientProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide());
                        // pingClient and adVideoDetails are resolved and pingConfiguration() is
                        // called, yet only the builder and the handler reach AdPingSender.
                        // Removing these calls would change which provider calls run, not the
                        // constructor's inputs.
                        PingClient pingClient = (PingClient) appComponent3.pingClientProvider.provide();
                        AdVideoDetails adVideoDetails = (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide();
                        appComponent3.pingConfiguration();
                        return new AdPingSender(
                                pingRequestBuilder,
                                pingResponseHandler
                        );
                    }

                    case 1543: {
                        AppComponent3 appComponent3 = component;
                        AdStateController adStateController =
                                (AdStateController) appComponent3.adStateControllerProvider.provide();
                        // Both filters are shared singletons, not built per call, so every
                        // AdSlotManager receives the same filter objects.
                        DefaultSlotFilter slotFilter = DefaultSlotFilter.INSTANCE;
                        DefaultLayoutFilter layoutFilter = DefaultLayoutFilter.INSTANCE;
                        AdExperimentFlags adExperimentFlags = appComponent3.adExperimentFlags();
                        PlaybackComponent playbackComponent =
                                (PlaybackComponent) appComponent3.playbackComponentProvider.provide();
                        // The event bus and the request throttle are resolved here but are not
                        // among the constructor arguments below. Only the executor and the logger
                        // from this block are passed on.
                        Executor executor = (Executor) appComponent3.backgroundExecutorProvider.provide();
                        EventBus eventBus = (EventBus) appComponent3.eventBusProvider.provide();
                        AdLogger adLogger = (AdLogger) appComponent3.adLoggerProvider.provide();
                        AdRequestThrottle adRequestThrottle =
                                (AdRequestThrottle) appComponent3.adRequestThrottleProvider.provide();
                        return new AdSlotManager(
                                adStateController,
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adImpressionLoggerProvider,
                                appComponent3.adSlotPlannerStateProvider,
                                appComponent3.adVideoDetailsProvider,
                                appComponent3.adSlotRequestStateProvider,
                                appComponent3.adSlotConfigProvider,
                                appComponent3.playbackObserverRegistryProvider,
                                appComponent3.adSlotListenerProvider,
                                appComponent3.adSlotPolicyProvider,
                                appComponent3.adSlotPriorityProvider,
                                appComponent3.adSlotRendererStateProvider,
                                appComponent3.adSlotEventSinkProvider,
                                appComponent3.clockProvider,
                                appComponent3.uiSchedulerProvider,
                                slotFilter,
                                layoutFilter,
                                adExperimentFlags,
                                playbackComponent,
                                executor,
                                adLogger
                        );
                    }

                    case 1544: {
                        return new AdCompanionController(
                                component.adCompanionStateProvider
                        );
                    }

                    case 1545: {
                        AppComponent3 appComponent3 = component;
                        return new AdRequestDispatcher(
                                (UrlTemplateExpander) appComponent3.urlTemplateExpanderProvider.provide(),
                                (AdRequestBuilder) appComponent3.adRequestBuilderProvider.provide(),
                                (RequestFactory) appComponent3.requestFactoryProvider.provide(),
                                (AdRequestSender) appComponent3.adRequestSenderProvider.provide(),
                                (PlaybackComponent) appComponent3.playbackComponentProvider.provide(),
                                appComponent3.requestObservable()
                        );
                    }

                    case 1546: {
                        return new AdRequestBuilder(
                                (AdSlotConfig) component.adSlotConfigProvider.provide()
                        );
                    }

                    case 1547:
                        return new AdSlotConfig();

                    case 1548: {
                        AppComponent3 appComponent3 = component;
                        Clock6 clock = (Clock6) appComponent3.clockProvider.provide();
                        return new AdRequestComposer(
                                appComponent3.adExperimentFlags(),
                                appComponent3.adClientFlags(),
                                (AdClientInfo) appComponent3.adClientInfoProvider.provide(),
                                (AdIdentifierSource) appComponent3.adIdentifierSourceProvider.provide(),
                                (UrlTemplateExpander) appComponent3.urlTemplateExpanderProvider.provide(),
                                (AdSlotConfig) appComponent3.adSlotConfigProvider.provide(),
                                (AdRequestConfig) appComponent3.adRequestConfigProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                appComponent3.adSlotMetricsProvider
                        );
                    }

                    case 1549: {
                        AppComponent3 appComponent3 = component;
                        // The context is resolved but not handed to AdRequestSender. The executor
                        // used here is the lightweight one, not the background one.
                        AdHttpClient adHttpClient = (AdHttpClient) appComponent3.adHttpClientProvider.provide();
                        RequestQueue requestQueue = (RequestQueue) appComponent3.requestQueueProvider.provide();
                        Executor executor = (Executor) appComponent3.lightweightExecutorProvider.provide();
                        UrlTemplateExpander urlTemplateExpander =
                                (UrlTemplateExpander) appComponent3.urlTemplateExpanderProvider.provide();
                        Context context = (Context) appComponent3.contextProvider.provide();
                        return new AdRequestSender(
                                adHttpClient,
                                requestQueue,
                                executor,
                                urlTemplateExpander
                        );
                    }

                    case 1550: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotPlanner(
                                appComponent3.adSlotPlannerStateProvider,
                                appComponent3.adSlotRendererStateProvider,
                                appComponent3.adSlotPlanInputProvider,
                                appComponent3.adSlotPlanOutputProvider,
                                appComponent3.adPlaybackRequestConfigProvider,
                                (EventBus) appComponent3.eventBusProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1551: {
                        AppComponent3 appComponent3 = component;
                        return new AdMidrollController(
                                appComponent3.adLayoutStateStoreProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide()
                        );
                    }

                    case 1552: {
                        return new AdLoggingMonitor(
                                (AdLogger) component.adLoggerProvider.provide()
                        );
                    }

                    case 1553: {
                        AppComponent3 appComponent3 = component;
                        return new AdStateObserver(
                                (Observable2) appComponent3.observableProvider.provide(),
                                (AdSurveyController) appComponent3.adSurveyControllerProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdSlotTracker) appComponent3.adSlotTrackerProvider.provide(),
                                appComponent3.adVideoDetailsProvider,
                                appComponent3.adSlotMetricsProvider
                        );
                    }

                    case 1554:
                        return new AdRequestThrottle();

                    case 1555: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotFulfiller(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adSlotConfigProvider,
                                appComponent3.playbackObserverRegistryProvider,
                                appComponent3.adSlotFulfillmentProvider,
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1556: {
                        AppComponent3 appComponent3 = component;
                        return new AdAssetLoader(
                                (Context) appComponent3.contextProvider.provide(),
                                (Validator2) appComponent3.validatorProvider.provide(),
                                (Merger) appComponent3.mergerProvider.provide(),
                                appComponent3.assetObservable()
                        );
                    }

                    case 1557: {
                        AppComponent3 appComponent3 = component;
                        return new Validator2(
                                (Context) appComponent3.contextProvider.provide(),
                                appComponent3.mergerProvider,
                                appComponent3.assetCacheProvider,
                                (PlayerConfig) appComponent3.playerConfigProvider.provide(),
                                (Executor) appComponent3.lightweightExecutorProvider.provide(),
                                (Executor) appComponent3.backgroundExecutorProvider.provide()
                        );
                    }

                    case 1558:
                        return new Merger();

                    case 1559: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotEvaluator(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adImpressionLoggerProvider,
                                appComponent3.adSlotRequestStateProvider,
                                appComponent3.adVideoDetailsProvider
                        );
                    }

                    case 1560: {
                        AppComponent3 appComponent3 = component;
                        // adLayoutStateStoreProvider appears twice in a row. The arguments are
                        // positional, so each one feeds a different constructor parameter, and
                        // deleting one would shift every later argument.
                        return new AdSlotOrchestrator(
                                appComponent3.adVideoDetailsProvider,
                                appComponent3.adSlotRendererStateProvider,
                                appComponent3.playbackObserverRegistryProvider,
                                appComponent3.adSlotDecoratorProvider,
                                appComponent3.adSlotExpirationProvider,
                                appComponent3.adSlotEventSinkProvider,
                                appComponent3.adSlotTimeoutProvider,
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adImpressionLoggerProvider,
                                appComponent3.adSlotHistoryProvider,
                                appComponent3.adSlotRequestStateProvider,
                                appComponent3.eventBusProvider,
                                (Executor) appComponent3.sequentialExecutorProvider.provide(),
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (CopyOnWriteArrayList) appComponent3.slotListenerListProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                appComponent3.adBreakStateProvider,
                                appComponent3.adSlotTransitionProvider,
                                appComponent3.adSlotAnalyticsProvider,
                                appComponent3.playerConfigProvider,
                                appComponent3.adSlotMetricsProvider,
                                appComponent3.adStateHolderProvider
                        );
                    }

                    case 1561: {
                        return new AdPlaceholder(
                                component.placeholderSourceProvider
                        );
                    }

                    case 1562: {
                        return new AdClockMonitor(
                                component.viewabilityStateProvider,
                                component.clockProvider
                        );
                    }

                    case 1563: {
                        AppComponent3 appComponent3 = component;
                        return new AdPrerollController(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adSlotRequestStateProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdLayoutControllerRegistry) appComponent3.adLayoutControllerRegistryProvider.provide()
                        );
                    }

                    case 1564:
                        // A fresh CopyOnWriteArrayList is made on every call. Any sharing between
                        // users comes from how the calling provider is scoped. The list type gives
                        // iteration over a snapshot, so listeners can be added or removed while
                        // the list is being walked.
                        return new CopyOnWriteArrayList<Object>();

                    case 1565: {
                        return new Reporter2(
                                (EventBus) component.eventBusProvider.provide()
                        );
                    }

                    case 1566: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotObserver(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adSlotErrorHandlerProvider
                        );
                    }

                    case 1567: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotBuilder(
                                appComponent3.adSlotContextProvider,
                                appComponent3.adSlotStateProvider,
                                appComponent3.adSlotFactoryProvider,
                                appComponent3.rendererProvider,
                                appComponent3.adTriggerEvaluatorProvider,
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                appComponent3.adSlotMetricsProvider
                        );
                    }

                    case 1568: {
                        return new SlotAdapterRegistry(
                                (SlotAdapterMap) component.slotHandlerMapProvider.provide()
                        );
                    }

                    case 1569: {
                        AppComponent3 appComponent3 = component;
                        // The slot handler map takes the seven handler providers, in the same kind
                        // order as the adapter map in 1536. The order must match createSlotMap's
                        // parameters.
                        return SlotMapFactory.createSlotMap(
                                appComponent3.bufferSlotHandlerProvider,
                                appComponent3.initialSlotHandlerProvider,
                                appComponent3.forwardSlotHandlerProvider,
                                appComponent3.reentrySlotHandlerProvider,
                                appComponent3.requestSlotHandlerProvider,
                                appComponent3.vastSlotHandlerProvider,
                                appComponent3.vpaidSlotHandlerProvider
                        );
                    }

                    case 1570: {
                        AppComponent3 appComponent3 = component;
                        return new BufferSlotHandler(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                (Executor) appComponent3.lightweightExecutorProvider.provide(),
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdPingSender) appComponent3.adPingSenderProvider.provide(),
                                (PlayerConfig) appComponent3.playerConfigProvider.provide()
                        );
                    }

                    case 1571: {
                        AppComponent3 appComponent3 = component;
                        return new InitialSlotHandler(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide(),
                                (AdPingSender) appComponent3.adPingSenderProvider.provide(),
                                (Executor) appComponent3.lightweightExecutorProvider.provide(),
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (PlayerConfig) appComponent3.playerConfigProvider.provide()
                        );
                    }

                    case 1572: {
                        AppComponent3 appComponent3 = component;
                        // The renderer and the video details are resolved first. Only the renderer
                        // is passed on; the video details value is not used in the constructor.
                        Renderer2 renderer = (Renderer2) appComponent3.rendererProvider.provide();
                        AdVideoDetails adVideoDetails = (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide();
                        return new ForwardSlotHandler(
                                appComponent3.adLayoutStateStoreProvider,
                                renderer,
                                appComponent3.adTriggerManagerProvider,
                                (Clock6) appComponent3.clockProvider.provide(),
                                (AdPingSender) appComponent3.adPingSenderProvider.provide()
                        );
                    }

                    case 1573: {
                        AppComponent3 appComponent3 = component;
                        return new ReentrySlotHandler(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                (AdPingSender) appComponent3.adPingSenderProvider.provide()
                        );
                    }

                    case 1574: {
                        AppComponent3 appComponent3 = component;
                        return new RequestSlotHandler(
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                (AdPingSender) appComponent3.adPingSenderProvider.provide()
                        );
                    }

                    case 1575: {
                        AppComponent3 appComponent3 = component;
                        return new VastSlotHandler(
                                appComponent3.adStateControllerProvider,
                                appComponent3.slotHandlerStateProvider,
                                appComponent3.slotHandlerConfigProvider,
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                appComponent3.vastFetcherProvider,
                                appComponent3.adSurveyControllerProvider,
                                appComponent3.vastParserProvider,
                                appComponent3.adSlotWatchdogProvider,
                                appComponent3.adSlotErrorHandlerProvider,
                                appComponent3.adBreakStateProvider,
                                appComponent3.clockProvider,
                                appComponent3.rendererProvider,
                                (AdPingSender) appComponent3.adPingSenderProvider.provide(),
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (Executor) appComponent3.uiExecutorProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1576: {
                        AppComponent3 appComponent3 = component;
                        MediaViewListener mediaViewListener =
                                (MediaViewListener) appComponent3.mediaViewListenerProvider.provide();
                        ViewabilityTracker viewabilityTracker =
                                (ViewabilityTracker) appComponent3.viewabilityTrackerProvider.provide();
                        EventBus eventBus = (EventBus) appComponent3.eventBusProvider.provide();
                        // The capacity of 4 is only a sizing hint. Three listeners are added, in a
                        // fixed order, and the built sequence keeps that order. The reporter
                        // resolved next is not passed to AdViewabilityManager.
                        ImmutableSequenceBuilder listeners = ImmutableSequence.builderWithCapacity(4);
                        // A new AdViewabilityListener is made for each manager. It wraps the
                        // viewability state provider rather than a resolved value.
                        listeners.add(new AdViewabilityListener(appComponent3.viewabilityStateProvider));
                        listeners.add(mediaViewListener);
                        listeners.add((ViewabilityListener) appComponent3.viewabilityListenerProvider.provide());
                        AdViewabilityReporter adViewabilityReporter =
                                (AdViewabilityReporter) appComponent3.adViewabilityReporterProvider.provide();
                        ImmutableSequence listenerSequence = listeners.build();
                        return new AdViewabilityManager(
                                viewabilityTracker,
                                listenerSequence,
                                eventBus
                        );
                    }

                    case 1577:
                        return new AdViewabilityReporter();

                    case 1578:
                        return new AdVerificationHandler();

                    case 1579:
                        return new ViewabilityTracker(
                                (ViewabilityConfig) component.viewabilityConfigProvider.provide(),
                                (ViewabilityClient) component.viewabilityClientProvider.provide(),
                                (RequestQueue) component.requestQueueProvider.provide(),
                                (RpcChannel) component.rpcChannelProvider.provide(),
                                (Clock6) component.clockProvider.provide()
                        );

                    case 1580:
                        // This returns a shared singleton instead of building a new object.
                        return NoOpAdCallback.INSTANCE;

                    case 1581: {
                        AppComponent3 appComponent3 = component;
                        return new AdTriggerScheduler(
                                (Clock6) appComponent3.clockProvider.provide(),
                                (Renderer2) appComponent3.rendererProvider.provide(),
                                (AdNetworkMonitor) appComponent3.adNetworkMonitorProvider.provide(),
                                appComponent3.appStateProvider,
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1582: {
                        return new AdNetworkMonitor(
                                (NetworkStatus) component.networkStatusProvider.provide()
                        );
                    }

                    case 1583: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotSelector(
                                appComponent3.adSlotStateProvider,
                                appComponent3.adSlotContextProvider
                        );
                    }

                    case 1584: {
                        AppComponent3 appComponent3 = component;
                        return new VpaidSlotHandler(
                                appComponent3.adStateControllerProvider,
                                appComponent3.slotHandlerStateProvider,
                                appComponent3.adBreakStateProvider,
                                appComponent3.slotHandlerConfigProvider,
                                appComponent3.adLayoutStateStoreProvider,
                                appComponent3.adTriggerManagerProvider,
                                appComponent3.clockProvider,
                                appComponent3.vpaidBridgeProvider,
                                (Executor) appComponent3.backgroundExecutorProvider.provide(),
                                (Executor) appComponent3.uiExecutorProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdPingSender) appComponent3.adPingSenderProvider.provide()
                        );
                    }

                    case 1585: {
                        AppComponent3 appComponent3 = component;
                        return new AdStateSynchronizer(
                                (AdLayoutStateStore) appComponent3.adLayoutStateStoreProvider.provide(),
                                (AdStateHolder) appComponent3.adStateHolderProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1586: {
                        AppComponent3 appComponent3 = component;
                        // This map takes twenty state providers in order. The argument order must
                        // match createComponentMap's parameters.
                        return AdComponentMapFactory.createComponentMap(
                                appComponent3.adEndscreenStateProvider,
                                appComponent3.adCueRangeProvider,
                                appComponent3.adMuteStateProvider,
                                appComponent3.adBadgeStateProvider,
                                appComponent3.adInfoStateProvider,
                                appComponent3.adTimerStateProvider,
                                appComponent3.adSkipStateProvider,
                                appComponent3.adClickStateProvider,
                                appComponent3.adOverlayStateProvider,
                                appComponent3.adProgressStateProvider,
                                appComponent3.adCountdownStateProvider,
                                appComponent3.adPreviewStateProvider,
                                appComponent3.adLayoutConfigProvider,
                                appComponent3.adSurveyControllerProvider,
                                appComponent3.adSurveyStateProvider,
                                appComponent3.adImpressionLoggerProvider,
                                appComponent3.adSlotHistoryProvider,
                                appComponent3.adMidrollStateProvider,
                                appComponent3.adPlaybackRequestConfigProvider,
                                appComponent3.adPrerollStateProvider
                        );
                    }

                    case 1587: {
                        AppComponent3 appComponent3 = component;
                        return new AdProgressController(
                                appComponent3.adLayoutStateStoreProvider,
                                (UiScheduler) appComponent3.uiSchedulerProvider.provide(),
                                (ScheduledExecutorService) appComponent3.scheduledExecutorProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide()
                        );
                    }

                    case 1588: {
                        // The logger is resolved, but AdBadgeController receives only the badge
                        // source provider. The same pattern appears in 1591.
                        AdLogger adLogger = (AdLogger) component.adLoggerProvider.provide();
                        return new AdBadgeController(
                                component.adBadgeSourceProvider
                        );
                    }

                    case 1589:
                        return new AdEventRecorder();

                    case 1590: {
                        AppComponent3 appComponent3 = component;
                        return new AdPlaybackObserver(
                                appComponent3.adLayoutStateStoreProvider,
                                (PlaybackObserverRegistry) appComponent3.playbackObserverRegistryProvider.provide()
                        );
                    }

                    case 1591: {
                        AdLogger adLogger = (AdLogger) component.adLoggerProvider.provide();
                        return new AdInfoController(
                                component.adInfoSourceProvider
                        );
                    }

                    case 1592: {
                        return new AdEventStateHolder(
                                (AdLogger) component.adLoggerProvider.provide()
                        );
                    }

                    case 1593: {
                        AppComponent3 appComponent3 = component;
                        return new AdTimerController(
                                appComponent3.adLayoutStateStoreProvider,
                                (UiScheduler) appComponent3.uiSchedulerProvider.provide(),
                                (ScheduledExecutorService) appComponent3.scheduledExecutorProvider.provide(),
                                (AdLogger) appComponent3.adLoggerProvider.provide(),
                                (AdVideoDetails) appComponent3.adVideoDetailsProvider.provide()
                        );
                    }

                    case 1594: {
                        AppComponent3 appComponent3 = component;
                        return new AdSlotAggregator(
                                appComponent3.adSlotSourceProvider,
                                appComponent3.mediaSessionStateProvider
                        );
                    }

                    case 1595:
                        return new DefaultAdPlaceholder();

                    case 1596:
                        return new MediaSessionState();

                    case 1597: {
                        return new AdLayoutReader(
                                (AdLayoutStateStore) component.adLayoutStateStoreProvider.provide()
                        );
                    }

                    case 1598: {
                        return new AdLayoutMediaBinder(
                                (AdLayoutStateStore) component.adLayoutStateStoreProvider.provide(),
                                (MediaSessionState) component.mediaSessionStateProvider.provide()
                        );
                    }

                    case 1599:
                        // The supported slot types come from a static factory call, not from a
                        // constructor.
                        return SupportedSlotTypesFactory.getSupportedSlotTypes();
                    default:
                        // An id from 1500 to 1599 with no case above fails fast here. The error
                        // carries the id, so it shows which binding was asked for.
                        throw new AssertionError(i);
                }
            default:
                // Ids of 1600 and above, and ids of -100 or below, are routed to provideRemaining.
                return provideRemaining();
        }
    }
}
