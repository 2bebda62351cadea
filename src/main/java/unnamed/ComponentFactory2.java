package unnamed;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import org.chromium.net.CronetEngine;

// Builds the instance of the binding selected by bindingId.
public final class ComponentFactory2 implements InstanceProvider {
    public final AppComponent3 component;
    private final int bindingId;

    public ComponentFactory2(AppComponent3 component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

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
                        return new AdSlotRenderer2(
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
                        return new AdPlaceholder2(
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
                        ImmutableListBuilder listeners = ImmutableList.builderWithExpectedSize(4);
                        // A new AdViewabilityListener is made for each manager. It wraps the
                        // viewability state provider rather than a resolved value.
                        listeners.add(new AdViewabilityListener(appComponent3.viewabilityStateProvider));
                        listeners.add(mediaViewListener);
                        listeners.add((ViewabilityListener) appComponent3.viewabilityListenerProvider.provide());
                        AdViewabilityReporter adViewabilityReporter =
                                (AdViewabilityReporter) appComponent3.adViewabilityReporterProvider.provide();
                        ImmutableList listenerSequence = listeners.build();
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

    /**
     * Builds a new instance on each call. Any caching belongs to the provider that wraps this
     * factory. An id with no case throws an AssertionError that carries the id.
     */
    private Object provideFrom0To99() {
        int bindingId = this.bindingId;

        switch (bindingId) {
            case 0: {
                AppComponent3 c = this.component;
                return ConfigurationFactory2.create(c.configInputProvider.get(), c.configSetProvider, EmptyCollection.INSTANCE);
            }
            case 1: {
                AppComponent3 c = this.component;
                Object workerPool = c.workerPoolProvider.get();
                Clock6 gauLog = (Clock6) c.clockProvider.get();
                InstanceProvider parentBcLog = c.parentLogProvider;
                InstanceProvider exceptionLogCfg = c.exceptionLogConfigProvider;
                StoreConfig storeCfg = (StoreConfig) c.storeConfigProvider.get();
                LogFormatter formatter = LogFormatter.INSTANCE;
                formatter.getClass();
                ConfigValue defaultValue = ConfigValues.DEFAULT;
                return new ErrorReporter3(
                        (WorkerPool) workerPool,
                        gauLog,
                        parentBcLog,
                        exceptionLogCfg,
                        formatter,
                        defaultValue,
                        defaultValue);
            }
            case 2: {
                ExecutorService workerPool = (ExecutorService) this.component.executorServiceProvider.get();
                return new WorkerPool(workerPool);
            }
            case 3: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.normalScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 4: {
                AppComponent3 c = this.component;
                ThreadFactory normalThreadFactory = (ThreadFactory) c.normalThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.eventLogSchedulerProvider.get();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                TraceController traceController = (TraceController) c.traceControllerProvider.get();
                return NormalExecutors.create(normalThreadFactory, scheduler, yockManager);
            }
            case 5: {
                // Each Shard binding wraps a fixed number. The value chosen here is what
                // distinguishes this binding from the other Shard bindings.
                return new Shard(11);
            }
            case 6: {
                ScheduledThreadPoolExecutor executor = new SchedulerThreadPool(
                        ThreadFactories.named("Scheduler", Thread::new));
                // The timeout settings are written into the factory's config after construction
                // and before it is returned, so every consumer receives a factory whose retry
                // delay starts at 100 ms and is capped at 60000 ms, a ceiling 600 times the first
                // delay.
                executor.setRemoveOnCancelPolicy(true);
                FutureScheduler ref = FutureSchedulers.wrap(executor);
                // getClass() acts as a null check, so a null wrapper fails here rather than in a
                // later consumer.
                ref.getClass();
                return ref;
            }
            case 7: {
                return new AlarmScheduler();
            }
            case 8: {
                return TraceControllers.create(ConfigValues.DEFAULT);
            }
            case 9: {
                return new ThreadWatcher();
            }
            case 10: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.backgroundScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 11: {
                AppComponent3 c = this.component;
                ThreadFactory backgroundThreadFactory = (ThreadFactory) c.backgroundThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.eventLogSchedulerProvider.get();
                // At least two background threads are always requested, and two cores are
                // otherwise left free. With 8 processors this gives 6, with 4 or fewer it gives 2,
                // so the count never drops to zero or below.
                int cores = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                Object eventBus = c.eventBus();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                ActionSpanResult logTraceReporter = ActionSpanResult.of(c.logTraceReporter());
                LagDetector lagDetector = (LagDetector) c.lagDetectorProvider.get();
                c.frozenFlag();
                return BackgroundExecutors.create(backgroundThreadFactory, scheduler, cores,
                        eventBus, yockManager, logTraceReporter, lagDetector);
            }
            case 12: {
                return new Shard(0);
            }
            case 13: {
                AppComponent3 c = this.component;
                InstanceProvider flagsBuilder = c.flagsBuilderProvider;
                // The fallback is always empty, so orElseGet always builds the flags through the
                // supplier.
                Optional fallbackProps = Optional.empty();
                Context context = (Context) c.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) fallbackProps.orElseGet(
                        new FeatureFlagsSupplier(flagsBuilder, context));
                flags.getClass();
                return flags;
            }
            case 14: {
                // The factory passes itself so that the callback can reach the component and the
                // binding id later.
                return new FactoryCallback(this);
            }
            case 15: {
                return new SinkHolder2();
            }
            case 16: {
                FutureScheduler eventLog = (FutureScheduler) this.component.eventLogSchedulerProvider.get();
                eventLog.getClass();
                return eventLog;
            }
            case 17: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.blockingScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 18: {
                AppComponent3 c = this.component;
                ThreadFactory blockingThreadFactory = (ThreadFactory) c.blockingThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.eventLogSchedulerProvider.get();
                int cores = c.blockingCores();
                PendingTasks pendingTasks = c.pendingTasks();
                Object eventBus = c.eventBus();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                ActionSpanResult logTraceReporter = ActionSpanResult.of(c.logTraceReporter());
                LagDetector lagDetector = (LagDetector) c.lagDetectorProvider.get();
                TraceController traceController = (TraceController) c.traceControllerProvider.get();
                return BlockingExecutors.create(blockingThreadFactory, scheduler, cores, pendingTasks,
                        eventBus, yockManager, logTraceReporter, lagDetector);
            }
            case 19: {
                return new Shard(10);
            }
            case 20: {
                AffinityConfigurator affCfg = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                return new AffinitySetup();
            }
            case 21: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new AffinityConfigurator();
            }
            case 22: {
                // This binding hands out the module instance held by the component and never
                // constructs one.
                return this.component.moduleHolder.instance;
            }
            case 23: {
                Executor executor = (Executor) this.component.schedulerProvider.get();
                return new LagDetector();
            }
            case 24: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                InstanceProvider txExecutor = c.ioSchedulerProvider;
                InstanceProvider activityProvider = c.callbackExecutorProvider;
                InstanceProvider bgExecutor = c.featureFlagsProvider;
                AppHealthMonitor appHealth = new AppHealthMonitor(
                        context,
                        txExecutor,
                        activityProvider,
                        bgExecutor);
                // The monitor is started here, before it is handed out, so every consumer receives
                // a running instance and none has to start it.
                appHealth.installHandlers();
                return appHealth;
            }
            case 25: {
                Clock6 gauLog = (Clock6) this.component.clockProvider.get();
                // The handler is bound to the main looper, so work scheduled through it always
                // runs on the main thread, whatever thread builds it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                return new MainThreadScheduler2(gauLog, mainHandler);
            }
            case 26: {
                // The size is only a capacity hint. The handler set plus one extra handler usually
                // gives two entries.
                SetBuilder builder = CacheFactory.builderWithSize(2);
                AppComponent3 c = this.component;
                builder.addAll(c.handlerSet());
                builder.add(c.extraHandler());
                return builder.build();
            }
            case 27: {
                AppComponent3 c = this.component;
                DownloadProvider addDownloadProv = c.downloadProvider();
                LazyValue memRecordCache = LazyValues.lazy(c.recordCacheProvider);
                ActionSpanResult.of(AppComponent3.flowControlCategory());
                Executor executor = (Executor) c.downloadExecutorProvider.get();
                return new DownloadScheduler3(addDownloadProv, memRecordCache, executor);
            }
            case 28: {
                LazyValue memRecordCache = LazyValues.lazy(this.component.memRecordCacheProvider);
                return new RecordCacheHolder(memRecordCache);
            }
            case 29: {
                DownloadOnlyMode downloadOnlyMode = this.component.downloadOnlyMode();
                return new SingletonEnumSet(downloadOnlyMode);
            }
            case 30: {
                // Each call builds a new event bus whose callbacks run on the callback executor
                // and whose events are timed with the clock.
                AppComponent3 c = this.component;
                EventBus eventBus = (EventBus) c.eventBusProvider.get();
                LazySupplier innertubeContext = (LazySupplier) c.innertubeContextProvider.get();
                return new InnertubeContextListener(eventBus, innertubeContext);
            }
            case 31: {
                AppComponent3 c = this.component;
                Executor callbackExecutor = (Executor) c.callbackExecutorProvider.get();
                Clock6 clockProvider = (Clock6) c.clockProvider.get();
                // The trace reporter is always present, and Optional.of rejects null.
                Optional performanceTraceReporter = Optional.of(c.performanceTraceReporter);
                return new EventBus(
                        callbackExecutor,
                        clockProvider,
                        performanceTraceReporter);
            }
            case 32: {
                AppComponent3 c = this.component;
                TaskScheduler taskScheduler =
                        (TaskScheduler) c.taskSchedulerProvider.get();
                FeatureFlags flags =
                        (FeatureFlags) c.featureFlagsProvider.get();
                TaskBinder taskBinder = new TaskBinder(taskScheduler);
                SessionBuilder session = new SessionBuilder(taskBinder);
                int sessionType = ExperimentKeys.MARKER;
                // Session support is turned on when either flag is set. With both flags off the
                // session is built disabled.
                if (flags.isEnabled(1073814494) ||
                        flags.isEnabled(1073814495)) {
                    session.enable();
                }
                return session.build();
            }
            case 33: {
                AppComponent3 c = this.component;
                FeatureFlags flags =
                        (FeatureFlags) c.featureFlagsProvider.get();
                ScheduledExecutorService earlyExecutor =
                        (ScheduledExecutorService) c.ioSchedulerProvider.get();
                Executor fallbackExecutor =
                        (Executor) c.ioSchedulerProvider.get();
                InstanceProvider scheduler =
                        c.scheduledTaskProvider;
                Executor bgExecutor =
                        (Executor) c.backgroundExecutorProvider.get();
                return new ExecutorSelector(flags, earlyExecutor, fallbackExecutor, scheduler, scheduler);
            }
            case 34: {
                AppComponent3 c = this.component;
                Set tasks = c.tasks();
                Context context = (Context) c.contextProvider.get();
                ActionSpanResult store = ActionSpanResult.of(c.shardStore());
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                int strategy = 2;
                int sessionType = ExperimentKeys.MARKER;
                // A flag value of 1 or 4 selects that strategy directly. Every other value,
                // including 0, falls back to strategy 2.
                switch (flags.getValue(1073946198)) {
                    case 1:
                        strategy = 1;
                        break;
                    case 4:
                        strategy = 4;
                        break;
                }
                ShardIndexes.configure(flags);
                FutureScheduler execSvc = ShardIndexes.createExecutor(strategy, tasks, store);
                execSvc.getClass();
                return execSvc;
            }
            case 35: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                InstanceProvider scheduler = c.logSchedulerProvider;
                ActionSpanResult executor =
                        ActionSpanResult.of(c.logEndpoint());
                scheduler.getClass();
                // The cast assumes the endpoint result is present. An absent result fails here
                // with a ClassCastException rather than producing a null endpoint.
                LogEndpoint endpoint = (LogEndpoint) ((PresentResult) executor).value;
                LogAppender appender = new LogAppender(endpoint);
                // The executor runs tasks on the caller's thread. It is only used to obtain the
                // class name of the logger that the appender is attached to.
                Executor direct = Runnable::run;
                Logger logger = Logger.getLogger(
                        new SingleExecutor(direct).getClass().getName());
                // The appender is attached to the logger before it is returned, so records are
                // routed to the endpoint as soon as this binding is first built.
                logger.addHandler(appender);
                return appender;
            }
            case 36: {
                AppComponent3 c = this.component;
                return new ExecutorHandler((Executor) c.callbackExecutorProvider.get());
            }
            case 37: {
                return new LoggingUncaughtListener();
            }
            case 38: {
                AppComponent3 c = this.component;
                JournalContext watchdog = (JournalContext) c.watchdogProvider.get();
                InstanceProvider delegate = c.uncaughtDelegateProvider;
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new UncaughtExceptionRecorder(
                        watchdog,
                        delegate,
                        flags);
            }
            case 39: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                Clock6 gauLog = (Clock6) c.clockProvider.get();
                ScheduledExecutorService retrySched =
                        (ScheduledExecutorService) c.ioSchedulerProvider.get();
                AppHealthMonitor appHealth =
                        (AppHealthMonitor) c.appHealthMonitorProvider.get();
                HealthSettings versions =
                        (HealthSettings) c.versionInfoProvider.get();
                return new JournalContext(context, gauLog, retrySched, appHealth, versions);
            }
            case 40: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.get();
                return new VersionInfo(flags);
            }
            case 41: {
                AppComponent3 c = this.component;
                JournalContext watchdog = (JournalContext) c.watchdogProvider.get();
                InstanceProvider pageLogCfg = c.pageLogConfigProvider;
                return new PageWatchdogLogger(
                        watchdog,
                        pageLogCfg);
            }
            case 42: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                NetworkState netState = (NetworkState) c.networkStateProvider.get();
                Optional videoCodec = Optional.of((VideoCodecInfo) c.videoCodecProvider.get());
                AccountStatus accountStatus = (AccountStatus) c.accountStatusProvider.get();
                VisitorIdStore visitorId = (VisitorIdStore) c.visitorIdProvider.get();
                PlayerVersion playerVersion = (PlayerVersion) c.playerVersionProvider.get();
                AttestationInfo attestationInfo = (AttestationInfo) c.attestationInfoProvider.get();
                ConfigRepository configRepo = (ConfigRepository) c.configRepositoryProvider.get();
                Optional cpn = Optional.empty();
                c.featureFlag();
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new ClientContextBuilder2(context, netState, videoCodec, accountStatus,
                        visitorId, playerVersion, configRepo, cpn, flags);
            }
            case 43: {
                AppComponent3 c = this.component;
                ConfigLoader configLoader = (ConfigLoader) c.configLoaderProvider.get();
                ConnectivityManager connectivityMgr = c.connectivityManager();
                InstanceProvider deviceNameRepo = c.deviceNameProvider;
                Object gmsCoreConfig = c.gmsCoreConfigProvider.get();
                ScheduledExecutorService gmsCoreChecker = (ScheduledExecutorService) c.ioSchedulerProvider.get();
                InjectionPool injectionPool = (InjectionPool) c.injectionPoolProvider.get();
                return new ConnectivityMonitor(configLoader,
                        connectivityMgr,
                        deviceNameRepo,
                        (GmsCoreConfig) gmsCoreConfig,
                        gmsCoreChecker,
                        injectionPool);
            }
            case 44: {
                AppComponent3 c = this.component;
                return new NetworkInfoProvider(c.connectivityManager(),
                        c.networkInfo(),
                        (DeviceInfo) c.deviceInfoProvider.get());
            }
            case 45: {
                Context context = (Context) this.component.contextProvider.get();
                return new DeviceInfo(context);
            }
            case 46: {
                AppComponent3 c = this.component;
                InstanceProvider gmsCoreConfig = c.eventBusProvider;
                Object applicationContext = c.gmsCoreConfigProvider.get();
                return new ActionContext3(
                        gmsCoreConfig,
                        (GmsCoreConfig) applicationContext);
            }
            case 47: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                PreferenceKey preferenceKey = (PreferenceKey) c.preferenceKeyProvider.get();
                Handler applicationCtx = (Handler) c.mainHandlerProvider.get();
                return new GmsCoreConfig(context,
                        preferenceKey,
                        applicationCtx);
            }
            case 48: {
                PreferenceKey key = (PreferenceKey) this.component.customPreferenceKeyProvider.get();
                // A null custom key falls back to the shared default, so consumers of this binding
                // never receive null.
                return key != null ? key : PreferenceKey.DEFAULT;
            }
            case 49: {
                AppComponent3 c = this.component;
                InstanceProvider loggerLoader = c.sessionInfoProvider;
                InstanceProvider isLoggerEnabledRef = c.videoDetailsProvider;
                return new LoggerLoader(loggerLoader,
                        isLoggerEnabledRef);
            }
            case 50: {
                Object sessionStorage = this.component.sessionStorageProvider.get();
                // The session info is read from the storage on every creation of this binding.
                // getClass() below rejects a null value.
                SessionInfo sessionInfoRef = (SessionInfo) ((SessionStorage) sessionStorage).sessionInfo.get();
                sessionInfoRef.getClass();
                return sessionInfoRef;
            }
            case 51: {
                AppComponent3 c = this.component;
                InstanceProvider watchReloaderChecker = c.sharedPreferencesProvider;
                Object clock = c.clockProvider.get();
                InstanceProvider pwiReloaderChecker = c.eventBusProvider;
                // Handed on unresolved: the flags (case 13) are built from the video details that
                // this storage holds (cases 55, 206), so resolving them here would loop.
                InstanceProvider flags = c.featureFlagsProvider;
                Object reloaderChecker = c.reloaderCheckerProvider.get();
                InstanceProvider playerConfigReloaderChecker = c.cachePreferencesProvider;
                return new SessionStorage(watchReloaderChecker,
                        (Clock6) clock,
                        pwiReloaderChecker,
                        flags,
                        (ReloaderChecker) reloaderChecker,
                        playerConfigReloaderChecker);
            }
            case 52: {
                Object context = this.component.contextProvider.get();
                SharedPreferences asynqClient =
                        ((Context) context).getSharedPreferences(
                                AppComponent3.prefsName(), 0);
                asynqClient.getClass();
                return asynqClient;
            }
            case 53: {
                Object flags = this.component.featureFlagsProvider.get();
                Optional gmsCoreCrsConfig = Optional.empty();
                return new FlagOverrides(
                        (FeatureFlags) flags,
                        gmsCoreCrsConfig);
            }
            case 54: {
                Object context = this.component.contextProvider.get();
                Optional eventBus = Optional.empty();
                return new CachePreferences((Context) context, eventBus);
            }
            case 55: {
                Object sessionStorage = this.component.sessionStorageProvider.get();
                // The video details come from the same storage as the session info, and a null
                // value is rejected by getClass() below.
                AdVideoDetails clickListener = (AdVideoDetails) ((SessionStorage) sessionStorage).videoDetails.get();
                clickListener.getClass();
                return clickListener;
            }
            case 56: {
                Context context = (Context) this.component.contextProvider.get();
                // The main looper obtained from the context is the same looper the process main
                // thread uses, so posted work runs there.
                return new Handler(context.getMainLooper());
            }
            case 57: {
                AppComponent3 c = this.component;
                return SchedulerFactory2.create((FutureScheduler) c.ioSchedulerProvider.get(),
                        (FeatureFlags) c.featureFlagsProvider.get());
            }
            case 58: {
                return new VideoCodecInfo();
            }
            case 59: {
                AppComponent3 c = this.component;
                Object flags = c.featureFlagsProvider.get();
                InstanceProvider playerConfigModel = c.playerConfigSourceProvider;
                Object playerModel = c.playerModelProvider.get();
                return new PlayerConfigProvider((FeatureFlags) flags,
                        playerConfigModel,
                        (PlayerModel) playerModel);
            }
            case 60: {
                return new DefaultConfigHolder();
            }
            case 61: {
                AppComponent3 c = this.component;
                Object logger = c.sessionInfoProvider.get();
                Object adVideoDetails = c.videoDetailsProvider.get();
                return new PlayerModel((SessionInfo) logger,
                        (AdVideoDetails) adVideoDetails);
            }
            case 62: {
                AppComponent3 c = this.component;
                InstanceProvider configFactory = c.playerConfigSourceProvider;
                Object playerModel = c.playerModelProvider.get();
                Object presenterModel = c.presenterModelProvider.get();
                return new PresenterConfig(configFactory,
                        (PlayerModel) playerModel,
                        (PresenterModel) presenterModel);
            }
            case 63: {
                AppComponent3 c = this.component;
                Object asyncExecutor = c.ioSchedulerProvider.get();
                Object spanCountProvider = c.spanCounterProvider.get();
                InstanceProvider loggerSupplier = c.loggerSupplierProvider;
                Object adVideoDetails = c.videoDetailsProvider.get();
                Object workerMgr = c.contextProvider.get();
                Object cacheExecutor = c.cacheExecutorProvider.get();
                InstanceProvider requestExecutor = c.requestExecutorProvider;
                Object taskScheduler = c.featureFlagsProvider.get();
                return new SpanManager((Executor) asyncExecutor,
                        (SpanCountProvider) spanCountProvider,
                        loggerSupplier,
                        (AdVideoDetails) adVideoDetails,
                        (Context) workerMgr,
                        (Executor) cacheExecutor,
                        requestExecutor,
                        (FeatureFlags) taskScheduler);
            }
            case 64: {
                AppComponent3 c = this.component;
                InstanceProvider bundleMeReg = c.defaultSpanCounterProvider;
                InstanceProvider logListenerReg = c.spanCounterSourceProvider;
                InstanceProvider logCfgReg = c.configSpanCounterProvider;
                Object logFlagsProvider = c.featureFlagsProvider.get();
                int keyBase = ExperimentKeys.MARKER;
                SpanCountProvider logger;
                // A value of 2 uses the config-based counter and 3 or 4 use the default counter.
                // Any other value, including an unset flag, wraps the source provider instead.
                switch (((FeatureFlags) logFlagsProvider).getValue(1074135289)) {
                    case 2:
                        logger = (ConfigSpanCounter) logCfgReg.get();
                        break;
                    case 3:
                    case 4:
                        logger = (DefaultSpanCounter) bundleMeReg.get();
                        break;
                    default:
                        logger = SpanCounters.fromProvider(logListenerReg);
                        break;
                }
                logger.getClass();
                return logger;
            }
            case 65: {
                AppComponent3 c = this.component;
                Object clockProvider = c.eventClockProvider.get();
                Object networkHandler = c.ioSchedulerProvider.get();
                Object cacheBuilder = c.eventStoreWriterProvider.get();
                Object cpnGen = c.eventLogDispatcherProvider.get();
                Object cleanupHandler = c.cleanupHandlerProvider.get();
                Object requestExecutor = c.requestDispatcherProvider.get();
                return new DefaultSpanCounter((Clock2) clockProvider,
                        (Executor) networkHandler,
                        (EventStoreWriter) cacheBuilder,
                        (EventLogDispatcher) cpnGen,
                        (CleanupHandler) cleanupHandler,
                        (RequestDispatcher) requestExecutor);
            }
            case 66: {
                AppComponent3 c = this.component;
                Object gauLog = c.clockProvider.get();
                InstanceProvider clockRef = c.clockRefProvider;
                Object logger = c.eventLoggerProvider.get();
                return new Clock2((Clock6) gauLog,
                        clockRef,
                        (EventLogger) logger);
            }
            case 67: {
                AppComponent3 c = this.component;
                Object preferenceKey = c.preferenceKeyProvider.get();
                Object lastCachePrefs = c.cachePreferencesProvider.get();
                Object flags = c.featureFlagsProvider.get();
                return new CacheEvictionPolicy((PreferenceKey) preferenceKey,
                        (CachePreferences) lastCachePrefs,
                        (FeatureFlags) flags);
            }
            case 68: {
                AppComponent3 c = this.component;
                InstanceProvider requestExecutor = c.writerDelegateProvider;
                InstanceProvider httpClient = c.sessionStoreProvider;
                InstanceProvider asyncExecutor = c.asyncExecutorProvider;
                InstanceProvider taskScheduler = c.writerTaskProvider;
                Object delegate = c.storeDelegateProvider.get();
                Object parentBcLog = c.eventBusProvider.get();
                Object exceptionLogCfg = c.appHealthMonitorProvider.get();
                // The store's ThreadClock: the page manager's Clock3 (case 69), so the writer and the pages share one lock.
                Object storeCfg = c.secondaryClockProvider.get();
                Object gauLog = c.gauLoggerProvider.get();
                EventStoreWriter writer = new EventStoreWriter(
                        requestExecutor,
                        httpClient,
                        asyncExecutor,
                        taskScheduler,
                        (SessionInfoSource) delegate,
                        (EventBus) parentBcLog,
                        (AppHealthMonitor) exceptionLogCfg,
                        (ThreadClock) storeCfg,
                        (AppComponent) gauLog);
                // The writer is started before it is returned, so the first consumer already
                // receives a running writer.
                writer.initialize();
                return writer;
            }
            case 69: {
                AppComponent3 c = this.component;
                Object bgExecutor = c.sessionStoreProvider.get();
                Object pageRegistry = c.eventListenersProvider.get();
                Object taskScheduler = c.secondaryClockProvider.get();
                Object clockProvider = c.eventClockProvider.get();
                return new PageManager((SessionStore) bgExecutor,
                        (EventListeners) pageRegistry,
                        (Clock3) taskScheduler,
                        (Clock2) clockProvider);
            }
            case 70: {
                AppComponent3 c = this.component;
                Object pageRegistry = c.eventListenersProvider.get();
                Object clockProvider = c.eventClockProvider.get();
                return new SessionStore((EventListeners) pageRegistry,
                        (Clock2) clockProvider);
            }
            case 71: {
                Set listeners = (Set) this.component.listenerSetProvider.get();
                return new EventListeners(listeners);
            }
            case 72: {
                AppComponent3 c = this.component;
                return CacheFactory.of(c.eventSinkChain(),
                        (EventSink) c.primaryEventSinkProvider.get(),
                        (EventSink) c.eventLogDispatcherProvider.get(),
                        c.baseEventSink(),
                        (EventSink) c.authEventSinkProvider.get());
            }
            case 73: {
                SharedPreferences prefs = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                return new PreferencesStore(prefs);
            }
            case 74: {
                AppComponent3 c = this.component;
                Object metricsProvider = c.metricsSourceProvider.get();
                Object loggerLoader = c.logLoaderProvider.get();
                Object cpnRng = c.cpnRandomProvider.get();
                Object timeProvider = c.sessionInfoProvider.get();
                Object cpnGen = c.callbackExecutorProvider.get();
                Object clockProvider = c.clockProvider.get();
                Object statsListener = c.statsListenerProvider.get();
                return new PlaybackStats((MetricsSource) metricsProvider,
                        (LogLoader) loggerLoader,
                        (CpnRandom) cpnRng,
                        (SessionInfo) timeProvider,
                        (Executor) cpnGen,
                        (Clock6) clockProvider,
                        (StatsListener) statsListener);
            }
            case 75: {
                // The callback is registered with false as its second argument. The value returned
                // by the registration is what this binding provides.
                return ((SessionFactory3) this.component.sessionFactory())
                        .register(new SessionCallback(), false);
            }
            case 76: {
                Object delegate = this.component.tokenFetcherProvider.get();
                AbstractTokenFetcher tokenProvider = (AbstractTokenFetcher) delegate;
                // A null fetcher is rejected before it is wrapped, so the wrapper never holds
                // null.
                tokenProvider.getClass();
                return new TokenFetcherWrapper(tokenProvider);
            }
            case 77: {
                Object tokenProvider = this.component.baseTokenFetcherProvider.get();
                AbstractTokenFetcher delegate = (AbstractTokenFetcher) tokenProvider;
                delegate.getClass();
                return delegate;
            }
            case 78: {
                AppComponent3 c = this.component;
                Object watchLogCfg = c.watchLogConfigProvider.get();
                Object connectivityMgr = c.contextProvider.get();
                ClickLogContext clickLogContext = c.clickLogContext();
                Object channelRegistry = c.channelRegistryProvider.get();
                Object flags = c.featureFlagsProvider.get();
                Object logReporterFactory = c.logReporterFactoryProvider.get();
                Object deviceSecureStorage = c.clockProvider.get();
                Object retryScheduler = c.retrySchedulerProvider.get();
                return new ChannelManager((WatchLogConfig) watchLogCfg, (Context) connectivityMgr,
                        clickLogContext, (ChannelRegistry) channelRegistry,
                        (FeatureFlags) flags, (LogReporterFactory) logReporterFactory,
                        (Clock6) deviceSecureStorage, (RetryScheduler) retryScheduler);
            }
            case 79: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new WatchLogConfig(eventBus);
            }
            case 80: {
                AppComponent3 c = this.component;
                return new ChannelRegistry(c.channelScheduler(),
                        (MultiEventLogger) c.multiEventLoggerProvider.get(),
                        (Set) c.channelEntriesProvider.get(),
                        (Context) c.contextProvider.get());
            }
            case 81: {
                Object registry = this.component.multiEventLoggerSourceProvider.get();
                MultiEventLogger reporter = (MultiEventLogger) registry;
                reporter.getClass();
                return reporter;
            }
            case 82: {
                ClickLogContext reporter = this.component.clickLogContext();
                return new MultiEventLogger(reporter);
            }
            case 83: {
                Set factoryMap = ChannelRegistry.DEFAULT_ENTRIES;
                factoryMap.getClass();
                return factoryMap;
            }
            case 84: {
                AppComponent3 c = this.component;
                TtiSampler ttiSampler = c.ttiSampler();
                ScheduledExecutorService reporterProvider = (ScheduledExecutorService) c.ioSchedulerProvider.get();
                LogReporterFactory syncExecutor = new LogReporterFactory(
                        reporterProvider,
                        ttiSampler);
                TimeoutConfig config = (TimeoutConfig) syncExecutor.config;
                config.enabled = true;
                config.initialDelayMs = 100L;
                config.maxDelayMs = 60000L;
                return syncExecutor;
            }
            case 85: {
                AppComponent3 c = this.component;
                Object logger = c.sessionInfoProvider.get();
                Object adVideoDetails = c.videoDetailsProvider.get();
                return new AdDetailsResolver((SessionInfo) logger,
                        (AdVideoDetails) adVideoDetails);
            }
            case 86: {
                // As with the callback above, the listener keeps a reference to this factory and
                // its component.
                return new FactoryListener(this);
            }
            case 87: {
                // The capacity hint matches the usual case of the source set plus one extra
                // listener.
                SetBuilder factories = CacheFactory.builderWithSize(2);
                AppComponent3 c = this.component;
                factories.addAll((Iterable) c.listenerSetSourceProvider.get());
                factories.add(c.extraListener());
                return factories.build();
            }
            case 88: {
                AsyncResult result = this.component.asyncResult();
                return new SingletonEnumSet(result);
            }
            case 89: {
                AppComponent3 c = this.component;
                Object context = c.contextProvider.get();
                InstanceProvider encryptorSupplier = c.encryptorProvider;
                InstanceProvider activityId = c.activityIdProvider;
                c.retrySchedulerFactory();
                InstanceProvider threadSafeContext = c.threadSafeContextProvider;
                return new EncryptedStore((Context) context,
                        encryptorSupplier,
                        activityId,
                        threadSafeContext);
            }
            case 90: {
                AppComponent3 c = this.component;
                InstanceProvider opContext = c.opContextProvider;
                InstanceProvider bgExecutor = c.opExecutorProvider;
                return new OperationContext(opContext,
                        bgExecutor);
            }
            case 91: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                String authority = AppComponent3.prefsName();
                FutureExecutor executorSupplier = (FutureExecutor) c.ioSchedulerProvider.get();
                DataStoreFactory httpClient = (DataStoreFactory) c.dataStoreFactoryProvider.get();
                Uri cacheDir = StorageUris.build(context,
                        "innertube", "innertube.pb");
                // The schema default also serves as the recovery value: the corruption handler
                // added below is built from the same instance.
                DataStoreSpecBuilder builderWrapper = DataStoreSpec.builder();
                PlayerConfigProto defaultConfig = PlayerConfigProto.DEFAULT_INSTANCE;
                builderWrapper.setSchema(defaultConfig);
                builderWrapper.setUri(cacheDir);
                PlayerConfigReader adapterA = new PlayerConfigReader();
                MigrationBuilder proxy1 = Migration.builder(context, executorSupplier);
                // Both migrations read the same preferences file, each for its own key. They are
                // added in this order, so the player config key is migrated before the attribution
                // key.
                proxy1.prefsName = authority;
                proxy1.addKey("com.google.android.libraries.youtube"
                        + ".innertube.pref.player_config_supplier");
                proxy1.setConverter(new PlayerConfigConverter(adapterA));
                builderWrapper.addMigration(proxy1.build());
                AttributionReader adapterB = new AttributionReader();
                MigrationBuilder proxy2 = Migration.builder(context, executorSupplier);
                proxy2.prefsName = authority;
                proxy2.addKey("attribution_data");
                proxy2.setConverter(new AttributionConverter(adapterB));
                builderWrapper.addMigration(proxy2.build());
                // If the stored file cannot be parsed, the corruption handler replaces its
                // contents with the default configuration instead of failing the read.
                builderWrapper.setCorruptionHandler(new CorruptionHandler(defaultConfig));
                DataStore httpStack = httpClient.create(builderWrapper.build());
                httpStack.getClass();
                return httpStack;
            }
            case 92: {
                Object httpEngine = (Executor) this.component.ioSchedulerProvider.get();
                Optional alternateExecutor = Optional.of(
                        (Executor) this.component.alternateExecutorProvider.get());
                Optional threadScheduler =
                        Optional.of((FeatureFlags) this.component.featureFlagsProvider.get());
                FileStorage cronetDep =
                        (FileStorage) this.component.fileStorageProvider.get();
                FormatRegistry retryPolicy =
                        FormatRegistry.INSTANCE;
                // This map is filled by the registration call below before it is handed to the
                // factory, so the registration must stay ahead of the constructor call.
                HashMap flushPolicy = new HashMap<>();
                alternateExecutor.isPresent();
                threadScheduler.isPresent();
                Object defaultExec = alternateExecutor.get();
                Object tacticExec = threadScheduler.get();
                int engineType = ExperimentKeys.MARKER;
                int tacticId =
                        ((FeatureFlags) tacticExec).getValue(
                                1073879726);
                // 1 selects the alternate executor, 2 runs inline
                if (tacticId == 1) {
                    httpEngine = defaultExec;
                } else if (tacticId == 2) {
                    httpEngine = DirectExecutor.INSTANCE;
                }

                Registrations.register(ProtoHandler.INSTANCE, flushPolicy);
                return new DataStoreFactory(
                        (Executor) httpEngine,
                        cronetDep,
                        retryPolicy,
                        flushPolicy);
            }
            case 93: {
                AppComponent3 c = this.component;
                FutureScheduler sysServiceDep =
                        c.normalScheduler();
                InstanceProvider schedulerApi =
                        c.schedulerApiProvider;
                return new SchedulerWrapper(
                        sysServiceDep,
                        schedulerApi);
            }
            case 94: {
                AppComponent3 c = this.component;
                // A null flags object makes Optional.of throw. Otherwise the flag check decides
                // the boolean, defaulting to false only if the mapping yields nothing.
                return DatabaseOpeners.open((Context) c.contextProvider.get(),
                        (Boolean) Optional.of((FeatureFlags) c.featureFlagsProvider.get())
                                .map(new FlagCheck())
                                .orElse(false));
            }
            case 95: {
                AppComponent3 c = this.component;
                InstanceProvider scheduler = c.serverLoggerSchedulerProvider;
                LoggerConfig loggerConfig =
                        (LoggerConfig) c.loggerConfigProvider.get();
                Runnable delegate = loggerConfig.callback;
                ServerConfig serverConfig =
                        loggerConfig.serverConfig;
                Executor requestExecutor = loggerConfig.executor;
                return new ServerLogger(
                        requestExecutor,
                        serverConfig,
                        delegate,
                        scheduler);
            }
            case 96: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                String authority = AppComponent3.prefsName();
                FutureExecutor executorSupplier = (FutureExecutor) c.ioSchedulerProvider.get();
                DataStoreFactory httpClient = (DataStoreFactory) c.dataStoreFactoryProvider.get();
                MigrationBuilder factory = Migration.builder(
                        context,
                        executorSupplier);
                // Defaults are applied first so that the file name, key and converter set below
                // override them rather than being reset by them.
                factory.useDefaults();
                factory.prefsName = authority;
                factory.addKey("innertube_safety_mode_enabled");
                factory.setConverter(new SafetyModeConverter());
                Migration safetyModeFactory =
                        factory.build();
                DataStoreSpecBuilder provider =
                        DataStoreSpec.builder();
                Uri seMode =
                        SafetyModeUris.get(context);
                provider.setUri(seMode);
                SafetyModeProto metadata =
                        SafetyModeProto.DEFAULT_INSTANCE;
                provider.setSchema(metadata);
                provider.addMigration(safetyModeFactory);
                DataStore requestArgs =
                        httpClient.create(provider.build());
                requestArgs.getClass();
                return requestArgs;
            }
            case 97: {
                AppComponent3 c = this.component;
                Executor scheduler = (Executor) c.ioSchedulerProvider.get();
                ServerConfig factory =
                        ServerConfig.create();
                factory.getClass();
                Runnable callback = c.serverCallback();
                return new LoggerConfig(
                        scheduler,
                        factory,
                        callback);
            }
            case 98: {
                InstanceProvider regionProvider =
                        this.component.regionProvider;
                RegionValidator validator =
                        new RegionValidator(
                                regionProvider);
                return validator;
            }
            case 99: {
                AppComponent3 c = this.component;
                Context context =
                        (Context) c.contextProvider.get();
                DataStoreFactory httpEngine =
                        (DataStoreFactory) c.dataStoreFactoryProvider.get();
                Pattern buckets =
                        UriPatterns.PATTERN;
                StorageUriBuilder builder =
                        new StorageUriBuilder(context);
                // The module and file name together decide where the stored network config lives
                // on disk. Changing either starts from an empty store.
                builder.setModule("net");
                builder.setFileName("prodnet.pb");
                Uri uri = builder.build();
                DataStoreSpecBuilder dynamicConfig =
                        DataStoreSpec.builder();
                dynamicConfig.setUri(uri);
                NetConfigProto exception =
                        NetConfigProto.DEFAULT_INSTANCE;
                dynamicConfig.setSchema(exception);
                DataStore requestFactory =
                        httpEngine.create(dynamicConfig.build());
                // The default proto is passed alongside the store so reads have a value before
                // anything has been written.
                return new NetConfigStore(
                        DataStores.wrap(requestFactory),
                        exception);
            }
            default:
                // Reaching this branch means the factory was created with an id that has no case.
                // The id is included in the error to identify it.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Builds the value for the binding chosen by bindingId. Each case is one binding in the range
     * 100 to 199, and any other id ends in the AssertionError at the bottom. Some cases construct a
     * new object, while others return a value read from a provider or holder, so whether a result is
     * shared depends on the case.
     */
    private final Object provideFrom100To199() {
        int bindingId = this.bindingId;
        // result and fallback are read only by cases 122 and 138. fallback is always false here, so
        // case 138 yields false only when client options report disabled.
        boolean result = true;
        Boolean fallback = false;
        switch (bindingId) {
            case 100:
                // Returns the holder field of the ExperimentConfig2 from the experimentConfig provider, so
                // this binding shares whatever instance that config carries rather than making its own.
                return ((ExperimentConfig2) this.component.experimentConfig.get()).holder;
            case 101:
                {
                    ExperimentConfigBuilder builder = new ExperimentConfigBuilder();
                    // The builder is filled before construction because ExperimentConfig2 reads its holder
                    // and app from the builder. Those are fixed to the singleton holder and the
                    // ANDROID_MUSIC flavor.
                    builder.holder = SingletonHolder.INSTANCE;
                    builder.app = AppFlavor.ANDROID_MUSIC;
                    return new ExperimentConfig2(builder);
                }
            case 102:
                {
                    SettingsSource source = this.component.settingsSource();
                    return new SettingsProvider4(source);
                }
            case 103:
                {
                    AppComponent3 component = this.component;
                    Lister lister = (Lister) component.listProvider.get();
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                    return CacheFactory.of(lister, new SettingsAdapter(settingsProvider), (Lister) component.listProvider2.get(), (Lister) component.listProvider3.get());
                }
            case 104:
                {
                    Monitor monitor = ((MonitorFactory) this.component.monitorFactory.get()).create();
                    // getClass() on the result throws NullPointerException if create() returned null, so
                    // this binding never hands out null. The same pattern guards the values at 219, 319,
                    // 459, 554, 643, 748 and 754.
                    monitor.getClass();
                    return monitor;
                }
            case 105:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider clockSource = component.bW;
                    ConfigHolder configHolder = component.configHolder();
                    InstantClock clock = (InstantClock) clockSource.get();
                    return new ConfigAdapter(configHolder, clock);
                }
            case 106:
                {
                    AnnotationStore annotationStore = (AnnotationStore) this.component.annotationStoreProvider.get();
                    return new AnnotationAdapter(annotationStore);
                }
            case 107:
                {
                    AppComponent3 component = this.component;
                    File file = (File) component.fileProvider.get();
                    MonitorSettings monitorSettings = (MonitorSettings) component.monitorSettings.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolder.get();
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    int baseFlag = FeatureFlagIds.BASE;
                    // FileStore takes one boolean that is true when either of the first two flag ids is
                    // enabled, and a separate boolean for the third id. Changing the ids changes which store
                    // behaviour is switched on.
                    boolean eitherFlagEnabled = flags.isEnabled(1073815014) || flags.isEnabled(1073815167);
                    // The cache size comes from MonitorSettings as it is when this binding is built. A later
                    // change to the settings is not seen by this FileStore.
                    int cacheSize = monitorSettings.cacheSize;
                    boolean thirdFlagEnabled = flags.isEnabled(1073815356);
                    return new FileStore(file, cacheSize, executor, executorHolder, eitherFlagEnabled, thirdFlagEnabled);
                }
            case 108:
                {
                    AppComponent3 component = this.component;
                    return ResolverFactory2.create((Context) component.context.get(), Optional.empty(), component.resolverOptions());
                }
            case 109:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfig.get();
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    AccountCache accountCache = (AccountCache) component.accountCacheProvider.get();
                    return ResultFactory2.create(context, networkConfig, flags);
                }
            case 110:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    Lazy2 lazySource = DoubleCheck2.b(component.networkSourceProvider);
                    DaggerProvider networkCache = component.networkCacheProvider;
                    Lazy2 lazyListener = DoubleCheck2.b(component.networkListenerProvider);
                    Lazy2 lazyCache = DoubleCheck2.b(networkCache);
                    Lazy2 lazyFlags = DoubleCheck2.b(component.flagsFactory1);
                    InstantClock clock = (InstantClock) component.bW.get();
                    Identity identity = component.identity();
                    DaggerProvider networkSettings = component.networkSettingsProvider;
                    Lazy2 lazyEvents = DoubleCheck2.b(component.networkEventsProvider);
                    return new NetworkConfig(context, preferences, lazySource, lazyListener, lazyCache, lazyFlags, clock, identity, networkSettings, lazyEvents);
                }
            case 111:
                {
                    AppComponent3 component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    ScopedSharedPreferences scopedPrefs = (ScopedSharedPreferences) component.scopedPrefs.get();
                    Context context = (Context) component.context.get();
                    SessionSource sessionSource = (SessionSource) component.sessionSource.get();
                    SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                    Executor executor = (Executor) component.executor.get();
                    return new PlayerSessionStore(preferences, scopedPrefs, context, sessionSource, settingsStore, executor);
                }
            case 112:
                {
                    AppComponent3 component = this.component;
                    Identity settingsStore = (Identity) component.accountIdentityProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    return new ScopedSharedPreferences(settingsStore, preferences);
                }
            case 113:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    DaggerProvider sessionPrefs = component.sessionPrefsProvider;
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    DaggerProvider sessionCallbacks = component.sessionCallbacksProvider;
                    DaggerProvider accountIdSource = component.accountIdSourceProvider;
                    SessionOptions sessionOptions = (SessionOptions) component.sessionOptionsProvider.get();
                    int baseFlag = FeatureFlagIds.BASE;
                    SessionHandler handler;
                    // Flag 1073811005 decides which SessionHandler class is built. Both receive the same six
                    // arguments in the same order, so flipping the flag changes only the implementation.
                    if (flags.isEnabled(1073811005)) {
                        handler = new SessionHandlerA(preferences, sessionPrefs, flags, accountIdSource, sessionOptions, sessionCallbacks);
                    } else {
                        handler = new SessionHandlerB(preferences, sessionPrefs, flags, accountIdSource, sessionOptions, sessionCallbacks);
                    }
                    // initialize() runs before the handler is returned, so every consumer of this binding
                    // gets an already initialized handler.
                    handler.initialize();
                    return handler;
                }
            case 114:
                {
                    AppComponent3 component = this.component;
                    return AccountIdResolverFactory.create(component.preferences, (AccountStore) component.accountStoreProvider.get(), (Context) component.context.get(), (ListeningExecutorService) component.dispatcherProvider.get(), (AccountRegistry) component.accountRegistryProvider.get(), AppComponent3.defaultOptions());
                }
            case 115:
                {
                    ClockProvider clockProvider = (ClockProvider) this.component.clockProviderRef.get();
                    return new ErrorReporter4(clockProvider);
                }
            case 116:
                {
                    AppComponent3 component = this.component;
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.get();
                    ListeningExecutorService dispatcher = (ListeningExecutorService) component.executor.get();
                    Executor executor = (Executor) component.executorProvider2.get();
                    return new ErrorLogger4(scheduler, configSource, configRouter, dispatcher, executor);
                }
            case 117:
                {
                    AppComponent3 component = this.component;
                    Object holder = component.sourceHolder();
                    Optional3 options = Optional3.fromNullable(component.bindingOptionsProvider);
                    ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Object key = BindingSource.KEY;
                    SourceHolder sourceHolder = (SourceHolder) holder;
                    return new BindingSource(sourceHolder, options, scheduledExecutor);
                }
            case 118:
                {
                    AppComponent3 component = this.component;
                    Object source = component.eventSource();
                    Object sinkFactory = component.eventSinkFactory();
                    EventSource eventSource = (EventSource) source;
                    return new EventSink2(eventSource, (EventSinkFactory) sinkFactory);
                }
            case 119:
                {
                    AppComponent3 component = this.component;
                    SessionSpec spec = component.primarySessionSpec();
                    return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.get());
                }
            case 120:
                {
                    AppComponent3 component = this.component;
                    ExecutorBase executorBase = (ExecutorBase) component.executorBaseProvider.get();
                    Executor executor = (Executor) component.sequentialExecutorProvider.get();
                    return new ExecutorSource(executorBase, executor);
                }
            case 121:
                {
                    Executor executor = (Executor) this.component.sequentialExecutorProvider.get();
                    return new ExecutorBase(executor);
                }
            case 122:
                {
                    AppComponent3 component = this.component;
                    Provider2 executors = component.executorProvider;
                    Provider2 alternateExecutors = component.alternateExecutorProvider;
                    Executor executor;
                    // Picks the alternate executor when the check yields true and the primary executor
                    // otherwise. Only one of the two providers is asked for a value.
                    if ((Boolean) Optional3.fromNullable(true).or(fallback)) {
                        executor = (Executor) alternateExecutors.get();
                    } else {
                        executor = (Executor) executors.get();
                    }
                    executor.getClass();
                    return executor;
                }
            case 123:
                {
                    AppComponent3 component = this.component;
                    SessionSpec spec = component.secondarySessionSpec();
                    return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.get());
                }
            case 124:
                {
                    Context context = (Context) this.component.context.get();
                    return new ContextHolder2(context);
                }
            case 125:
                {
                    Context context = (Context) this.component.context.get();
                    // The precondition check runs before the TaskContext and tasks are created. A failing
                    // check stops the build before any task factory exists.
                    TaskPreconditions.check();
                    TaskContext taskContext = new TaskContext(context);
                    ImmutableList2 tasks = ImmutableList2.of(new TaskFactory4(taskContext), new TaskSupplier());
                    return new TaskList(tasks);
                }
            case 126:
                {
                    PresenterHandle handle = this.component.handle();
                    return new AdPresenter(handle);
                }
            case 127:
                {
                    AppComponent3 component = this.component;
                    SetBuilder builder = CacheFactory.builderWithExpectedSize(3);
                    // Entries go in as the first pipeline, then the contents of the pipeline set, then the
                    // last pipeline. Keep this order if anything consumes the result in sequence.
                    builder.add(component.firstPipeline());
                    builder.addAll(component.pipelineSet());
                    builder.add(component.lastPipeline());
                    return builder.build();
                }
            case 128:
                {
                    AppComponent3 component = this.component;
                    PipelineSource pipelineSource = (PipelineSource) component.pipelineSourceProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    return new PipelineHandler(pipelineSource, configStore);
                }
            case 129:
                {
                    AppComponent3 component = this.component;
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.get();
                    component.coreConfig();
                    component.runtimeConfig();
                    DaggerProvider pipelineSteps = component.pipelineStepsProvider;
                    Clock6 clock = (Clock6) component.clock.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executor.get();
                    return new PipelineStarter(configSource, pipelineSteps);
                }
            case 130:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider routes = component.routesProvider;
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    ConfigStore configStore = (ConfigStore) component.routerConfigStoreProvider.get();
                    Clock6 clock = (Clock6) component.clock.get();
                    DaggerProvider routeListener = component.routeListenerProvider;
                    int threadCount = component.threadCount();
                    Executor executor = (Executor) component.executor.get();
                    return new ConfigRouter(routes, configSource, configStore, clock, routeListener, threadCount, executor);
                }
            case 131:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider controllers = component.controllerProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    return new ControllerFactory2(controllers, executor);
                }
            case 132:
                return CacheFactory.copyOf(this.component.defaultPipelineEntry());
            case 133:
                {
                    AppComponent3 component = this.component;
                    SessionSpec spec = AppComponent3.defaultSessionSpec();
                    return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.get());
                }
            case 134:
                {
                    AppComponent3 component = this.component;
                    return CacheFactory.of(component.primaryConfig(), component.secondaryConfig());
                }
            case 135:
                return new EmptyHolderImpl();
            case 136:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    PackageManager manager = component.packageManager();
                    PackageInfo packageInfo;
                    try {
                        // Looks up the running app's own package with flags 0. That name should always
                        // resolve, so the checked NameNotFoundException is rethrown as an unchecked
                        // IllegalStateException with its cause kept.
                        packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalStateException("Can't find our own package", e);
                    }
                    packageInfo.getClass();
                    return packageInfo;
                }
            case 137:
                {
                    AppComponent3 component = this.component;
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.get();
                    return new MediaSource2(configSource, configRouter);
                }
            case 138:
                // The value is true unless client options are disabled. It is boxed as a Boolean on
                // return.
                if (!this.component.clientOptions().isEnabled()) {
                    fallback.getClass();
                    result = false;
                }
                return result;
            case 139:
                {
                    AppComponent3 component = this.component;
                    Clock6 clock = (Clock6) component.clock.get();
                    Context context = (Context) component.context.get();
                    ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.executorProvider.get();
                    ListeningExecutorService dispatcher = (ListeningExecutorService) component.executor.get();
                    ClientOptions clientOptions = component.clientOptions();
                    Broker broker = (Broker) component.brokerProvider.get();
                    Optional3 configSource = Optional3.fromNullable((ConfigSource) component.configSourceProvider.get());
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    Map listenerMap = component.listenerMap();
                    ImmutableMap2 emptyMap = RegularImmutableMap.EMPTY;
                    Map handlerMap = component.handlerMap();
                    SessionGate sessionGate = component.sessionGate();
                    ClockDelegate clockDelegate = component.clockDelegate();
                    return new Manager2(clock, context, scheduledExecutor, dispatcher, clientOptions, broker, configSource, profileSource, listenerMap, emptyMap, handlerMap, sessionGate, clockDelegate);
                }
            case 140:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    PowerManager manager = component.powerManager();
                    BrokerHolder brokerHolder = (BrokerHolder) component.brokerHolderProvider.get();
                    ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Map workerMap = component.workerMap();
                    Map workerConfigMap = component.workerConfigMap();
                    SessionBinder sessionBinder = (SessionBinder) component.sessionBinderProvider.get();
                    component.brokerConfig();
                    ListeningScheduledExecutorService mainExecutor = (ListeningScheduledExecutorService) component.executorProvider.get();
                    ListeningScheduledExecutorService alternateExecutor = (ListeningScheduledExecutorService) component.backgroundExecutor.get();
                    ClientOptions clientOptions = component.clientOptions();
                    return new Broker(context, manager, scheduledExecutor, workerMap, workerConfigMap, mainExecutor, alternateExecutor, clientOptions);
                }
            case 141:
                {
                    Context context = (Context) this.component.context.get();
                    return new BrokerHolder();
                }
            case 142:
                // Returns the service Class object itself, not an instance. The same holds for case 143.
                return AndroidFuturesService.class;
            case 143:
                return InternalForegroundService.class;
            case 144:
                {
                    StorageHolder storageHolder = (StorageHolder) this.component.storageHolderProvider.get();
                    return new SessionBinder(storageHolder);
                }
            case 145:
                // StorageHolder is given this factory itself. It holds a reference back to the binding id
                // and component of this instance.
                return new StorageHolder(this);
            case 146:
                return new HelperHolder();
            case 147:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    ListeningExecutorService dispatcher = (ListeningExecutorService) component.executorProvider.get();
                    ClientOptions clientOptions = component.clientOptions();
                    Clock6 clock = (Clock6) component.clock.get();
                    return new ProfileSource(context, dispatcher, clientOptions, clock);
                }
            case 148:
                return OptionalSource.of(this.component.optionalBrokerProvider);
            case 149:
                {
                    AppComponent3 component = this.component;
                    Clock6 clock = (Clock6) component.clock.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.get();
                    CoreConfig coreConfig = component.coreConfig();
                    ListeningExecutorService backgroundDispatcher = (ListeningExecutorService) component.executor.get();
                    ListeningExecutorService mainDispatcher = (ListeningExecutorService) component.executorProvider.get();
                    ResolverBinding resolverBinding = component.resolverBinding();
                    StateMachineStateHolder stateHolder = (StateMachineStateHolder) component.stateMachineStateProvider.get();
                    return new StateMachine(clock, configSource, configRouter, coreConfig, backgroundDispatcher, mainDispatcher, resolverBinding, stateHolder);
                }
            case 150:
                return new StateMachineStateHolder();
            case 151:
                {
                    Context context = (Context) this.component.context.get();
                    return new NetworkHolder(context);
                }
            case 152:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    ConnectivityManager manager = component.connectivityManager();
                    return new NetworkInfoProvider3(context, manager);
                }
            case 153:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    ConnectivityManager manager = component.connectivityManager();
                    return new NetworkInfoProvider2(context, manager);
                }
            case 154:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    AuthSource authSource = (AuthSource) component.authSourceProvider.get();
                    TokenSource tokenSource = component.tokenSource();
                    Clock6 clock = (Clock6) component.clock.get();
                    Executor executor = (Executor) component.executor.get();
                    Boolean flag = (Boolean) component.flagProvider.get();
                    return new Dialer(authSource, tokenSource, clock, executor, flag);
                }
            case 155:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    ConfigSource2 configSource = (ConfigSource2) component.configSource2Provider.get();
                    Map workerTypes = AppComponent3.workerTypes();
                    Executor executor = (Executor) component.executor.get();
                    Optional3 emptyMap = Optional3.fromNullable(RegularImmutableMap.EMPTY);
                    MapperSource mapperSource = component.mapperSource();
                    return new Mapper3(context, configSource, workerTypes, executor, emptyMap, mapperSource);
                }
            case 156:
                {
                    AppComponent3 component = this.component;
                    Optional3.fromNullable((ConfigSource3) component.configSource3Provider.get());
                    ConfigSource2 configSource = (ConfigSource2) component.workConfigSourceProvider.get();
                    configSource.getClass();
                    return configSource;
                }
            case 157:
                {
                    Context context = (Context) this.component.context.get();
                    Absent absent = Absent.INSTANCE;
                    // Only the package name slot of the Tracker is filled. The other seven arguments are the
                    // same absent value.
                    Optional3 packageName = Optional3.fromNullable(context.getPackageName());
                    return new Tracker3(absent, absent, absent, packageName, absent, absent, absent, absent);
                }
            case 158:
                {
                    AppComponent3 component = this.component;
                    RemoteWorkManager remoteWorkManager = (RemoteWorkManager) component.remoteWorkManagerProvider.get();
                    WorkManager workManager = (WorkManager) component.workManagerProvider.get();
                    return new RemoteWorkerSource(remoteWorkManager);
                }
            case 159:
                {
                    AppComponent3 component = this.component;
                    WorkManager workManager = (WorkManager) component.workManagerProvider.get();
                    Context context = (Context) component.context.get();
                    try {
                        WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
                        // Double-checked creation. The unlocked test skips locking once the client exists, and
                        // the second test under the WorkManagerImpl.lock ensures that only one thread builds it.
                        if (impl.remoteWorkManager == null) {
                            synchronized (WorkManagerImpl.lock) {
                                if (impl.remoteWorkManager == null) {
                                    // The multiprocess client is optional and loaded reflectively.
                                    try {
                                        // Loaded by class name so the multiprocess library can be left out. Any
                                        // Throwable here, including a missing class or a failing constructor, is
                                        // swallowed so that the null checks below decide what happens.
                                        impl.remoteWorkManager = (RemoteWorkManager) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                                                .getConstructor(Context.class, WorkManagerImpl.class).newInstance(impl.context, impl);
                                    } catch (Throwable e) {
                                        Logger7.get();
                                    }
                                    // A missing client is an error at this point only when the configured string
                                    // impl.c.g is non-empty. With an empty string, execution falls through to the
                                    // null check after the lock.
                                    if (impl.remoteWorkManager == null && !TextUtils.isEmpty(impl.configuration.defaultProcessName)) {
                                        throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                    }
                                }
                            }
                        }
                        RemoteWorkManager remoteWorkManager = impl.remoteWorkManager;
                        // Even without a multiprocess configuration, a null client still fails, because this
                        // binding has nothing else to return.
                        if (remoteWorkManager == null) {
                            throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                        }
                        return remoteWorkManager;
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                                e);
                    }
                }
            case 160:
                {
                    Context context = (Context) this.component.context.get();
                    try {
                        // An IllegalStateException while getting WorkManager is rewrapped with a hint about
                        // the test dependency, and the original is kept as the cause.
                        return WorkManager2.getInstance(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                                e);
                    }
                }
            case 161:
                {
                    WorkManager workManager = (WorkManager) this.component.workManagerProvider.get();
                    return new WorkerSource2(workManager);
                }
            case 162:
                // A new SecureRandom on each call. Case 197 builds its own in the same way, so the two
                // bindings never share an instance through this method.
                return new SecureRandom();
            case 163:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    AuthSource authSource = (AuthSource) component.authSourceProvider.get();
                    TokenSource tokenSource = component.tokenSource();
                    Executor executor = (Executor) component.executor.get();
                    Boolean flag = (Boolean) component.flagProvider.get();
                    return new Dialer2(authSource, tokenSource, executor, flag);
                }
            case 164:
                {
                    AppComponent3 component = this.component;
                    SetBuilder builder = CacheFactory.builderWithExpectedSize(4);
                    // Four parts in fixed order: startup, primary, the extra pipelines, then final. The
                    // extra set may add any number of entries between primary and final.
                    builder.add(component.startupPipeline());
                    builder.add(component.primaryPipeline());
                    builder.addAll(component.extraPipelines());
                    builder.add(component.finalPipeline());
                    return builder.build();
                }
            case 165:
                {
                    AppComponent3 component = this.component;
                    return CacheFactory.of(component.leadingConfig(), component.trailingConfig());
                }
            case 166:
                {
                    // The list is built from a snapshot of listSource at this moment. Later changes to the
                    // source do not reach this binding.
                    ImmutableList2 list = ImmutableList2.of(this.component.listSource());
                    list.getClass();
                    return list;
                }
            case 167:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    Executor executor = (Executor) component.dispatcherProvider.get();
                    DaggerProvider sessionCallbacks = component.sessionCallbacksProvider;
                    return new SessionOptions(context, executor, sessionCallbacks);
                }
            case 168:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider executors = component.executor;
                    DaggerProvider pipelineSources = component.pipelineSourceProvider;
                    DaggerProvider configHolders = component.configHolderProvider;
                    DaggerProvider accountIdSource = component.accountIdSourceProvider;
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    return new AccountIdResolver(executors, pipelineSources, configHolders, accountIdSource, flags);
                }
            case 169:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider clockSource = component.bW; // the InstantClock clock binding (clockProvider is the Clock6 one)
                    Lazy2 lazyPackageSource = DoubleCheck2.b(component.packageSourceProvider);
                    InstantClock clock = (InstantClock) clockSource.get();
                    return new MediaSessionPackageResolver(lazyPackageSource, clock);
                }
            case 170:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    FeatureFlags3 featureFlags3 = (FeatureFlags3) component.featureFlags3Provider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    FlagsFactory1 flagsFactory1 = (FlagsFactory1) component.flagsFactory1.get();
                    Lazy2 lazyConsentSource = DoubleCheck2.b(component.consentSourceProvider);
                    ConsentStatusChecker checker = new ConsentStatusChecker(context, featureFlags3, adVideoDetails, flagsFactory1, lazyConsentSource);
                    // No case builds an allowlist's store and no message in the files holds one: the
                    // client settings config selects to no package, which keeps no client out.
                    checker.allowlistSource = new SettingsStore(lazyConsentSource, SettingsConfig.getDefaultInstance());
                    return checker;
                }
            case 171:
                {
                    AppComponent3 component = this.component;
                    SessionConfig3 accountStore = (SessionConfig3) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    MainFlags flagsFactory1 = (MainFlags) component.flagsFactory1.get();
                    FallbackFlags flagsFactory2 = (FallbackFlags) component.flagsFactory2.get();
                    RemoteFlags flagsFactory3 = (RemoteFlags) component.flagsFactory3.get();
                    LocalFlags flagsFactory4 = (LocalFlags) component.flagsFactory4.get();
                    // Asked whether signed in as each start page is picked (the first commit hands the settings store):
                    // so it follows the identity store's account in use, not the identity at the time it is made.
                    Identity settingsStore = new Identity("", "", "", null) {
                        @Override
                        public boolean isSignedIn() {
                            return ((IdentityStore) component.identityStoreProvider.get()).isSignedIn();
                        }
                    };
                    return new FeatureFlags3(accountStore, adVideoDetails, flagsFactory1, flagsFactory2, flagsFactory3, flagsFactory4, settingsStore);
                }
            case 172:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory1(accountStore, adVideoDetails);
                }
            case 173:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory2(accountStore, adVideoDetails);
                }
            case 174:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory3(accountStore, adVideoDetails);
                }
            case 175:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory4(accountStore, adVideoDetails);
                }
            case 176:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory5(accountStore, adVideoDetails);
                }
            case 177:
                {
                    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                    directExecutor.getClass();
                    return directExecutor;
                }
            case 178:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    IdentityProvider settingsStore = (IdentityProvider) component.identityProvider.get();
                    BrowseMetadataStore browseStore = (BrowseMetadataStore) component.browseStoreProvider.get();
                    return new AccountStateManager(settingsStore, browseStore);
                }
            case 179:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    IdentityProvider settingsStore = (IdentityProvider) component.identityProvider.get();
                    MetadataRepository browseCache = (MetadataRepository) component.browseCacheProvider.get();
                    return new BrowseMetadataStore(preferences, settingsStore, browseCache);
                }
            case 180:
                {
                    AppComponent3 component = this.component;
                    DaggerProvider stringResolvers = component.stringResolverProvider;
                    Optional optional = Optional.of((StringResolver2) stringResolvers.get());
                    Context context = (Context) component.context.get();
                    DaggerProvider iconSets = component.iconSetProvider;
                    NavigationIconResolver navigationIconResolver = component.navigationIconResolver();
                    FeatureFlags8 iconSet = (FeatureFlags8) iconSets.get();
                    return new IconResourceMap(optional, navigationIconResolver, iconSet);
                }
            case 181:
                {
                    Context context = (Context) this.component.context.get();
                    return new StringResolver2(context);
                }
            case 182:
                return IconSetFactory.create(this.component.iconSources(), Optional.empty());
            case 183:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new ExtraFlagsFactory(accountStore, adVideoDetails);
                }
            case 184:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new SupplementalFlagsFactory(accountStore, adVideoDetails);
                }
            case 185:
                // Returns the instance field of the shared PlayerHolder. The player object therefore lives
                // as long as that holder, not as long as this call.
                return ((PlayerHolder2) this.component.playerHolderProvider.get()).instance;
            case 186:
                {
                    AppComponent3 component = this.component;
                    // The root binder gets the whole component. The player built through PlayerHolder can
                    // therefore reach any binding of the component.
                    AppRootBinder binder = new AppRootBinder(component);
                    return new PlayerHolder2(binder);
                }
            case 187:
                {
                    AppComponent3 component = this.component;
                    Lazy2 lazyPlayerState = DoubleCheck2.b(component.playerStateProvider);
                    Clock6 clock = (Clock6) component.clock.get();
                    Lazy2 lazyPlayerEvents = DoubleCheck2.b(component.playerEventsProvider);
                    Lazy2 lazyPlayerQueue = DoubleCheck2.b(component.playerQueueProvider);
                    Lazy2 lazyPlayerUi = DoubleCheck2.b(component.playerUiProvider);
                    Lazy2 lazyPlayerLogger = DoubleCheck2.b(component.playerLoggerProvider);
                    Lazy2 lazyPlayerCache = DoubleCheck2.b(component.playerCacheProvider);
                    Lazy2 lazyPlayerConfig = DoubleCheck2.b(component.playerConfigProvider);
                    Lazy2 lazyPlayerService = DoubleCheck2.b(component.playerServiceProvider);
                    Lazy2 lazyPlayerRemote = DoubleCheck2.b(component.playerRemoteProvider);
                    PlayerJobScheduler jobScheduler = (PlayerJobScheduler) component.jobSchedulerProvider.get();
                    JobFactory jobFactory = (JobFactory) component.jobFactoryProvider.get();
                    Lazy2 lazyPlayerHistory = DoubleCheck2.b(component.playerHistoryProvider);
                    CacheFactory emptySet = CacheFactory.of();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    HeartbeatSink heartbeatSink = (HeartbeatSink) component.heartbeatSinkProvider.get();
                    Heartbeat heartbeat = (Heartbeat) component.heartbeatProvider.get();
                    StatusReporter statusReporter = (StatusReporter) component.statusReporterProvider.get();
                    Tracker2 tracker = (Tracker2) component.tracker2Provider.get();
                    Cache3 cache = (Cache3) component.cache3Provider.get();
                    return new PlayerSession2(lazyPlayerState, clock, lazyPlayerEvents, lazyPlayerQueue, lazyPlayerUi, lazyPlayerLogger, lazyPlayerCache, lazyPlayerConfig, lazyPlayerService, lazyPlayerRemote, jobScheduler, jobFactory,
                            lazyPlayerHistory, emptySet, reporter, heartbeatSink, heartbeat, statusReporter, tracker, cache);
                }
            case 188:
                {
                    AppComponent3 component = this.component;
                    SessionSourceFlow sessionSourceFlow = (SessionSourceFlow) component.sessionSourceFlowProvider.get();
                    cdaj coroutineScope = (cdaj) component.coroutineScopeProvider.get();
                    AppBinding appBinding = (AppBinding) component.appBindingProvider.get();
                    AppBinding2 appBinding2 = (AppBinding2) component.appBinding2Provider.get();
                    AppBinding3 appBinding3 = (AppBinding3) component.appBinding3Provider.get();
                    AppBinding4 appBinding4 = (AppBinding4) component.appBinding4Provider.get();
                    AppBinding5 appBinding5 = (AppBinding5) component.appBinding5Provider.get();
                    return new SessionRouter(sessionSourceFlow, coroutineScope, appBinding, appBinding2, appBinding3, appBinding4, appBinding5);
                }
            case 189:
                return new SessionSourceFlow();
            case 190:
                {
                    CoroutineContext coroutineContext = (CoroutineContext) this.component.coroutineContextProvider.get();
                    coroutineContext.getClass();
                    return new CoroutineBinder(coroutineContext);
                }
            case 191:
                {
                    // The trace element is added first and the current tracing contexts second. Under
                    // Kotlin's context plus, an element on the right replaces one with the same key on the
                    // left, so the current tracing contexts win any clash.
                    CoroutineContext coroutineContext = this.component.baseCoroutineContext().plus(TraceContextElement.INSTANCE).plus(TracingContexts.current());
                    coroutineContext.getClass();
                    return coroutineContext;
                }
            case 192:
                return new PlaybackFactory(this);
            case 193:
                return new PlayerFactory2(this);
            case 194:
                {
                    AppComponent3 component = this.component;
                    SettingsProvider2 settingsProvider2 = (SettingsProvider2) component.settingsProvider2Provider.get();
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    DaggerProvider adapterSources = component.settingsAdapterSourceProvider;
                    return new SettingsAdapter2(adapterSources, settingsProvider2, flags);
                }
            case 195:
                {
                    AppComponent3 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                    return new FlagsFactory8(accountStore, adVideoDetails);
                }
            case 196:
                {
                    AppComponent3 component = this.component;
                    FeatureFlags flags = (FeatureFlags) component.featureFlags.get();
                    DaggerProvider providerSources = component.settingsProvider2SourceProvider;
                    return new SettingsProvider3(providerSources, flags);
                }
            case 197:
                return new SecureRandom();
            case 198:
                {
                    AppComponent3 component = this.component;
                    Optional3 absent = Absent.INSTANCE;
                    Provider2 errorConverters = component.errorConverterProvider;
                    return (ErrorConverter) absent.or(() -> errorConverters.get());
                }
            case 199:
                {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.context.get();
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    return new NetworkCallbacks(context, networkState, networkMonitor);
                }
            default:
                // Reached only for an id outside 100 to 199. The id is put in the error so that a bad
                // binding can be identified.
                throw new AssertionError(bindingId);
        }
    }

    // Builds the instance selected by bindingId; some lookups are made only for their side effects.
    private final Object provideFrom200To299() {
        // Copied into a local so the same value is both switched on and reported by the
        // AssertionError in the default branch.
        int i = this.bindingId;

        // Cases that read a provider without using the result still call get() on it, so that
        // provider is created or run even though its value is dropped; removing such a read
        // changes when, or whether, that provider is created.
        switch (i) {
            case 200:
                return new PlaybackFlags2((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 201:
                return new ServiceClient((Context) this.component.contextProvider.get(), (ServiceBundle) this.component.serviceBundleProvider.get(), (FlagSource) this.component.flagSourceProvider.get());
            case 202:
                // Passes providers, not their values, so ServiceBundle can resolve each dependency
                // later, or never, rather than at construction time.
                return new ServiceBundle(this.component.serviceConfigProvider, this.component.flagBundleProvider, this.component.serviceStateProvider, this.component.backgroundExecutorProvider, this.component.accountStoreProvider);
            case 203:
                // Returns whatever the retriever yields for the package info source; this factory
                // adds no caching of its own.
                return GmsCorePackageRetriever.retrieve(this.component.packageInfoSource());
            case 204:
                // Reads seventeen dependencies in argument order; each get() runs before the
                // constructor, so any provider that builds lazily is forced here.
                return new FlagBundle((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get(), (StreamingFlags) this.component.streamingFlagsProvider.get(), this.component.uiFlags(), (CacheFactory2) this.component.cacheFactoryProvider.get(), this.component.syncFlags(), (NetworkFlags) this.component.networkFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (MediaFlags) this.component.mediaFlagsProvider.get(), this.component.accountFlags(), this.component.startupFlags(), (OfflineFlags) this.component.offlineFlagsProvider.get(), (ClockSource) this.component.clockSourceProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (DownloadFlags) this.component.downloadFlagsProvider.get());
            case 205:
                return new StreamingFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 206:
                return new CacheFactory2((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 207:

                return new NetworkFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 208:
                return new LoggingFlags2((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());

            case 209:
                return new MediaFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 210:
                return new OfflineFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 211:
                return new ClockSource((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 212:
                return new DownloadFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 213:
                return new AccountRequestHelper((AccountStore) this.component.accountStoreProvider.get(), this.component.requestContext(), (Executor) this.component.backgroundExecutorProvider.get());
            case 214:
                return new RequestDispatcher((Selection2) this.component.requestSelectionProvider.get(), (RemoteClient) this.component.remoteClientProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 215:
                return SelectionModule.provide((Selector) this.component.selectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 216:
                // The cronet engine and options are passed as providers, so NetStack decides when,
                // or if, the engine is built, while the preference key and clock are resolved now.
                return new NetStack(this.component.cronetEngineProvider, this.component.netStackOptionsProvider, (PreferenceKey) this.component.preferenceKeyProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 217:
                // The cache is passed as a provider while the cache directory is resolved now, so
                // asking for this binding touches the directory provider even if the cache is
                // never used.
                return NetStackModule.provide((NetEngineFactory) this.component.netEngineFactoryProvider.get(), (Context) this.component.contextProvider.get(), (PreferenceKey) this.component.preferenceKeyProvider.get(), (File) this.component.cacheDirProvider.get(), this.component.netStackCacheProvider);
            case 218:
                return new NetEngineFactory((PreferenceKey) this.component.preferenceKeyProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.lightExecutorProvider.get());
            case 219:
                // The extras are wrapped with ActionSpanResult.of before being handed over, so
                // NetworkModule receives the wrapped form rather than the raw value.
                return NetworkModule.provide(this.component.networkModuleConfig(), (Context) this.component.contextProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningScheduledExecutorService) this.component.networkExecutorProvider.get(), (HttpStackConfig) this.component.httpStackConfigProvider.get(), this.component.networkModuleOptions(), ActionSpanResult.of(this.component.networkModuleExtras()));
            case 220:
                return ShardModule.createShard((RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 221:
                return new DeviceSettings((Executor) this.component.backgroundExecutorProvider.get(), this.component.deviceSettingsSourceProvider, this.component.deviceFlags());
            case 222:
                return CronetModule.provide((CronetEngine) this.component.cronetEngineProvider.get());
            case 223:
                return new UserAgentHolder((String) this.component.userAgentProvider.get());
            case 224:
                return UserAgentFactory.buildUserAgent((Context) this.component.contextProvider.get());
            case 225:
                // A fresh ApiDefaults is created and wrapped in Optional.of on every call to this
                // case, so the Optional handed to ApiConfigModule is never empty.
                return ApiConfigModule.provide((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get(), this.component.apiConfig(), (FeatureFlags) this.component.appFlagsProvider.get(), Optional.of(ApiDefaults.create()));
            case 226:
                return new RemoteClient(this.component.remoteTransportProvider, this.component.clientName(), (Context) this.component.contextProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 227:

                return PrefsModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get());
            case 228:
                return DefaultsModule.provide();
            case 229:
                // The settings store is wrapped with Providers.lazy, so UploadService receives a
                // deferred handle to it instead of a value read at this point.
                return new UploadService((Context) this.component.contextProvider.get(), (UploadQueue) this.component.uploadQueueProvider.get(), (EventBus) this.component.eventBusProvider.get(), SchedulerModule.provide(), (LatencyLoggerHolder) this.component.latencyLoggerHolderProvider.get(), Providers.lazy(this.component.settingsStoreProvider), (NetworkConfig) this.component.networkConfigProvider.get(), (FeatureFlags) this.component.appFlagsProvider.get());
            case 230:
                return new UploadCoordinator(this.component.uploadTransportProvider, (Selection2) this.component.uploadSelectionProvider.get(), (Selection2) this.component.retrySelectionProvider.get(), this.component.uploadPolicyProvider, (NetworkConfig) this.component.networkConfigProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 231:
                return UploadModule.provide((AccountStore) this.component.accountStoreProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Clock6) this.component.clockProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 232:
                return ApiSelectionModule.provide((Selector) this.component.selectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 233:
                return ApiSelectorModule.provide((Selector) this.component.selectorProvider.get());
            case 234:
                // Mixes resolved values with providers: the client options and hooks stay
                // providers, while the future, token store and user agent are read here.
                return ClientModule.provide((NetworkConfig) this.component.networkConfigProvider.get(), (FeatureFlags) this.component.appFlagsProvider.get(), (Context) this.component.contextProvider.get(), this.component.clientName(), (ListenableFuture) this.component.clientFutureProvider.get(), (TokenStore) this.component.tokenStoreProvider.get(), this.component.clientOptionsProvider, (String) this.component.userAgentProvider.get(), this.component.clientHooksProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 235:
                return DeviceIdModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.deviceIdStoreProvider);
            case 236:
                // appVersion is a static call on AppComponent3, not a provider, so it does not
                // depend on the component instance.
                return ApiCacheModule.provide((Context) this.component.contextProvider.get(), AppComponent3.appVersion(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 237:
                return new ConnectivityMonitor((Context) this.component.contextProvider.get());
            case 238:
                {
                    // Three values are read but only adCache and runtimeConfig reach the
                    // constructor; the AdCacheState read exists only for the effect of calling its
                    // provider.
                    AdCache adCache = (AdCache) this.component.adCacheProvider.get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    AdCacheState adCacheState = (AdCacheState) this.component.adCacheStateProvider.get();
                    return new AdCacheManager(adCache, runtimeConfig);
                }
            case 239:
                // The flag source and account store are passed as providers while every other
                // argument is resolved here.
                return AdModule.provide((Context) this.component.contextProvider.get(), this.component.flagSourceProvider, (AdStateController) this.component.adStateControllerProvider.get(), this.component.adConfig(), (Clock6) this.component.clockProvider.get(), this.component.accountStoreProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), (AppComponent) this.component.appComponentProvider.get());
            case 240:
                return StorageModule.provide((Context) this.component.contextProvider.get());
            case 241:
                return new AppComponent(this.component.executorBundleProvider, this.component.schedulerBundleProvider);
            case 242:
                {
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    // The handler is read but not passed on; this get() only forces the handler
                    // provider before the executors are read.
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    // Executor arguments follow a fixed order of serial, light, background,
                    // blocking, network; swapping two providers compiles but hands the wrong pool
                    // to that slot.
                    return new ExecutorSet(runtimeConfig, (Executor) this.component.serialExecutorProvider.get(), (Executor) this.component.lightExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.networkExecutorProvider.get());
                }
            case 243:
                // The same providers are cast to ExecutorService here, so each must return an
                // object that is also that type or this case fails with ClassCastException.
                return new ExecutorServiceSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ExecutorService) this.component.sequentialExecutorProvider.get(), (ExecutorService) this.component.lightExecutorProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(), (ExecutorService) this.component.networkExecutorProvider.get());
            case 244:
                // These casts need the sequential, light, background, blocking and network
                // providers to return ScheduledExecutorService instances.
                return new ScheduledExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ScheduledExecutorService) this.component.sequentialExecutorProvider.get(), (ScheduledExecutorService) this.component.lightExecutorProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (ScheduledExecutorService) this.component.blockingExecutorProvider.get(), (ScheduledExecutorService) this.component.networkExecutorProvider.get());
            case 245:
                // Unlike cases 244 and 246, the sequential slot comes from
                // sequentialListeningExecutorProvider, not sequentialExecutorProvider.
                return new ListeningExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningExecutor) this.component.sequentialListeningExecutorProvider.get(), (ListeningExecutor) this.component.lightExecutorProvider.get(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (ListeningExecutor) this.component.blockingExecutorProvider.get(), (ListeningExecutor) this.component.networkExecutorProvider.get());
            case 246:
                return new ListeningScheduledExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningScheduledExecutorService) this.component.sequentialExecutorProvider.get(), (ListeningScheduledExecutorService) this.component.lightExecutorProvider.get(), (ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (ListeningScheduledExecutorService) this.component.blockingExecutorProvider.get(), (ListeningScheduledExecutorService) this.component.networkExecutorProvider.get());
            case 247:
                {
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    // As in case 242, the handler is read only for the side effect of calling its
                    // provider.
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    return new SchedulerSet(runtimeConfig, (Scheduler) this.component.sequentialSchedulerProvider.get(), (Scheduler) this.component.lightSchedulerProvider.get(), (Scheduler) this.component.backgroundSchedulerProvider.get(), (Scheduler) this.component.blockingSchedulerProvider.get(), (Scheduler) this.component.networkSchedulerProvider.get());
                }
            case 248:
                // Each scheduler binding from 248 to 251 wraps the matching executor, so the
                // executor provider must return a ListeningScheduledExecutorService (a listening scheduled executor).
                return SequentialSchedulerModule.provide((ListeningScheduledExecutorService) this.component.sequentialExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 249:
                return LightSchedulerModule.provide((ListeningScheduledExecutorService) this.component.lightExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 250:

                return BlockingSchedulerModule.provide((ListeningScheduledExecutorService) this.component.blockingExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 251:
                return NetworkSchedulerModule.provide((ListeningScheduledExecutorService) this.component.networkExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 252:
                return new AdCacheState();
            case 253:
                {
                    // The clock, executor and context are read in this order before construction;
                    // the context is read but not passed to ActionComponent.
                    Clock6 clock = (Clock6) this.component.clockProvider.get();
                    Executor executor = (Executor) this.component.logExecutorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // Most log dependencies stay providers, so ActionComponent can create them
                    // lazily; only the clock, executor and thread policy are fixed at
                    // construction.
                    return new ActionComponent2(this.component.sharedPreferencesProvider, this.component.logStoreSourceProvider, clock, executor, (ThreadPolicy) this.component.threadPolicyProvider.get(), this.component.logTransportProvider, this.component.logQueueProvider, this.component.logBatchProvider, this.component.logEnabledProvider);
                }
            case 254:
                return LoggingSettingsModule.fetchLoggingSettings((Context) this.component.contextProvider.get(), AppComponent3.appVersion(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 255:
                return new LogScheduler((TaskScheduler) this.component.taskSchedulerProvider.get());
            case 256:
                return new LogStore(this.component.clockProvider, this.component.logExecutorProvider, this.component.logQueueProvider, this.component.logBatchProvider);
            case 257:
                // The records' identity and visitor ids come from the app's identity store and
                // visitor id store (read here as accountStoreProvider and eventSinkProvider before,
                // which their other readers take as the AccountStore and an EventSink).
                return new ClientEventRecordFactory((Clock6) this.component.clockProvider.get(), (IdentityProvider) this.component.identityStoreProvider.get(), this.component.visitorIdProvider, this.component.eventFilterProvider);
            case 258:
                return new Session4((Clock6) this.component.clockProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 259:
                return new EventLogger2(this.component.logWriterProvider, this.component.logReaderProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), this.component.logConfig(), (Executor) this.component.logExecutorProvider.get(), (Context) this.component.contextProvider.get(), this.component.logEnabledProvider, (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 260:
                return new ClearcutLogger(this.component.logSessionProvider, this.component.logTransportFactoryProvider);
            case 261:
                return new LogFlusher((AdVideoDetails) this.component.adVideoDetailsProvider.get(), (Clock6) this.component.clockProvider.get(), (Executor) this.component.logExecutorProvider.get());
            case 262:
                return new LogUploader(this.component.logUploadQueueProvider, this.component.logSessionProvider, this.component.logConfig(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 263:
                return SettingsProviderSelector.selectProvider(this.component.settingsSourceProvider, this.component.fallbackSettingsSourceProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 264:
                // Mixes one resolved snapshot with many providers; settingsStoreProvider and the
                // flag providers are passed unresolved, so their creation is deferred to
                // SettingsManager.
                return new SettingsManager((SettingsSnapshot) this.component.settingsSnapshotProvider.get(), this.component.settingsFetcherProvider, this.component.settingsWriterProvider, this.component.settingsListenerProvider, this.component.settingsObserverProvider, (Clock6) this.component.clockProvider.get(), this.component.settingsStoreProvider, this.component.playbackFlagsProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), this.component.loggingFlagsProvider, this.component.logEnabledProvider);
            case 265:
                // Unlike case 264, the playback and logging flags are resolved here, so building
                // SettingsSyncer forces both flag providers.
                return new SettingsSyncer(this.component.settingsSnapshotProvider, (Clock6) this.component.clockProvider.get(), this.component.settingsParser(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 266:
                // The store name comes from its own provider, which case 267 supplies through
                // DelayedEventStoreNameProvider.
                return DelayedEventStoreProvider.createDelayedEventStore((Context) this.component.contextProvider.get(), (String) this.component.storeNameProvider.get(), (FlagReader) this.component.flagReader.get());
            case 267:
                return DelayedEventStoreNameProvider.getStoreClassName();
            case 268:
                {
                    // The context is read but not passed on; only the preference key and the
                    // config snapshot reach SettingsCache.
                    PreferenceKey preferenceKey = (PreferenceKey) this.component.preferenceKeyProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return new SettingsCache(preferenceKey, FormatModule.provide(), (ConfigSnapshot) this.component.configSnapshotProvider.get());
                }
            case 269:

                return SettingsModule.provide((Context) this.component.contextProvider.get(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 270:
                return TracingModule.provide(this.component.traceConfigProvider);
            case 271:
                {
                    // The trace buffer is fetched and dropped; the call only forces its provider
                    // before the Tracer is built.
                    TraceBuffer traceBuffer = (TraceBuffer) this.component.traceBufferProvider.get();
                    return new Tracer(this.component.traceOutputProvider, (TraceSink) this.component.traceSinkProvider.get());
                }
            case 272:
                return new TraceBuffer();
            case 273:
                return new TraceSink();
            case 274:
                return new DisplayInfo((Context) this.component.contextProvider.get());
            case 275:
                return new AdPlayerFetchState((AdPlayerFetchConfig) this.component.adPlayerFetcherProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 276:
                return new AdPlayerFetchConfig((EventBus) this.component.eventBusProvider.get(), (EventBus2) this.component.eventBus2Provider.get(), (PlaybackRequestFactory) this.component.playbackRequestFactoryProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.serialExecutorProvider.get(), this.component.playbackListeners(), (ThreadPolicy) this.component.threadPolicyProvider.get());
            case 277:
                return new EventBus2((PlaybackSession) this.component.elementsHolderProvider.get(), (PlaybackRequestFactory) this.component.playbackRequestFactoryProvider.get(), this.component.playbackRequestCodec(), this.component.playbackRequestBuilder(), this.component.playbackListenerProvider, this.component.playbackMonitorProvider, (Clock6) this.component.clockProvider.get(), this.component.playbackPolicy(), (FlagBundle) this.component.flagBundleProvider.get());
            case 278:

                return PlayerExecutorModule.provide(this.component.playerExecutorSourceProvider, (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.networkExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 279:
                // Starts a set sized for 9 entries; with extra modules added through addAll, the
                // final size can be larger than 9.
                SetBuilder setBuilder;
                setBuilder = CacheFactory.newBuilder(9);
                // Entries are added in a fixed order; whether that order survives depends on the
                // set SetBuilder produces.
                setBuilder.add(this.component.startupModule());
                setBuilder.add((StartupEntry) this.component.startupEntryProvider.get());
                setBuilder.add((AppModule) this.component.accountModuleProvider.get());
                setBuilder.add(this.component.coreModule());
                setBuilder.add((AppModule) this.component.playerModuleProvider.get());
                // The value from extraModulesProvider is cast to Iterable and must not be null,
                // since addAll iterates it.
                setBuilder.addAll((Iterable) this.component.extraModulesProvider.get());
                setBuilder.add((AppModule) this.component.renderModuleEntryProvider.get());
                setBuilder.add((AppModule) this.component.searchModuleProvider.get());
                setBuilder.add((AppModule) this.component.uploadModuleEntryProvider.get());
                return setBuilder.build();
            case 280:
                return new RenderHost2(this.component.renderHostSourceProvider, (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 281:
                // Six of the dependencies are wrapped with Providers.lazy, so RenderController can
                // resolve them on demand, including runtimeConfigProvider.
                return new RenderController((AdVideoDetails) this.component.adVideoDetailsProvider.get(), (DrawableHolder) this.component.drawableHolderProvider.get(), (RenderQueue) this.component.renderQueueProvider.get(), Providers.lazy(this.component.renderStateProvider), Providers.lazy(this.component.renderListenerProvider), (SearchFlags) this.component.searchFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (SearchSession) this.component.searchSessionProvider.get(), (LatencyActionTracker) this.component.latencyActionTrackerProvider.get(), (LatencyLoggerHolder) this.component.latencyLoggerHolderProvider.get(), Providers.lazy(this.component.renderCallbackProvider), Providers.lazy(this.component.runtimeConfigProvider), (Scheduler) this.component.networkSchedulerProvider.get());
            case 282:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Wraps the template source provider and drops the result; only the template
                    // cache reaches RenderModule.
                    Providers.lazy(this.component.templateSourceProvider);
                    return RenderModule.provide(Providers.lazy(this.component.templateCacheProvider));
                }
            case 283:
                return new ComponentRegistry();
            case 284:
                return new LayoutEngine((ScreenMetrics) this.component.screenMetricsProvider.get(), this.component.fontScale(), this.component.largeLayoutEnabled(), this.component.displayDensity());
            case 285:
                return new SearchFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 286:
                {
                    // The key and the screen metrics in cases 286, 292 and 293 are read but never
                    // passed to the object returned.
                    int key = SearchKeys.DEFAULT_KEY;
                    return new RenderQueue();
                }
            case 287:
                // Several arguments are wrapped in Optional.of, so ElementsModule always receives
                // present Optionals; Optional.of throws if a provider returns null.
                return ElementsModule.provide(Providers.lazy(this.component.elementsRuntimeProvider), this.component.elementsLoggerProvider, Optional.of(this.component.elementsTracerProvider), this.component.elementsConfig(), Optional.of(this.component.elementsOptions()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerAdapterProvider.get()), Optional.of((Boolean) this.component.debugEnabledProvider.get()), Optional.of(this.component.elementsExtensionProvider), this.component.elementsHooksProvider);
            case 288:
                return TemplateModule.provide((TemplateStore) this.component.templateStoreProvider.get(), (SearchFlags) this.component.searchFlagsProvider.get(), (Context) this.component.contextProvider.get(), this.component.largeLayoutEnabled());
            case 289:
                return ThemeModule.provide(this.component.themeConfig(), (Context) this.component.contextProvider.get());
            case 290:

                return ElementsDefaults.provide();
            case 291:
                return RenderSchedulerModule.provide((ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.get());
            case 292:
                {
                    ScreenMetrics screenMetrics = (ScreenMetrics) this.component.screenMetricsProvider.get();
                    int key = SearchKeys.DEFAULT_KEY;
                    return new LayoutCache(screenMetrics);
                }
            case 293:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) this.component.resourceLoaderProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int key = SearchKeys.DEFAULT_KEY;
                    // This case returns the boxed Boolean false after reading the resource loader
                    // and context; the reads only force their providers.
                    return false;
                }
            case 294:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ResourceLoader2();
                }
            case 295:

                return ResourceModule.provide((ResourceStore) this.component.resourceStoreProvider.get());
            case 296:
                return AssetModule.provide((Context) this.component.contextProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 297:
                // The debug flag is wrapped with ActionSpanResult.of before use; the byte store
                // directory stays a provider while the options are resolved.
                return ByteStoreModule.provide(ActionSpanResult.of((Boolean) this.component.debugEnabledProvider.get()), this.component.byteStoreConfig(), this.component.byteStoreDirProvider, (Context) this.component.contextProvider.get(), (ActionSpanResult) this.component.byteStoreOptionsProvider.get());
            case 298:

                return ByteStoreOptionsModule.provide(ActionSpanResult.of((Boolean) this.component.debugEnabledProvider.get()), (Context) this.component.contextProvider.get(), this.component.elementsExtensionProvider, (ActionSpanResult) this.component.byteStoreOverridesProvider.get());
            case 299:
                // Wraps whatever byteStoreProvider returns, so the byte store is built each time
                // this binding is resolved unless its provider caches it.
                return ActionSpanResult.of((ByteStore) this.component.byteStoreProvider.get());
            default:
                // Reached only for an id outside 200 to 299; the id is passed so the failure shows
                // which binding was asked for.
                throw new AssertionError(i);
        }
    }

    // Creates the bindings numbered 300 to 399.
    private final Object provideFrom300To399() {
        // Every id from 300 to 399 has its own case; any other id reaches the default branch and
        // throws AssertionError carrying the id, so adding a binding outside this range needs a
        // different creation method.
        return switch (bindingId) {

            case 300 -> SettingsFactory.create(
                    component.settingsProvider
            );

            case 301 -> new EntityStore2(
                    component.appProvider,
                    (EntityStoreConfig) component.valueProvider.get(),
                    (EventBus) component.eventBus.get()
            );

            case 302 -> {
                // These two values are fetched only so that their providers run before
                // initSessionScope; sessionFactory is not passed to SessionManager2.
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.get();
                SessionFactory3 sessionFactory = (SessionFactory3) component.sessionFactoryProvider.get();
                // Runs after the session config and session factory have been fetched and before
                // SessionManager2 is built, so moving it changes which dependencies exist when the
                // session scope starts.
                component.initSessionScope();
                yield new SessionManager2(
                        sessionConfig
                        , component.sessionStoreProvider
                        , (Executor) component.backgroundExecutorProvider.get()
                        , new TaskQueue()
                        , (FeatureFlags) component.flagsProvider.get()
                        , (Threading) component.threadingProvider.get()
                        , (TimeSource) component.timeSource.get());
            }

            // Passing this factory lets ByteStoreFactory request further bindings later, so it
            // depends on the same component rather than on a snapshot of values.
            case 303 -> new ByteStoreFactory(this);

            case 304 -> Optional2.of((ExecutorRegistry) component.registryProvider.get());

            case 305 -> {
                // The context is fetched but not passed on; the call still runs the context
                // provider before the storage factory is created.
                Context context = (Context) component.contextProvider.get();
                yield StorageFactory.create(
                        component.storageProvider
                );
            }

            case 306 -> new RequestQueue2((AppClock) component.clockProvider.get());

            case 307 -> new CacheManager(
                    (AppClock) component.clockProvider.get()
                    , (AdVideoDetails) component.adVideoProvider.get()
            );

            case 308 -> new SessionFactory3();

            case 309 -> new ChannelRouter(
                    (ChannelRegistry) component.channelRegistryProvider.get()
                    , AppComponent3.createRouterMap()
            );

            case 310 -> new ChannelRegistry(Optional2.of(component.getRegistry()));

            case 311 -> RequestTrackerFactory.create(
                    component.queueProvider,
                    (FeatureFlags) component.flagsProvider.get()
                    , component.threadingProvider);

            case 312 -> new ResultPool();

            case 313 -> new TransformerFactory(this);

            case 314 -> new PlaybackController5(
                    (Boolean) component.booleanProvider.get()
                    , (PlaybackLocation) component.modeProvider.get()
                    , component.isDebugMode()
            );

            case 315 -> MediaSession2.create(
                    component.searchSessionProvider
                    , component.searchConfigProvider
                    , component.contextProvider
                    , component.getSearchScope());

            case 316 -> new SearchSession(component.getLazyValue());

            case 317 -> {
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                InstanceProvider defaultExperiment = component.defaultExperimentProvider;
                InstanceProvider overrideExperiment = component.overrideExperimentProvider;
                ExperimentSource source;
                // The flag decides which of the two experiment providers supplies the source; only
                // the chosen provider is asked for a value, so the other one is never created
                // here.
                if (flags.isEnabled(1073816116)) {
                    source = (ExperimentSource) overrideExperiment.get();
                } else {
                    source = (ExperimentSource) defaultExperiment.get();
                }
                // Fails on a null binding.
                source.getClass();
                yield source;
            }

            case 318 -> new ExperimentProvider(
                    (ExperimentSnapshot) component.experimentSnapshotProvider.get(),
                    (SecureRandom) component.randomProvider.get()
            );

            case 319 -> {
                Context context = (Context) component.contextProvider.get();
                FutureExecutor scheduler = (FutureExecutor) component.sourceProvider.get();
                // The token source is wrapped together with DefaultSecurityOptions.DEFAULT;
                // binding 326 builds the same TokenProvider type from AuthSettings and
                // DefaultTokenSource.DEFAULT instead.
                TokenSource tokenSource = TokenSourceFactory.create(
                        SystemHealthSettings.buildProtoSettings(
                                context,
                                AppComponent3.getAppName(),
                                scheduler,
                                (DataStoreFactory) component.dataStoreFactoryProvider.get(),
                                (Boolean) Optional.empty()
                                        .map(new AuthModeFunction())
                                        .orElse(true)
                        )
                );
                yield new TokenProvider3(
                        tokenSource,
                        DefaultSecurityOptions.DEFAULT
                );
            }

            case 320 -> new RandomProvider(
                    new Random()
            );

            case 321 -> {
                // The dispatcher is wrapped so it is resolved lazily by MediaPlayerFactory; the
                // executor, context and executor source below are fetched but not passed on.
                Lazy dispatcher = Providers.lazy(
                        component.dispatcherProvider
                );
                Executor executor = (Executor) component.sourceProvider.get();
                Context context = (Context) component.contextProvider.get();
                // Unboxing here throws NullPointerException if the boolean provider yields null.
                boolean enabled = (Boolean) component.booleanProvider.get();
                MediaConfig mediaConfig = (MediaConfig) component.mediaConfigProvider.get();
                ExecutorSource executorSource = (ExecutorSource) component.executorSourceProvider.get();
                yield MediaPlayerFactory.create(
                        dispatcher,
                        enabled,
                        mediaConfig
                );
            }

            case 322 -> new ContentLoader(
                    (LatencyLogger) component.latencyLoggerProvider.get(),
                    component.scopeProvider,
                    (AppClock) component.clockProvider.get()
            );

            case 323 -> {
                SearchSession session = (SearchSession) component.searchSessionProvider.get();
                // Reading SearchDefaults.value only forces class initialization; the binding
                // returns the config held by the current search session.
                int defaultsValue = SearchDefaults.value;
                yield session.getConfig();
            }

            // Most collaborators are wrapped in lazy values so they resolve only when
            // SearchEngine2 first uses them; the values cast directly are resolved at construction
            // time.
            case 324 -> new SearchEngine2(
                    (DrawableLoader) component.drawableProvider.get(),
                    (AdVideoDetails) component.adVideoProvider.get(),
                    (ConfigModule) component.playerStateProvider.get()
                    , Providers.lazy(component.executorSourceProvider),
                    Providers.lazy(component.pageProvider)
                    , (Context) component.contextProvider.get(),
                    Providers.lazy(component.localeProvider)
                    , Providers.lazy(component.networkProvider)
                    , Providers.lazy(component.connectionProvider)
                    , Providers.lazy(component.authProvider)
                    , Providers.lazy(component.tokenProvider)
                    , Optional2.of((Boolean) component.debugProvider.get())
                    , (ClientOptions) component.clientOptionsProvider.get(),
                    Providers.lazy(component.gatewayProvider),
                    Optional2.of(component.getGateway())
                    , Optional2.of(component.getClock())
                    , Optional2.of(component.getProxy())
                    , Optional2.of(
                    Providers.lazy(component.cacheProvider)
                    )
            );

            case 325 -> new SearchService(
                    (SearchEngine) component.searchEngineProvider.get()
                    , (DrawableLoader) component.drawableProvider.get(),
                    Providers.lazy(component.gatewayProvider),
                    Providers.lazy(component.flagsProvider)
            );

            case 326 -> new TokenProvider3(
                    TokenSourceFactory.create(
                            AuthSettings.create(
                                    (Context) component.contextProvider.get(),
                                    (AccountStore) component.accountStoreProvider.get()
                            )
                    ),
                    DefaultTokenSource.DEFAULT
            );

            case 327 -> new SearchRequestBuilder();

            case 328 -> {
                int defaultsValue = SearchDefaults.value;
                // ofNullable lets the container loader be absent; a null from
                // createContainerLoader gives an empty optional instead of throwing.
                yield Optional2.ofNullable(
                        BlocksRuntimeProxy.createContainerLoader()
                );
            }

            case 329 -> SyncScheduler6.create(
                    component.syncProvider,
                    (ExecutorSource) component.executorSourceProvider.get()
            );

            case 330 -> new VideoSession(
                    (Context) component.contextProvider.get(),
                    component.getNetworkState(),
                    component.getTelephonyManager(),
                    (AppClock) component.clockProvider.get(),
                    component.videoScopeProvider
                    , component.scopeProvider2,
                    (ConfigModule) component.playerStateProvider.get(),
                    (ClockSource) component.clockSourceProvider.get(),
                    component.getLocale(),
                    (NetworkStatus) component.networkStatusProvider.get(),
                    (ChannelRegistry2) component.channelRegistryProvider2.get(),
                    (LooperHandler) component.looperProvider.get(),
                    Optional.of((AppConfig) component.appConfig.get())
                    , (FeatureFlags) component.flagsProvider.get()
            );

            case 331 -> {
                Context context = (Context) component.contextProvider.get();
                // The defaults instance is read but not passed to AppInfoHelper, which receives
                // only the context.
                AppInfoDefaults defaults = AppInfoDefaults.INSTANCE;
                yield AppInfoHelper.create(
                        context
                );
            }

            case 332 -> new ClockSource(
                    (FlagSource) component.flagSourceProvider.get(),
                    (AdVideoDetails) component.adVideoProvider.get()
            );

            case 333 -> {
                // The interaction logger is fetched but unused; ChannelRegistry2 receives the
                // credentials provider itself, so the credentials are resolved later, not now.
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                yield new ChannelRegistry2(
                        component.credentialsProvider,
                        ValueSets.DEFAULT
                );
            }

            case 334 -> new LooperHandler((Looper) component.looperProvider2.get());

            case 335 -> ThreadFactoryHelper.create(
                    component.getThreadFactory(),
                    (ThreadFactory) component.threadFactoryProvider.get()
            );

            case 336 -> SyncCoordinator3.create(
                    (ExecutorSource) component.executorSourceProvider.get(),
                    Optional2.of(component.getProxy())
                    , Optional2.of(component.getGatewayId())
            );

            case 337 -> {
                SettingsHolder settingsHolder = (SettingsHolder) component.settingsHolderProvider.get();
                Context context = (Context) component.contextProvider.get();
                int defaultsValue = SearchDefaults.value;
                // This binding always yields false; the values fetched above only cause their
                // providers to run.
                yield false;
            }

            case 338 -> ConfigLoader.create(
                    Optional2.of(component.getProxy())
                    , component.retryProvider,
                    component.cacheWarmerProvider
            );

            case 339 -> RetryPolicy3.create(
                    Optional2.of(component.getProxy()),
                    Optional2.of(component.getJob())
                    , Optional2.of(component.getGatewayConfig())
            );

            case 340 -> {
                SearchSession session = (SearchSession) component.searchSessionProvider.get();
                Context context = (Context) component.contextProvider.get();
                // The endpoint comes from the current search session's config, and each
                // SearchSession2 gets a fresh Random.
                SearchConfig config = (SearchConfig) session.getConfig();
                yield new SearchSession3(
                        config.endpoint,
                        new Random()
                );
            }

            case 341 -> new DefaultLatencyActionTracker((TimeSource) component.clockProvider.get());

            case 342 -> new ViewStateHolder();

            case 343 -> new BackgroundJobScheduler2();

            case 344 -> new StringCodec();

            case 345 -> new ConnectionSignalsSource(
                    component.signalsSourceProvider,
                    component.signalsCacheProvider,
                    (ConfigModule) component.playerStateProvider.get()
            );

            case 346 -> RetryPolicyFactory.create(
                    component.defaultRetryPolicyProvider,
                    component.alternateRetryPolicyProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 347 -> {
                ConfigModule playerState = (ConfigModule) component.playerStateProvider.get();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                Completable retryCache = component.getRetryCache();
                Context context = (Context) component.contextProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.sourceProvider.get();
                Scheduler scheduler = (Scheduler) component.signalsSchedulerProvider.get();
                UpdateState preferenceKey = (UpdateState) component.preferenceKeyProvider.get();
                // The arguments keep the constructor's order: player state, startup monitor, retry
                // cache, context, service, scheduler and preference key. Binding 355 passes the
                // same set of dependencies to EcSignalsManager.
                yield new ConnectionSignalsCache(playerState, startupMonitor, retryCache, context, service, scheduler,
                        preferenceKey);
            }

            case 348 -> new StartupMonitor(
                    (StartupConfig) component.startupConfigProvider.get(),
                    (ProcessStartTimer) component.processStartTimerProvider.get(),
                    (Clock6) component.clockProvider.get(),
                    (FeatureFlags) component.flagsProvider.get()
                    , component.monitorInputProvider,
                    (AlarmScheduler) component.startupStateProvider.get(), component.sourceProvider
                    , component.monitorOptionsProvider,
                    (Context) component.contextProvider.get()
            );

            case 349 -> PackageNameHelper.create((PackageInfo) component.packageInfoProvider.get(), Optional.empty());

            case 350 -> SignatureVerifier.create((Context) component.contextProvider.get());

            case 351 -> new ProcessStartTimer((Clock6) component.clockProvider.get());

            case 352 -> ActionSpanFactory.create((ActionSpanConfig) component.actionSpanConfigProvider.get());

            case 353 -> new AdPresenter2(
                    (ConfigModule) component.playerStateProvider.get(),
                    (AdVideoDetails) component.adVideoProvider.get()
            );

            case 354 -> new UpdateState();

            case 355 -> new EcSignalsManager(
                    (ConfigModule) component.playerStateProvider.get(),
                    (StartupMonitor) component.startupMonitorProvider.get(),
                    component.getRetryCache(),
                    (Context) component.contextProvider.get()
                    , (ScheduledExecutorService) component.sourceProvider.get(),
                    (Scheduler) component.signalsSchedulerProvider.get()
                    , (UpdateState) component.preferenceKeyProvider.get()
            );

            case 356 -> UpdateFactory.create(
                    component.defaultUpdateProvider,
                    component.alternateUpdateProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 357 -> {
                Observable2 stream = (Observable2) component.signalStreamProvider.get();
                NetworkState networkStatus = (NetworkState) component.networkStateProvider.get();
                // The executor is fetched but not passed to WifiSignalsSource.
                Executor executor = (Executor) component.sourceProvider.get();
                Scheduler scheduler = (Scheduler) component.workSchedulerProvider.get();
                PreferenceKey networkConfig = (PreferenceKey) component.networkConfigProvider.get();
                yield new WifiSignalsSource(
                        stream,
                        networkStatus,
                        scheduler,
                        networkConfig
                );
            }

            case 358 -> DeviceSettingsHelper.create((DeviceSettings) component.deviceSettingsProvider.get());

            case 359 -> {
                // Stream and network status are wrapped lazily here, unlike binding 357, which
                // resolves them at once; the executor is fetched but unused.
                LazyValue stream = Providers.lazy(component.signalStreamProvider);
                LazyValue networkStatus = Providers.lazy(component.networkStateProvider);
                Executor executor = (Executor) component.sourceProvider.get();
                yield new CellularSignalsSource(
                        stream,
                        networkStatus,
                        (Scheduler) component.workSchedulerProvider.get(),
                        (ConfigModule) component.playerStateProvider.get()
                );
            }

            case 360 -> CacheFactory.of(
                    (CacheEntry) component.cacheEntryProvider.get(),
                    component.getCacheEntry()
            );

            case 361 -> {
                // Context and preferences are fetched but unused; ConfigLoaderHolder takes the
                // config supplier, player state and executor.
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                yield new ConfigLoaderHolder(
                        component.getConfigSupplier(),
                        (ConfigModule) component.playerStateProvider.get(),
                        (Executor) component.sourceProvider.get()
                );
            }

            case 362 -> new CredentialHolder(
                    (CredentialStore) component.credentialsProvider.get()
            );

            case 363 -> new ExperimentSettings(
                    component.experimentSettingsSourceProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 364 -> new LifecycleObserver2(
                    component.lifecycleSourceProvider
            );

            case 365 -> BackgroundWorkerFactory.create(
                    component.defaultWorkerProvider,
                    component.alternateWorkerProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 366 -> JobFactory.create(
                    (NetworkStatus) component.networkStatusProvider.get(),
                    (Executor) component.sourceProvider.get()
                    , component.jobStoreProvider,
                    (AdVideoDetails) component.adVideoProvider.get()
                    , (Context) component.contextProvider.get(),
                    component.jobConfigProvider.get()
            );

            case 367 -> new TaskRunner5(
                    (Executor) component.sourceProvider.get(),
                    (TaskExecutor) component.taskExecutorProvider.get()
            );

            case 368 -> ContextConfigLoader.create((Context) component.contextProvider.get());

            case 369 -> new StatusReporter3(
                    (AppClock) component.clockProvider.get(),
                    (StatusStore) component.statusStoreProvider.get()
            );

            case 370 -> new JobSyncCoordinator(
                    Providers.lazy(component.networkStateProvider),
                    (Executor) component.sourceProvider.get()
                    , Providers.lazy(component.jobStoreProvider),
                    (AdVideoDetails) component.adVideoProvider.get()
                    , (Context) component.contextProvider.get(),
                    Providers.lazy(component.jobConfigProvider)
            );

            case 371 -> new StreamPair2((Observable2) component.streamSourceProvider.get(), component.getObservable());

            case 372 -> {
                // The streams come from the player inside the resolved player component; getClass
                // below rejects a null result with NullPointerException.
                Observable2 streams = ((PlayerComponent) component.playerComponentProvider.get()).player
                        .getStreams();
                // Fails on a null binding.
                streams.getClass();
                yield streams;
            }

            case 373 -> new PlaybackRequestFactory(
                    (RequestConfig) component.requestConfigProvider.get(),
                    (RequestContext) component.requestContextProvider.get(),
                    component.getRequestPolicy()
                    , (PlayerSettings) component.playerSettingsProvider.get(),
                    (String) component.clientNameProvider.get(),
                    (EventBus) component.eventBus.get()
                    , (ConfigModule) component.playerStateProvider.get(),
                    (AdVideoDetails) component.adVideoProvider.get(),
                    (Threading) component.threadingProvider.get()
                    , (PlaybackEvents) component.playbackEventsProvider.get());

            case 374 -> LocaleBundle.create(component.getLocaleSettings());

            case 375 -> {
                String value = PackageStrings.fromContext((Context) component.contextProvider.get());
                // Fails on a null binding.
                value.getClass();
                yield value;
            }

            case 376 -> new ActionSpanResult2((ActionContext3) component.actionContextProvider.get());

            case 377 -> new ActionContext3();

            // Always returns the shared singleton, so every request for binding 378 gets the same
            // object.
            case 378 -> Crypto.INSTANCE;

            case 379 -> LatencyActionSource.create(
                    (LatencyConfig) component.latencyConfigProvider.get(),
                    (ActionLogger) component.actionLoggerProvider.get(),
                    (ActionListener3) component.actionListenerProvider.get(),
                    (Optional) component.optionalListenerProvider.get(),
                    (ActionCollector) component.actionCollectorProvider.get(),
                    (ExecutorService) component.backgroundExecutorProvider.get(),
                    (ExecutorService) component.sourceProvider.get()
            );

            case 380 -> ActionLoggerFactory.create(
                    component.getActionSink(),
                    (ActionLogger) component.secondaryActionLoggerProvider.get()
            );

            case 381 -> new SchedulingHolder(
                    component.sourceProvider,
                    component.threadingProvider
            );

            case 382 -> Optional.of(component.getLocaleProvider());

            case 383 -> new RandomBackoffFactory(
                    component.randomProvider
            );

            case 384 -> new ChannelGatewayHolder(
                    (AppClock) component.clockProvider.get(),
                    component.channelStoreProvider,
                    component.channelConfigProvider,
                    (ChannelPolicy) component.channelPolicyProvider.get(),
                    (NetworkConfig) component.networkConfigProvider.get()
                    , (FeatureFlags) component.flagsProvider.get(),
                    (ScheduledExecutorService) component.sourceProvider.get()
                    , (NetworkEngine) component.networkEngineProvider.get(),
                    component.getCallbackExecutor()
                    , component.gatewayListenerProvider,
                    component.getRequestFactory(),
                    (GatewayState) component.gatewayStateProvider.get(),
                    component.gatewayCallbackProvider,
                    Optional.of(Providers.lazy(component.gatewayStoreProvider))
                    , Optional.empty(),
                    (TimeSource) component.timeSource.get()
            );

            case 385 -> new NameHolder(
                    (String) component.nameProvider.get()
            );

            case 386 -> ChannelGateway.create(
                    (NetworkConfig) component.networkConfigProvider.get(),
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 387 -> {
                PreferenceKey networkConfig = (PreferenceKey) component.networkConfigProvider.get();
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                NetworkEngine engine;
                // When the settings do not support the configuration, the default engine is used
                // and the enabled engine provider is never invoked.
                if (SystemHealthSettings.isFeatureEnabled(networkConfig, flags)) {
                    engine = (NetworkEngine) component.enabledNetworkEngineProvider.get();
                } else {
                    engine = NetworkEngine.DEFAULT;
                }
                // Fails on a null binding.
                engine.getClass();
                yield engine;
            }

            case 388 -> new AuthRouter(
                    component.authSourceProvider,
                    component.networkConfigProvider,
                    component.authTokenProvider,
                    (AppClock) component.clockProvider.get()
                    , (Threading) component.threadingProvider.get(),
                    component.authCallbackProvider
                    , (FeatureFlags) component.flagsProvider.get()
            );

            case 389 -> {
                // All ten dependencies are resolved in this order before ClientSideVeLogger is
                // built, so any provider side effects happen before construction.
                ClientConfig interactionLogger = (ClientConfig) component.clientConfigProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                EventBus eventBus = (EventBus) component.eventBus.get();
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                DiskCache imageStore = (DiskCache) component.imageStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                ConfigSource scope = (ConfigSource) component.scopeProvider.get();
                Executor executor = (Executor) component.loggerExecutorProvider.get();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                yield new ClientSideVeLogger(
                        DefaultPolicy2.DEFAULT
                        , interactionLogger,
                        eventLogger
                        , eventBus,
                        imageCache
                        , imageStore,
                        component.snapshotStoreProvider
                        , scope,
                        // The screen logger reads its context provider as the client event record
                        // factory (case 257); loggerConfigProvider gives case 97's LoggerConfig, as
                        // case 95 reads it.
                        component.clientEventRecordFactoryProvider
                        , executor,
                        startupMonitor,
                        flags
                );
            }

            case 390 -> new ImageCache(
                    (Context) component.contextProvider.get(),
                    (EventBus) component.eventBus.get()
                    , (ConfigModule) component.playerStateProvider.get()
                    , component.imageSourceProvider,
                    component.imageLoaderProvider,
                    component.imageConfigProvider
                    , (AdVideoDetails) component.adVideoProvider.get(),
                    component.imageListenerProvider
            );

            case 391 -> new LocaleSwitcher();

            case 392 -> {
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                yield new SettingsHolder3(
                        settingsStore,
                        (SharedPreferences) component.preferencesProvider.get(),
                        (ExperimentSnapshot) component.snapshotStoreProvider.get()
                        , (StatusStore) component.statusStoreProvider.get(),
                        (AdVideoDetails) component.adVideoProvider.get()
                        , (SettingsSync) component.settingsSyncProvider.get()
                );
            }

            // Returns a field of the resolved experiment config, not a new object; a null field
            // passes through unchecked.
            case 393 -> ((ExperimentConfig2) component.experimentConfigProvider.get()).config;

            case 394 -> new HeartbeatClient(
                    component.getApplication(),
                    (ScheduledExecutorService) component.sourceProvider.get(),
                    (Session2) component.heartbeatConfigProvider.get()
                    , component.heartbeatSourceProvider,
                    component.heartbeatSinkProvider
                    , (Clock6) component.clockProvider.get(),
                    (AdVideoDetails) component.adVideoProvider.get()
                    , (EventBus) component.eventBus.get(),
                    (TaskScheduler3) component.heartbeatStateProvider.get()
                    , (ClientStateProvider) component.playerSettingsProvider.get(),
                    component.snapshotStoreProvider
                    , (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (SessionIdFactory) component.eventLoggerProvider.get()
                    , (ClientInfoFactory) component.heartbeatSettingsProvider.get(),
                    component.heartbeatListenerProvider
                    , (FeatureFlags) component.flagsProvider.get(),
                    component.heartbeatTaskProvider
                    , component.heartbeatScheduleProvider,
                    (HeartbeatTimestamp) component.heartbeatPolicyProvider.get()
            );

            // The builder input provider's value is cast to a raw Set with no element check before
            // being given to build.
            case 395 -> component.getBuilder().build((Set) component.builderInputProvider.get());

            case 396 -> SettingsHelper.create(
                    (FeatureFlags) component.flagsProvider.get(),
                    Providers.lazy(
                            component.settingsSourceProvider
                    ),
                    Providers.lazy(
                            component.settingsTargetProvider
                    )
            );

            case 397 -> SearchSessionHelper.create(
                    (ActionLogger) component.actionLoggerProvider.get(),
                    (ActionCollector) component.actionCollectorProvider.get(),
                    (ExecutorService) component.sourceProvider.get(),
                    (ExecutorService) component.backgroundExecutorProvider.get(),
                    (Executor) component.executorProvider.get()
            );

            case 398 -> SurveyManager.create(
                    (AppClock) component.clockProvider.get(),
                    ErrorSink.create(),
                    (SurveyConfig) component.surveyConfigProvider.get(),
                    Optional.empty()
            );

            case 399 -> {
                // The experiment config is fetched but not passed on; only the monitor settings
                // provider reaches MonitorHelper.
                ExperimentConfig2 experimentConfig = (ExperimentConfig2) component.experimentConfigProvider.get();
                yield MonitorHelper.create(component.monitorSettingsProvider);
            }

            // Reaching here means an id outside 300 to 399 was sent to this range; the error
            // carries the id so it can be traced.
            default -> throw new AssertionError(bindingId);
        };
    }

    // Builds the binding selected by bindingId.
    private Object provideFrom400To499() {
        // The cases are independent; adding an id means adding a case, or the default below throws for
        // it.
        switch (bindingId) {

            case 400:
            {
                // component.executor, component.worker and component.ioExecutor are cast to executor types
                // here; other cases cast the same fields to TaskRunner or ScheduledExecutorService, so the
                // object each one provides must satisfy every cast or a ClassCastException follows.
                return ChannelSessionProvider.create(
                        (ChannelFactory) component.channelFactory.provide(),
                        (ChannelSession2) component.channelSession.provide(),
                        (ExecutorService) component.executor.provide(),
                        (TaskScope) component.coroutineScope.provide(),
                        (ExecutorService) component.worker.provide(),
                        (TaskScope) component.mainScope.provide(),
                        (Executor) component.ioExecutor.provide());
            }
            case 401:
            {
                return ServiceFactory4.create((ScopedProvider) component.scopedSupplier.provide());
            }
            case 402:
            {
                return ResourceFactory.create(component.getResources(), (TaskRunner2) component.taskRunner.provide());
            }
            case 403:
            {
                return LoaderFactory.create((ScopedProvider) component.scopedSupplier2.provide());
            }
            case 404:
            {
                // component.worker is cast to TaskRunner here, to ExecutorService in case 400 and to
                // ScheduledExecutorService in case 431, so its object must implement all three.
                return ManagerFactory.create(component.getResources(), (TaskRunner) component.worker.provide());
            }
            case 405:
            {
                return new SyncController((ProtoStore2) component.protoStore.provide(), (Executor) component.executor.provide(), (ConfigFields) component.configFields.provide(), (Clock6) component.clock.provide(), (RpcChannel) component.rpcChannel.provide(), (PreferenceStore) component.preferenceStore.provide(), (Set) component.featureSet.provide(), (StorageFactory) component.storageFactory.provide(), (ClockSource) component.clockSource.provide(), (PolicyHolder) component.policyHolder.provide());
            }
            case 406:
            {
                return new TimestampSerializer((ProtoStoreHolder) component.protoStoreHolder.provide());
            }
            case 407:
            {
                return OfflineHttpStoreProvider.createOfflineHttpStore((Context) component.context.provide(), (String) component.storeName.provide(), (FlagReader) component.flagReader.provide());
            }
            case 408:
            {
                return NamedStoreFactory.create();
            }
            case 409:
            {
                return new SettingsReader2((PreferenceKey) component.preferenceKey.provide());
            }
            case 410:
            {
                return CacheFactory.of(component.getCacheSource());
            }
            case 411:
            {
                return new SyncHeaderProvider((Context) component.context.provide(), (Options) component.resourceSource.provide());
            }
            case 412:
            {
                return TokenFetcherFactory.create((AbstractTokenFetcher) component.tokenFetcher.provide(), (Logger4) component.logger.provide(), (FeatureFlags) component.featureFlags.provide());
            }
            case 413:
            {
                return TokenFetcherProvider.create((TokenConfig) component.tokenConfig.provide());
            }
            case 414:
            {
                return new DataSyncHeaderProvider((Context) component.context.provide(), (Options) component.resourceSource.provide());
            }
            case 415:
            {
                return new ConfigProvider4((ConfigHolder) component.configHolder.provide());
            }
            case 416:
            {
                return ConfigFieldHelper.unwrapFields((ConfigFieldsSource) component.configFields.provide());
            }
            case 417:
            {
                // statusProvider and logProvider are passed as providers rather than provided values, so
                // the receiver decides when, or whether, to call provide() on them.
                return new StatusReporter(component.statusProvider, component.logProvider, (PreferenceStore) component.preferenceStore.provide(), (TimerProvider) component.timerProvider.provide(), (Clock6) component.clock.provide(), (Session2) component.session.provide(), (TaskScheduler) component.taskScheduler.provide(), Optional.empty(), (PolicyHolder) component.policyHolder.provide(), (FeatureFlags) component.featureFlags.provide(), component.getLifecycleObserver());
            }
            case 418:
            {
                return new TrackingStore((AdVideoDetails) component.adVideoDetails.provide(), (SettingsSnapshot) component.settingsSnapshot.provide(), (Clock6) component.clock.provide());
            }
            case 419:
            {
                return ConfigLoader.create(component.loaderProvider, component.loaderProvider2, (FeatureFlags) component.featureFlags.provide());
            }
            case 420:
            {
                // Passing this hands the holder the factory itself, including its component and bindingId.
                return new ComponentHolder4(this);
            }
            case 421:
            {
                return new HeartbeatTimestamp();
            }
            case 422:
            {
                return new DiskCache();
            }
            case 423:
            {
                return new BundleFactory();
            }
            case 424:
            {
                // Gets this factory instance, as in cases 420, 428 and 481.
                return new TaskFactory(this);
            }
            case 425:
            {
                return new RandomSource((SecureRandom) component.secureRandom.provide());
            }
            case 426:
            {
                return DefaultPolicyFactory.defaultPolicy();
            }
            case 427:
            {
                return new ClockRequestTracker((Clock4) component.clock4Provider.provide());
            }
            case 428:
            {
                return new ComponentHolder3(this);
            }
            case 429:
            {
                return new DefaultPipelineFactory((FeatureFlags) component.featureFlags.provide());
            }
            case 430:
            {
                return new RequestController(component.playerProvider, component.getComponentSource(), (PlaybackSettings) component.playbackSettings.provide(), (CollectionProvider) component.collectionProvider.provide(), (ServiceConfig) component.serviceConfig.provide(), (Registry) component.registry.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (ListenerSet) component.listenerSet.provide(), (Clock6) component.clock.provide(), (SessionStore) component.sessionStore.provide(), component.getPlaybackSource(), component.getResourceProvider(), (LatencyReporter) component.latencyReporter.provide(), component.getTimerHolder());
            }
            case 431:
            {
                // Locals are fetched one by one so dependencies are provided in a fixed order before the
                // long create call.
                Context context = (Context) component.context.provide();
                PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
                ProxyInfo proxyInfo = (ProxyInfo) component.proxyInfo.provide();
                NetworkState networkState = (NetworkState) component.networkState.provide();
                SegmentSource segmentSource = component.getSegmentSource();
                // component.provider is passed as a Provider rather than an instance, so nothing is built
                // from it here.
                Provider provider = component.provider;
                VideoSource videoSource = (VideoSource) component.videoSource.provide();
                String dataKey = (String) component.dataKey.provide();
                TaskRunner worker2 = (TaskRunner) component.worker2.provide();
                TaskRunner executor = (TaskRunner) component.executor.provide();
                Scheduler scheduler = (Scheduler) component.scheduler.provide();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutor.provide();
                ScheduledExecutorService worker = (ScheduledExecutorService) component.worker.provide();
                TaskRunner taskRunner3 = (TaskRunner) component.taskRunner3.provide();
                ClockProvider clockProvider = (ClockProvider) component.clockProviderProvider.provide();
                ResultHolder resultHolder = component.getResultHolder();
                // provided but not passed on
                component.configHolder2.provide();
                component.adVideoDetails.provide();
                ManifestSource manifestSource = (ManifestSource) component.manifestSource.provide();
                CacheCleaner2 cacheCleaner = (CacheCleaner2) component.cacheCleaner.provide();
                ManifestProvider manifestProvider = (ManifestProvider) component.manifestProvider.provide();
                KeyProvider keyProvider = (KeyProvider) component.keyProvider.provide();
                CacheWriter cacheWriter = component.getCacheWriter();
                PreviewSource previewSource = (PreviewSource) component.previewSource.provide();
                TimeSource timeSource = (TimeSource) component.timeSource.provide();
                DrmRequestFactory drmRequestFactory = (DrmRequestFactory) component.drmRequestFactory.provide();
                Clock6 clock = (Clock6) component.clock.provide();
                Clock6 clock2 = (Clock6) component.clock2.provide();
                LatencyReporter latencyReporter = (LatencyReporter) component.latencyReporter.provide();
                // provided but not passed on
                component.viewSource.provide();
                // The NoOpCallback is still constructed here, though the Optional wrapping it is
                // discarded.
                Optional.of(new NoOpCallback());
                PlaybackWindow window = (PlaybackWindow) component.window.provide();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.provide();
                Ticker ticker = (Ticker) component.ticker.provide();
                Reporter reporter = (Reporter) component.reporter.provide();
                Provider provider2 = component.provider2;
                ResourceProvider resourceProvider = component.getResourceProvider();
                Mapper mapper = component.getMapper();
                // provided but not passed on
                component.token.provide();
                // Arguments must match SessionCreator.create position by position; several share a type
                // (two Clock6 values, several TaskRunner and ScheduledExecutorService values), so a swap
                // would still compile.
                return SessionCreator.create(
                        context,
                        playbackSettings,
                        proxyInfo,
                        networkState,
                        segmentSource,
                        provider,
                        videoSource,
                        dataKey,
                        worker2,
                        executor,
                        scheduler,
                        scheduledExecutor,
                        worker,
                        Providers.lazy(component.playlistDecoder),
                        taskRunner3,
                        clockProvider,
                        resultHolder,
                        manifestSource,
                        cacheCleaner,
                        manifestProvider,
                        keyProvider,
                        cacheWriter,
                        previewSource,
                        timeSource,
                        drmRequestFactory,
                        clock,
                        clock2,
                        latencyReporter,
                        window,
                        errorReporter,
                        ticker,
                        reporter,
                        provider2,
                        resourceProvider,
                        mapper,
                        (TokenSource) component.tokenSource.provide(),
                        (TokenFetcher) component.tokenFetcher2.provide(),
                        (Registry) component.registry.provide(),
                        component.getSchedulerConfig(),
                        (StartupMonitor) component.startupMonitor.provide(),
                        Optional.empty(),
                        (PreferenceStore) component.preferenceStore.provide(),
                        (Dispatcher) component.dispatcher.provide(),
                        (SegmentCacheMap) component.segmentCacheMap.provide(),
                        Optional.empty(),
                        (PlaybackMonitor) component.playbackMonitor.provide(),
                        Providers.lazy(component.playbackEventSink));
            }
            case 432:
            {
                // Dependencies are provided in order before building PlaybackSettings; the reset() call
                // below sits between holder12 and clockSource, so moving it changes which objects are
                // provided before and after the reset.
                Context context = (Context) component.context.provide();
                ConfigSnapshot configSnapshot = (ConfigSnapshot) component.configSnapshot.provide();
                // The third PlaybackSettings argument is always empty for this binding.
                Optional optional = Optional.empty();
                NetworkState networkState = (NetworkState) component.networkState.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.provide();
                ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
                Holder4 holder4 = (Holder4) component.holder4.provide();
                // provided but not passed on
                component.holder3.provide();
                Holder5 holder5 = (Holder5) component.holder5.provide();
                ConfigProvider2 configProvider2 = (ConfigProvider2) component.configProvider2.provide();
                // The device's flag group over the flag reader, as the app's FeatureFlags makes it (deviceInfoProvider is the DeviceInfo).
                DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider((FlagReader) component.adsConfigProvider.get());
                CacheFactory2 cacheFactory2 = (CacheFactory2) component.cacheFactory2.provide();
                Holder6 holder6 = component.getHolder6();
                Holder7 holder7 = component.getHolder7();
                Holder8 holder8 = component.getHolder8();
                ComponentSource componentSource = component.getComponentSource();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitor.provide();
                PolicyHolder policyHolder = (PolicyHolder) component.policyHolder.provide();
                StorageFactory storageFactory = (StorageFactory) component.storageFactory.provide();
                Holder12 holder12 = (Holder12) component.holder12.provide();
                // Runs after everything above has been provided and before clockSource and the discarded
                // calls below; keep it in this position.
                component.reset();
                ClockSource clockSource = (ClockSource) component.clockSource.provide();
                // provided but not passed on
                component.preferences.provide();
                component.holder11.provide();
                // The constructor takes exactly these twenty values in this order; the discarded provide()
                // results above are not among them.
                return new PlaybackSettings2(context, configSnapshot, optional, networkState, adVideoDetails, listenerSet, holder4, holder5, configProvider2, deviceInfoProvider, cacheFactory2, holder6, holder7, holder8, componentSource, startupMonitor, policyHolder, storageFactory, holder12, clockSource);
            }
            case 433:
            {
                return new Holder4((ConfigSnapshot) component.configSnapshot.provide(), (Dispatcher) component.dispatcher.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (Holder3) component.holder3.provide(), (Scheduler) component.scheduler2.provide(), (CacheFactory2) component.cacheFactory2.provide(), component.getHolder9(), (Holder10) component.holder10.provide());
            }
            case 434:
            {
                return CombinedActionFactory.createCombinedAction((ActionContext2) component.actionContext.provide());
            }
            case 435:
            {
                // The instance is built first and then passed to injectHolder3, so fields set by injection
                // are not yet filled while the constructor runs.
                Holder3 _instance = new Holder3((Dispatcher) component.dispatcher2.provide());
                // Returning before this call would hand out an instance that has not been injected.
                AppComponent3.injectHolder3(_instance);
                return _instance;
            }
            case 436:
            {
                return new Holder10((ListenerSet) component.listenerSet.provide(), (AdVideoDetails) component.adVideoDetails.provide());
            }
            case 437:
            {
                return new Holder11((ListenerSet) component.listenerSet.provide(), (AdVideoDetails) component.adVideoDetails.provide());
            }
            case 438:
            {
                return new ProxyInfo((Context) component.context.provide(), (Holder) component.holder.provide(), (Holder2) component.holder2.provide());
            }
            case 439:
            {
                return MediaServerProvider.startMediaServer(component.getMediaServer());
            }
            case 440:
            {
                return AuthFactory.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (AuthConfig) component.authConfig.provide(), (ClockSource) component.clockSource.provide());
            }
            case 441:
            {
                return AuthFactory2.create((ManifestSource) component.manifestSource.provide(), (ManifestProvider) component.manifestProvider.provide());
            }
            case 442:
            {
                return new CacheEventSink((ConfigSupplier) component.configSupplier.provide(), component.segmentProvider, component.segmentCacheMap.provide(), (ErrorReporter) component.errorReporter.provide(), (MissingKeyFilter) component.missingKeyFilter.provide(), (ClockProvider) component.clockProviderProvider.provide(), (TaskRunner) component.executor.provide(), (PlaybackSettings) component.playbackSettings.provide());
            }
            case 443:
            {
                Store store = (Store) component.store.provide();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.provide();
                // store and preferenceStore are provided before playbackSettings, although they are passed
                // in a different order; the fetch order sets the order in which they are built.
                return new ConnectionSink((PlaybackSettings) component.playbackSettings.provide(), Providers.lazy(component.cacheCleaner), preferenceStore, store);
            }
            case 444:
            {
                ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
                Provider storeProvider = component.storeProvider;
                Holder14 holder14 = (Holder14) component.holder14.provide();
                // provided but not passed on
                component.holder15.provide();
                // holder15 above is provided but not passed, while the cache cleaner is passed as a
                // provided instance and lazy is passed wrapped as a provider.
                return new Store(listenerSet, storeProvider, holder14, (CacheCleaner2) component.cacheCleaner.provide(), Providers.lazy(component.lazy), (SharedPreferences) component.preferences.provide(), (PlaybackSettings) component.playbackSettings.provide(), (Context) component.context.provide());
            }
            case 445:
            {
                return Binder2.create((PlaybackSettings) component.playbackSettings.provide(), (Context) component.context.provide(), Optional.empty());
            }
            case 446:
            {
                PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
                Provider storeProvider = component.storeProvider;
                ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
                // provided but not passed on
                component.holder15.provide();
                return Setup.create(playbackSettings, storeProvider, listenerSet, (Clock6) component.clock.provide());
            }
            case 447:
            {
                return new Holder15();
            }
            case 448:
            {
                // A fresh NoOpCallback is created for each CacheCleaner built here.
                return new CacheCleaner2((PlaybackSettings) component.playbackSettings.provide(), (Holder14) component.holder14.provide(), Providers.lazy(component.lazy), (ClockProvider) component.clockProviderProvider.provide(), (SharedPreferences) component.preferences.provide(), (ListenerSet) component.listenerSet.provide(), component.storeProvider, (TaskRunner) component.executor.provide(), (TaskRunner) component.worker2.provide(), (Context) component.context.provide(), (Holder18) component.holder18.provide(), (ErrorFormatter) component.errorFormatter.provide(), (Clock6) component.clock.provide(), Optional.of(new NoOpCallback()), (SegmentCacheMap) component.segmentCacheMap.provide(), (ConfigHolder3) component.configHolder3.provide());
            }
            case 449:
            {
                // secureRandom is wrapped as a provider, so no SecureRandom is fetched when the Delegate
                // is built.
                return new Delegate(CachingProviders.lazy(component.secureRandom));
            }
            case 450:
            {
                return new Holder18((PlaybackSettings) component.playbackSettings.provide());
            }
            case 451:
            {
                return new ErrorFormatter(component.getResourceProvider());
            }
            case 452:
            {
                return new SegmentCacheMap((PlaybackSettings) component.playbackSettings.provide(), component.getAuthority(), component.segmentProvider);
            }
            case 453:
            {
                return new Holder19((Holder2) component.proxyHolder.provide(), (PlaybackSettings) component.playbackSettings.provide());
            }
            case 454:
            {
                return ListenerFactory.create((ClockProvider) component.clockProviderProvider.provide(), (ConfigHolder2) component.configHolder2.provide(), component.getSegmentSource(), (PlaybackSettings) component.playbackSettings.provide(), (ConfigSupplier) component.configSupplier.provide());
            }
            case 455:
            {
                return new ConfigHolder2(component.settingsProvider);
            }
            case 456:
            {
                return ListenerFactory2.create((Clock6) component.clock.provide(), (ConfigHolder2) component.configHolder2.provide());
            }
            case 457:
            {
                Executor worker2 = (Executor) component.worker2.provide();
                Executor executor = (Executor) component.executor.provide();
                PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
                // provided but not passed on
                component.context.provide();
                return ListenerFactory3.create(
                        worker2,
                        executor,
                        playbackSettings);
            }
            case 458:
            {
                // holder19 is provided without a cast; Binder4.create takes whatever that provider
                // returns.
                return Binder4.create(component.holder19.provide());
            }
            case 459:
            {
                return new Wrapper(
                        (ErrorLogger4) component.errorLogger.provide(),
                        (Context) component.context.provide(),
                        (Executor) component.executor.provide(),
                        (String) component.dataKey.provide(),
                        (ListenerSet) component.listenerSet.provide(),
                        component.engineProvider,
                        (CollectionProvider) component.collectionProvider.provide(),
                        (PreferenceKey) component.preferenceKey.provide(),
                        component.getExecutor(),
                        (CronetEngineWrapper) component.cronetEngineWrapper.provide());
            }
            case 460:
            {
                return new Holder20((Clock6) component.clock.provide());
            }
            case 461:
            {
                return new CollectionProvider((EventBus) component.eventBus.provide(), (Clock6) component.clock.provide());
            }
            case 462:
            {
                return new Holder22(component.stateProvider, (NetworkState) component.networkState.provide());
            }
            case 463:
            {
                // provided but not passed on
                component.playbackSettings.provide();
                return Binder5.create((Holder23) component.holder23.provide(), (Clock6) component.clock.provide());
            }
            case 464:
            {
                // component.executor is cast to ScheduledExecutorService here, to TaskRunner and Executor
                // in other cases and to ExecutorService in case 405, so its object must satisfy every one
                // of those types.
                return new Holder23((NetworkState) component.networkState.provide(), (ConfigSnapshot) component.configSnapshot.provide(), (ScheduledExecutorService) component.executor.provide(), (AdVideoDetails) component.adVideoDetails.provide());
            }
            case 465:
            {
                return AuthFactory3.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (ClockSource) component.clockSource.provide());
            }
            case 466:
            {
                return new CacheSettings();
            }
            case 467:
            {
                return new SourceFactory2((ConfigSupplier) component.configSupplier.provide(), (Key) component.key.provide(), (CacheSettings) component.cacheSettings.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (PlaybackSettings) component.playbackSettings.provide());
            }
            case 468:
            {
                // ConfigHolder2 built in case 455 is consumed here and in cases 456 and 487.
                return ConfigReader.create((SharedPreferences) component.preferences.provide(), (Delegate) component.lazy.provide());
            }
            case 469:
            {
                return new LatencyReporter((AdVideoDetails) component.adVideoDetails.provide());
            }
            case 470:
            {
                return new ErrorReporter5((PlaybackSettings) component.playbackSettings.provide());
            }
            case 471:
            {
                // The two RateLimiter bindings differ only in the last constructor argument, 1 here and 2
                // in case 472; the clock and cache settings come from the same providers.
                return new RateLimiter((Clock6) component.clock.provide(), (CacheSettings) component.cacheSettings.provide(), 1);
            }
            case 472:
            {
                return new RateLimiter((Clock6) component.clock.provide(), (CacheSettings) component.cacheSettings.provide(), 2);
            }
            case 473:
            {
                // viewSource, provided and discarded in case 431, is passed on here.
                return new Ticker(
                        (NetworkState) component.networkState.provide(),
                        (Clock6) component.clock.provide(),
                        (VideoSource) component.videoSource.provide(),
                        (PlaybackSettings) component.playbackSettings.provide(),
                        (Holder4) component.holder4.provide(),
                        (ViewSource) component.viewSource.provide(),
                        component.getResultHolder(),
                        (Session2) component.session.provide(),
                        (Holder3) component.holder3.provide(),
                        (Reporter) component.reporter.provide(),
                        component.getPowerManager());
            }
            case 474:
            {
                // The instance is created first and handed to injectForwarder before it is returned, the
                // same order as in case 435.
                Forwarder2 _instance = new Forwarder2((Identity) component.accountIdentityProvider.provide(), (Extras) component.extras.provide(), Providers.lazy(component.playerEventSink));
                AppComponent3.injectForwarder(_instance);
                return _instance;
            }
            case 475:
            {
                // Several dependencies (storeProvider2, holder25, storeProvider3, logger, storeProvider4)
                // are passed as providers, so Store3 controls when they are resolved.
                return ControllerProvider.create((PlayerComponentHolder) component.player.provide());
            }
            case 476:
            {
                return ListFactory3.create(Optional.empty(), (Lookup) component.lookup.provide());
            }
            case 477:
            {
                return new Lookup((Context) component.context.provide());
            }
            case 478:
            {
                return new Reporter3((PlaybackSettings) component.playbackSettings.provide(), (Clock6) component.clock.provide());
            }
            case 479:
            {
                return new TokenFetcher(
                        component.getConfigSupplier(),
                        (TaskRunner) component.executor.provide(),
                        (PlaybackSettings) component.playbackSettings.provide(),
                        (LatencyLoggerHolder) component.latencyLoggerHolder.provide(),
                        (ClockProvider) component.clockProviderProvider.provide(),
                        (PreferenceStore) component.preferenceStore.provide(),
                        (TimerProvider) component.timerProvider.provide(),
                        (Clock6) component.clock.provide(),
                        (Context) component.context.provide());
            }
            case 480:
            {
                return new CacheHolder3(
                        (Context) component.context.provide(),
                        (TaskRunner) component.executor.provide(),
                        (Clock6) component.clock.provide(),
                        (PlaybackSettings) component.playbackSettings.provide());
            }
            case 481:
            {
                return new CronetFetchFactory(this);
            }
            case 482:
            {
                return new MissingKeyFilter();
            }
            case 483:
            {
                return new ManifestProvider(
                        (ConfigSupplier) component.configSupplier.provide(),
                        (Key) component.key.provide(),
                        (TaskRunner) component.executor.provide(),
                        (PlaybackSettings) component.playbackSettings.provide(),
                        (ClockProvider) component.clockProviderProvider.provide(),
                        (SegmentCacheMap) component.segmentCacheMap.provide(),
                        (RateLimiter) component.rateLimiter.provide());
            }
            case 484:
            {
                return DecryptingSourceProvider.createSource(component.getContext(), (ConfigSupplier) component.configSupplier2.provide(), (Key) component.key.provide(), (ClipConfig) component.cacheSettings.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (PlaybackSettings) component.playbackSettings.provide());
            }
            case 485:
            {
                return new PreviewSource();
            }
            case 486:
            {
                Store store = (Store) component.store.provide();
                return new Holder24((AdVideoDetails) component.adVideoDetails.provide(), store);
            }
            case 487:
            {
                return Binder6.create((ClockProvider) component.clockProviderProvider.provide(), (ConfigHolder2) component.configHolder2.provide(), component.getCacheLimit(), (PlaybackSettings) component.playbackSettings.provide(), (ConfigSupplier) component.configSupplier.provide());
            }
            case 488:
            {
                return AuthFactory4.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (ClockSource) component.clockSource.provide());
            }
            case 489:
            {
                // provided but not passed on
                component.playbackSettings.provide();
                // playbackSettings is provided before Token is built, though Token takes no arguments.
                return new Token();
            }
            case 490:
            {
                return AuthFactory5.create((Holder25) component.holder25.provide());
            }
            case 491:
            {
                Context context = (Context) component.context.provide();
                EventBus eventBus = (EventBus) component.eventBus.provide();
                Executor executor = (Executor) component.executor.provide();
                Holder26 holder26 = (Holder26) component.holder26.provide();
                Provider holder17 = component.holder17;
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.provide();
                Store2 store2 = (Store2) component.store2.provide();
                Store4 store4 = (Store4) component.store4.provide();
                Store3 store3 = (Store3) component.store3.provide();
                // provided but not passed on
                component.preferences.provide();
                return new ActivityFactory(
                        context,
                        eventBus,
                        executor,
                        holder26,
                        holder17,
                        preferenceStore,
                        store2,
                        store4,
                        store3,
                        (NetworkSettings) component.networkSettings.provide(),
                        (Store6) component.store6.provide(),
                        (ImageCache3) component.imageCache2.provide());
            }
            case 492:
            {
                return new Helper((Context) component.context.provide());
            }
            case 493:
            {
                return new Store2((SharedPreferences) component.preferences.provide(), (PreferenceStore) component.preferenceStore.provide());
            }
            case 494:
            {
                return SimpleBindingFactory.create();
            }
            case 495:
            {
                return new Store3(
                        (EventBus) component.eventBus.provide(),
                        (AdVideoDetails) component.adVideoDetails.provide(),
                        (ScheduledExecutorService) component.executor.provide(),
                        component.storeProvider2,
                        component.holder25,
                        component.storeProvider3,
                        component.logger,
                        component.storeProvider4);
            }
            case 496:
            {
                return ControllerFactory3.create((PlayerHolder) component.connectedPlayerHolderProvider.provide());
            }
            case 497:
            {
                return new Loader3(
                        (ListenerSet) component.listenerSet.provide(),
                        component.holder25,
                        component.loaderProvider3,
                        component.loaderProvider4);
            }
            case 498:
            {
                return new Loader2((ManifestSource) component.manifestSource.provide());
            }
            case 499:
            {
                return new Loader((Holder25) component.holder25.provide(), (Key) component.key.provide());
            }
            default:
            // An id with no case is a wiring error; the AssertionError carries the id so the failing
            // binding can be found.
            throw new AssertionError(bindingId);
        }
    }

    // Builds the instance bound to bindingId.
    private final Object provideFrom500To599() {
        // Any id outside 500 to 599 skips every case and reaches the AssertionError at the end.
        // Adding a binding means adding its case here, or creation fails at run time.
        switch (bindingId) {
            case 500:
                // Every get() result is cast to the constructor's parameter type. A provider bound
                // to the wrong type throws ClassCastException here rather than inside the
                // constructor.
                return new PlaybackSessionMonitor((AccountTracker) component.accountTrackerProvider.get(), (PlaybackPreferences) component.playbackPreferencesProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (PlaybackStatsStore) component.playbackStatsStoreProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), (DeviceDiscoveryStore) component.deviceDiscoveryStoreProvider.get(), (RemoteSessionTracker) component.remoteSessionTrackerProvider.get());
            case 501:
                {
                    // Each of these get() calls runs, in this order, before PlaybackPreferences is
                    // built, even for values that are not passed to its constructor.
                    StartupTimer startupTimer = (StartupTimer) component.startupTimerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    // The settings store provider itself is passed, not its value, so
                    // PlaybackPreferences resolves it later.
                    InstanceProvider settingsStoreProvider = component.settingsStoreProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    return new PlaybackPreferences(preferences, experimentFlags, accountIdentityStore, settingsStoreProvider);
                }
            case 502:
                return new PlaybackSessionStarter((Context) component.contextProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (Integer) component.integerValueProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), (FeatureFlags3) component.featureFlags3Provider.get(), (ImageCache2) component.imageCache2Provider.get(), (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (NotificationHelper2) component.notificationHelperProvider.get(), (RefreshController) component.refreshControllerProvider.get());
            case 503:
                return ContextModule.provide((Context) component.contextProvider.get());
            case 504:
                {
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    RemoteConfigReader remoteConfigReader = component.remoteConfigReader();
                    RemoteSessionTracker remoteSessionTracker = (RemoteSessionTracker) component.remoteSessionTrackerProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    RemoteConfigWriter remoteConfigWriter = component.remoteConfigWriter();
                    RemoteSessionListener remoteSessionListener = (RemoteSessionListener) component.remoteSessionListenerProvider.get();
                    return new ImageCache3(configFlags, experimentFlags, remoteConfigReader, remoteSessionTracker, sessionRegistry, remoteConfigWriter);
                }
            case 505:
                // Two HttpClientConfig values from different providers are passed in. Their order
                // matters because both arguments have the same type and the compiler cannot catch
                // a swap.
                return new PlaybackRequestFactory((HttpClientConfig) component.primaryHttpClientConfigProvider.get(), (HttpClientConfig) component.secondaryHttpClientConfigProvider.get());
            case 506:
                return NetworkModule.provide((Context) component.contextProvider.get(), (NetworkRules) component.networkRulesProvider.get());
            case 507:
                return AccountModule.provide(component.accountConfiguration(), (AccountIdentityStore) component.accountIdentityStoreProvider.get());
            case 508:
                return new NotificationHelper2((Context) component.contextProvider.get(), (ConfigFlags) component.configFlagsProvider.get());
            case 509:
                return new RefreshController();
            case 510:
                return new DeviceDiscoveryController((AccountTracker) component.accountTrackerProvider.get(), (CacheRules) component.cacheRulesProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (CacheFiller) component.cacheFillerProvider.get(), (UsageLogger) component.usageLoggerProvider.get());
            case 511:
                return new MediaSessionController2((MediaSessionClient) component.mediaSessionClientProvider.get(), (ConfigFlags) component.configFlagsProvider.get());
            case 512:
                // The factory passes itself in, so NetFetchFactory keeps this provider's component
                // and bindingId. Cases 538, 539, 540, 551, 570, 573 and 577 do the same.
                return new NetFetchFactory(this);
            case 513:
                return new UiStateHolder();
            case 514:
                return new PendingRequestList();
            case 515:
                return new LibraryUpdateHandler((AccountIdentityStore) component.accountIdentityStoreProvider.get(), (DownloadScheduler3) component.downloadSchedulerProvider.get(), (LibraryStore) component.libraryStoreProvider.get(), (LibrarySyncer) component.librarySyncerProvider.get(), (EntityConverter) component.libraryCacheProvider.get(), (UsageLogger) component.usageLoggerProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 516:
                return StorageModule.provide((StorageCoordinator) component.storageCoordinatorProvider.get(), component.storageDirectories(), (Context) component.contextProvider.get(), (RemoteStorageClient) component.remoteStorageClientProvider.get());
            case 517:
                return PlayerConfigModule.provide((ExperimentFlags) component.experimentFlagsProvider.get());
            case 518:
                return PlayerPolicyModule.provide((ConfigFlags) component.configFlagsProvider.get(), new DefaultPolicy(), (PlayerStateStore) component.playerStateStoreProvider.get());
            case 519:
                return PlayerResourcesModule.provide((Context) component.contextProvider.get());
            case 520:
                {
                    // This block and case 521 build different values. Here the object from
                    // requestLimiterProvider is configured in place, and that same instance is
                    // returned, so callers only ever get it after configure has run.
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    RequestLimiter requestLimiter = (RequestLimiter) component.requestLimiterProvider.get();
                    // configure runs before the return. Moving it later would let callers see a
                    // limiter that has not been configured yet.
                    RequestLimiterModule.configure(configFlags, requestLimiter);
                    return requestLimiter;
                }
            case 521:
                // This builds a fresh, unconfigured limiter from the policy. Case 555 takes its
                // limiter from configuredRequestLimiterProvider instead.
                return new RequestLimiter(component.requestLimitPolicy());
            case 522:
                // timeProviderProvider and secondaryTimeProviderProvider both yield TimeProvider.
                // Swapping them compiles but changes which clock each Registry parameter gets.
                return new Registry((TimeProvider) component.timeProviderProvider.get(), (TimeProvider) component.secondaryTimeProviderProvider.get(), (Context) component.contextProvider.get(), (DownloadScheduler3) component.downloadSchedulerProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), component.registryOptions(), (AccountSwitcher) component.accountSwitcherProvider.get(), (AccountTracker) component.accountTrackerProvider.get());
            case 523:
                // executorProvider is cast to ExecutorService here but to Executor,
                // ScheduledExecutorService or ListeningExecutor in other cases. One provided
                // object has to satisfy every one of these casts.
                return new ImageFetcher((Context) component.contextProvider.get(), (ExecutorService) component.executorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
            case 524:
                return PlayerEventsModule.provide((PlayerEventBus) component.playerEventBusProvider.get());
            case 525:
                return PlayerListenersModule.provide((PlayerEventBus) component.playerEventBusProvider.get());
            case 526:
                // queueSourceProvider is wrapped lazily, so it is only resolved when QueueModule's
                // result first asks for it, not while this binding is built.
                return QueueModule.provide((QueueStore) component.queueStoreProvider.get(), Providers.lazy(component.queueSourceProvider), (ErrorReporter) component.errorReporterProvider.get());
            case 527:
                return new ThumbnailCache();
            case 528:
                return new HttpCallRunner((HttpClientConfig) component.httpClientConfigProvider.get());
            case 529:
                return PlayerDefaultsModule.provide();
            case 530:
                // Providers are passed rather than resolved values. DownloadTaskRunner gets a new
                // lookup each time it calls get(), so nothing is resolved at construction.
                return new DownloadTaskRunner(component.timeProviderProvider, component.errorReporterProvider, component.executorProvider);
            case 531:
                return new AnalyticsReporter(component.analyticsConfig());
            case 532:
                return new LibraryNotifier(component.libraryListenerProvider, (AccountIdentityStore) component.accountIdentityStoreProvider.get());
            case 533:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new SyncTaskSet(component.syncTasks());
                }
            case 534:
                return new SyncCoordinator2((SyncEntityStore) component.syncEntityStoreProvider.get(), (SyncEntityLoader) component.syncEntityLoaderProvider.get(), (SyncProgressTracker) component.syncProgressTrackerProvider.get());
            case 535:
                return SyncWorkerModule.provide(component.syncWorkerProvider);
            case 536:
                // The loader is wrapped in ActionSpanResult.of, which holds a value. Case 594
                // passes ActionSpanResult.empty() to AccountLibrary instead.
                return SyncLoaderModule.provide(ActionSpanResult.of((SyncEntityLoader) component.defaultSyncEntityLoaderProvider.get()));
            case 537:
                {
                    Context context = (Context) component.contextProvider.get();
                    WorkQueueFactory workQueueFactory = (WorkQueueFactory) component.workQueueFactoryProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    // syncJobConfigProvider is resolved before initializeSync runs, and
                    // initializeSync runs before SyncJobModule.provide. Keep this order when
                    // editing.
                    Object o = component.syncJobConfigProvider.get();
                    // Called every time this binding is built, not just once. Its effect therefore
                    // repeats if this provider is not cached.
                    component.initializeSync();
                    return SyncJobModule.provide(context, workQueueFactory, workScheduler, accountIdentityStore, executor, o);
                }
            case 538:
                return new WorkQueueFactory(this);
            case 539:
                return new ExecutorHolder(this);
            case 540:
                return new SchedulerHolder(this);
            case 541:
                return new SyncTriggerHandler(component.syncTriggerProvider);
            case 542:
                return new BackgroundTaskRunner(component.contextProvider, component.executorServiceProvider, component.backgroundTaskProvider);
            case 543:
                return new ImpressionCounter();
            case 544:
                // All four sources share the SyncSource type, so their argument order is the only
                // thing that tells them apart.
                return CacheFactory.of((SyncSource) component.primarySyncSourceProvider.get(), (SyncSource) component.secondarySyncSourceProvider.get(), (SyncSource) component.tertiarySyncSourceProvider.get(), (SyncSource) component.quaternarySyncSourceProvider.get());
            case 545:
                return LibrarySyncSourceModule.provide();
            case 546:
                return PlaylistSyncSourceModule.provide();
            case 547:
                return AlbumSyncSourceModule.provide();
            case 548:
                return ArtistSyncSourceModule.provide();
            case 549:
                return new SyncEntityCache((ExperimentFlags) component.experimentFlagsProvider.get(), (PageLoader) component.pageLoaderProvider.get());
            case 550:
                // The raw syncJobConfigProvider value is passed uncast, as in case 537.
                return SyncSchedulerModule.provide((Context) component.contextProvider.get(), (WorkQueueFactory) component.workQueueFactoryProvider.get(), (SyncSchedule) component.syncScheduleProvider.get(), (WorkScheduler) component.workSchedulerProvider.get(), (Executor) component.executorProvider.get(), component.syncJobConfigProvider.get());
            case 551:
                return new FunctionWrapperFactory(this);
            case 552:
                {
                    // authManagerProvider's object is initialized and then returned as is, so
                    // whoever gets it gets an instance that AuthModule.initialize has already
                    // seen.
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    AuthModule.initialize(authManager);
                    return authManager;
                }
            case 553:
                {
                    AdConfig adConfig = component.adConfig();
                    return new AdPresenter(adConfig);
                }
            case 554:
                return new RouteController((RoutePicker) component.routePickerProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 555:
                // The same executorProvider value is cast to both Executor and
                // ScheduledExecutorService here, so that object must implement both. Otherwise the
                // second cast throws ClassCastException before PlaybackModule.provide runs.
                return PlaybackModule.provide((Context) component.contextProvider.get(), (Executor) component.executorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (String) component.clientNameProvider.get(), component.playbackDependencies(), (AudioFocusHelper) component.audioFocusHelperProvider.get(), component.playbackListeners(), (StreamingClient) component.streamingClientProvider.get(), component.playbackConfiguration(), component.playbackHooksProvider, (RequestLimiter) component.configuredRequestLimiterProvider.get(), component.playbackExtensions(), (RouteController) component.routeControllerProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (DeviceDetails) component.deviceDetailsProvider.get(), (PlaybackFactory) component.playbackFactoryProvider.get());
            case 556:
                return ActionFactory.createAction((ActionContext2) component.actionRegistryProvider.get());
            case 557:
                return new ShuffleAvailability((VideoModeState) component.videoModeStateProvider.get(), (ImmersiveState) component.immersiveStateProvider.get());
            case 558:
                return new VideoModeState();
            case 559:
                return new ImmersiveState();
            case 560:
                // optionalValueProvider is cast to the j$ Optional type, so it must supply
                // j$.util.Optional and not java.util.Optional.
                return MonitoringModule.provide((TimeProvider) component.timeProviderProvider.get(), (MonitorSettings) component.monitorSettingsProvider.get(), (Optional) component.optionalValueProvider.get());
            case 561:
                return KeyValueStoreModule.provide(component.keyValueStores(), (DeviceDetails) component.deviceDetailsProvider.get());
            case 562:
                // Two ExecutorService values and two ConfigSupplier values come from different
                // providers. Keep their positions, because swapping them still compiles.
                return MonitorConfigModule.provide((MonitorSettings) component.monitorSettingsProvider.get(), (ChannelSettings) component.channelSettingsProvider.get(), (MonitorRegistry) component.monitorRegistryProvider.get(), (Optional) component.optionalValueProvider.get(), (ReporterSettings) component.reporterSettingsProvider.get(), (ExecutorService) component.serviceExecutorProvider.get(), (ConfigSupplier) component.primaryConfigSupplierProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (ConfigSupplier) component.secondaryConfigSupplierProvider.get());
            case 563:
                return LoadingModule.provide();
            case 564:
                return new PlaybackQueueManager3(component.playerEventBusProvider, (ScheduledExecutorService) component.executorProvider.get(), (DownloadStateStore) component.downloadStateStoreProvider.get(), (DownloadTaskRunner) component.downloadTaskRunnerProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (AnalyticsReporter) component.analyticsReporterProvider.get(), component.queueBuilder(), component.recommendationSource(), (QueueNavigator) component.queueNavigatorProvider.get(), component.queueSettings(), (Registry) component.registryProvider.get(), component.remoteQueueReader(), (RemoteQueueWriter) component.remoteQueueWriterProvider.get(), (SessionRegistry) component.sessionRegistryProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 565:
                return EventBusModule.provide((EventBusFactory) component.eventBusFactoryProvider.get());
            case 566:
                return new DeviceCapabilityListener((DeviceCapabilityService) component.deviceCapabilityServiceProvider.get());
            case 567:
                return new AdBreakRequestFactory();
            case 568:
                // This relies on the executorProvider object also being a ListeningExecutor, as
                // case 597 does too.
                return new VideoRendererFactory((AccountTracker) component.accountTrackerProvider.get(), (CastContextHolder) component.castContextHolderProvider.get(), (ListeningExecutor) component.executorProvider.get(), (TimeProvider) component.timeProviderProvider.get());
            case 569:
                return ChannelTokenModule.provide((CacheHolder2) component.cacheHolder2Provider.get(), (ChannelTokenStore) component.channelTokenStoreProvider.get());
            case 570:
                return new CacheHolder2(this);
            case 571:
                return new SessionHistory(component.sessionHistorySourceProvider, component.remoteSessionScope());
            case 572:
                return PlaybackListenerModule.provide((ClockHolder) component.clockHolderProvider.get());
            case 573:
                return new ClockHolder(this);
            case 574:
                // All three providers are passed unresolved, so none of them is created until
                // DiscardTracker asks for it.
                return new DiscardTracker(component.discardPolicyProvider, component.discardSettingsProvider, component.discardListenerProvider);
            case 575:
                // The player's component, the one whose session state case 475 reads (the player binding);
                // eventBusFactoryProvider, read here before, is read as an EventBusFactory by case 565.
                return ContextProvider.create((PlayerComponentHolder) component.player.provide());
            case 576:
                return new OfferingFactory(component.networkMonitorProvider, component.offerPolicy(), (SharedPreferences) component.sharedPreferencesProvider.get());
            case 577:
                return new PlayerViewFactory(this);
            case 578:
                {
                    Context context = (Context) component.contextProvider.get();
                    DeviceScanner deviceScanner = (DeviceScanner) component.deviceScannerProvider.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.get();
                    // The executor comes from the component's deviceExecutor() method, not from
                    // executorProvider, so device discovery may use a different executor.
                    Executor executor = component.deviceExecutor();
                    DeviceFilter deviceFilter = (DeviceFilter) component.deviceFilterProvider.get();
                    PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                    // firstPairingService and secondPairingService are two separate lazy wrappers
                    // over the same provider. Each one resolves pairingServiceProvider on its own
                    // first use.
                    LazyInstance firstPairingService = Providers.lazy(component.pairingServiceProvider);
                    LazyInstance secondPairingService = Providers.lazy(component.pairingServiceProvider);
                    InstanceProvider pairingListenerProvider = component.pairingListenerProvider;
                    CastContextHolder castContextHolder = (CastContextHolder) component.castContextHolderProvider.get();
                    PairingNotifier pairingNotifier = (PairingNotifier) component.pairingNotifierProvider.get();
                    ConnectionLogger connectionLogger = (ConnectionLogger) component.connectionLoggerProvider.get();
                    return new DeviceDiscoveryService(context, deviceScanner, deviceRegistry, executor, pairingState, firstPairingService, secondPairingService, pairingListenerProvider, castContextHolder, pairingNotifier, connectionLogger);
                }
            case 579:
                {
                    LazyInstance pairingService = Providers.lazy(component.pairingServiceProvider);
                    // Each dependency wrapped in Providers.lazy is resolved on first use. Only
                    // connectionStatusProvider and pairingStateProvider are resolved while this
                    // block runs.
                    LazyInstance pairingCodeClient = Providers.lazy(component.pairingCodeClientProvider);
                    LazyInstance pairingHandler = Providers.lazy(component.pairingHandlerProvider);
                    ConnectionStatus connectionStatus = (ConnectionStatus) component.connectionStatusProvider.get();
                    PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                    LazyInstance pairingCodeListener = Providers.lazy(component.pairingCodeListenerProvider);
                    return new PairingCodeController(pairingService, pairingCodeClient, pairingHandler, pairingState, pairingCodeListener);
                }
            case 580:
                {
                    // connectionStatusProvider is resolved here, before RemoteDeviceInfo is built,
                    // even though it is not an argument.
                    PairingHandler pairingHandler = (PairingHandler) component.pairingHandlerProvider.get();
                    ConnectionStatus connectionStatus = (ConnectionStatus) component.connectionStatusProvider.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.get();
                    return new RemoteDeviceInfo(pairingHandler, deviceRegistry);
                }
            case 581:
                return MediaRouteModule.provide((MediaRouteRegistrar) component.mediaRouteRegistrarProvider.get(), (MediaRouteCallback) component.mediaRouteCallbackProvider.get(), (DeviceRegistry) component.deviceRegistryProvider.get());
            case 582:
                {
                    // routeSessionProvider is handed over as a provider. routeStateHolderProvider
                    // is still resolved first, in the order written.
                    InstanceProvider routeSessionProvider = component.routeSessionProvider;
                    ChannelTokenStore channelTokenStore = (ChannelTokenStore) component.channelTokenStoreProvider.get();
                    RouteStateHolder routeStateHolder = (RouteStateHolder) component.routeStateHolderProvider.get();
                    CastContextHolder castContextHolder = (CastContextHolder) component.castContextHolderProvider.get();
                    LatestStringHolder latestStringHolder = (LatestStringHolder) component.latestStringHolderProvider.get();
                    return new MediaRouteRegistrar(routeSessionProvider, channelTokenStore, castContextHolder, latestStringHolder);
                }
            case 583:
                return new RouteStateHolder();
            case 584:
                return new LatestStringHolder();
            case 585:
                return new MediaRouteCallback(component.routeSessionProvider, (ChannelTokenStore) component.channelTokenStoreProvider.get(), (RouteSettings) component.routeSettingsProvider.get(), (CastContextHolder) component.castContextHolderProvider.get(), (LatestStringHolder) component.latestStringHolderProvider.get(), (ConnectionLogger) component.connectionLoggerProvider.get());
            case 586:
                return new SubtitleController((SubtitleStore) component.subtitleStoreProvider.get(), (ScopedSharedPreferences) component.scopedSharedPreferencesProvider.get());
            case 587:
                return NowPlayingModule.provide(component.nowPlayingSourceProvider, component.nowPlayingStateProvider, (AccountConfig) component.queueLoaderProvider.get(), (MusicNavigablePlaybackQueue) component.musicNavigablePlaybackQueueProvider.get(), (OfferFetcher) component.offerFetcherProvider.get(), (ActivityTracker) component.activityTrackerProvider.get());
            case 588:
                return ChannelTokenSessionModule.provide((ChannelTokenStore) component.defaultChannelTokenStoreProvider.get());
            case 589:
                return ChannelTrackModule.provide((ChannelTokenStore) component.defaultChannelTokenStoreProvider.get());
            case 590:
                {
                    // featureFlags3Provider is wrapped lazily, so building the queue state does not
                    // resolve the feature flags (nor the player's navigator and the player, which a restored queue is loaded into).
                    LazyInstance featureFlags = Providers.lazy(component.featureFlags3Provider);
                    AccountConfig queueState = new AccountConfig(featureFlags, Providers.lazy(component.playerSessionProvider), Providers.lazy(component.playerControllerProvider));
                    queueState.playbackQueue = Providers.lazy(component.musicNavigablePlaybackQueueProvider);
                    return queueState;
                }
            case 591:
                {
                    MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
                    NavigationConfig queueLoader = (NavigationConfig) component.queueLoaderProvider.get();
                    ScopedSharedPreferences scopedSharedPreferences = (ScopedSharedPreferences) component.scopedSharedPreferencesProvider.get();
                    // The queue reads its loop mode from it: the loop mode controller (queueHistoryProvider is the VideoModeState).
                    LazyValue queueHistory = Providers.lazy(component.loopController);
                    FeatureFlags3 featureFlags = (FeatureFlags3) component.featureFlags3Provider.get();
                    Loader2 loader = (Loader2) component.loader2Provider.get();
                    AudioRouteMonitor audioRouteMonitor = (AudioRouteMonitor) component.audioRouteMonitorProvider.get();
                    Identity3 identity = (Identity3) component.identity.provide(); // case 475: the player's session state
                    AccountStateManager accountStateManager = (AccountStateManager) component.accountStateManagerProvider.get();
                    ListenerRegistry2 queueNotifier = (ListenerRegistry2) component.queueNotifierProvider.get();
                    Experiments remoteQueueState = (Experiments) component.remoteQueueStateProvider.get();
                    // The queue's player experiments: the app's AppContext, as the prefetch factory's (case 635).
                    PlayerExperiments playerExperiments = (PlayerExperiments) component.prefetchPolicy.provide();
                    ActionRouter queueAnalytics = (ActionRouter) component.queueAnalyticsProvider.get();
                    // The arguments mix resolved values, lazy wrappers and the raw
                    // nowPlayingSourceProvider. Which ones are resolved now is fixed by whether
                    // get(), Providers.lazy or the bare provider is used.
                    return new MusicNavigablePlaybackQueue(musicPlaybackQueue, queueLoader, scopedSharedPreferences, queueHistory,
                    featureFlags, loader, audioRouteMonitor, identity, accountStateManager, component.nowPlayingSourceProvider, queueNotifier, remoteQueueState, playerExperiments,
                    queueAnalytics);
                }
            case 592:
                // Several queue collaborators are wrapped lazily, and the rest are resolved in
                // argument order before construction. secureRandomProvider must yield a
                // java.security.SecureRandom.
                // Its size config (QueueConfig, which its previous items read) is a plain one, none sent: no case builds one.
                return new MusicPlaybackQueue((ContinuationRequester) component.continuationRequesterProvider.get(), (RequestSender) component.playbackPreferenceStoreProvider.get(), (VideoModeState) component.videoModeStateProvider.get(), (PlaybackSession3) component.queueRestorerProvider.get(), (EventBus) component.eventBusProvider.get(), (PlaybackDelegate) component.playbackDelegateProvider.get(), (LibraryStore) component.playlistCacheProvider.get(), (Scheduler) component.protoStoreProvider.get(), Providers.lazy(component.queueEditorProvider), Providers.lazy(component.queueSaverProvider), Providers.lazy(component.queueShufflerProvider), (NowPlayingSubtitleHolder) component.queueConfigProvider.get(), (WatchHistoryRecorder) component.queueSorterProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (PlayerFlags) component.appSettings.get(), Providers.lazy(InstanceFactory.create(new QueueConfig())), Providers.lazy(component.queueTrackerProvider), (AutoplayController3) component.radioQueueLoaderProvider.get(), Providers.lazy(component.queueReporterProvider), (CacheProvider2) component.playbackCacheProvider.get(), (ExperimentsProvider) component.remoteQueueSyncProvider.get());
            case 593:
                return new ContinuationRequester((ContinuationService) component.continuationServiceProvider.get(), (NowPlayingSubtitleHolder) component.queueConfigProvider.get());
            case 594:
                // libraryCacheProvider is passed unresolved while the other arguments are resolved
                // now, so the cache is looked up whenever AccountLibrary asks for it.
                return new AccountLibrary((LibraryStore) component.libraryStoreProvider.get(), ActionSpanResult.empty(), component.libraryCacheProvider, (AccountLibrarySync) component.accountLibrarySyncProvider.get(), component.accountLibraryFilter(), (ConfigFlags) component.configFlagsProvider.get(), (DeviceDetails) component.deviceDetailsProvider.get());
            case 595:
                {
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.secondaryLibrarySyncerProvider.get();
                    LibraryStore libraryStore = (LibraryStore) component.libraryStoreProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    // The listener set comes from the component's libraryListeners() method.
                    // downloadMonitorProvider is resolved in sequence even though its value is not
                    // passed on.
                    Set listeners = component.libraryListeners();
                    DownloadMonitor downloadMonitor = (DownloadMonitor) component.downloadMonitorProvider.get();
                    RemoteLibraryReader remoteLibraryReader = component.remoteLibraryReader();
                    JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.get();
                    RemoteLibraryState remoteLibraryState = (RemoteLibraryState) component.remoteLibraryStateProvider.get();
                    DeviceDetails deviceDetails = (DeviceDetails) component.deviceDetailsProvider.get();
                    return new AccountLibrarySync(librarySyncer, libraryStore, accountIdentityStore, experimentFlags, configFlags, listeners,
                    remoteLibraryReader, jobRunner, remoteLibraryState, deviceDetails);
                }
            case 596:
                // Providers passed bare give a fresh lookup on every get(). The Providers.lazy ones
                // resolve once, on first use. Only callbackExecutorProvider is resolved now.
                return new DeviceConnectionManager(component.connectionFactoryProvider, component.connectionStoreProvider, Providers.lazy(component.connectionMonitorProvider), component.connectionTimeoutProvider, (Executor) component.callbackExecutorProvider.get(), component.pairingServiceProvider, Providers.lazy(component.connectionRetryProvider), component.connectionListenerProvider, Providers.lazy(component.castContextHolderProvider), Providers.lazy(component.connectionLoggerProvider));
            case 597:
                // executorProvider is resolved twice, first as Executor and then as
                // ListeningExecutor, so its object must satisfy both casts.
                return new DeviceSessionManager((Executor) component.executorProvider.get(), (DeviceSession) component.deviceSessionProvider.get(), component.sessionStarterProvider, component.sessionStoreProvider, Providers.lazy(component.sessionMonitorProvider), component.pairingServiceProvider, component.sessionOptions(), (CastContextHolder) component.castContextHolderProvider.get(), (TimeProvider) component.timeProviderProvider.get(), component.sessionListenerProvider, (ProtoStore) component.defaultProtoStoreProvider.get(), component.sessionReporterProvider, (ListeningExecutor) component.executorProvider.get(), Providers.lazy(component.connectionLoggerProvider));
            case 598:
                // deviceName() is called on the component each time a DeviceSession is built.
                return new DeviceSession((CredentialStore) component.credentialStoreProvider.get(), component.deviceName(), (CastContextHolder) component.castContextHolderProvider.get(), (RemoteDeviceState) component.remoteDeviceStateProvider.get());
            case 599:
                return SessionModule.provide((SessionConfig) component.sessionConfigProvider.get());
        }
        // Reached only for an id with no case. The int is boxed, so the error message is just the
        // id, for example "600".
        throw new AssertionError(bindingId);
    }

    /**
     * Creates the object for the requested binding id.
     */
    @SuppressWarnings({"unchecked", "MethodLength", "ParameterReassignment"})
    private final Object provideFrom600To699() {
        // Each case id must match an id the component assigns to a provider; an id with no case
        // reaches the default branch and throws instead of returning null.
        switch (bindingId) {
            case 600:
                // The playback settings are passed as the provider, while every other argument is a
                // provided instance.
                return new ResultHolder3(
                        (Context) component.context.provide(),
                        (BackgroundExecutor) component.executor.provide(),
                        (SelectionRegistry) component.selectionRegistry.provide(),
                        component.playbackSettings,
                        (SelectionSettings) component.selectionSettings.provide(),
                        (Selection) component.selection.provide(),
                        (SelectionHolder) component.selectionHolder.provide(),
                        (PlaybackStateStore) component.playbackStateStore.provide());
            case 601:
                return new SelectionStore(
                        (PlaybackComponent) component.storeSelectionSource.provide(),
                        (SelectionMapper) component.selectionMapper.provide());
            case 602:
                // The selector is obtained first and the factory wraps it; cases 602 and 606 both use the
                // same selector binding.
                return SelectorFactory2
                    .create((Selector) component.selector.provide());
            case 603:
                return new Selection(
                        (KeyValueStore) component.selectionKeyValueStore.provide(),
                        (EventLogger) component.eventLogger.provide());
            case 604:
                return ContextFactory
                    .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide());
            case 605:
                return new SelectionHolder(
                        (PlaybackComponent) component.holderSelectionSource.provide(),
                        (Flowable) component.selectionMapper.provide());
            case 606:
                return ChannelFactory2
                    .create((Selector) component.selector.provide(),
                        (EventLogger) component.eventLogger.provide());
            case 607:
                // Runs before any of PlayerHolder's arguments are evaluated, so whatever it prepares
                // exists before the player config and other dependencies are obtained.
                component.warmUpPlayerDependencies();
                // The player extension is wrapped with Providers.lazy so it is created only on first use, not
                // when PlayerHolder is built.
                return new PlayerHolder3(
                        component.playerConfig(),
                        (TaskScheduler) component.taskScheduler.provide(),
                        (PlaybackStateStore) component.playbackStateStore.provide(),
                        Providers.lazy(component.playerExtension),
                        (PlayerEventSink) component.playerEventSink.provide(),
                        (Selection2) component.selection2.provide(),
                        (PlayerClock) component.playerClock.provide());
            case 608:
                    return new RequestSender(
                                 (RequestQueue) component.requestQueue.provide(),
                                 (RequestBuilder) component.requestBuilder.provide(),
                                 (RequestAuthenticator) component.requestAuthenticator.provide(),
                                 (Executor) component.executor.provide(),
                                 (NetworkStatus) component.networkStatus.provide(),
                                 (TimeSource) component.timeSource.provide());
            case 609:
                return ImageLoader.create((Context) component.context.provide());
            case 610:
                    // The app's BackgroundExecutor is serialExecutorProvider (its executor is the background pool).
                    return new Selection4(
                            (BackgroundExecutor) component.serialExecutorProvider.provide());
            case 611:
                return ActionSpanResult3.create(component.actionSpanSource(), (SchedulingExecutor) component.schedulingExecutor.provide());
            case 612:
                    return new AdMetadata(
                            (AccountStore) component.accountStoreProvider.provide(), component.deviceName());
            case 613:
                    return new AdQueue(
                                    (KeyValueStore) component.adQueueKeyValueStore.provide(),
                                    (Clock6) component.wallClock.provide(),
                                    (EventLogger) component.eventLogger.provide());
            case 614:
                    return ContextFactory2
                            .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide());
            case 615:
                return new NetworkMonitor(component.connectivityManager());
            case 616:
                    return new AdRenderer(
                                    component.adRendererSource,
                                    (Clock6) component.wallClock.provide(),
                                    (EventLogger) component.eventLogger.provide());
            case 617:
                    return new ConfigHolder(
                            (ConfigMessage) component.configKeyValueCache.provide());
            case 618:
                return NetworkFactory.create(component.networkSettings());
            case 619:
                    return TaskFactory5
                            .create(component.taskTag(), component.taskOptions());
            case 620:
                    return new ImageRequest(
                            component.playerEventSink, component.imageRequestOptions(), (BackgroundExecutor) component.executor.provide(), (Executor) component.mainExecutor.provide());
            case 621:
                return AutoplayGate.isAutoplayAllowed((PlayerState5) component.autoplayPlayerStateProvider.provide(), (BrowseMetadataStore) component.browseMetadataStore.provide());
            case 622:
                return SettingsFactory.create((SharedPreferences) component.sharedPreferences.provide());
            case 623:
                    return new ListeningHelper(
                            (Executor) component.mainExecutor.provide(), (BackgroundExecutor) component.executor.provide(), (Selection2) component.selection2.provide(), component.taskTag());
            case 624:
                    return new PrefsStore(
                                    (StatusHolder) component.statusHolder.provide(),
                                    (Clock6) component.wallClock.provide(),
                                    (SharedPreferences) component.sharedPreferences.provide(),
                                    (Executor) component.executor.provide());
            case 625:
                    return new StatusHolder(
                                    component.statusSource,
                                    (Clock6) component.wallClock.provide());
            case 626:
                    return ContextFactory3
                            .create((Context) component.context.provide(), AppComponent3.buildInfo(), (ContentDirectory) component.contentDirectory.provide(), (StorageFactory) component.storageFactory.provide());
            case 627:
                // No dependencies; a new Bundle2 is returned each time this binding is not scoped.
                return new Bundle2();
            case 628:
                // The binder source is passed as a provider and resolved inside Binder.create.
                return Binder.create(component.binderSource);
            case 629:
                    return Aggregator
                            .create((AggregatorSource) component.aggregatorSource.provide(),
                                    (Clock6) component.wallClock.provide(),
                                    (ConfigMessage) component.aggregatorKeyValueCache.provide(),
                                    (DataChannel) component.dataChannel.provide(),
                                    (FeatureFlags) component.featureFlags.provide(),
                                    component.aggregatorSettings(),
                                    component.aggregatorSources(),
                                    (UploadManager) component.uploadManager.provide());
            case 630:
                // Passes the storageFactory provider itself, not an instance, so Binder2 decides when
                // storage is created; the last argument is always an empty Optional.
                return Binder2.create((Context) component.context.provide(), component.storageFactory, AppComponent3.buildInfo(), (SchedulingExecutor) component.executor.provide(), Optional.empty());
            case 631:
                    return new HolderFactory(
                            (Clock6) component.wallClock.provide(), new HolderSettings());
            case 632:
                    return Merger3
                            .create(component.mergerSource,
                                    (MergePolicy) component.mergePolicy.provide());
            case 633:
                    return new AdPresenter(
                            (AdLoader) component.adLoader.provide());
            case 634:
                    // Both subscription sources are wrapped lazily, so neither is built until the filter
                    // first asks for it.
                    return new ServiceSubscriptionFilter(
                                    new LazyProvider(component.primarySubscriptionSource, true),
                                    new LazyProvider(component.secondarySubscriptionSource, true));
            case 635:
                    // Several arguments are raw providers (request, config, task sources and the image
                    // decoder), so those parts are built on demand, not with this factory.
                    return new PrefetchRequestFactory(
                                    (EventBus) component.L.provide(),
                                    (Executor) component.executor.provide(),
                                    component.prefetchRequestSource,
                                    component.prefetchConfigSource,
                                    component.imageDecoder,
                                    component.prefetchTaskSource,
                                    (AutoplayState) component.imageCache.provide(),
                                    (ConfigHolder) component.configHolder.provide(),
                                    ValueList.copyOf(component.prefetchValues()),
                                    component.prefetchHandlers(),
                                    (PlaybackStats) component.prefetchCache.provide(),
                                    component.prefetchScheduler(),
                                    (LatencyLoggerHolder) component.prefetchLogger.provide(),
                                    (AppContext) component.prefetchPolicy.provide());
            case 636: {
                CacheConfig cacheConfig = component.cacheConfig();
                MessageBus messageBus = (MessageBus) component.messageBus.provide();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
                // The cache config, message bus and account store are fetched before the warm-up call and
                // the cache monitor is provided before CacheSetup is built, so any side effects of those
                // calls happen in that order before construction; keep it if the steps are reordered.
                component.warmUpCacheDependencies();
                // The returned value is discarded; the call is made only so the cache monitor binding is
                // provided before CacheSetup is built.
                component.cacheMonitor.provide();
                return new CacheSetup(cacheConfig, messageBus, accountStore, (CacheStorage) component.cacheStorage.provide(), (CacheEvictionPolicy) component.cacheEvictionPolicy.provide());
            }
            case 637:
                    return new Aggregator2(
                                    (Aggregator3) component.aggregator3.provide(),
                                    (AggregatorStore) component.aggregatorStore.provide(),
                                    (Executor) component.executor.provide());
            // Dependencies are read into locals in argument order so the provide calls run in a fixed
            // sequence, with the discarded provides placed between them.
            case 638: {
                    PayloadSerializer payloadSerializer = (PayloadSerializer) component.payloadSerializer.provide();
                    Key key = (Key) component.encryptionKey.provide();
                    CryptoEngine primaryCryptoEngine = (CryptoEngine) component.primaryCryptoEngine.provide();
                    CryptoEngine secondaryCryptoEngine = (CryptoEngine) component.secondaryCryptoEngine.provide();
                    Clock6 wallClock = (Clock6) component.wallClock.provide();
                    CredentialStore credentialStore = (CredentialStore) component.credentialStore.provide();
                    KeyWrapper keyWrapper = (KeyWrapper) component.keyWrapper.provide();
                    // An untyped empty Optional is passed in this argument position, so this Aggregator3 is
                    // always built without that optional value.
                    Optional optional = Optional.empty();
                    // The signer and token verifier are provided but not passed to the constructor; the
                    // calls are kept so both bindings are provided in this order, between the key wrapper
                    // and the secure channel.
                    component.sessionSigner.provide();
                    SecureChannel secureChannel = (SecureChannel) component.secureChannel.provide();
                    component.tokenVerifier.provide();
                    return new Aggregator3(payloadSerializer, key, primaryCryptoEngine, secondaryCryptoEngine, wallClock,
                            credentialStore, keyWrapper, optional, secureChannel);
            }
            case 639:
                return new ImageCache(
                        (ImageCache) component.imageKeyValueCache.provide(),
                        (LoggingScreen) component.imageFetcher.provide(),
                        (VeProto) component.imageDecoder.provide());
            case 640:
                return PlayerFactory.provideConfig(component.playerFactorySource);
            case 641:
                    return Binder3
                            .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide(), (RenderSettings) component.renderSettings.provide());
            case 642:
                return new TimeRangeProvider(component.timeRangeSource());
            case 643:
                return Loader3.create((LoaderConfig) component.loaderConfig.provide());
            case 644:
                    return new NowPlayingSubtitleHolder(
                                    new LazyProvider(component.nowPlayingSource, true),
                                    (Scheduler) component.playbackMessageBus.provide());
            case 645:
                    return new SyncRequestFactory2(
                                    (ErrorReporter) component.errorReporter.provide(),
                                    (SyncClient) component.syncClient.provide(),
                                    (SyncStore) component.syncStore.provide());
            case 646:
                    return new PlaybackSession3(
                                    (Loader2) component.playbackSessionStore.provide(),
                                    (Logger4) component.playbackNotifier.provide());
            case 647:
                    return new DownloadsStore(
                                    (OfflineStore) component.offlineStore.provide(),
                                    (QueueLoader) component.queueLoader.provide(),
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (MediaCatalog) component.mediaCatalog.provide(),
                                    (TimeSource) component.timeSource.provide(),
                                    component.downloadHandlers(),
                                    (Executor) component.ioExecutor.provide(),
                                    (OfflineLogger) component.offlineLogger.provide());
            case 648:
                    // OfflineStore needs a WatchParams instance, and WatchParams holds only the offlineStore
                    // provider, so this pair builds in that direction without a cycle at construction.
                    return new OfflineStore(
                                    (Executor) component.executor.provide(),
                                    (SignInState) component.downloadCoordinator.provide(),
                                    (OfflineCache) component.watchParams.provide(),
                                    (PlaylistMenuBuilder) component.playlistMenuBuilder.provide(),
                                    (MediaRequestFactory) component.mediaRequestFactory.provide(),
                                    (EntityConverter) component.libraryCache.provide(),
                                    (PlaylistRequestFactory) component.playlistRequestFactory.provide(),
                                    (LibraryRequest) component.libraryRequest.provide(),
                                    (StoreProvider) component.downloadSettings.provide());
            case 649:
                    // Most arguments here are passed as providers rather than instances, which defers
                    // building the offline store, download coordinator and other download parts until
                    // WatchParams asks for them. This also lets WatchParams be built while OfflineStore
                    // (case 648) itself depends on WatchParams.
                    return new WatchParams2(
                                    component.watchParamsSource,
                                    component.errorReporter,
                                    component.downloadsSource,
                                    component.offlineStore,
                                    component.mediaRequestFactory,
                                    component.libraryCache,
                                    component.playlistRequestFactory,
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (TimeSource) component.timeSource.provide(),
                                    component.downloadCoordinator,
                                    component.playlistMenuBuilder,
                                    component.playlistSettings,
                                    component.downloadHandlers(),
                                    AppComponent3.defaultHandlerMap(),
                                    (Executor) component.ioExecutor.provide(),
                                    (OfflineLogger) component.offlineLogger.provide());
            case 650:
                return new Holder2();
            case 651:
                return Factory.create((Executor) component.executor.provide());
            case 652:
                    return new MediaRequestFactory(
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    component.libraryDatabase(),
                                    (TimeSource) component.timeSource.provide(),
                                    (Config) component.mediaSettings.provide());
            case 653:
                    return new LibraryCache(
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (TimeSource) component.timeSource.provide());
            case 654:
                    // The download coordinator is passed as a provider, so it is not created when this
                    // factory is built.
                    return new PlaylistRequestFactory(
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (MetadataHelper) component.playlistMenuBuilder.provide(),
                                    (TimeSource) component.timeSource.provide(),
                                    component.downloadCoordinator);
            case 655: {
                    return new PlaylistMenuBuilder(
                                    (Context) component.context.provide(),
                                    (Clock6) component.menuRenderer.provide(),
                                    (StringResolver2) component.menuActions.provide(),
                                    (ExperimentFlags) component.experimentFlagsProvider.provide(),
                                    (FeatureGate) component.featureGate.provide());
            }
            case 656:
                    return new FeatureGate3(
                                    (AccountConfig) component.accountConfig.provide(),
                                    (AccountStore) component.accountStoreProvider.provide());
            case 657:
                    return new Factory2(
                                    component.downloadCoordinator,
                                    (Executor) component.executor.provide(),
                                    component.mediaCatalog,
                                    component.errorReporter,
                                    (DownloadSettings) component.downloadSettingsProvider.provide());
            case 658:
                    return new Factory3(
                                    component.downloadCoordinator,
                                    (Executor) component.executor.provide(),
                                    component.mediaCatalog,
                                    component.errorReporter,
                                    (DownloadSettings) component.downloadSettingsProvider.provide());
            case 659:
                    return new Factory4(
                                 component.downloadCoordinator,
                                 (Executor) component.executor.provide(),
                                 component.mediaCatalog,
                                 component.errorReporter,
                                 (DownloadSettings) component.downloadSettingsProvider.provide());
             case 660:
                    return new Factory5(
                                        component.downloadCoordinator,
                                        (Executor) component.executor.provide(),
                                        component.mediaCatalog,
                                        component.errorReporter,
                                        (DownloadSettings) component.downloadSettingsProvider.provide());
            case 661:
                    return new Factory6(
                                    component.downloadCoordinator,
                                    (Executor) component.executor.provide(),
                                    component.mediaCatalog,
                                    component.errorReporter,
                                    (LibraryFilter) component.libraryFilter.provide(),
                                    (OfflineLogger) component.offlineLogger.provide());
            case 662:
                    return new LibraryFilter(
                                    component.libraryDatabase(),
                                    (OfflineLogger) component.offlineLogger.provide());
            case 663:
                return new Queue2((Executor) component.executor.provide(), component.mediaCatalog);
            // Cases 666 and 668 build helpers from single dependencies, so a failure there comes from
            // that one provider.
            case 664:
                    return new LibraryRequest(
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (PlaylistMenuBuilder) component.playlistMenuBuilder.provide(),
                                    component.libraryDatabase(),
                                    (TimeSource) component.timeSource.provide());
            case 665:
                    return new QueueLoader(
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    (TimeSource) component.timeSource.provide(),
                                    component.offlineContentStore,
                                    component.downloadsSource,
                                    (Executor) component.ioExecutor.provide(),
                                    component.errorReporter,
                                    (ExperimentFlags) component.playlistSettings.provide());
             case 666:
                 return TrimHelper.create((ShuffleController) component.shuffleController.provide());
            case 667:
                    // The shuffle source is deferred with Providers.lazy while the other three dependencies are
                    // built now.
                    return new ShuffleController(
                                    Providers.lazy(component.shuffleSource),
                                    (AccountConfig) component.queueRepository.provide(),
                                    (PlaybackSettings) component.playbackSettings.provide(),
                                    (java.security.SecureRandom) component.shuffleRandom.provide());
            case 668:
                return ShuffleFactory.create((CompositeDisposableBuilder) component.compositeDisposableBuilder.provide());
            case 669:
                return new CompositeDisposableBuilder();
            case 670:
                return RecorderFactory.create((PendingValueHolder) component.pendingValueHolder.provide());
            case 671:
                return new PendingValueHolder();
            case 672:
                return new BooleanSubject();
            case 673:
                    // Now-playing, queue repository and queue state are all deferred, so recording can be
                    // set up before the queue is built.
                    return new WatchHistoryRecorder(
                                    new LazyProvider(component.nowPlayingSource, true),
                                    new LazyProvider(component.queueRepository, true),
                                    new LazyProvider(component.queueState, true),
                                    (Scheduler) component.playbackMessageBus.provide(),
                                    (Clock6) component.wallClock.provide());
            case 674:
                // Takes the repository provider, not an instance, so building QueueState does not build
                // the queue repository.
                return new QueueState2(component.queueRepository);
            case 675:
                    return new QueueController(
                                    (QueueStore) component.queueStore.provide(),
                                    (QueueState2) component.queueState.provide(),
                                    (QueueCommandResolver) component.queueCommandResolver.provide(),
                                    (Logger4) component.playbackNotifier.provide(),
                                    (PlaybackSettings) component.playbackSettings.provide(),
                                    (NowPlayingSubtitleHolder) component.nowPlayingSubtitleHolder.provide(),
                                    (PlaybackStateStore) component.playbackStateStore.provide());
            case 676:
                return new QueueBinder((AccountSync2) component.accountSync.provide());
            case 677:
                    return new AccountSync2(
                                    (RequestQueue) component.requestQueue.provide(),
                                    (RequestBuilder) component.requestBuilder.provide(),
                                    (TimeSource) component.timeSource.provide(),
                                    (RequestAuthenticator) component.accountRequestAuthenticator.provide(),
                                    (ErrorReporter) component.errorReporter.provide(),
                                    (EntityStore) component.mediaStoreClient.provide(),
                                    Optional.of(component.accountSyncOption()),
                                    (AccountSettings) component.accountSettings.provide(),
                                    (ExperimentFlags) component.playlistSettings.provide());
            case 678:
                return FeatureBuilder.create((FeatureRegistry) component.featureRegistry.provide(),
                    (FeatureClient) component.featureClient.provide(), (FeatureCache) component.featureCache.provide(), (Optional) component.optionalFeature.provide(),
                    (FeatureTransport) component.featureTransport.provide(), (ExecutorService) component.ioExecutor.provide(),
                    (ExecutorService) component.executor.provide(), (Executor) component.mainExecutor.provide(),
                    (FeatureReporter) component.featureReporter.provide(), Providers.lazy(component.featureBuilderSource));
            case 679:
                return FeatureBuilder2.create((FeatureRegistry) component.featureRegistry.provide(),
                    (FeatureClient) component.featureClient.provide(),
                    (FeatureCache) component.featureCache.provide(), (Optional) component.optionalFeature.provide(),
                    (FeatureTransport) component.featureTransport.provide(), (ExecutorService) component.ioExecutor.provide(),
                    (TaskScheduler) component.taskScheduler.provide(), (ExecutorService) component.executor.provide(),
                    (TaskScheduler) component.backgroundTaskScheduler.provide(), (Executor) component.mainExecutor.provide());
            case 680:
                    return Merger2
                            .create(component.mergeSource(), component.mergeHandlers());
            case 681:
                return new AccountRequest((AccountClient) component.accountClient.provide(), (TimeSource) component.timeSource.provide());
            case 682:
                return new RecentlyPlayedHolder((RecentlyPlayedMetadataController) component.recentlyPlayedMetadataController.provide());
            case 683:
                return new RecentlyPlayedMetadataController((EventBus) component.L.provide(), (AccountScopedStore) component.accountScopedStore.provide());
            case 684:
                return new AccountScopedStore((IdentityProvider) component.identityProvider.provide(), (ProtoStore) component.accountKeyValueStore.provide());
            case 685:
                return WidgetPersistenceModule.createStore((Context) component.context.provide(), (ProtoStoreFactory) component.protoStoreFactoryProvider.provide());
            case 686:
                // Holds the shuffle controller only lazily, so this holder can exist before
                // ShuffleController (case 667) is built.
                return new DeferredShuffleHolder(Providers.lazy(component.shuffleController));
            case 687:
                    return new QueueAddCommandResolver2(
                                    component.queueAddCommandSource,
                                    component.queueCommandResolver);
            case 688:
                    // Mixes instances, raw providers and two lazily wrapped sources; only the provided ones
                    // are built now, the rest on first use.
                    return new PlaybackQueueManager(
                                    (Executor) component.mainExecutor.provide(),
                                    (AccountConfig) component.queueRepository.provide(),
                                    new LazyProvider(component.queueEndpointSource, true),
                                    new LazyProvider(component.queueCommandSource, true),
                                    (EndpointResolver3) component.queueNavigator(),
                                    (EventBus) component.L.provide(),
                                    (ObservableVideoItemReferenceListFactory) component.queueListener(),
                                    (VideoModeState) component.queueHistory.provide(),
                                    component.queueAutoplaySource,
                                    component.queueEditSource,
                                    (PlaybackDelegate) component.playbackDelegateProvider.provide(),
                                    (FeatureFlags3) component.queueFeedback.provide(),
                                    (PlayerSetLatencyTracker) component.queueEditor.provide(),
                                    (QueueTrimmer) component.queueSynchronizer.provide(),
                                    Providers.lazy(component.queueExtraSource),
                                    (QueueDispatcher) component.queueState.provide(),
                                    Providers.lazy(component.queueUpdateSource),
                                    (Logger4) component.playbackNotifier.provide(),
                                    (QueueSettings) component.queueSettings.provide());
            case 689:
                    return new OfflinePlayability(
                                    (Context) component.context.provide(),
                                    (LibraryStore) component.offlineContentStore.provide(),
                                    (Clock6) component.wallClock.provide(),
                                    (Executor) component.ioExecutor.provide());
            case 690:
                    return new PlaylistStore(
                                    (OfflineContentStore) component.offlineContentStore.provide(),
                                    (OfflinePlayability) component.offlinePlayability.provide(),
                                    (Executor) component.ioExecutor.provide(),
                                    (Executor) component.executor.provide());
            case 691:
                return new RendererFactory3(component.rendererMap());
            case 692:
                    return new DefaultSideloadedStore(
                                    (Context) component.context.provide(),
                                    (Executor) component.ioExecutor.provide(),
                                    (Executor) component.executor.provide(),
                                    component.mediaStoreClient,
                                    (LocalPlaylistStore) component.sideloadedMetadataReader.provide(),
                                    (MediaLibrary) component.mediaLibraryProvider.provide(),
                                    component.sideloadedImporter(),
                                    component.sideloadedScanner(),
                                    component.sideloadedIndexer(),
                                    component.sideloadedPolicy());
            case 693:
                return new PeerHolder2((PeerConnection) component.peerConnection.provide());
            case 694:
                return new ResourceHolder((ResourceLoader) component.resourceLoader.provide());
            case 695:
                return DisplayHelper.create((Context) component.context.provide(), (StorageFactory) component.storageFactory.provide());
            case 696:
                return new DisplayResolver(component.displaySource, component.displayConfigSource);
            case 697: {
                EntityStore mediaStoreClient = (EntityStore) component.mediaStoreClient.provide();
                // Provided for its effect only and discarded; it runs after the media store client is
                // obtained and before the time source.
                component.contentProvider2.provide();
                return new ContentStore(mediaStoreClient, (TimeSource) component.timeSource.provide());
            }
            case 698:
                return new ContentProvider2();
            case 699:
                return new ContextAndDependenciesHolder(
                        (Context) component.context.provide(), (DisplayResolver) component.displayResolver.provide());
            default:
                // An unmatched id is a wiring error, so it fails at the first provide call with the id in
                // the AssertionError message rather than returning a null that would fail later.
                throw new AssertionError(bindingId);
        }
    }

    // Builds the instance that this factory's binding id stands for.
    private final Object provideFrom700To799() {
        // Each id from 700 to 799 maps to exactly one binding. Every call builds a fresh object
        // unless the provider used caches it.
        int id = this.bindingId;
        switch (id) {
            case 700:
                return new DefaultPlaybackState();
            case 701:
                return PlaybackStates.create();
            case 702:
                // The store is resolved now, so the observer is tied to the instance current at
                // creation.
                return new PlayerStateObserver((PlayerStateStore) this.component.playerStateStoreProvider.provide());
            case 703:
                AppComponent3 app = this.component;
                return new PlaybackSessionController((Context) app.contextProvider.provide(),
                        (SessionStore) app.sessionStoreProvider.provide(),
                        (InteractionLogger) app.interactionLoggerProvider.provide(),
                        (NetworkStateMonitor) app.networkStateMonitorProvider.provide(),
                        (PlaybackListener) app.playbackListener(),
                        (ScheduledExecutorService) app.scheduledExecutorProvider.provide(),
                        (PlaybackPolicy) app.playbackPolicyProvider.provide(),
                        (SessionMonitor) app.sessionMonitorProvider.provide(), Optional.empty());
            case 704:
                AppComponent3 app2 = this.component;
                return ModuleFactory.create(app2.moduleConfig(), (ClientConfig) app2.clientConfigProvider.provide());
            case 705:
                return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.provide());
            case 706:
                // The callback gets the whole component, so it can resolve more bindings later.
                return CallbackAdapters.wrap(new ComponentCallback(this.component));
            case 707:
                // The default handler is always wrapped as present.
                return OptionalValue.of(this.component.defaultHandler());
            case 708:
                AppComponent3 app3 = this.component;
                return new DownloadSyncService((DownloadStore) app3.downloadStoreProvider.provide(),
                        (ExperimentFlags) app3.experimentFlagsProvider.provide(),
                        (IdentityManager) app3.identityManagerProvider.provide(),
                        (ClientSettings) app3.clientSettingsProvider.provide(),
                        (DownloadScheduler3) app3.downloadSchedulerProvider.provide());
            case 709:
                AppComponent3 app4 = this.component;
                // Read only for its side effects; the value is not used.
                boolean enabled = ((FlagSnapshot) app4.flagSnapshotProvider.provide()).enabled;
                ExperimentFlags flags = (ExperimentFlags) app4.defaultExperimentFlagsProvider.provide();
                // Fails fast with NullPointerException if the flags provider returned null.
                flags.getClass();
                return flags;
            case 710:
                AppComponent3 app5 = this.component;
                // Several dependencies are passed as providers rather than values, so SyncManager
                // resolves them itself when needed and may get them more than once.
                return new SyncManager(app5.syncRegistryProvider, app5.syncStorageProvider,
                        (AccountService) app5.accountServiceProvider.provide(),
                        app5.accountContext(), (ListeningExecutor) app5.listeningExecutorProvider.provide(),
                        app5.syncTriggersProvider, app5.syncListenersProvider,
                        app5.syncMetricsProvider, app5.syncHandlers());
            case 711:
                AppComponent3 app6 = this.component;
                return new SyncScheduler2(app6.syncWorkerProvider, (Clock6) app6.clockProvider.provide(),
                        app6.syncTasksProvider, app6.syncConstraintsProvider,
                        (ListeningExecutor) app6.listeningExecutorProvider.provide());
            case 712:
                AppComponent3 app7 = this.component;
                Optional of = Optional.of((Boolean) app7.syncStoreOverrideEnabledProvider.provide());
                Optional empty = Optional.empty();
                SyncStore syncStore = (SyncStore) (((Boolean) of.orElse(false)).booleanValue() && !empty.isEmpty()
                        ? ((ValueProvider) empty.get()).provide() : app7.syncStoreProvider.provide());
                // getClass() throws NullPointerException if the provider returned null, so a null
                // binding fails here at creation instead of later at first use.
                syncStore.getClass();
                return syncStore;
            case 713:
                AppComponent3 app8 = this.component;
                return new SyncClient((Context) app8.contextProvider.provide(), app8.syncTransportProvider,
                        app8.syncSerializerProvider,
                        (SyncPolicy) app8.syncPolicy(), (SyncLogger) app8.syncLogger(), (SyncCache) app8.syncCache(),
                        (ListeningExecutor) app8.listeningExecutorProvider.provide(),
                        (TaskScope) app8.syncScopeProvider.provide(),
                        (TaskScope) app8.syncCallbackScopeProvider.provide());
            case 714:
                AppComponent3 app9 = this.component;
                // Absent values fill the parameters that have no binding here. Monitor, scheduler,
                // logger, reporter and config are each wrapped as present.
                return DownloadManagers.create((Context) app9.contextProvider.provide(),
                        (ListeningExecutor) app9.scheduledExecutorProvider.provide(),
                        (ImmutableList) app9.fileGroupsProvider.provide(), app9.fileGroupSettings(),
                        (FileStorage) app9.fileStorageProvider.provide(),
                        (DeviceStorage) app9.deviceStorageProvider.provide(),
                        OptionalValue.of((DownloadMonitor) app9.downloadMonitorProvider.provide()),
                        (ConfigSupplier) app9.fileDownloaderSupplierProvider.provide(),
                        AbsentValue.INSTANCE,
                        OptionalValue.of((SyncJobScheduler) app9.syncJobSchedulerProvider.provide()),
                        OptionalValue.of((DownloadLogger) app9.downloadLoggerProvider.provide()),
                        (ProtoStoreFactory) app9.protoStoreFactoryProvider.provide(),
                        AbsentValue.INSTANCE, OptionalValue.of((EventReporter) app9.eventReporterProvider.provide()),
                        OptionalValue.of(app9.downloadConfig()));
            case 715:
                ImmutableList items = ImmutableList.copyOf((Iterable) this.component.registeredItems());
                // The copied list is null-checked before it is returned; copyOf takes a snapshot
                // of registeredItems at creation time.
                items.getClass();
                return items;
            case 716:
                AppComponent3 app10 = this.component;
                Context context = (Context) app10.contextProvider.provide();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) app10.protoStoreFactoryProvider.provide();
                Pattern pattern = StorageUris.PATTERN;
                // The store location is a context-based URI with module "mdd" and relative path
                // "TaskPeriods.pb". The schema is the TaskPeriods default instance.
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("mdd");
                uriBuilder.setRelativePath("TaskPeriods.pb");
                Uri uri = uriBuilder.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                specBuilder.setUri(uri);
                specBuilder.setSchema(TaskPeriods.DEFAULT_INSTANCE);
                // The spec is complete only after the URI and schema are set. The factory call
                // depends on both.
                ProtoStore protoStore = storeFactory.create(specBuilder.build());
                // getClass() rejects a null store from the factory before it is returned.
                protoStore.getClass();
                return protoStore;
            case 717:
                return new DeviceStorage((Context) this.component.contextProvider.provide());
            case 718:
                AppComponent3 app11 = this.component;
                return new DownloadMonitor((TimeSource) app11.timeSourceProvider.provide(),
                        (ListeningExecutor) app11.scheduledExecutorProvider.provide());
            case 719:
                AppComponent3 app12 = this.component;
                Context context2 = (Context) app12.contextProvider.provide();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) app12.scheduledServiceProvider.provide();
                FileStorage fileStorage = (FileStorage) app12.fileStorageProvider.provide();
                // Wrapping the provider lazily defers creating the download client until the
                // downloader actually needs it.
                Lazy lazyDownloadClient = Providers.lazy(app12.downloadClientProvider);
                OptionalValue downloadMonitor = OptionalValue.of((DownloadMonitor) app12.downloadMonitorProvider.provide());
                EventReporter eventReporter = (EventReporter) app12.eventReporterProvider.provide();
                // memoize wraps the creator, so the downloader is built once on first get and that
                // same value is returned afterward. The download client stays lazy until the
                // creator asks for it.
                ConfigSupplier downloaderSupplier = SupplierUtils.memoize(new FileDownloaderCreator(scheduledExecutorService,
                        eventReporter, lazyDownloadClient, context2, downloadMonitor,
                        fileStorage));
                // Null check on the memoized supplier before it is returned.
                downloaderSupplier.getClass();
                return downloaderSupplier;
            case 720:
                return new SyncEnvironmentHolder(this.component.syncEnvironment());
            case 721:
                return new SyncJobScheduler((BackgroundScheduler) this.component.backgroundSchedulerProvider.provide());
            case 722:
                AppComponent3 app58 = this.component;
                // Resolved only for their side effects; the values are not used.
                Context ignoredContext = (Context) app58.contextProvider.provide();
                EventReporter ignoredReporter = (EventReporter) app58.eventReporterProvider.provide();
                return new DownloadLogger();
            case 723:
                AppComponent3 app13 = this.component;
                return new SyncContextFactory(app13.contextProvider, app13.syncAccountsProvider,
                        app13.syncNotifierProvider);
            case 724:
                return new PackageInfoReader((Context) this.component.contextProvider.provide());
            case 725:
                return new SyncTaskScheduler((BackgroundScheduler) this.component.backgroundSchedulerProvider.provide());
            case 726:
                // Fixed file name wrapped as present; the Optional is never empty here.
                return Optional.of("datapush_release_version.binarypb");
            case 727:
                AppComponent3 app14 = this.component;
                SettingsStore settingsStore = (SettingsStore) app14.settingsStoreProvider.provide();
                TaskDispatcher settingsDispatcher = (TaskDispatcher) app14.settingsDispatcherProvider.provide();
                // Selects the sync flag from settings and delivers it on the settings dispatcher
                // rather than the caller's thread.
                return settingsStore.select(new SyncFlagSelector()).on(settingsDispatcher);
            case 728:
                AppComponent3 app15 = this.component;
                SettingsStore settingsStore2 = (SettingsStore) app15.settingsStoreProvider.provide();
                TaskDispatcher settingsDispatcher2 = (TaskDispatcher) app15.settingsDispatcherProvider.provide();
                // Same as 727, but selects the sync interval.
                return settingsStore2.select(new SyncIntervalSelector()).on(settingsDispatcher2);
            case 729:
                AppComponent3 app16 = this.component;
                return new SyncRegistryObserver((SyncRegistry) app16.syncRegistryProvider.provide(),
                        app16.syncListenersProvider);
            case 730:
                AppComponent3 app17 = this.component;
                return new AccountSyncTrigger((AccountService) app17.accountServiceProvider.provide(),
                        (IdentityListener) app17.identityListenerProvider.provide(),
                        (EventBus) app17.eventBusProvider.provide(),
                        app17.accountContext(), (AccountChangeNotifier) app17.accountChangeNotifierProvider.provide());
            case 731:
                return new SyncRegistryCleaner((SyncRegistry) this.component.syncRegistryProvider.provide());
            case 732:
                return new TracingWrapper(this.component.tracingConfig());
            case 733:
                // Passing a lazy handle keeps the playback service uncreated until the deferred
                // service first asks for it.
                return new DeferredPlaybackService(Providers.lazy(this.component.playbackServiceProvider));
            case 734:
                AppComponent3 app18 = this.component;
                return new PlaybackNotificationFactory(app18.contextProvider, app18.notificationBuilderProvider,
                        app18.sessionStoreProvider, app18.queueStoreProvider,
                        app18.sessionMonitorProvider, app18.listeningExecutorProvider, app18.activityTrackerProvider);
            case 735:
                AppComponent3 app19 = this.component;
                return new SessionRecovery((ActivityTracker) app19.activityTrackerProvider.provide(),
                        (QueueStore) app19.queueStoreProvider.provide(),
                        (SessionStore) app19.sessionStoreProvider.provide(),
                        (SessionPersistence) app19.sessionPersistenceProvider.provide(),
                        (AppScope) app19.appScopeProvider.provide(),
                        (Executor) app19.scheduledExecutorProvider.provide(),
                        (Executor) app19.listeningExecutorProvider.provide());
            case 736:
                return new SessionMonitor((SessionStore) this.component.sessionStoreProvider.provide());
            case 737:
                AppComponent3 app20 = this.component;
                return new AccountPlaybackCoordinator((AccountSource) app20.accountSourceProvider.provide(),
                        (EventDispatcher) app20.playerEventDispatcherProvider.provide(),
                        (PlayerStateStore) app20.playerStateStoreProvider.provide(),
                        (ForegroundScope) app20.foregroundScopeProvider.provide());
            case 738:
                AppComponent3 app21 = this.component;
                return new MediaButtonHandler(app21.mediaSessionProvider,
                        (MediaButtonReceiverHelper) app21.mediaButtonHelperProvider.provide(),
                        app21.playerProvider, (ForegroundScope) app21.foregroundScopeProvider.provide());
            case 739:
                AppComponent3 app22 = this.component;
                return MediaControllers.create(app22.mediaControllerProvider,
                        (PlayerFacade) app22.playerFacadeProvider.provide());
            case 740:
                return RemoteControllers.create((RemoteSessionManager) this.component.remoteSessionManagerProvider.provide());
            case 741:
                AppComponent3 app23 = this.component;
                return new MediaButtonReceiverHelper((Context) app23.contextProvider.provide(),
                        (ActionRegistry) app23.actionRegistryProvider.provide());
            case 742:
                return new ActionRegistry();
            case 743:
                AppComponent3 app24 = this.component;
                return new ActionDispatcher(app24.actionHandlersProvider,
                        (ScheduledListeningExecutor) app24.scheduledListeningExecutorProvider.provide());
            case 744:
                return new PlayerActionHandler((PlayerService) this.component.playerServiceProvider.provide());
            case 745:
                AppComponent3 app25 = this.component;
                return new SettingsMigrator((Context) app25.contextProvider.provide(),
                        (SharedSettings) app25.sharedSettingsProvider.provide());
            case 746:
                return new ActionLogger((ActionRegistry) this.component.actionRegistryProvider.provide());
            case 747:
                AppComponent3 app26 = this.component;
                return new ActionListener3(app26.actionListenersProvider, (ViewState) app26.viewStateProvider.provide());
            case 748:
                AppComponent3 app27 = this.component;
                return new NotificationSync(app27.notificationSyncTargetsProvider, app27.playerProvider,
                        (IdentityManager) app27.identityManagerProvider.provide(),
                        (TaskDispatcher) app27.networkDispatcherProvider.provide(),
                        (TaskDispatcher) app27.networkDispatcherProvider.provide(),
                        (Executor) app27.executorProvider.provide());
            case 749:
                AppComponent3 app28 = this.component;
                return new OfflineNotifier((Context) app28.contextProvider.provide(),
                        (AccountState) app28.accountStateProvider.provide());
            case 750:
                return new NotificationAction2((NotificationController) this.component.notificationControllerProvider.provide());
            case 751:
                AppComponent3 app29 = this.component;
                // Identity manager and account state are lazy, so they are created only when the
                // controller first uses them.
                return new NotificationControllerImpl((Context) app29.contextProvider.provide(),
                        (PlayerService) app29.playerServiceProvider.provide(),
                        Providers.lazy(app29.identityManagerProvider),
                        Providers.lazy(app29.accountStateProvider),
                        (PlaybackMonitor) app29.playbackMonitorProvider.provide(),
                        (Executor) app29.listeningExecutorProvider.provide());
            case 752:
                AppComponent3 app30 = this.component;
                return new PlayerOverlayController2((PlayerService) app30.playerServiceProvider.provide(),
                        app30.playerUiProvider,
                        (OverlayState) app30.overlayStateProvider.provide(),
                        (OverlayStateObserver) app30.overlayStateObserverProvider.provide(),
                        (RemoteSessionManager) app30.remoteSessionManagerProvider.provide());
            case 753:
                return new OverlayStateObserver((AdOverlayPresenter) this.component.overlayStateProvider.provide());
            case 754:
                AppComponent3 app31 = this.component;
                NetworkMonitor networkMonitor = (NetworkMonitor) app31.networkMonitorProvider.provide();
                // Resolved only for its side effects; the value is not used.
                PlaybackCounter unusedCounter = (PlaybackCounter) app31.playbackCounterProvider.provide();
                return new NetworkAwarePlayer(app31.playerUiProvider, networkMonitor);
            case 755:
                return new PlaybackCounter();
            case 756:
                return new OverlayDefaults();
            case 757:
                AppComponent3 app32 = this.component;
                return new ActionViewFactory((Context) app32.contextProvider.provide(),
                        (ActionRegistry) app32.actionRegistryProvider.provide());
            case 758:
                return new DisposableBag();
            case 759:
                return new RemoteDeviceCache();
            case 760:
                AppComponent3 app33 = this.component;
                return new RemoteNetworkWatcher((NetworkInfo) app33.networkInfoProvider.provide(),
                        Providers.lazy(app33.remoteSessionManagerProvider));
            case 761:
                AppComponent3 app34 = this.component;
                return new RemoteDeviceDiscovery((Context) app34.contextProvider.provide(),
                        (RemoteConfig) app34.remoteConfigProvider.provide(),
                        (Executor) app34.scheduledExecutorProvider.provide(),
                        Providers.lazy(app34.remoteDeviceCacheProvider));
            case 762:
                return new RemoteDeviceStore(this.component.remoteDeviceEntriesProvider);
            case 763:
                // Fixed true for this binding, independent of any input.
                return Boolean.valueOf(true);
            case 764:
                return new RemoteDefaults();
            case 765:
                // Returns the monitor's value at the moment of creation; later changes in the
                // monitor are not reflected in this object.
                return ((PlaybackMonitor) this.component.playbackMonitorProvider.provide()).currentValue();
            case 766:
                return new RemoteTimeouts();
            case 767:
                AppComponent3 app35 = this.component;
                return new LocalNetworkPermission((Context) app35.contextProvider.provide(),
                        (PermissionChecker) app35.permissionCheckerProvider.provide());
            case 768:
                // The factory passes itself, so the deferred object can call back into this
                // binding's creation later.
                return new DeferredFactory(this);
            case 769:
                AppComponent3 app36 = this.component;
                ScreenRegistry screenRegistry = (ScreenRegistry) app36.screenRegistryProvider.provide();
                HttpClientFactory httpClientFactory = (HttpClientFactory) app36.httpClientFactoryProvider.provide();
                String clientName = app36.clientName();
                String clientVersion = app36.clientVersion();
                // Called after the client name and version are read and before the launcher is
                // built, so that step has run before RemoteAppLauncher is created.
                app36.ensureRemoteInitialized();
                return new RemoteAppLauncher(screenRegistry, httpClientFactory, app36.remoteLaunchHandlersProvider,
                        clientName, clientVersion,
                        (RemoteConfig) app36.remoteConfigProvider.provide(), (CoroutineHandle) app36.ioScopeProvider.provide());
            case 770:
                // The HTTP stack is created with a fixed timeout of 35000 ms, which is 35 seconds.
                return ((HttpStackFactory) this.component.httpStackFactoryProvider.provide()).create(Timeout.ofMillis(35000));
            case 771:
                // Same pattern as 768: the deferred builder holds this factory and creates on
                // demand.
                return new DeferredBuilder(this);
            case 772:
                // Same pattern: the deferred creator holds this factory.
                return new DeferredCreator(this);
            case 773:
                AppComponent3 app37 = this.component;
                NetworkInfo networkInfo = (NetworkInfo) app37.networkInfoProvider.provide();
                // Resolved only for its side effects; the value is not used.
                Context unusedContext = (Context) app37.contextProvider.provide();
                return new DeviceStatusReporter(networkInfo,
                        (NetworkStateMonitor) app37.networkStateMonitorProvider.provide(), app37.connectivityManager(),
                        app37.powerManager(), app37.displayManager(), (BatteryMonitor) app37.batteryMonitorProvider.provide(),
                        (ScreenStateTracker) app37.screenStateTrackerProvider.provide());
            case 774:
                AppComponent3 app38 = this.component;
                // A fixed system clock source is used instead of the bound time source.
                return new ScreenStateTracker((Context) app38.contextProvider.provide(), SystemClockSource.INSTANCE);
            case 775:
                RouteSelector routeSelector = ((PlayerLibraryHolder) this.component.playerLibraryHolderProvider.provide())
                        .library.routeSelector();
                // The route selector comes from the library held by PlayerLibraryHolder and is
                // null-checked so a missing selector fails here.
                routeSelector.getClass();
                return routeSelector;
            case 776:
                AppComponent3 app39 = this.component;
                return new ExperimentsProvider2((TimeSource) app39.timeSourceProvider.provide(),
                        (RemotePlaybackController) app39.remotePlaybackControllerProvider.provide(),
                        (Handler) app39.handlerProvider.provide(),
                        (EventDispatcher) app39.remoteEventDispatcherProvider.provide(),
                        (RemoteConfig) app39.remoteConfigProvider.provide(),
                        (MainScope) app39.mainScopeProvider.provide());
            case 777:
                AppComponent3 app40 = this.component;
                return new RemotePlaybackController(app40.remoteSessionProvider,
                        (RouteManager) app40.routeManagerProvider.provide(),
                        (RemoteSessionFactory) app40.remoteSessionFactoryProvider.provide(),
                        (NetworkStateMonitor) app40.networkStateMonitorProvider.provide(),
                        (RemoteLogger) app40.remoteLoggerProvider.provide(),
                        (SharedSettings) app40.sharedSettingsProvider.provide(),
                        (Executor) app40.executorProvider.provide(),
                        (ListeningExecutor) app40.scheduledExecutorProvider.provide(),
                        (DialClient) app40.dialClientProvider.provide(),
                        (RemoteConfig) app40.remoteConfigProvider.provide(),
                        (PairingService) app40.pairingServiceProvider.provide(),
                        (TaskContext) app40.taskContextProvider.provide(),
                        (TaskDispatcher) app40.networkDispatcherProvider.provide());
            case 778:
                AppComponent3 app41 = this.component;
                // Almost every dependency is passed lazily so that the factory can be built before
                // those objects exist. Device discovery, context, supervisor scope and work
                // dispatcher are resolved now.
                return new RemoteSessionFactory(Providers.lazy(app41.remoteSessionProvider),
                        (SharedSettings) app41.sharedSettingsProvider.provide(),
                        Providers.lazy(app41.remoteSessionManagerProvider),
                        Providers.lazy(app41.routeManagerProvider),
                        Providers.lazy(app41.remoteHistoryProvider),
                        Providers.lazy(app41.remoteQueueProvider),
                        Providers.lazy(app41.dialClientProvider),
                        Providers.lazy(app41.remoteVolumeProvider),
                        Providers.lazy(app41.remoteSubtitlesProvider),
                        Providers.lazy(app41.pairingServiceProvider),
                        Providers.lazy(app41.remoteDevicesProvider),
                        Providers.lazy(app41.remoteSignInProvider),
                        Providers.lazy(app41.remoteFeatureFlagsProvider),
                        Providers.lazy(app41.remoteAnalyticsProvider),
                        Providers.lazy(app41.remoteAutoplayProvider),
                        (RemoteDeviceDiscovery) app41.remoteDeviceDiscoveryProvider.provide(),
                        Providers.lazy(app41.mainScopeProvider),
                        (Context) app41.contextProvider.provide(),
                        (SupervisorScope) app41.supervisorScopeProvider.provide(),
                        (WorkDispatcher) app41.workDispatcherProvider.provide());
            case 779:
                AppComponent3 app42 = this.component;
                return new MediaRouteService((Context) app42.contextProvider.provide(),
                        (Handler) app42.handlerProvider.provide(), app42.mediaRouteControllersProvider,
                        (RouteSource) app42.routeSourceProvider.provide(), app42.routeListenersProvider,
                        app42.routeNotificationsProvider,
                        app42.routeConfig());
            case 780:
                // Unlike the neighbouring cases, the route context is returned without a null
                // check.
                return ((PlayerLibraryHolder) this.component.playerLibraryHolderProvider.provide()).library.routeContext();
            case 781:
                RouteSource routeSource = ((PlayerLibraryHolder) this.component.playerLibraryHolderProvider.provide())
                        .library.routeSource();
                // Same null check for the route source taken from the held library.
                routeSource.getClass();
                return routeSource;
            case 782:
                AppComponent3 app43 = this.component;
                Context context3 = (Context) app43.contextProvider.provide();
                ServiceComponentInfo componentInfo = (ServiceComponentInfo) app43.serviceComponentInfoProvider.provide();
                // The session component is built from this context's package name and the class
                // name reported by ServiceComponentInfo. The last argument is passed as null.
                return new PlayerMediaSession(context3, "YouTube playerlib",
                        new ComponentName(context3.getPackageName(), componentInfo.className()), null);
            case 783:
                return new SessionTokenHolder();
            case 784:
                AppComponent3 app44 = this.component;
                return LaunchIntents.create((Context) app44.contextProvider.provide(),
                        (Intent) app44.launchIntentProvider.provide());
            case 785:
                return NotificationChannels2.create((Context) this.component.contextProvider.provide());
            case 786:
                AppComponent3 app45 = this.component;
                return new RemoteAutoConnect((RemoteDeviceRegistry) app45.remoteDeviceRegistryProvider.provide(),
                        (NetworkInfo) app45.networkInfoProvider.provide(),
                        (NetworkStateMonitor) app45.networkStateMonitorProvider.provide(),
                        (SharedSettings) app45.sharedSettingsProvider.provide(),
                        (Executor) app45.executorProvider.provide(),
                        (RemoteConfig) app45.remoteConfigProvider.provide(),
                        (ListeningExecutor) app45.scheduledExecutorProvider.provide());
            case 787:
                AppComponent3 app46 = this.component;
                // All three inputs are lazy. One of them is this binding's own provider, and a
                // lazy handle avoids resolving it while it is still being built.
                return new RemoteRouteSelector(Providers.lazy(app46.remoteSessionProvider),
                        Providers.lazy(app46.routeManagerProvider),
                        Providers.lazy(app46.remoteRouteSelectorProvider));
            case 788:
                AppComponent3 app47 = this.component;
                return new DialDeviceScanner((Context) app47.contextProvider.provide(),
                        (Executor) app47.executorProvider.provide(),
                        (ListeningExecutor) app47.scheduledExecutorProvider.provide(),
                        app47.deviceId(), app47.dialClientProvider,
                        app47.remoteSessionManagerProvider, app47.dialDevicesProvider, app47.dialFiltersProvider,
                        app47.isScanningEnabled());
            case 789:
                AppComponent3 app48 = this.component;
                TimeSource timeSource = (TimeSource) app48.timeSourceProvider.provide();
                // Resolved only for its side effects; the value is not used.
                MainScope unusedMainScope = (MainScope) app48.mainScopeProvider.provide();
                return new RemoteSessionTimer(app48.remoteSessionManagerProvider, timeSource,
                        Providers.lazy(app48.remoteSessionProvider));
            case 790:
                AppComponent3 app49 = this.component;
                return new RemoteDeviceMonitor(app49.remoteDevicesProvider,
                        Providers.lazy(app49.remoteSessionManagerProvider));
            case 791:
                AppComponent3 app50 = this.component;
                // The session is passed as a provider, so each lookup resolves it through the
                // component.
                return new PairingService(app50.applicationId(), app50.remoteSessionProvider,
                        (RemoteDeviceRegistry) app50.remoteDeviceRegistryProvider.provide(),
                        (PairingStore) app50.pairingStoreProvider.provide(),
                        (Executor) app50.scheduledExecutorProvider.provide());
            case 792:
                AppComponent3 app51 = this.component;
                return new RemoteWatchdog((TimeSource) app51.timeSourceProvider.provide(),
                        Providers.lazy(app51.remoteHeartbeatProvider),
                        Providers.lazy(app51.remoteReconnectProvider),
                        Providers.lazy(app51.remotePresenceProvider),
                        (RemoteConfig) app51.remoteConfigProvider.provide());
            case 793:
                AppComponent3 app52 = this.component;
                NetworkMonitor presenceNetworkMonitor = (NetworkMonitor) app52.networkMonitorProvider.provide();
                RemoteConfig presenceConfig = (RemoteConfig) app52.remoteConfigProvider.provide();
                // Each call builds a new single-thread scheduled executor with a named thread
                // factory, so every instance of this binding owns its own thread.
                ScheduledExecutorService presenceExecutor =
                        Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence"));
                return new RemotePresenceService(presenceNetworkMonitor, presenceExecutor, presenceConfig);
            case 794:
                AppComponent3 app53 = this.component;
                // Everything except shared settings is passed as a provider, so building the
                // manager creates none of those services.
                return new RemoteServiceManager((SharedSettings) app53.sharedSettingsProvider.provide(),
                        app53.remoteServicesProvider,
                        app53.remoteRouteSelectorProvider, app53.dialDevicesProvider,
                        app53.remoteSessionFactoryProvider, app53.remoteNotificationsProvider,
                        app53.remoteQueueSyncProvider, app53.remotePresenceServiceProvider, app53.remoteScreensProvider);
            case 795:
                AppComponent3 app54 = this.component;
                RemoteClient2 remoteClient = (RemoteClient2) app54.defaultRemoteClientProvider.provide();
                AlternateRemoteClient alternateClient =
                        (AlternateRemoteClient) app54.alternateRemoteClientProvider.provide();
                // Only a true flag switches to the alternate client; otherwise the default client
                // from the line above is kept.
                if (true == ((RemoteFeatureFlags) app54.remoteFeatureFlagsProvider.provide()).isAlternateClientEnabled()) {
                    remoteClient = alternateClient;
                }
                // Null check on whichever client was chosen; a null from either provider throws
                // here.
                remoteClient.getClass();
                return remoteClient;
            case 796:
                AppComponent3 app55 = this.component;
                return new DefaultRemoteClient((SharedSettings) app55.sharedSettingsProvider.provide(),
                        (EventDispatcher) app55.remoteEventDispatcherProvider.provide(), app55.remoteSettingsProvider,
                        app55.remoteMessagesProvider, (RemoteFeatureFlags) app55.remoteFeatureFlagsProvider.provide(),
                        (RemoteSessionManager) app55.remoteSessionManagerProvider.provide(),
                        (MainScope) app55.mainScopeProvider.provide(),
                        app55.remoteClientListenersProvider);
            case 797:
                AppComponent3 app56 = this.component;
                return new RemoteInteractionLogger((InteractionLogger) app56.interactionLoggerProvider.provide(),
                        (ScreenNameStore) app56.screenNameStoreProvider.provide(), app56.remoteSettingsProvider,
                        (MainScope) app56.mainScopeProvider.provide());
            case 798:
                return new ScreenNameStore();
            case 799:
                AppComponent3 app57 = this.component;
                return new AlternateRemoteClient((SharedSettings) app57.sharedSettingsProvider.provide(),
                        (EventDispatcher) app57.remoteEventDispatcherProvider.provide(), app57.remoteSettingsProvider,
                        app57.remoteMessagesProvider, (RemoteFeatureFlags) app57.remoteFeatureFlagsProvider.provide(),
                        (MainScope) app57.mainScopeProvider.provide(),
                        (RemoteSessionManager) app57.remoteSessionManagerProvider.provide());
            default:
                // Any id outside 700 to 799 fails with the id in the error, which marks a factory
                // built with an unknown binding id.
                throw new AssertionError(id);
        }
    }

    // Builds the instance bound to this.bindingId (ids 800 to 899).
    private final Object provideFrom800To899() {
        int bindingId = this.bindingId;
        Object returned;
        switch (bindingId) {
            case 800: {
                AppComponent3 appComponent = this.component;
                // Optional.empty() is passed as the third argument, so PlaybackModule.provide
                // always gets an absent value from this binding.
                returned = PlaybackModule.provide(appComponent.contentConfigProvider, appComponent.contentOverridesProvider, Optional.empty(), (SettingsReader)appComponent.settingsReaderProvider.provide());
                break;
            }
            case 801: {
                AppComponent3 appComponent = this.component;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                // Some dependencies are passed as InstanceProvider rather than resolved with
                // provide(), so ContentPrefetcher gets them when it asks and they are not built at
                // this point; turning one into a provide() call builds it eagerly and can change
                // construction order.
                InstanceProvider primary = appComponent.primaryProvider;
                InstanceProvider secondary = appComponent.secondaryProvider;
                // The context is resolved but never passed to ContentPrefetcher; removing the call
                // still changes whether the context binding is built during this step.
                Context context = (Context)appComponent.contextProvider.provide();
                InstanceProvider tertiary = appComponent.tertiaryProvider;
                InstanceProvider networkState = appComponent.networkStateProvider;
                InstanceProvider prefetchPolicy = appComponent.prefetchPolicyProvider;
                InstanceProvider contentLoader = appComponent.contentLoaderProvider;
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                InstanceProvider refreshTrigger = appComponent.refreshTriggerProvider;
                Executor executor = (Executor)appComponent.executorProvider.provide();
                returned = new ContentPrefetcher(eventBus, clock, primary, secondary, tertiary, networkState, prefetchPolicy, contentLoader, adVideoDetails, featureFlags, refreshTrigger, executor);
                break;
            }
            case 802:
                returned = ChannelModule.provide((Context)this.component.contextProvider.provide(), ClientOptions.defaults());
                break;
            case 803:
                returned = ChannelCredentialsModule.provide((Context)this.component.contextProvider.provide(), ClientOptions.defaults());
                break;
            case 804: {
                AppComponent3 appComponent = this.component;
                InstanceProvider updatePolicy = appComponent.updatePolicyProvider;
                InstanceProvider networkState = appComponent.networkStateProvider;
                InstanceProvider updateSource = appComponent.updateSourceProvider;
                InstanceProvider updateSink = appComponent.updateSinkProvider;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                // adVideoDetails is handed over as an InstanceProvider here, while case 801 and case
                // 805 resolve it at once; ContentUpdater gets it only when it calls provide().
                InstanceProvider adVideoDetails = appComponent.adVideoDetailsProvider;
                InstanceProvider updateListener = appComponent.updateListenerProvider;
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                Clock6 clockSource = (Clock6)appComponent.clock.provide();
                returned = new ContentUpdater(updatePolicy, networkState, updateSource, updateSink, identityStore, adVideoDetails, updateListener, featureFlags, clockSource);
                break;
            }
            case 805: {
                AppComponent3 appComponent = this.component;
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                returned = new ConfigEvaluator(settingsReader, adVideoDetails);
                break;
            }
            case 806: {
                InstanceProvider refreshTrigger = this.component.refreshTriggerProvider;
                returned = new ContentRefresher(refreshTrigger);
                break;
            }
            case 807: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                InstanceProvider contentStore = appComponent.contentStoreProvider;
                returned = new ContentStoreFactory(context, contentStore);
                break;
            }
            case 808: {
                AppComponent3 appComponent = this.component;
                ContentStore contentStore = (ContentStore)appComponent.contentStoreProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                ContentIndex contentIndex = (ContentIndex)appComponent.contentIndexProvider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                // The offline sync policy stays an InstanceProvider while the other inputs are
                // resolved right away, so OfflineSyncController reads it when it asks.
                InstanceProvider offlineSyncPolicy = appComponent.offlineSyncPolicyProvider;
                ContentCache contentCache = (ContentCache)appComponent.contentCacheProvider.provide();
                OfflineRegistry offlineRegistry = (OfflineRegistry)appComponent.offlineRegistryProvider.provide();
                returned = new OfflineSyncController(contentStore, clock, contentIndex, networkState, offlineSyncPolicy, contentCache, offlineRegistry);
                break;
            }
            case 809: {
                AppComponent3 appComponent = this.component;
                RpcChannel rpcChannel = (RpcChannel)appComponent.offlineRpcChannelProvider.provide();
                Clock6 clockSource = (Clock6)appComponent.clock.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new OfflineSyncTimer(rpcChannel, clockSource, clock);
                break;
            }
            case 810: {
                AppComponent3 appComponent = this.component;
                ChannelFactory channelFactory = (ChannelFactory)appComponent.channelFactoryProvider.provide();
                SurveyStore surveyStore = (SurveyStore)appComponent.surveyStoreProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                Executor executor = (Executor)appComponent.executorProvider.provide();
                ExecutorService executorService = (ExecutorService)appComponent.executorServiceProvider.provide();
                ChannelPool channelPool = (ChannelPool)appComponent.channelPoolProvider.provide();
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                returned = ContentRpcModule.provide(channelFactory, surveyStore, clock, executor, executorService, channelPool, featureFlags);
                break;
            }
            case 811:
                returned = RequestModule2.provide((RequestQueue)this.component.requestQueueProvider.provide());
                break;
            case 812: {
                AppComponent3 appComponent = this.component;
                // createCache() runs each time this binding is built, and the executor-service
                // binding is cast to BackgroundExecutor here, while case 810 casts the same
                // binding to ExecutorService.
                returned = CacheModule.provide(appComponent.createCache(), (BackgroundExecutor)appComponent.executorServiceProvider.provide());
                break;
            }
            case 813: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new ContentEventListener(eventBus);
                break;
            }
            case 814: {
                AnnotationStore annotationStore = (AnnotationStore)this.component.annotationStoreProvider.provide();
                returned = new AnnotationIndex(annotationStore);
                break;
            }
            case 815: {
                AppComponent3 appComponent = this.component;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                SessionEventRecorder recorder = (SessionEventRecorder)appComponent.sessionEventRecorderProvider.provide();
                SessionEventMonitor monitor = (SessionEventMonitor)appComponent.sessionEventMonitorProvider.provide();
                returned = new SessionEventBridge(eventBus, recorder, monitor);
                break;
            }
            case 816: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new SessionEventRecorder(eventBus);
                break;
            }
            case 817: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new SessionEventMonitor(eventBus);
                break;
            }
            case 818: {
                AppComponent3 appComponent = this.component;
                returned = LoggerModule.provide(Optional.empty(), appComponent.createLogger());
                break;
            }
            case 819: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new UsageTimer(clock);
                break;
            }
            case 820: {
                AppComponent3 appComponent = this.component;
                returned = SyncModule.provide(appComponent.syncSourceProvider.provide(), appComponent.syncTargetProvider.provide(), (SyncPolicy)appComponent.syncPolicyProvider.provide());
                break;
            }
            case 821: {
                AppComponent3 appComponent = this.component;
                // prepare() runs before the account resolver and sync bindings are read; keep it
                // first so whatever it sets up is in place when they are resolved.
                appComponent.prepare();
                AccountResolver accountResolver = (AccountResolver)appComponent.accountResolverProvider.provide();
                InstanceProvider syncTask = appComponent.syncTaskProvider;
                InstanceProvider syncState = appComponent.syncStateProvider;
                // The scheduled-executor binding is passed as a plain Executor here, while case
                // 836 casts the same binding to ScheduledExecutorService.
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new SyncScheduler3(accountResolver, syncTask, syncState, executor);
                break;
            }
            case 822: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.downloadRpcChannelProvider.provide();
                DownloadQuota downloadQuota = (DownloadQuota)appComponent.downloadQuotaProvider.provide();
                returned = new DownloadRequestBuilder(downloadStore, downloadIndex, rpcChannel, downloadQuota);
                break;
            }
            case 823: {
                AppComponent3 appComponent = this.component;
                // The same prepare() step as case 821 comes before reading the shared sync
                // bindings; ThrottledSyncScheduler gets the same inputs plus a SyncThrottle.
                appComponent.prepare();
                AccountResolver accountResolver = (AccountResolver)appComponent.accountResolverProvider.provide();
                InstanceProvider syncTask = appComponent.syncTaskProvider;
                InstanceProvider syncState = appComponent.syncStateProvider;
                SyncThrottle syncThrottle = (SyncThrottle)appComponent.syncThrottleProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ThrottledSyncScheduler(accountResolver, syncTask, syncState, syncThrottle, executor);
                break;
            }
            case 824:
                returned = new SyncThrottle();
                break;
            case 825:
                returned = new SyncPolicy();
                break;
            case 826: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                returned = new StorageReporter(context, storageMonitor);
                break;
            }
            case 827: {
                AppComponent3 appComponent = this.component;
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                InstanceProvider reportingSink = appComponent.reportingSinkProvider;
                InstanceProvider reportingScheduler = appComponent.reportingSchedulerProvider;
                returned = ReportingModule.provide(featureFlags, reportingSink, reportingScheduler);
                break;
            }
            case 828: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new DurationTracker(clock);
                break;
            }
            case 829: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new TimestampTracker(clock);
                break;
            }
            case 830:
                returned = new IdleTracker();
                break;
            case 831: {
                // Providers.lazy() wraps the provider so LazyContentLoader resolves the content loader
                // on first use, not while it is being built.
                Lazy contentLoader = Providers.lazy(this.component.contentLoaderProvider);
                returned = new LazyContentLoader(contentLoader);
                break;
            }
            case 832: {
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource)this.component.remoteConfigSourceProvider.provide();
                returned = new RemoteConfigReader(remoteConfigSource);
                break;
            }
            case 833: {
                FeatureFlags featureFlags = (FeatureFlags)this.component.featureFlagsProvider.provide();
                returned = new RemoteConfigGate(featureFlags);
                break;
            }
            case 834: {
                AppComponent3 appComponent = this.component;
                returned = PlaylistModule.provide((PlaylistStore)appComponent.playlistStoreProvider.provide(), appComponent.playlistLoaderProvider.provide(),
                        (LibraryStore)appComponent.playlistCacheProvider.provide(), (PlaylistIndex)appComponent.playlistIndexProvider.provide(),
                        (IdentityStore)appComponent.identityStoreProvider.provide(), (AccountResolver)appComponent.accountResolverProvider.provide(),
                        (SettingsSnapshot)appComponent.settingsSnapshotProvider.provide(), (ImageLoader)appComponent.imageLoaderProvider.provide(),
                        (LocaleSource)appComponent.localeSourceProvider.provide(), (Executor)appComponent.executorProvider.provide());
                break;
            }
            case 835: {
                AppComponent3 appComponent = this.component;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                InstanceProvider playlistIndex = appComponent.playlistIndexProvider;
                InstanceProvider playlistStore = appComponent.playlistStoreProvider;
                InstanceProvider playlistSyncTask = appComponent.playlistSyncTaskProvider;
                returned = new PlaylistSyncer(identityStore, playlistIndex, playlistStore, playlistSyncTask);
                break;
            }
            case 836: {
                AppComponent3 appComponent = this.component;
                InstanceProvider playlistRefreshTask = appComponent.playlistRefreshTaskProvider;
                Clock3 clock = (Clock3)appComponent.clock3Provider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                returned = new PlaylistRefresher2(playlistRefreshTask, clock, service);
                break;
            }
            case 837: {
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot)this.component.settingsSnapshotProvider.provide();
                returned = new SettingsWatcher(settingsSnapshot);
                break;
            }
            case 838: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.sharedRpcChannelProvider.provide();
                returned = new DownloadRequestSender(downloadStore, downloadIndex, identityStore, rpcChannel);
                break;
            }
            case 839: {
                AppComponent3 appComponent = this.component;
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                QueueNavigator queueNavigator = (QueueNavigator)appComponent.queueNavigatorProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                // queueSize is read as a boxed Integer from its own binding (case 898);
                // QueueCoordinator and QueueNavigator both take this same binding.
                Integer queueSize = (Integer)appComponent.queueSizeProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                returned = new QueueCoordinator(mediaSessionManager, playerController, queueStore, queueNavigator, stateTracker, playbackPreferences, queueSize, executor, eventBus);
                break;
            }
            case 840: {
                AppComponent3 appComponent = this.component;
                InstanceProvider sessionCallback = appComponent.sessionCallbackProvider;
                // The session token is wrapped with Providers.lazy() while the other session inputs stay
                // as plain InstanceProvider values; MediaSessionManager resolves each when it needs
                // it.
                Lazy sessionToken = Providers.lazy(appComponent.sessionTokenProvider);
                InstanceProvider sessionExtras = appComponent.sessionExtrasProvider;
                InstanceProvider networkState = appComponent.networkStateProvider;
                InstanceProvider imageFetcher = appComponent.imageFetcherProvider;
                InstanceProvider sessionActivity = appComponent.sessionActivityProvider;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                InstanceProvider sessionCommands = appComponent.sessionCommandsProvider;
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                returned = new MediaSessionManager2(sessionCallback, sessionToken, sessionExtras, networkState, imageFetcher, sessionActivity, eventBus, identityStore, sessionCommands, service);
                break;
            }
            case 841: {
                AppComponent3 appComponent = this.component;
                // createMap() gives MediaSessionRegistry its map each time this binding is built,
                // instead of reading it from a provider.
                Map map = appComponent.createMap();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new MediaSessionRegistry(map, clock);
                break;
            }
            case 842: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                ArtworkLoader artworkLoader = (ArtworkLoader)appComponent.artworkLoaderProvider.provide();
                // Several inputs come from create...() calls instead of providers (artwork cache,
                // player notifier), so each call builds them again for this controller.
                ArtworkCache artworkCache = appComponent.createArtworkCache();
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                TrackSelector trackSelector = (TrackSelector)appComponent.trackSelectorProvider.provide();
                ArtworkFetcher artworkFetcher = (ArtworkFetcher)appComponent.artworkFetcherProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                Executor secondaryExecutor = (Executor)appComponent.secondaryExecutorProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                AudioFocusListener audioFocusListener = (AudioFocusListener)appComponent.audioFocusListenerProvider.provide();
                AudioNoiseListener audioNoiseListener = (AudioNoiseListener)appComponent.audioNoiseListenerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                TrackMetadataSource trackMetadataSource = (TrackMetadataSource)appComponent.trackMetadataSourceProvider.provide();
                VideoModeState queueHistory = (VideoModeState)appComponent.queueHistoryProvider.provide();
                // createPlayerNotifier() is also called in case 893, so this controller and
                // NotificationPresenter each get the notifier returned by their own call.
                PlayerNotifier playerNotifier = appComponent.createPlayerNotifier();
                NotificationPresenter2 notificationPresenter = (NotificationPresenter2)appComponent.notificationPresenterProvider.provide();
                InteractionLogger interactionLogger = (InteractionLogger)appComponent.interactionLoggerProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                ClientInfo clientInfo = (ClientInfo)appComponent.clientInfoProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                BuildInfo buildInfo = (BuildInfo)appComponent.buildInfoProvider.provide();
                returned = new PlayerSessionController(context, playerController, artworkLoader, artworkCache, serviceState, trackSelector, artworkFetcher, executor, secondaryExecutor, eventBus, playbackPreferences, trackMetadataSource, queueHistory, playerNotifier, notificationPresenter, interactionLogger, experimentFlags, clientInfo, deviceInfo, buildInfo);
                break;
            }
            case 843: {
                AppComponent3 appComponent = this.component;
                ArtworkRequestFactory requestFactory = (ArtworkRequestFactory)appComponent.artworkRequestFactoryProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ArtworkLoader(requestFactory, executor);
                break;
            }
            case 844: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.sharedRpcChannelProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                TimeSource timeSource = (TimeSource)appComponent.timeSourceProvider.provide();
                returned = new ArtworkRequestFactory(downloadStore, downloadIndex, identityStore, rpcChannel, adVideoDetails, timeSource);
                break;
            }
            case 845: {
                AppComponent3 appComponent = this.component;
                ArtworkDecoder artworkDecoder = appComponent.createArtworkDecoder();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ArtworkFetcher(artworkDecoder, executor);
                break;
            }
            case 846:
                returned = new AudioFocusListener();
                break;
            case 847:
                returned = new AudioNoiseListener();
                break;
            case 848: {
                AppComponent3 appComponent = this.component;
                MediaBrowserTree browserTree = (MediaBrowserTree)appComponent.mediaBrowserTreeProvider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                returned = new TrackMetadataSource(browserTree, accountScope);
                break;
            }
            case 849: {
                MediaBrowserConfig browserConfig = (MediaBrowserConfig)this.component.mediaBrowserConfigProvider.provide();
                returned = new MediaBrowserTree(browserConfig);
                break;
            }
            case 850: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                InstanceProvider serviceState = appComponent.playbackServiceStateProvider;
                InstanceProvider playerController = appComponent.playerControllerProvider;
                InstanceProvider browseClient = appComponent.browseClientProvider;
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                BrowseContentFactory contentFactory = appComponent.createBrowseContentFactory();
                BrowseSuggestionStore suggestionStore = (BrowseSuggestionStore)appComponent.browseSuggestionStoreProvider.provide();
                BrowseCache browseCache = (BrowseCache)appComponent.browseResponseCacheProvider.provide();
                Executor browseExecutor = (Executor)appComponent.browseExecutorProvider.provide();
                BrowseRootBuilder rootBuilder = appComponent.createBrowseRootBuilder();
                BrowseLimits browseLimits = (BrowseLimits)appComponent.browseLimitsProvider.provide();
                // The root id comes from a static call on BrowseIdentity, not from the component,
                // so it is the same for every MediaBrowserController this binding builds.
                String rootId = BrowseIdentity.rootId();
                MediaItemFactory2 mediaItemFactory = (MediaItemFactory2)appComponent.mediaItemFactoryProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                MediaBrowserController controller = new MediaBrowserController(context, executor, serviceState, playerController, browseClient, preferences, contentFactory, suggestionStore, browseCache, browseExecutor, rootBuilder, browseLimits, rootId, mediaItemFactory, playbackPreferences);
                // The lazies that MusicBrowserService and the controller read (its injected members).
                controller.accountState = Providers.lazy(appComponent.accountStateManagerProvider);
                controller.browserSupplier = Providers.lazy(new ComponentFactory2(appComponent, 1644));
                controller.clientHolder = Providers.lazy(() -> new ClientSubjectHolder());
                controller.consentChecker = Providers.lazy(appComponent.consentStatusChecker);
                controller.eventBus = Providers.lazy(appComponent.eventBusProvider);
                controller.latencyLoggerHolder = Providers.lazy(appComponent.latencyLoggerHolderProvider);
                controller.merger = Providers.lazy(appComponent.mergerProvider);
                controller.packageResolver = Providers.lazy(appComponent.artworkProvider);
                controller.packageSource = Providers.lazy(appComponent.packageSourceProvider);
                controller.playbackState = Providers.lazy(appComponent.playbackStateStore);
                controller.textHolder = Providers.lazy(appComponent.textHolderProvider);
                returned = controller;
                break;
            }
            case 851: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                MediaItemFactory mediaItemFactory = (MediaItemFactory)appComponent.mediaItemFactoryProvider.provide();
                MediaItemResolver mediaItemResolver = (MediaItemResolver)appComponent.mediaItemResolverProvider.provide();
                CastContextHolder castContext = (CastContextHolder)appComponent.castContextProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                RemoteDeviceWatcher deviceWatcher = (RemoteDeviceWatcher)appComponent.remoteDeviceWatcherProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                PlaybackEventSink eventSink = (PlaybackEventSink)appComponent.playbackEventSinkProvider.provide();
                VideoSurfaceManager surfaceManager = (VideoSurfaceManager)appComponent.videoSurfaceManagerProvider.provide();
                AudioRouteManager audioRouteManager = (AudioRouteManager)appComponent.audioRouteManagerProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                returned = new PlaybackCommandHandler(context, clock, networkState, mediaItemFactory, mediaItemResolver, castContext, playbackPreferences, deviceWatcher, queueStore, eventSink, surfaceManager, audioRouteManager, executor, storageMonitor, identityStore);
                break;
            }
            case 852: {
                Context context = (Context)this.component.contextProvider.provide();
                returned = new MediaItemFactory2(context);
                break;
            }
            case 853: {
                AppComponent3 appComponent = this.component;
                MediaItemFactory mediaItemFactory = (MediaItemFactory)appComponent.mediaItemFactoryProvider.provide();
                MediaBrowserTree browserTree = (MediaBrowserTree)appComponent.mediaBrowserTreeProvider.provide();
                returned = new MediaItemResolver(mediaItemFactory, browserTree);
                break;
            }
            case 854: {
                AppComponent3 appComponent = this.component;
                // The static sharedState is read but never used; keep the read if loading
                // CastSessionManager before its constructor runs is needed.
                Object sharedState = CastSessionManager.sharedState;
                Context context = (Context)appComponent.contextProvider.provide();
                InstanceProvider castSessionListener = appComponent.castSessionListenerProvider;
                InstanceProvider castRouter = appComponent.castRouterProvider;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                CastOptions castOptions = (CastOptions)appComponent.castOptionsProvider.provide();
                // The deferred cast-discovery value is created and dropped, not passed to
                // CastSessionManager; this line only wraps the provider.
                Providers.lazy(appComponent.castDiscoveryProvider);
                InstanceProvider timeSource = appComponent.timeSourceProvider;
                returned = new CastSessionManager(context, castSessionListener, castRouter, clock, castOptions, timeSource);
                break;
            }
            case 855: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                InstanceProvider castDeviceStore = appComponent.castDeviceStoreProvider;
                InstanceProvider castRouter = appComponent.castRouterProvider;
                InstanceProvider castSettings = appComponent.castSettingsProvider;
                InstanceProvider timeSource = appComponent.timeSourceProvider;
                returned = new CastDeviceScanner(context, executor, castDeviceStore, castRouter, castSettings, timeSource);
                break;
            }
            case 856:
                returned = CastModule.provide((Reachability)this.component.reachabilityProvider.provide());
                break;
            case 857:
                returned = new CastOptions();
                break;
            case 858: {
                AppComponent3 appComponent = this.component;
                InstanceProvider castRouter = appComponent.castRouterProvider;
                InstanceProvider castDeviceStore = appComponent.castDeviceStoreProvider;
                InstanceProvider castSettings = appComponent.castSettingsProvider;
                InstanceProvider castRouteFilter = appComponent.castRouteFilterProvider;
                returned = new CastRouteSelector(castRouter, castDeviceStore, castSettings, castRouteFilter);
                break;
            }
            case 859: {
                AppComponent3 appComponent = this.component;
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                returned = new ConfigSnapshot3(settingsReader, adVideoDetails);
                break;
            }
            case 860: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                returned = new PlaybackWakeLock(context, eventBus, service, stateTracker);
                break;
            }
            case 861: {
                AppComponent3 appComponent = this.component;
                returned = BrowseModule.provide((BrowseSectionLoader)appComponent.browseSectionLoaderProvider.provide(), (BrowseSectionCache)appComponent.browseSectionCacheProvider.provide(), (DeviceInfo)appComponent.deviceInfoProvider.provide());
                break;
            }
            case 862: {
                AppComponent3 appComponent = this.component;
                InstanceProvider sectionSource = appComponent.browseSectionSourceProvider;
                InstanceProvider sectionParser = appComponent.browseSectionParserProvider;
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                returned = new BrowseSectionLoader(sectionSource, sectionParser, playbackPreferences, deviceInfo);
                break;
            }
            case 863: {
                Context context = (Context)this.component.contextProvider.provide();
                returned = new BrowseIconLoader(context);
                break;
            }
            case 864: {
                AppComponent3 appComponent = this.component;
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                ExperimentOverrides experimentOverrides = (ExperimentOverrides)appComponent.experimentOverridesProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                returned = new BrowseExperiment(experimentFlags, experimentOverrides, identityStore);
                break;
            }
            case 865: {
                AppComponent3 appComponent = this.component;
                InstanceProvider deviceInfoSource = appComponent.deviceInfoProvider;
                InstanceProvider sectionSource = appComponent.browseSectionSourceProvider;
                InstanceProvider sectionParser = appComponent.browseSectionParserProvider;
                // deviceInfo is resolved from the saved InstanceProvider just before the constructor;
                // the browse section inputs stay unresolved.
                DeviceInfo deviceInfo = (DeviceInfo)deviceInfoSource.provide();
                returned = new BrowseSectionCache(sectionSource, sectionParser, deviceInfo);
                break;
            }
            case 866: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                ImageFetcher imageFetcher = (ImageFetcher)appComponent.notificationImageFetcherProvider.provide();
                returned = new NotificationIconLoader(context, imageFetcher);
                break;
            }
            case 867:
                returned = ActionModule.provide((ActionContext3)this.component.actionContextProvider.provide());
                break;
            case 868: {
                AppComponent3 appComponent = this.component;
                returned = IconModule.provide(appComponent.iconSourceProvider, appComponent.iconCacheProvider, (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide());
                break;
            }
            case 869: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new ControllerWatchdog(context, service, playbackPreferences);
                break;
            }
            case 870: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new ControllerValidator(context, playbackPreferences, clock);
                break;
            }
            case 871:
                returned = new ControllerRegistry();
                break;
            case 872: {
                AppComponent3 appComponent = this.component;
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                ImageFetcher notificationImageFetcher = (ImageFetcher)appComponent.notificationImageFetcherProvider.provide();
                ImageFetcher imageFetcher = (ImageFetcher)appComponent.imageFetcherProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new ControllerImageLoader(networkState, notificationImageFetcher, imageFetcher, playbackPreferences);
                break;
            }
            case 873:
                returned = new ControllerStats();
                break;
            case 874:
                returned = new ControllerFilter();
                break;
            case 875:
                returned = BrowseDefaults.provide();
                break;
            case 876:
                returned = new ProtoRegistry();
                break;
            case 877: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                SearchHistory searchHistory = (SearchHistory)appComponent.searchHistoryProvider.provide();
                InstanceProvider playerController = appComponent.playerControllerProvider;
                Set set = appComponent.createSet();
                returned = new BrowseSuggestionStore(clock, preferences, searchHistory, playerController, set);
                break;
            }
            case 878: {
                AppComponent3 appComponent = this.component;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                returned = new SuggestionFilter(identityStore, experimentFlags, deviceInfo);
                break;
            }
            case 879: {
                Lazy playerController = Providers.lazy(this.component.playerControllerProvider);
                returned = new BrowseCache2(playerController);
                break;
            }
            case 880: {
                Executor executor = (Executor)this.component.scheduledExecutorProvider.provide();
                returned = new ExecutorWrapper(executor);
                break;
            }
            case 881: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                PlaylistEditor playlistEditor = (PlaylistEditor)appComponent.playlistEditorProvider.provide();
                LibraryLoader libraryLoader = (LibraryLoader)appComponent.libraryLoaderProvider.provide();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)appComponent.connectivityMonitorProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy)appComponent.playbackPolicyProvider.provide();
                PlaybackPolicy fallbackPlaybackPolicy = (PlaybackPolicy)appComponent.fallbackPlaybackPolicyProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                // adVideoDetails is resolved but not passed to LibraryBrowseHandler; the call
                // still builds that binding during this step.
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                PlaybackPolicyOverride policyOverride = (PlaybackPolicyOverride)appComponent.playbackPolicyOverrideProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                OfflineModeState offlineModeState = appComponent.createOfflineModeState();
                LibraryEditor libraryEditor = (LibraryEditor)appComponent.libraryEditorProvider.provide();
                returned = new LibraryBrowseHandler(clock, accountScope, playlistEditor, libraryLoader, connectivityMonitor, preferences, playbackPolicy, fallbackPlaybackPolicy, stateTracker, policyOverride, playbackPreferences, offlineModeState, libraryEditor);
                break;
            }
            case 882: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                LibraryContentSource contentSource = (LibraryContentSource)appComponent.libraryContentSourceProvider.provide();
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                LibraryIndex libraryIndex = (LibraryIndex)appComponent.libraryIndexProvider.provide();
                LibraryStore libraryStore = (LibraryStore)appComponent.libraryStoreProvider.provide();
                HistoryStore historyStore = (HistoryStore)appComponent.historyStoreProvider.provide();
                RecentItemsStore recentItemsStore = (RecentItemsStore)appComponent.recentItemsStoreProvider.provide();
                InstanceProvider libraryRefresh = appComponent.libraryRefreshProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                InstanceProvider mediaSessionManager = appComponent.mediaSessionManagerProvider;
                LikedItemsStore likedItemsStore = (LikedItemsStore)appComponent.likedItemsStoreProvider.provide();
                returned = new LibraryLoader(context, clock, contentSource, settingsReader, libraryIndex, libraryStore, historyStore, recentItemsStore, libraryRefresh, experimentFlags, mediaSessionManager, likedItemsStore);
                break;
            }
            case 883: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                InstanceProvider recommendationSource = appComponent.recommendationSourceProvider;
                InstanceProvider recommendationRanker = appComponent.recommendationRankerProvider;
                InstanceProvider recommendationFeed = appComponent.recommendationFeedProvider;
                RecommendationFilter recommendationFilter = appComponent.createRecommendationFilter();
                RecommendationStore recommendationStore = (RecommendationStore)appComponent.recommendationStoreProvider.provide();
                InstanceProvider recentItemsStore = appComponent.recentItemsStoreProvider;
                InstanceProvider libraryShelf = appComponent.libraryShelfProvider;
                InstanceProvider libraryRefresh = appComponent.libraryRefreshProvider;
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new LibraryContentSource(clock, identityStore, recommendationSource, recommendationRanker, recommendationFeed, recommendationFilter, recommendationStore, recentItemsStore, libraryShelf, libraryRefresh, playbackPreferences);
                break;
            }
            case 884: {
                AppComponent3 appComponent = this.component;
                HomeFeedSource feedSource = (HomeFeedSource)appComponent.homeFeedSourceProvider.provide();
                Lazy feedRenderer = Providers.lazy(appComponent.homeFeedRendererProvider);
                HomeFeedController controller = new HomeFeedController(feedSource, feedRenderer);
                // The controller is handed to registerInstance before it is returned, so the
                // component can reach this HomeFeedController; keep the order so registration
                // never sees a different instance.
                AppComponent3.registerInstance(appComponent, controller);
                returned = controller;
                break;
            }
            case 885: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                // This case resolves the recent-items instance binding and attaches the hooks to
                // it, then returns that same object, so whoever asks for this binding gets the
                // store with the hooks already attached.
                RecentItemsStore recentItemsStore = (RecentItemsStore)appComponent.recentItemsInstanceProvider.provide();
                RecentItemsHooks.attach(recentItemsStore);
                returned = recentItemsStore;
                break;
            }
            case 886: {
                InstanceProvider recentItemsDatabase = this.component.recentItemsDatabaseProvider;
                // A new RecentItemsStore is built on each call, with the database left as a
                // InstanceProvider that the store resolves when it needs it.
                returned = new RecentItemsStore(recentItemsDatabase);
                break;
            }
            case 887: {
                AppComponent3 appComponent = this.component;
                returned = RecommendationModule.provide((Clock4)appComponent.clock4Provider.provide(), (Executor)appComponent.scheduledExecutorProvider.provide(), (ResponseParser)appComponent.responseParserProvider.provide());
                break;
            }
            case 888:
                returned = ParserModule.provide((ParserFactory)this.component.parserFactoryProvider.provide(), ParserOptions.defaults());
                break;
            case 889: {
                AppComponent3 appComponent = this.component;
                returned = SearchModule.provide((SearchService)appComponent.searchServiceProvider.provide(), appComponent.createBundle());
                break;
            }
            case 890: {
                AppComponent3 appComponent = this.component;
                PlaylistEditor playlistEditor = (PlaylistEditor)appComponent.playlistEditorProvider.provide();
                PlaylistMembership playlistMembership = (PlaylistMembership)appComponent.playlistMembershipProvider.provide();
                returned = new LibraryEditor(playlistEditor, playlistMembership);
                break;
            }
            case 891: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                LibraryLoader libraryLoader = (LibraryLoader)appComponent.libraryLoaderProvider.provide();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)appComponent.connectivityMonitorProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy)appComponent.playbackPolicyProvider.provide();
                PlaybackPolicy fallbackPlaybackPolicy = (PlaybackPolicy)appComponent.fallbackPlaybackPolicyProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                returned = new SearchBrowseHandler(clock, accountScope, libraryLoader, connectivityMonitor, preferences, playbackPolicy, fallbackPlaybackPolicy, stateTracker);
                break;
            }
            case 892: {
                // The library loader is resolved but EmptyBrowseHandler takes no arguments; the
                // call only builds that binding during this step.
                LibraryLoader libraryLoader = (LibraryLoader)this.component.libraryLoaderProvider.provide();
                returned = new EmptyBrowseHandler();
                break;
            }
            case 893: {
                AppComponent3 appComponent = this.component;
                PlayerNotifier playerNotifier = appComponent.createPlayerNotifier();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                // serviceState is resolved but not passed to NotificationPresenter; only the
                // notifier and event bus reach it.
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                returned = new NotificationPresenter2(playerNotifier, eventBus);
                break;
            }
            case 894: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                PlaybackEventSink eventSink = (PlaybackEventSink)appComponent.playbackEventSinkProvider.provide();
                // The playback-service-state binding is cast to PlaybackServiceBinder here, while
                // other cases cast it to PlaybackServiceState; the object it gives must be both.
                PlaybackServiceBinder serviceBinder = (PlaybackServiceBinder)appComponent.playbackServiceStateProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                PlaybackDirector screenStateMonitor = (PlaybackDirector)appComponent.screenStateMonitorProvider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                ApplicationWatcher applicationWatcher = (ApplicationWatcher)appComponent.applicationWatcherProvider.provide();
                AppStateListener appStateListener = (AppStateListener)appComponent.appStateListenerProvider.provide();
                QueueSnapshot2 queueSnapshot = (QueueSnapshot2)appComponent.queueSnapshotProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                PlaybackNotificationState notificationState = (PlaybackNotificationState)appComponent.playbackNotificationStateProvider.provide();
                AudioRouteManager audioRouteManager = (AudioRouteManager)appComponent.audioRouteManagerProvider.provide();
                VolumeController volumeController = (VolumeController)appComponent.volumeControllerProvider.provide();
                QueueNavigator queueNavigator = (QueueNavigator)appComponent.queueNavigatorProvider.provide();
                QueueCoordinator queueCoordinator = (QueueCoordinator)appComponent.queueCoordinatorProvider.provide();
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                MediaButtonHandler mediaButtonHandler = (MediaButtonHandler)appComponent.mediaButtonHandlerProvider.provide();
                // The media button receiver is wrapped with Providers.lazy(), so PlaybackServiceDelegate
                // resolves it on first use; every other input is resolved now.
                Lazy mediaButtonReceiver = Providers.lazy(appComponent.mediaButtonReceiverProvider);
                ShuffleState shuffleState = (ShuffleState)appComponent.shuffleStateProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                PlaybackResumer playbackResumer = (PlaybackResumer)appComponent.playbackResumerProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                BuildInfo buildInfo = (BuildInfo)appComponent.buildInfoProvider.provide();
                returned = new PlaybackServiceDelegate(context, clock, eventSink, serviceBinder, preferences, screenStateMonitor, networkState, applicationWatcher, queueSnapshot, stateTracker, notificationState, audioRouteManager, volumeController, queueNavigator, queueCoordinator, mediaSessionManager, mediaButtonHandler, mediaButtonReceiver, shuffleState, queueStore, identityStore, storageMonitor, playbackResumer, executor, buildInfo);
                break;
            }
            case 895: {
                Application application = this.component.getApplication();
                returned = new ApplicationWatcher(application);
                break;
            }
            case 896:
                returned = new QueueSnapshot2();
                break;
            case 897: {
                AppComponent3 appComponent = this.component;
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                Integer queueSize = (Integer)appComponent.queueSizeProvider.provide();
                // ensureInitialized() runs before QueueNavigator is built; the resolved player
                // controller is not passed to the constructor.
                QueueNavigatorHooks.ensureInitialized();
                // Only the session manager, preferences and queue size reach QueueNavigator; the
                // player controller read above is left out.
                returned = new QueueNavigator(mediaSessionManager, playbackPreferences, queueSize);
                break;
            }
            case 898:
                returned = QueueSizeModule.provide();
                break;
            case 899: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities)appComponent.deviceCapabilitiesProvider.provide();
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                PlaybackResumer playbackResumer = (PlaybackResumer)appComponent.playbackResumerProvider.provide();
                ClientInfo clientInfo = (ClientInfo)appComponent.clientInfoProvider.provide();
                returned = new PlaybackStartupHelper(clock, deviceCapabilities, serviceState, experimentFlags, identityStore, playbackResumer, clientInfo);
                break;
            }
            default:
                // Any id outside 800 to 899 has no case here and fails fast with an AssertionError
                // carrying the id, so a new binding needs its own case before it is requested.
                throw new AssertionError(bindingId);
        }

        return returned;
    }

    // Builds the dependency selected by bindingId from the component's providers.
    private Object provideFrom900To999() {
        // Each call resolves dependencies through the component's providers again. This switch keeps
        // no instance of its own, so whether a result is shared depends entirely on how the
        // component's providers behave.
        switch (bindingId) {
            case 900: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                Executor executor = (Executor) componentImpl.executor.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
                Clock6 clock = (Clock6) componentImpl.clock.get();
                // The notifier gets the foreground executor, not backgroundExecutor.
                return new ChatNotifier(context, executor, appConfig, settingsStore, clock);
            }
            case 901: {
                AppComponent3 componentImpl = component;
                NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
                Resolver resolver = (Resolver) componentImpl.resolver.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
                CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
                // PresenceStore in the 921 case takes these same five dependencies in the same order.
                return new SyncAdapter(networkClient, resolver, appConfig, rpcChannel, cacheStore);
            }
            case 902: {
                AppComponent3 componentImpl = component;
                // The accountStore provider's value is cast to GnpNotificationRenderer here and again in
                // the 904, 905 and 906 cases. That binding must yield that type for all four.
                GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
                SyncScheduler syncScheduler = (SyncScheduler) componentImpl.syncScheduler.get();
                RequestCache requestCache = (RequestCache) componentImpl.requestCache.get();
                SettingsReader settingsReader = (SettingsReader) componentImpl.settingsReader.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Tracker tracker = (Tracker) componentImpl.tracker.get();
                ContentStore contentStore = (ContentStore) componentImpl.contentStore.get();
                Throttle throttle = (Throttle) componentImpl.throttle.get();
                ContentIndex contentIndex = (ContentIndex) componentImpl.contentIndex.get();
                Integer limit = (Integer) componentImpl.limit.get();
                DataSource dataSource = (DataSource) componentImpl.dataSource.get();
                EntityStore entityStore = (EntityStore) componentImpl.entityStore.get();
                Telemetry telemetry = componentImpl.getTelemetry();
                Executor executor = (Executor) componentImpl.executor.get();
                Executor backgroundExecutor = (Executor) componentImpl.backgroundExecutor.get();
                PlaylistStore playlistStore = (PlaylistStore) componentImpl.playlistStore.get();
                Ticker ticker = (Ticker) componentImpl.ticker.get();
                SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
                Context context = (Context) componentImpl.context.get();
                LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
                // The argument order must match the LibrarySyncer constructor exactly. Several arguments
                // share a type, such as two Executors, so a swap would still compile.
                return new LibrarySyncer(renderer, syncScheduler, requestCache, settingsReader, eventBus, tracker, contentStore,
                        throttle, contentIndex, limit, dataSource, entityStore, telemetry, executor, backgroundExecutor,
                        playlistStore, ticker, settingsStore, context, logFactory);
            }
            case 903: {
                AppComponent3 componentImpl = component;
                // These four are passed on as Provider objects, not instances, so nothing is created for
                // them at this point; the receiver decides when to call get().
                Provider sharedProvider = componentImpl.sharedProvider;
                Provider networkSettings = componentImpl.networkSettings;
                Provider mediaSource = componentImpl.mediaSource;
                Provider ratingSource = componentImpl.ratingSource;
                // dataSource is wrapped lazily rather than resolved here. Its provider is not asked for an
                // instance while this renderer is being built.
                Lazy dataSource = Providers.lazy(componentImpl.dataSource);
                RequestFactory requestFactory = (RequestFactory) componentImpl.requestFactory.get();
                OfflineVideoUtils offlineVideoUtils = componentImpl.getOfflineVideoUtils();
                MenuBuilder menuBuilder = (MenuBuilder) componentImpl.menuBuilder.get();
                Executor executor = (Executor) componentImpl.executor.get();
                Executor backgroundExecutor = (Executor) componentImpl.backgroundExecutor.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                // The icon size comes from a static provider, not from the component, so it does not vary
                // with this component's bindings.
                Integer largeIconSize = NotificationLargeIconSizeProvider.provideLargeSize();
                LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
                Ticker ticker = (Ticker) componentImpl.ticker.get();
                return new GnpNotificationRenderer(sharedProvider, networkSettings, mediaSource, ratingSource, dataSource,
                        requestFactory, offlineVideoUtils, menuBuilder, executor, backgroundExecutor, eventBus, largeIconSize,
                        logFactory, ticker);
            }
            case 904: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
                SessionStore sessionStore = (SessionStore) componentImpl.sessionStore.get();
                Clock6 clock = (Clock6) componentImpl.clock.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                MediaStore mediaStore = (MediaStore) componentImpl.mediaStore.get();
                MediaDownloader mediaDownloader = (MediaDownloader) componentImpl.mediaDownloader.get();
                NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                IntentFactory intentFactory = (IntentFactory) componentImpl.intentFactory.get();
                LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
                return new SyncScheduler(context, renderer, sessionStore, clock, executor, networkSettings, eventBus,
                        intentFactory, logFactory);
            }
            case 905: {
                GnpNotificationRenderer renderer = (GnpNotificationRenderer) component.accountStore.get();
                return new RequestCache(renderer);
            }
            case 906: {
                AppComponent3 componentImpl = component;
                GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
                LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
                return new SettingsReader(renderer, logFactory);
            }
            case 907: {
                AppComponent3 componentImpl = component;
                MediaSource2 mediaSource = (MediaSource2) componentImpl.mediaSource.get();
                Tracker tracker = (Tracker) componentImpl.tracker.get();
                HttpClient httpClient = (HttpClient) componentImpl.httpClient.get();
                DataSource dataSource = (DataSource) componentImpl.dataSource.get();
                PlaylistStore playlistStore = (PlaylistStore) componentImpl.playlistStore.get();
                Executor executor = (Executor) componentImpl.executor.get();
                return new ContactLoader(mediaSource, tracker, httpClient, dataSource, playlistStore, executor);
            }
            case 908: {
                AppComponent3 componentImpl = component;
                // indexSource goes in as a lazy wrapper, while the other four arguments are resolved now.
                return SearchIndex.create((TimeLimit) componentImpl.timeLimit.get(), (Throttler) componentImpl.throttler.get(),
                        (NetworkSettings) componentImpl.networkSettings.get(), (ExperimentFlags) componentImpl.experimentFlags.get(),
                        Providers.lazy(componentImpl.indexSource));
            }
            case 909: {
                AppComponent3 componentImpl = component;
                Throttler throttler = (Throttler) componentImpl.throttler.get();
                NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
                return new Batcher(throttler, networkSettings);
            }
            case 910: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                AccountLookup accountLookup = (AccountLookup) componentImpl.accountLookup.get();
                HttpClient httpClient = (HttpClient) componentImpl.httpClient.get();
                ChannelRegistry channelRegistry = (ChannelRegistry) componentImpl.channelRegistry.get();
                Tracker tracker = (Tracker) componentImpl.tracker.get();
                TaskScheduler taskScheduler = (TaskScheduler) componentImpl.taskScheduler.get();
                FlagStore flagStore = (FlagStore) componentImpl.flags.get();
                NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
                Tracer tracer = (Tracer) componentImpl.tracer.get();
                // sharedProvider is resolved to a SharedService here, yet several other cases pass the
                // Provider itself. Both forms refer to the same binding.
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                InteractionEmitter interactionEmitter = (InteractionEmitter) componentImpl.interactionEmitter.get();
                IntentFactory intentFactory = (IntentFactory) componentImpl.intentFactory.get();
                return new AccountSyncer(accountLookup, httpClient, tracker, taskScheduler, flagStore, networkSettings, tracer,
                        sharedService, interactionEmitter, intentFactory);
            }
            case 911: {
                AppComponent3 componentImpl = component;
                ContentWatcher watcher = (ContentWatcher) componentImpl.watcher.get();
                ItemStore itemStore = (ItemStore) componentImpl.itemStore.get();
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                return new StorageGateway(watcher, itemStore, sharedService);
            }
            case 912: {
                AppComponent3 componentImpl = component;
                Provider eventSource = componentImpl.eventSource;
                Provider connectivitySource = componentImpl.connectivitySource;
                Provider sharedProvider = componentImpl.sharedProvider;
                Provider dispatchQueue = componentImpl.dispatchQueue;
                Clock6 clock = (Clock6) componentImpl.clock.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                // configStore is consumed as a FeatureManager in many cases, and in the 934 and 936 cases
                // it is passed as a Provider. Both uses depend on that one binding.
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                return new ContentWatcher(eventSource, connectivitySource, sharedProvider, dispatchQueue, clock, eventBus,
                        featureManager, experimentFlags);
            }
            case 913: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                Provider legacyTokenSource = componentImpl.legacyTokenSource;
                return new LegacySessionTokenStore(legacyTokenSource);
            }
            case 914: {
                AppComponent3 componentImpl = component;
                AuthLocalStore localStore = (AuthLocalStore) componentImpl.localStore.get();
                TokenStore tokenStore = (TokenStore) componentImpl.tokenStore.get();
                Clock6 clock = (Clock6) componentImpl.clock.get();
                SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
                AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
                SessionIndex sessionIndex = (SessionIndex) componentImpl.sessionIndex.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                return new AuthStore(localStore, tokenStore, clock, preferences, adConfig, sessionIndex, eventBus, timeouts);
            }
            case 915: {
                AppComponent3 componentImpl = component;
                Provider sharedProvider = componentImpl.sharedProvider;
                // Other cases cast the same backgroundExecutor to Executor or ExecutorService. Changing
                // that binding's type must keep all of these casts valid.
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                Provider dispatchQueue = componentImpl.dispatchQueue;
                Throttler throttler = (Throttler) componentImpl.throttler.get();
                NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                EventLogger eventLogger = (EventLogger) componentImpl.eventLogger.get();
                // The same static icon size as in the 903 case, this time wrapped in an Optional (Optional3)
                // that is always present.
                Optional3 largeIconSize = Optional3.of(NotificationLargeIconSizeProvider.provideLargeSize());
                Clock6 clock = (Clock6) componentImpl.clock.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
                return new BatchScheduler(sharedProvider, service, dispatchQueue, throttler, networkSettings, eventBus,
                        eventLogger, largeIconSize, clock, experimentFlags, timeouts);
            }
            case 916: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
                Resolver resolver = (Resolver) componentImpl.resolver.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
                CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
                // The token store uses the same five network dependencies as the 901 case, with context
                // added in front.
                return new TokenStore(context, networkClient, resolver, appConfig, rpcChannel, cacheStore);
            }
            case 917: {
                SessionCache sessionCache = (SessionCache) component.sessionCache.get();
                return new SessionWrapper(sessionCache);
            }
            case 918: {
                Context context = (Context) component.context.get();
                return new SessionCache(context);
            }
            case 919: {
                AppComponent3 componentImpl = component;
                AuthLocalStore localStore = (AuthLocalStore) componentImpl.localStore.get();
                TokenStore tokenStore = (TokenStore) componentImpl.tokenStore.get();
                Clock6 clock = (Clock6) componentImpl.clock.get();
                SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
                AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
                SessionIndex sessionIndex = (SessionIndex) componentImpl.sessionIndex.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                // This case reads the same dependencies as the 914 case, in the same order, but builds an
                // AuthCache.
                return new AuthCache(localStore, tokenStore, clock, preferences, adConfig, sessionIndex, eventBus, timeouts);
            }
            case 920: {
                AppComponent3 componentImpl = component;
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                ReachabilityManager reachabilityManager = (ReachabilityManager) componentImpl.reachabilityManager.get();
                Provider timeoutsProvider = componentImpl.timeouts;
                Provider itemQueueSource = componentImpl.itemQueueSource;
                Provider contributionLevelsSource = componentImpl.contributionLevelsSource;
                Provider labelSource = componentImpl.labelSource;
                // timeouts is read through the local provider reference just before construction, after
                // the three Provider fields have been captured.
                Timeouts timeouts = (Timeouts) timeoutsProvider.get();
                return new ItemStore(sharedService, service, featureManager, reachabilityManager, itemQueueSource,
                        contributionLevelsSource, labelSource, timeouts);
            }
            case 921: {
                AppComponent3 componentImpl = component;
                NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
                Resolver resolver = (Resolver) componentImpl.resolver.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
                CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
                return new PresenceStore(networkClient, resolver, appConfig, rpcChannel, cacheStore);
            }
            case 922: {
                AppComponent3 componentImpl = component;
                ReceiptTracker receiptTracker = (ReceiptTracker) componentImpl.receiptSource.get();
                MessageSync messageSync = (MessageSync) componentImpl.messageSource.get();
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                return new Receiver2(receiptTracker, messageSync, sharedService);
            }
            case 923: {
                AppComponent3 componentImpl = component;
                NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                // backgroundExecutor is fetched twice and cast to two types. The object it provides must
                // be both a ScheduledListeningExecutor and a ScheduledExecutorService, or one of these
                // casts throws ClassCastException.
                ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Counter counter = (Counter) componentImpl.counter.get();
                ChannelFactory2 channel = (ChannelFactory2) componentImpl.channel.get();
                Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
                return new ReceiptTracker(networkSettings, sharedService, listeningExecutor, service, eventBus, counter, channel,
                        timeouts);
            }
            case 924: {
                AppComponent3 componentImpl = component;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                Provider messageCacheProvider = componentImpl.messageCache;
                // The reference comes back as Object and is cast to ChannelRef further down, before the
                // constructor call. The cast fails there if createChannelRef returns some other type.
                Object channelRef = componentImpl.createChannelRef();
                MessageCache messageCache = (MessageCache) messageCacheProvider.get();
                Provider scopeKeys = componentImpl.scopeKeys;
                ChannelFactory2 channel = (ChannelFactory2) componentImpl.channel.get();
                ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                NotificationHelper notificationHelper = (NotificationHelper) componentImpl.notificationSource.get();
                ChannelStore channelStore = (ChannelStore) componentImpl.channelSource.get();
                ChannelRef typedChannelRef = (ChannelRef) channelRef;
                return new MessageSync(featureManager, typedChannelRef, messageCache, scopeKeys, channel, listeningExecutor,
                        service);
            }
            case 925: {
                AppComponent3 componentImpl = component;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                // The instance goes through AppComponent3.initNotificationHelper before it is returned.
                // The caller therefore only ever receives it after that step, and the step must stay ahead
                // of the return.
                NotificationHelper notificationHelper = new NotificationHelper(featureManager, appConfig, executor,
                        sharedService, eventBus);
                AppComponent3.initNotificationHelper(notificationHelper);
                return notificationHelper;
            }
            case 926: {
                AppComponent3 componentImpl = component;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                ChannelFactory2 channel = (ChannelFactory2) componentImpl.channel.get();
                // Like the 925 case, this one constructs the store, runs AppComponent3.initChannelStore on
                // it, and only then returns it.
                ChannelStore channelStore = new ChannelStore(featureManager, appConfig, executor, eventBus, channel);
                AppComponent3.initChannelStore(channelStore);
                return channelStore;
            }
            case 927: {
                AppComponent3 componentImpl = component;
                SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
                ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                return new Fetcher3(sharedService, listeningExecutor, service, eventBus, experimentFlags);
            }
            case 928: {
                AppComponent3 componentImpl = component;
                Provider sharedProvider = componentImpl.sharedProvider;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                Resolver3 resolver3 = (Resolver3) componentImpl.resolverSource.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                Cropper cropper = (Cropper) componentImpl.cropperSource.get();
                return new Updater(sharedProvider, featureManager, executor, cropper);
            }
            case 929: {
                AppComponent3 componentImpl = component;
                Provider sharedProvider = componentImpl.sharedProvider;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                AbuseFormatter abuseFormatter = (AbuseFormatter) componentImpl.formatterSource.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                // Built, passed to AppComponent3.initResolver3, then returned. Keep that order so the init
                // step sees the instance before any caller does.
                Resolver3 resolver3 = new Resolver3(sharedProvider, featureManager, appConfig, eventBus, executor,
                        abuseFormatter, experimentFlags);
                AppComponent3.initResolver3(resolver3);
                return resolver3;
            }
            case 930: {
                AppComponent3 componentImpl = component;
                FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                IndexMapper indexMapper = (IndexMapper) componentImpl.mapperSource.get();
                ContentIndexer contentIndexer = (ContentIndexer) componentImpl.sorterSource.get();
                boolean cachingEnabled = componentImpl.isCachingEnabled();
                boolean syncEnabled = componentImpl.isSyncEnabled();
                TimeProvider timeProvider = (TimeProvider) componentImpl.timeProviderProvider.get();
                // Built, passed to AppComponent3.initSyncCoordinator, then returned, in that order.
                SyncCoordinator syncCoordinator = new SyncCoordinator(featureManager, appConfig, eventBus, executor,
                        indexMapper, contentIndexer, cachingEnabled, syncEnabled, timeProvider);
                AppComponent3.initSyncCoordinator(syncCoordinator);
                return syncCoordinator;
            }
            case 931:
                return new TimeProvider();
            case 932: {
                AppComponent3 componentImpl = component;
                ImageLoader imageLoader = (ImageLoader) componentImpl.loaderSource.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                return new Cropper(imageLoader, service);
            }
            case 933: {
                AppComponent3 componentImpl = component;
                ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
                ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
                Map subscriberMap = componentImpl.getSubscriberMap();
                EventLogger eventLogger = (EventLogger) componentImpl.eventLogger.get();
                MemberStore memberStore = (MemberStore) componentImpl.memberSource.get();
                Clock6 clock = (Clock6) componentImpl.clock.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                return new GroupStore(listeningExecutor, service, subscriberMap, eventLogger, memberStore, clock,
                        experimentFlags);
            }
            case 934: {
                AppComponent3 componentImpl = component;
                Provider configStore = componentImpl.configStore;
                Provider contentSource = componentImpl.contentSource;
                Clock6 clock = (Clock6) componentImpl.clock.get();
                Provider eventLogger = componentImpl.eventLogger;
                Throttler throttler = (Throttler) componentImpl.throttler.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                // backgroundExecutor is cast to ExecutorService here, which is one more type the shared
                // binding has to satisfy.
                ExecutorService service = (ExecutorService) componentImpl.backgroundExecutor.get();
                EventBus eventBus = (EventBus) componentImpl.eventBus.get();
                Provider contributionLevelsProvider = componentImpl.contributionLevels;
                Provider indexConfig = componentImpl.indexConfig;
                // contributionLevels is resolved now, while indexConfig, eventLogger, configStore and
                // contentSource go in as Providers.
                ContributionLevelsFactory contributionLevels = (ContributionLevelsFactory) contributionLevelsProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
                return new Indexer(configStore, contentSource, clock, eventLogger, throttler, appConfig, service, eventBus,
                        indexConfig, contributionLevels, experimentFlags);
            }
            case 935:
                // MemberCacheFactory receives the resolved AccountSource, not its provider.
                return MemberCacheFactory.create((AccountSource) component.accountSource.get());
            case 936: {
                AppComponent3 componentImpl = component;
                Provider flags = componentImpl.flags;
                Provider loggerSource = componentImpl.loggerSource;
                Provider memberSource = componentImpl.memberSource;
                Provider configStore = componentImpl.configStore;
                Provider shareTargets = componentImpl.shareTargets;
                Provider delayedEventBus = componentImpl.delayedEventBus;
                Provider experimentFlags = componentImpl.experimentFlags;
                // Every argument is a Provider, so building the Sharer resolves no dependency at all.
                return new Sharer(flags, loggerSource, memberSource, configStore, shareTargets, delayedEventBus,
                        experimentFlags);
            }
            case 937: {
                Executor executor = (Executor) component.executorSource.get();
                return new ExecutorHolder2(executor);
            }
            case 938: {
                AppComponent3 componentImpl = component;
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                ProfileBinder profileBinder = (ProfileBinder) componentImpl.bindingSource.get();
                ProfileKeys profileKeys = componentImpl.createProfileKeys();
                ClockSource clockSource = (ClockSource) componentImpl.clockSource.get();
                return new ProfileStore(appConfig, profileBinder, profileKeys, clockSource);
            }
            case 939: {
                AppComponent3 componentImpl = component;
                NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
                Resolver resolver = (Resolver) componentImpl.resolver.get();
                RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
                return new ProfileBinder(networkClient, resolver, rpcChannel);
            }
            case 940: {
                Context context = (Context) component.context.get();
                return new LocaleReader(context);
            }
            case 941: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                AppConfig appConfig = (AppConfig) componentImpl.config.get();
                SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
                Executor executor = (Executor) componentImpl.backgroundExecutor.get();
                return new BackupScheduler(context, appConfig, settingsStore, executor);
            }
            case 942: {
                AppComponent3 componentImpl = component;
                ClockSource clockSource = (ClockSource) componentImpl.clockSource.get();
                AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
                return new Stats(clockSource, adConfig);
            }
            case 943:
                return new MapFactory2();
            case 944:
                return new ListFactory2();
            case 945:
                // The shard factory reads the FeatureFlags instance resolved at call time.
                return ShardFactory.create((FeatureFlags) component.featureFlags.get());
            case 946: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
                PreferenceKey preferenceKey = (PreferenceKey) componentImpl.preferenceKeySource.get();
                return new LoginStore(preferenceKey);
            }
            case 947: {
                AppComponent3 componentImpl = component;
                FeatureFlags featureFlags = (FeatureFlags) componentImpl.featureFlags.get();
                Provider callAccounts = componentImpl.callAccounts;
                Provider callLabels = componentImpl.callLabels;
                Provider callLoader = componentImpl.callLoader;
                Context context = (Context) componentImpl.context.get();
                SchedulerContext schedulerContext = (SchedulerContext) componentImpl.schedulerContext.get();
                return new CallManager(featureFlags, callAccounts, callLabels, callLoader, context, schedulerContext);
            }
            case 948: {
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                return new PushRegistrar(featureFlags);
            }
            case 949: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                Optional3 intentCreator = (Optional3) componentImpl.intentCreatorSource.get();
                String shareText = (String) componentImpl.shareTextSource.get();
                Provider notificationCreatorSource = componentImpl.notificationCreatorSource;
                ShareRegistry shareRegistry = componentImpl.createRegistry();
                // Three separate absent holders fill the optional constructor slots. ShareHandler gets
                // those options as empty while the first ones come from the component.
                Optional3 firstAbsent = Optional3.absent();
                Optional3 secondAbsent = Optional3.absent();
                Optional3 thirdAbsent = Optional3.absent();
                return new ShareHandler(context, intentCreator, shareText, notificationCreatorSource, shareRegistry,
                        firstAbsent, secondAbsent, thirdAbsent);
            }
            case 950:
                return PermissionChecker.create();
            case 951:
                // shareConfigSource is passed uncast, so create must accept whatever that binding yields.
                return PermissionChecker2.create(component.shareConfigSource.get());
            case 952:
                return PermissionChecker3.create((Context) component.context.get());
            case 953:
                return PermissionChecker4.create((Context) component.context.get());
            case 954:
                return VideoSessionFactory.create((Context) component.context.get());
            case 955:
                return VideoSessionFactory2.create((Context) component.context.get());
            case 956:
                return VideoSessionFactory3.create((Context) component.context.get());
            case 957:
                return VideoSessionFactory4.create((Context) component.context.get());
            case 958:
                return new FlagReader2();
            case 959: {
                AppComponent3 componentImpl = component;
                Provider context = componentImpl.context;
                Provider searchExecutor = componentImpl.searchExecutor;
                Provider searchMediaSource = componentImpl.searchMediaSource;
                Provider searchAnalytics = componentImpl.searchAnalytics;
                Provider searchOptions = componentImpl.searchOptions;
                Provider searchDropdown = componentImpl.searchDropdown;
                // All six arguments, context included, are passed as Providers, so nothing is resolved
                // when the handler is constructed.
                return new SearchHandler2(context, searchExecutor, searchMediaSource, searchAnalytics, searchOptions,
                        searchDropdown);
            }
            case 960: {
                AppComponent3 componentImpl = component;
                // audioInput and audioExecutor go in as Providers, while audioConfig is resolved now and
                // cast to AudioRouterConfig.
                return AudioRouter.create(componentImpl.audioInput, componentImpl.audioExecutor,
                        (AudioRouterConfig) componentImpl.audioConfig.get());
            }
            case 961: {
                AppComponent3 componentImpl = component;
                ListeningExecutor audioExecutor = (ListeningExecutor) componentImpl.audioExecutor.get();
                PhoneNumberHelper phoneNumberHelper = (PhoneNumberHelper) componentImpl.phoneNumberHelper.get();
                Provider callSource = componentImpl.callSource;
                return new VideoSession(audioExecutor, phoneNumberHelper, callSource);
            }
            case 962:
                return AudioRouterFactory.create((AudioRouterConfig) component.audioConfig.get());
            case 963:
                // The default name is wrapped as present before it goes to the factory.
                return DefaultNameFactory.create(Optional3.of(component.getDefaultName()));
            case 964: {
                AppComponent3 componentImpl = component;
                return PhoneNumberUtil2.create((ListeningExecutor) componentImpl.listeningExecutor.get(),
                        (FeatureFlags) componentImpl.featureFlags.get());
            }
            case 965: {
                AppComponent3 componentImpl = component;
                Context context = (Context) componentImpl.context.get();
                PhoneNumberFormat phoneNumberFormat = (PhoneNumberFormat) componentImpl.phoneNumberFormat.get();
                return new PhoneNumberHelper(context, phoneNumberFormat);
            }
            case 966:
                // phoneHelperSource is passed uncast, as it is in the 951 case.
                return PhoneNumberHelper2.create(component.phoneHelperSource.get());
            case 967: {
                PhoneNumberUtil phoneNumberUtil = (PhoneNumberUtil) component.phoneNumberUtil.get();
                return new PhoneNumberHelper3(phoneNumberUtil);
            }
            case 968: {
                Context context = (Context) component.context.get();
                return new PhoneNumberUtil(context);
            }
            case 969:
                // The component's sync interval is always wrapped as present. Whatever getSyncInterval
                // returns becomes the holder's value.
                return Optional3.of(component.getSyncInterval());
            case 970: {
                AppComponent3 componentImpl = component;
                // The jittered clock helper takes the shared Random, the JitterPolicy and the secondary
                // ticker, each resolved at call time.
                return ClockHelper.create((Random) componentImpl.random.get(), (JitterPolicy) componentImpl.jitterPolicy.get(),
                        (Ticker) componentImpl.secondaryTicker.get());
            }
            case 971:
                return SyncHelper.create((Clock6) component.secondaryClock.get());
            case 972:
                // The primary clock is wrapped as a present optional, whereas the 971 and 974 cases use
                // secondaryClock directly.
                return SyncHelper2.create(Optional3.of((Clock6) component.clock.get()));
            case 973:
                return SyncHelper3.create((Random) component.random.get());
            case 974: {
                Clock6 clock = (Clock6) component.secondaryClock.get();
                return new SyncHelper4(clock);
            }
            case 975:
                // This binding is a plain boolean true, boxed to Boolean because the method returns
                // Object.
                return true;
            case 976: {
                AppComponent3 componentImpl = component;
                Clock6 clock = (Clock6) componentImpl.secondaryClock.get();
                Optional3 searchOptions = (Optional3) componentImpl.searchOptions.get();
                return new ClockHelper2(clock, searchOptions);
            }
            case 977:
                // The registry is always created from an absent optional.
                return AccountRegistry.create(Optional3.absent());
            case 978:
                return new ActionFactory();
            case 979:
                return new ByteBufferPool();
            case 980:
                // The defaults are copied into a CacheFactory each time this binding is provided.
                return CacheFactory.copyOf(AppComponent3.defaultItems());
            case 981: {
                Map eventMap = component.getEventMap();
                return new EventMapHolder(eventMap);
            }
            case 982: {
                // A new API instance is created on every call and wrapped as present.
                Optional3 api = Optional3.of(ApiFactory.create());
                return new ApiRegistry(api);
            }
            case 983: {
                // Scopes start as an empty set, so this provider is built with no scopes.
                CacheFactory scopes = CacheFactory.of();
                return new ScopeProvider(scopes);
            }
            case 984: {
                // Providing this binding calls component.reset() every time, before the helper is built.
                // Each request has that side effect on the shared component, not just the first one.
                component.reset();
                return new ActionHelper();
            }
            case 985: {
                AppComponent3 componentImpl = component;
                // Twelve is the number of add and addAll calls below, ten collections plus two single
                // actions. It is only a size hint, since each collection may hold any number of actions.
                SetBuilder builder = CacheFactory.builderWithExpectedSize(12);
                builder.addAll(componentImpl.coreTaskActions());
                builder.addAll(componentImpl.baseTaskActions());
                builder.addAll(AppComponent3.defaultTaskActions());
                builder.addAll(componentImpl.optionalTaskActions());
                builder.addAll(componentImpl.extendedTaskActions());
                builder.addAll(componentImpl.additionalTaskActions());
                builder.addAll(AppComponent3.staticTaskActions());
                builder.addAll(componentImpl.featureTaskActions());
                builder.addAll(componentImpl.experimentalTaskActions());
                builder.addAll(componentImpl.pluginTaskActions());
                // This is a single action taken from a provider, whereas the entry after it is created
                // fresh by the component on each call.
                builder.add((TaskAction) componentImpl.taskAction.get());
                builder.add(componentImpl.createTaskAction());
                return builder.build();
            }
            case 986: {
                AppComponent3 componentImpl = component;
                ActionRegistry actionRegistry = componentImpl.createActionRegistry();
                Context context = (Context) componentImpl.context.get();
                Executor executor = (Executor) componentImpl.searchExecutor.get();
                Object actionEntry = componentImpl.createActionEntry();
                Provider worldSource = componentImpl.worldSource;
                // analytics is wrapped lazily, and the other Provider fields below are handed over
                // unresolved. Only the values fetched with get() are created while the runner is built.
                Lazy analytics = Providers.lazy(componentImpl.analyticsSource);
                AfterActionPublisher afterActionPublisher = (AfterActionPublisher) componentImpl.afterActionPublisher.get();
                WorldPrinter worldPrinter = (WorldPrinter) componentImpl.worldPrinter.get();
                Provider imageCache = componentImpl.imageCache;
                Provider panePreparer = componentImpl.panePreparer;
                Provider messageDropDown = componentImpl.messageDropDown;
                return new TaskRunner2(actionRegistry, context, executor, (ActionEntry) actionEntry, worldSource, analytics,
                        afterActionPublisher, worldPrinter, imageCache, panePreparer, messageDropDown);
            }
            case 987:
                return StringHelper.create((Context) component.context.get());
            case 988:
                return ShareHelper.create(component.shareConfigSource.get());
            case 989:
                return ShareHelper2.create((Context) component.context.get());
            case 990:
                return ShareHelper3.create((Context) component.context.get());
            case 991:
                return ShareHelper4.create((Context) component.context.get());
            case 992:
                return ShareHelper5.create((Context) component.context.get());
            case 993:
                return ShareHelper6.create((Context) component.context.get());
            case 994:
                return ShareHelper7.create((Context) component.context.get());
            case 995:
                return ShareHelper8.create((Context) component.context.get());
            case 996:
                return ShareHelper9.create((Context) component.context.get());
            case 997:
                return ShareHelper10.create((Context) component.context.get());
            case 998:
                return ShareHelper11.create((Context) component.context.get());
            case 999:
                return ShareHelper12.create((Context) component.context.get());
            default:
                // Any id outside 900 to 999 ends here. The id travels in the AssertionError, so a bad
                // binding fails at once instead of returning null.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Builds the value for this.bindingId. Most cases read other providers from the component
     * through get(), so the component must be able to supply those dependencies when this runs. An
     * id with no case throws AssertionError carrying the id.
     */
    private final Object provideFrom1000To1099() {
        int bindingId = this.bindingId;
        // Priority value used when a high-priority feature setting is true; 2 is used otherwise.
        // It is shared by the jank (1065) and timer (1080) configs.
        int defaultMode = 3;
        // Starts true so that case 1044 returns true when flag 1073808373 is enabled, without
        // consulting any other flag or setting.
        boolean result = true;

        switch (bindingId) {
            case 1000:
                return DispatcherDefaults.fromContext((Context) component.contextProvider.get());

            case 1001:
                // Ids 1001, 1060 and 1071 resolve overrides from Absent.INSTANCE rather than from a
                // component provider, so no component state is read for them.
                return DispatcherOverrides.resolve(Absent.INSTANCE);
            case 1060:
                return ResourceOverrides.resolve(Absent.INSTANCE);

            case 1002: {
                AppComponent3 component = this.component;
                return new MetricDispatcher(
                        (Executor) component.executorProvider.get(),
                        component.dispatcherTargets(),
                        (DispatcherConfig) component.dispatcherConfig(),
                        (Clock6) component.clockProvider.get(),
                        component.dispatcherLoggerProvider);
            }

            case 1003: {
                Context context = (Context) this.component.contextProvider.get();
                // The flag groups (ProfilingFlags, TraceFlags, CrashFlags and others) are read per
                // call with the current context. Each use of this binding reads again rather than
                // caching a value here.
                return ProfilingFlags.INSTANCE.get().enabled(context);
            }
            case 1004: {
                Context context = (Context) this.component.contextProvider.get();
                return ProfilingFlags.INSTANCE.get().sampleRate(context);
            }
            case 1016: {
                Context context = (Context) this.component.contextProvider.get();
                return ProfilingFlags.INSTANCE.get().maxDuration(context);
            }

            case 1005: {
                AppComponent3 component = this.component;
                return new SampledRecorder(
                        (RecorderSampler) component.recorderSamplerProvider.get(),
                        (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (Random) component.randomProvider.get(),
                        component.recorderRateProvider,
                        component.recorderLimitProvider,
                        component.recorderWindowProvider
                );
            }

            // A clock is fetched here but not passed on. The RecorderSampler gets the store and
            // the config provider, not a resolved config.
            case 1006: {
                AppComponent3 component = this.component;
                SamplerStore samplerStore = (SamplerStore) component.samplerStoreProvider.get();
                Clock6 clock = (Clock6) component.clockProvider.get();
                return new RecorderSampler(
                        samplerStore,
                        component.samplerConfigProvider
                );
            }

            case 1007: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().enabled(context);
            }
            case 1008: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().sampleRate(context);
            }
            case 1009: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().bufferSize(context);
            }
            case 1010: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().minDuration(context);
            }
            case 1011: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().maxDuration(context);
            }
            case 1012: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().recordThreads(context);
            }
            case 1013: {
                Context context = (Context) this.component.contextProvider.get();
                return TraceFlags.INSTANCE.get().samplingInterval(context);
            }

            case 1014: {
                Context context = (Context) this.component.contextProvider.get();
                return SamplerFlags.INSTANCE.get().rate(context);
            }

            case 1015:
                return SamplerDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1017: {
                LazySupplier3 lazySupplier = (LazySupplier3) this.component.lazySupplierProvider.get();
                // An absent features message falls back to FeatureSettings2.DEFAULT_INSTANCE. Both
                // enabled and sampled come from the same profilingEnabled field, so the two always
                // match.
                ProfilingConfigBuilder builder = ProfilingConfig.builder();
                FeatureSettings2 features = lazySupplier.get().features;
                ProfilingConfigBuilder enabledBuilder = builder.setEnabled((features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).profilingEnabled);
                FeatureSettings2 features1 = lazySupplier.get().features;
                enabledBuilder.setSampled((features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).profilingEnabled);
                return enabledBuilder.build();
            }

            case 1018: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.get();
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.get();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                // DoubleCheck2.b wraps the config provider so the service can resolve the profiling config
                // lazily, not during construction.
                Lazy2 lazyProfilingConfig = DoubleCheck2.b(component.profilingConfigProvider);
                ProfilingSampler profilingSampler = (ProfilingSampler) component.profilingSampler();
                DaggerProvider profilingDurationProvider = component.profilingDurationProvider;
                DaggerProvider profilingSampleRateProvider = component.profilingSampleRateProvider;
                Executor executor = (Executor) component.executorProvider.get();
                return new ProfilingService(metricRecorder, context, lifecycleMonitor, appStateTracker, scheduledExecutor, lazyProfilingConfig, profilingSampler, profilingDurationProvider, profilingSampleRateProvider, executor);
            }

            case 1019: {
                AppComponent3 component = this.component;
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.get();
                ProcessStateReader processStateReader = (ProcessStateReader) component.processStateReaderProvider.get();
                DaggerProvider appStateListenersProvider = component.appStateListenersProvider;
                DaggerProvider appStateCallbacksProvider = component.appStateCallbacksProvider;
                return new AppStateTracker(lifecycleMonitor, processStateReader, appStateListenersProvider, appStateCallbacksProvider);
            }

            case 1020: {
                Context context = (Context) this.component.contextProvider.get();
                return new ProcessStateReader(context);
            }

            case 1021:
                // An absent profiling override resolves to Boolean.FALSE. Case 1022 does the same
                // for the tracing override.
                return Optional3.fromNullable(this.component.profilingOverride()).or(Boolean.FALSE);

            case 1022:
                return Optional3.fromNullable(this.component.tracingOverride()).or(Boolean.FALSE);

            case 1023:
                return ProfilingOverrides.resolve(Optional3.fromNullable(component.profilingOverrideProvider));

            case 1024: {
                AppComponent3 component = this.component;
                String s = (String) component.nameProvider.get();
                ProfilingStarterConfig starterConfig = (ProfilingStarterConfig) component.profilingStarterConfig();
                Clock6 clock = (Clock6) component.clockProvider.get();
                DaggerProvider profilingConfigProvider = component.profilingConfigProvider;
                Context context = (Context) component.contextProvider.get();
                return new ProfilingStarter(s, starterConfig, clock, profilingConfigProvider, context);
            }

            case 1025:
                return ProfilingDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1026: {
                AppComponent3 component = this.component;
                RuntimeConfig runtimeConfig = component.runtimeConfig();
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                TraceConfigBuilder traceConfigBuilder = TraceConfig.builder().setEnabled(runtimeConfig.isTraceEnabled());
                // The detailed flag defaults to false when flag 45658067 has no value.
                traceConfigBuilder.setDetailed(flagReader.getBoolean(45658067L, false));
                return traceConfigBuilder.build();
            }

            case 1027: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.get();
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.get();
                Lazy2 lazyTraceConfig = DoubleCheck2.b(component.traceConfigProvider);
                TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.get();
                DaggerProvider traceDurationProvider = component.traceDurationProvider;
                DaggerProvider traceSampleRateProvider = component.traceSampleRateProvider;
                Executor executor = (Executor) component.executorProvider.get();
                TraceSink traceSink = (TraceSink) component.traceSink();
                DaggerProvider traceListenersProvider = component.traceListenersProvider;
                // initializeTracing is called before traceBuffer() is requested. Moving it after
                // the buffer lookup would change the state the buffer is read from.
                component.initializeTracing();
                TraceBuffer traceBuffer = (TraceBuffer) component.traceBuffer();
                Optional3 traceFlagChecker = Optional3.fromNullable((TraceFlagChecker) component.traceFlagCheckerProvider.get());
                DaggerProvider traceExtrasProvider = component.traceExtrasProvider;
                return new TraceService(metricRecorder, context, lifecycleMonitor, lazyTraceConfig, traceRecorder,
                        traceDurationProvider, traceSampleRateProvider, executor, traceSink, traceListenersProvider, traceBuffer, traceFlagChecker, traceExtrasProvider);
            }

            case 1028:
                return TraceOverrides.resolve(Optional3.fromNullable(this.component.traceOverrideProvider));

            case 1029: {
                AppComponent3 component = this.component;
                return new TraceRecorder(DoubleCheck2.b(component.traceBufferConfigProvider), Optional3.fromNullable(component.traceTimerProvider),
                        (Executor) component.executorProvider.get());
            }

            case 1030:
                return this.component.runtimeConfig().traceSettings();

            case 1031: {
                Clock6 clock = (Clock6) this.component.clockProvider.get();
                return new TraceClock2(clock);
            }

            case 1032:
                return TraceDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1033: {
                // Wraps the looper in an optional and reads it straight back out, so the Handler
                // is bound to the looper the component provides.
                Looper looper = (Looper) ((Present) Optional3.fromNullable(((Looper) this.component.looperProvider.get()))).reference;
                return new Handler(looper);
            }

            case 1034: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryReaderFlags.INSTANCE.get().enabled(context);
            }

            case 1039: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryReaderFlags.INSTANCE.get().interval(context);
            }

            case 1035:
                return TraceBufferDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1036: {
                MemorySupplier memorySupplier = (MemorySupplier) this.component.memorySupplierProvider.get();
                return new MemoryReader(memorySupplier);
            }

            case 1037: {
                Clock6 clock = (Clock6) this.component.clockProvider.get();
                return new TimestampSource(clock);
            }

            case 1038: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.get();
                return new TraceFlagChecker(flags);
            }

            // Crash config precedence: flag 1073808373 forces enabling. Otherwise flag 1073808360
            // decides alone. Only when neither is set do the downloaded settings apply.
            case 1040: {
                AppComponent3 component = this.component;
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                FlagState flagState = (FlagState) component.flagStateProvider.get();
                LazySupplier3 lazySupplier = (LazySupplier3) component.lazySupplierProvider.get();
                int flagIdsVersion = FlagIds.version;
                if (flags.isEnabled(1073808373)) {
                    return CrashConfig.builder().setEnabled(true).build();
                }
                if (flags.isEnabled(1073808360)) {
                    // Under 1073808360, crash reporting is enabled only when 1073808363 is also on
                    // and flagState.mode is 0. Any other combination disables it.
                    if (flags.isEnabled(1073808363) && flagState.mode == 0) {
                        return CrashConfig.builder().setEnabled(true).build();
                    }
                    return CrashConfig.builder().setEnabled(false).build();
                }
                MetricsSettings settings = lazySupplier.get();
                CrashLimitSettings crashLimits = settings.crashLimits;
                // Settings enable crashes only when the crash limit is 0, with a missing limits
                // message counting as 0 through its default instance. A non-zero limit disables
                // crashes even when crashEnabled is set.
                if ((crashLimits == null ? CrashLimitSettings.DEFAULT_INSTANCE : crashLimits).limit == 0) {
                    FeatureSettings2 features = settings.features;
                    if ((features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).crashEnabled) {
                        CrashConfigBuilder crashConfigBuilder = CrashConfig.builder().setEnabled(true);
                        FeatureSettings2 features1 = settings.features;
                        crashConfigBuilder.setDeferred((features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).crashDeferred);
                        return crashConfigBuilder.build();
                    }
                }
                return CrashConfig.builder().setEnabled(false).build();
            }

            case 1041: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Executor executor = (Executor) component.executorProvider.get();
                Lazy2 lazyCrashConfig = DoubleCheck2.b(component.crashConfigProvider);
                Optional3 crashHandlerOption = Optional3.fromNullable(component.crashHandlerOptionProvider);
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.get();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.get();
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                DaggerProvider crashReportProvider = component.crashReportProvider;
                DaggerProvider crashMetadataProvider = component.crashMetadataProvider;
                DaggerProvider crashLoggerProvider = component.crashLoggerProvider;
                CrashListenerSet crashListenerSet = (CrashListenerSet) component.crashListenerSet();
                CrashReporter crashReporter = (CrashReporter) component.crashReporter();
                DaggerProvider crashExtensionsProvider = component.crashExtensionsProvider;
                DaggerProvider crashFilterProvider = component.crashFilterProvider;
                DaggerProvider crashHandlerProvider = component.crashHandlerProvider;
                // The handler provider is wrapped in a factory so the crash service can create
                // handlers on demand, not receive one built here.
                CrashHandlerFactory crashHandlerFactory = new CrashHandlerFactory(crashHandlerProvider);
                return new CrashService(metricRecorder, executor, lazyCrashConfig, crashHandlerOption, lifecycleMonitor, appStateTracker, startupStateHolder, crashReportProvider, crashMetadataProvider, crashLoggerProvider, crashListenerSet, crashReporter, crashExtensionsProvider, crashFilterProvider, crashHandlerFactory);
            }

            case 1042:
                return CrashOverrides.resolve(Optional3.fromNullable(this.component.crashOverrideProvider));

            case 1043: {
                AppComponent3 component = this.component;
                return new NativeCrashHandlerImpl(Optional3.fromNullable(component.nativeCrashOptionProvider), component.nativeCrashConfigProvider);
            }

            // Native crash switch, with the same precedence as case 1040: 1073808373 means true,
            // then 1073808365 when 1073808360 is on, else the nativeCrashEnabled setting.
            case 1044: {
                AppComponent3 component = this.component;
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                LazySupplier3 lazySupplier = (LazySupplier3) component.lazySupplierProvider.get();
                int flagIdsVersion = FlagIds.version;

                if (!flags.isEnabled(1073808373)) {
                    if (flags.isEnabled(1073808360)) {
                        result = flags.isEnabled(1073808365);
                    } else {
                        FeatureSettings2 features = lazySupplier.get().features;
                        result = (features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).nativeCrashEnabled;
                    }
                }
                return result;
            }

            case 1045: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.INSTANCE.get().enabled(context);
            }

            case 1050: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.INSTANCE.get().reportLimit(context);
            }

            case 1051: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.INSTANCE.get().deferred(context);
            }

            case 1052: {
                Context context = (Context) this.component.contextProvider.get();
                return ProcessFlags.INSTANCE.get().enabled(context);
            }

            case 1046:
                return CrashDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1047:
                return CrashReportDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1048:
                return CrashLimitDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1049: {
                AppComponent3 component = this.component;
                return new MemoryInfoReader(
                        component.activityManagerHolder(),
                        (Context) component.contextProvider.get());
            }

            case 1053: {
                AppComponent3 component = this.component;
                LazySupplier3 lazySupplier = (LazySupplier3) component.lazySupplierProvider.get();
                // memoryListenerProvider is only resolved when memoryListenerEnabled is set.
                // Otherwise null is passed as the listener and no listener object is built.
                Provider2 memoryListenerProvider = component.memoryListenerProvider;
                MetricsSettings settings = lazySupplier.get();
                FeatureSettings2 features = settings.features;
                boolean memoryEnabled = (features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).memoryEnabled;
                MemoryListener absentListener = null;
                // The primary memory sample rate wins when memory is enabled. The fallback rate is
                // used only when the primary is off and fallback is on. With neither, a disabled
                // config is returned.
                if (memoryEnabled) {
                    FeatureSettings2 features1 = settings.features;
                    return MemoryConfigs.create((features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).memorySampleRate,
                            (features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).memoryListenerEnabled ? (MemoryListener) memoryListenerProvider.get() : absentListener);
                }
                FeatureSettings2 features1 = settings.features;
                if ((features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).memoryFallbackEnabled) {
                    return MemoryConfigs.create((features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).memoryFallbackSampleRate,
                            (features1 == null ? FeatureSettings2.DEFAULT_INSTANCE : features1).memoryListenerEnabled ? (MemoryListener) memoryListenerProvider.get() : absentListener);
                }
                MemoryConfigBuilder memoryConfigBuilder = MemoryConfig.builder();
                memoryConfigBuilder.setEnabled(false);
                return memoryConfigBuilder.build();
            }

            case 1054:
                return new MemoryEventHandler();

            case 1055: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.get();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Lazy2 lazyMemoryConfig = DoubleCheck2.b(component.memoryConfigProvider);
                Lazy2 lazyMemoryOptions = DoubleCheck2.b(component.memoryOptionsProvider);
                DaggerProvider memoryCallbacksProvider = component.memoryCallbacksProvider;
                Executor executor = (Executor) component.executorProvider.get();
                MemoryInfoReader memoryInfoReader = (MemoryInfoReader) component.memoryInfoReaderProvider.get();
                return new MemoryService(metricRecorder, context, appStateTracker, scheduledExecutor, lazyMemoryConfig, lazyMemoryOptions, memoryCallbacksProvider, executor, memoryInfoReader);
            }

            case 1056:
                return MemoryOverrides.resolve(Optional3.fromNullable(this.component.memoryOverrideProvider));

            case 1057: {
                DaggerProvider memoryConfigProvider = this.component.memoryConfigProvider;
                return new MemoryConfigSource(memoryConfigProvider);
            }

            case 1058: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryDefaults.fromContext(context);
            }

            case 1059: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Lazy2 lazyResourceConfig = DoubleCheck2.b(component.resourceConfigProvider);
                DaggerProvider resourceSamplerProvider = component.resourceSamplerProvider;
                Clock6 clock = (Clock6) component.clockProvider.get();
                DaggerProvider resourceListenersProvider = component.resourceListenersProvider;
                return new ResourceService(metricRecorder, context, scheduledExecutor, lazyResourceConfig, resourceSamplerProvider, resourceListenersProvider);
            }

            case 1062: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.get();
                // The lazy resource config is created and dropped. Only the context reaches the
                // reader.
                DoubleCheck2.b(component.resourceConfigProvider);
                Context context = (Context) component.contextProvider.get();
                return new ResourceReader(context);
            }

            case 1061:
                return ResourceDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1063: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.get();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Lazy2 lazyJankConfig = DoubleCheck2.b(component.jankConfigProvider);
                FrameMetricsHolder frameMetricsHolder = component.frameMetricsHolder();
                DaggerProvider jankListenersProvider = component.jankListenersProvider;
                return new JankService(metricRecorder, context, appStateTracker, executor, lazyJankConfig, frameMetricsHolder, jankListenersProvider);
            }


            case 1064:
                return JankOverrides.resolve(Optional3.fromNullable(this.component.jankOverrideProvider));


            case 1065: {
                LazySupplier3 lazySupplier = (LazySupplier3) this.component.lazySupplierProvider.get();
                JankConfigBuilder jankConfigBuilder = JankConfig2.builder();
                FeatureSettings2 features = lazySupplier.get().features;
                // For example, jankHighPriority set gives priority 3. Unset, or an absent features
                // message, gives 2.
                int priority = (features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).jankHighPriority ? defaultMode : 2;
                ((JankConfigBuilderImpl) jankConfigBuilder).priority = priority;
                return jankConfigBuilder.build();
            }

            case 1066:
                return JankDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1067: {
                LazySupplier3 lazySupplier = (LazySupplier3) this.component.lazySupplierProvider.get();
                NetworkConfigBuilder networkConfigBuilder = NetworkConfig2.builder();
                FeatureSettings2 features = lazySupplier.get().features;
                return networkConfigBuilder.setEnabled((features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).networkEnabled).build();
            }

            case 1068: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.get();
                StorageConfigBuilder storageConfigBuilder = StorageConfig.builder();
                int flagIdsVersion = FlagIds.version;

                boolean sampled = false;
                // Storage metrics are enabled only when flag 1073815129 is on and the random
                // sampling draw succeeds. For a rate of 4, nextInt(4) == 0 holds about one time in
                // four. A negative rate would make nextInt throw.
                if (flags.isEnabled(1073815129)) {
                    int samplingRate = flags.getValue(1074011787);
                    // Rate 0 disables sampling, 1 always samples, otherwise one in samplingRate.
                    sampled = samplingRate == 0 ? false : samplingRate == 1 ? true : ThreadLocalRandom.current().nextInt(samplingRate) == 0;
                }

                return storageConfigBuilder.setEnabled(sampled).build();
            }

            case 1069: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Lazy2 lazyStorageConfig = DoubleCheck2.b(component.storageConfigProvider);
                Lazy2 lazyStorageOptions = DoubleCheck2.b(component.storageOptionsProvider);
                DaggerProvider storageListenersProvider = component.storageListenersProvider;
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                StorageStatsReader storageStatsReader = (StorageStatsReader) component.storageStatsReaderProvider.get();
                return new StorageService(metricRecorder, scheduledExecutor, lazyStorageConfig, lazyStorageOptions, storageListenersProvider, startupStateHolder, storageStatsReader);
            }


            case 1070:
                return StorageOverrides.resolve(Optional3.fromNullable(this.component.storageOverrideProvider));

            case 1071:
                return SamplingOverrides.resolve(Absent.INSTANCE);

            case 1072: {
                Context context = (Context) this.component.contextProvider.get();
                return StorageDefaults.fromContext(context);
            }

            case 1073: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Executor executor = (Executor) component.executorProvider.get();
                Lazy2 lazyNetworkConfig = DoubleCheck2.b(component.networkConfigProvider);
                DoubleCheck2.b(component.networkOptionsProvider);
                DaggerProvider networkListenersProvider = component.networkListenersProvider;
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                return new NetworkService(metricRecorder, lazyNetworkConfig, networkListenersProvider, startupStateHolder);
            }

            case 1074:
                return NetworkOverrides.resolve(Optional3.fromNullable(this.component.networkOverrideProvider));

            case 1075: {
                Context context = (Context) this.component.contextProvider.get();
                return NetworkDefaults.fromContext(context);
            }

            case 1076: {
                AppComponent3 component = this.component;
                // Resolves the network service provider before building the recorder, even though
                // the result is not passed in. Removing the call would skip any side effects of
                // creating the service.
                Object networkService = component.networkServiceProvider.get();
                Optional3 networkRecorderOption = component.networkRecorderOption();
                return new NetworkRecorder(networkRecorderOption);
            }

            case 1077: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Clock6 clock = (Clock6) component.clockProvider.get();
                Context context = (Context) component.contextProvider.get();
                TimerRecorder timerRecorder = (TimerRecorder) component.timerRecorderProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Lazy2 lazyTimerConfig = DoubleCheck2.b(component.timerConfigProvider);
                TimerEventSink timerEventSink = (TimerEventSink) component.timerEventSinkProvider.get();
                MetricSanitizer metricSanitizer = (MetricSanitizer) component.sanitizerProvider.get();
                DaggerProvider timerListenersProvider = component.timerListenersProvider;
                Executor executor = (Executor) component.executorProvider.get();
                return new TimerService(metricRecorder, timerRecorder, scheduledExecutor, lazyTimerConfig, timerEventSink, metricSanitizer, timerListenersProvider, executor);
            }

            case 1078: {
                AppComponent3 component = this.component;
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Lazy2 lazyTimerConfig = DoubleCheck2.b(component.timerConfigProvider);
                DoubleCheck2.b(component.timerOptionsProvider);
                Random random = (Random) component.randomProvider.get();
                return new TimerRecorder(appStateTracker, scheduledExecutor, executor, lazyTimerConfig);
            }

            case 1079: {
                TimerConfig timerConfig = TimerOverrides.resolve(Optional3.fromNullable(this.component.timerOverrideProvider));
                // getClass() throws NullPointerException if the resolved config is null, so this
                // binding never yields null.
                timerConfig.getClass();
                return timerConfig;
            }

            case 1080: {
                LazySupplier3 lazySupplier = (LazySupplier3) this.component.lazySupplierProvider.get();
                UploadSettings uploadSettings = lazySupplier.get().uploadSettings;
                // Uploads disabled yields a default-built timer config with no priority set.
                // Otherwise priority is 3 or 2 by timerHighPriority, as in case 1065.
                if ((uploadSettings == null ? UploadSettings.DEFAULT_INSTANCE : uploadSettings).enabled) {
                    TimerConfigBuilder timerConfigBuilder = TimerConfig.builder();
                    FeatureSettings2 features = lazySupplier.get().features;
                    int priority = (features == null ? FeatureSettings2.DEFAULT_INSTANCE : features).timerHighPriority ? defaultMode : 2;
                    ((TimerConfigBuilderImpl) timerConfigBuilder).priority = priority;
                    return timerConfigBuilder.build();
                }
                return TimerConfig.builder().build();
            }

            case 1081: {
                Context context = (Context) this.component.contextProvider.get();
                return TimerFlags.INSTANCE.get().enabled(context);
            }

            case 1083: {
                Context context = (Context) this.component.contextProvider.get();
                return TimerFlags.INSTANCE.get().sampleRate(context);
            }

            case 1082: {
                AppComponent3 component = this.component;
                DaggerProvider timerConfigProvider = component.timerConfigProvider;
                Context context = (Context) component.contextProvider.get();
                return new TimerEventSink(timerConfigProvider, context, component.timerNameProvider, component.timerCallbacksProvider, (MemoryInfoReader) component.memoryInfoReaderProvider.get());
            }

            case 1084:
                return TimerDefaults.fromContext((Context) this.component.contextProvider.get());

            case 1085: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Lazy2 lazyBatteryConfig = DoubleCheck2.b(component.batteryConfigProvider);
                DaggerProvider batteryListenersProvider = component.batteryListenersProvider;
                return new BatteryService(metricRecorder, scheduledExecutor, executor, lazyBatteryConfig, batteryListenersProvider);
            }

            case 1086: {
                BatteryConfigBuilder batteryConfigBuilder = new BatteryConfigBuilder();
                // Mode 1 is set on the builder, but only its two options go into the
                // BatteryConfig, so the mode does not reach the result.
                batteryConfigBuilder.mode = 1;
                Optional3 first = batteryConfigBuilder.primaryOption;
                Optional3 second = batteryConfigBuilder.secondaryOption;
                return new BatteryConfig(first, second);
            }

            case 1087: {
                Context context = (Context) this.component.contextProvider.get();
                return BatteryDefaults.fromContext(context);
            }

            case 1088: {
                Context context = (Context) this.component.contextProvider.get();
                return BatteryFlags.INSTANCE.get().enabled(context);
            }

            case 1089: {
                Context context = (Context) this.component.contextProvider.get();
                return BatteryFlags.INSTANCE.get().interval(context);
            }

            case 1090: {
                Context context = (Context) this.component.contextProvider.get();
                return BatteryFlags.INSTANCE.get().sampleRate(context);
            }

            case 1091: {
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.get();
                DaggerProvider processListenersProvider = component.processListenersProvider;
                Optional3 processExtras = Optional3.fromNullable(component.processExtras());
                ProcessInfo processInfo = component.processInfo();
                return new ProcessMonitor(
                        CacheFactory.of(),
                        processInfo,
                        Absent.INSTANCE,
                        context,
                        processExtras,
                        processListenersProvider);
            }

            case 1092: {
                // Builds a set sized for two parts: base listeners are added through h, then extra
                // listeners through j.
                SetBuilder setBuilder = CacheFactory.builderWithExpectedSize(2);
                AppComponent3 component = this.component;
                setBuilder.add(component.baseListeners());
                setBuilder.addAll(component.extraListeners());
                return setBuilder.build();
            }
            case 1093: {
                Set listenerSet = component.listenerSet();
                return new ListenerGroup(listenerSet);
            }
            case 1094: {
                Context contextThatCouldBeObtainedDuringComponentCreation = (Context) component.contextProvider.get();
                return new DeviceInfoReader(contextThatCouldBeObtainedDuringComponentCreation);
            }
            case 1095: {
                RegistryHolder registryHolder = new RegistryHolder(CacheFactory.of());
                return registryHolder;
            }
            case 1096: {
                AppComponent3 component = this.component;
                component.processInfo();
                // The coordinator always gets an empty optional. The processInfo() call result is
                // not used.
                Optional optional = Optional.empty();
                Optional.empty();
                return new StartupCoordinator(optional, component.startupHandlersProvider,
                        component.startupTasksProvider, component.startupListenersProvider);
            }
            case 1097: {
                AppComponent3 component = this.component;
                return new StartupManager(
                        (Context) component.contextProvider.get(),
                        component.processInfo(),
                        component.startupHandlers(),
                        component.startupTasks(),
                        SetFactory.EMPTY_FACTORY,
                        (ListeningExecutorService) component.listeningExecutorProvider.get(),
                        DoubleCheck2.b(component.startupRegistryProvider),
                        component.startupCallbacksProvider,
                        component.startupTracker(),
                        component.startupExtrasProvider);
            }
            case 1098:
                return new SyncScheduler5(component.syncConfig());

            case 1099: {
                Context context = (Context) component.contextProvider.get();
                return new PackageInfoReader(context);
            }

            default:
                throw new AssertionError(bindingId);
        }
    }

    // Creates the instance for binding ids 1100 to 1199.
    private final Object provideFrom1100To1199() {
        switch (this.bindingId) {
            case 1100:
                AppComponent3 appComponent = this.component;
                // The gate flag is read once, here, and the boolean is fixed into the binding; a
                // later change in the flag's provider does not reach an already created
                // GatedBinding.
                boolean booleanValue = ((Boolean) appComponent.gateFlagProvider.provide()).booleanValue();
                return new GatedBinding(appComponent.gatedTargetProvider, booleanValue);
            case 1101:
                AppComponent3 appComponent2 = this.component;
                // The flag picks which of the two providers is asked, and only that one is
                // invoked, so the unselected service is never constructed by this call.
                FlagSelectedService selectedService = (FlagSelectedService) (((Boolean) appComponent2.gateFlagProvider.provide()).booleanValue() ? appComponent2.enabledServiceProvider : appComponent2.disabledServiceProvider).provide();
                // getClass() is used as a null check: a null from the selected provider throws
                // NullPointerException here instead of being handed to callers.
                selectedService.getClass();
                return selectedService;
            case 1102:
                return new DefaultSelectedService();
            case 1103:
                AppComponent3 appComponent3 = this.component;
                return new StartupAfterPackageReplacedImpl((Context) appComponent3.contextProvider.provide(), appComponent3.startupStore(), (ExecutorService) appComponent3.backgroundExecutorProvider.provide(), (SchedulingExecutor) appComponent3.lightweightExecutorProvider.provide(), appComponent3.startupLogger(), appComponent3.startupFlags(), appComponent3.startupCallbacks(), appComponent3.startupTasks(), EmptyBinding.INSTANCE, Providers.lazy(appComponent3.startupMetricsProvider));
            case 1104:
                Context context = (Context) this.component.contextProvider.provide();
                DatabaseOpeners databaseFactory = (DatabaseOpeners) this.component.databaseFactoryProvider.provide();
                // Both dependencies are null-checked before use so a missing context or factory
                // fails at this binding rather than inside the database open.
                context.getClass();
                databaseFactory.getClass();
                // The database name is derived from the process name, so each process of the app
                // gets its own startup database file.
                String packageName = AppNames.processName(context);
                packageName.getClass();
                // Every character outside letters, digits, '-', '_' and ':' is replaced, keeping
                // the name usable as a file name; for example a process name containing a space or
                // a slash is rewritten before being joined to the fixed prefix.
                return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new RegexSanitizer("[^A-Za-z0-9\\-_:]").sanitize(packageName)), StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
            case 1105:
                return new ExecutorWrapper((Executor) this.component.scheduledExecutorProvider.provide());
            case 1106:
                return new ScheduledTaskRunner((SchedulingExecutor) this.component.backgroundExecutorProvider.provide(), (SchedulingExecutor) this.component.scheduledExecutorProvider.provide(), Optional.of(this.component.taskRunnerConfig()));
            case 1107:
                return FrozenSet.ofTwo((LogBackend) this.component.primaryLogBackendProvider.provide(), (LogBackend) this.component.secondaryLogBackendProvider.provide());
            case 1108:
                AppComponent3 appComponent4 = this.component;
                return new ServiceHolder2(new ServiceConnector((Context) appComponent4.contextProvider.provide(), (ConnectionManager) appComponent4.connectionManagerProvider.provide(), (ServiceLocator) appComponent4.serviceLocatorProvider.provide(), Providers.lazy(appComponent4.bindingClientProvider)::get, Providers.lazy(appComponent4.bindingFallbackProvider)::get));
            case 1109:
                AppComponent3 appComponent5 = this.component;
                return new ConnectionManager((ConnectionClient) appComponent5.connectionClientProvider.provide(), Providers.lazy(appComponent5.connectionListenerProvider), (ConnectionPolicy) appComponent5.connectionPolicyProvider.provide());
            case 1110:
                // This null check on a constant boxed false can never throw; it has no effect on
                // the result.
                Boolean.valueOf(false).getClass();
                return new ConnectionClient((Context) this.component.contextProvider.provide(), Providers.lazy(this.component.bindingClientProvider));
            case 1111:
                // The context is requested for its side effects on the component only; the
                // returned module does not take it.
                this.component.contextProvider.provide();
                return new EmptyModule();
            case 1112:
                return new ClientIdentity(OptionalRef.of((ClientInfo) this.component.clientInfoProvider.provide()), OptionalRef.of("youtube-direct"));
            case 1113:
                return new ConnectionPolicy();
            case 1114:
                return new ServiceLocator(this.component.locatorBackingProvider);
            case 1115:
                // versionName may be null in a PackageInfo, so the check below turns a missing
                // version into a NullPointerException at creation time.
                String str = ((PackageInfo) this.component.packageInfoProvider.provide()).versionName;
                str.getClass();
                return str;
            case 1116:
                LogConfig defaults = LogConfigs.DEFAULT;
                // Copies the default log config field by field, replacing only the first value
                // with 2 and the flag with true; level, tags and formatter stay identical to the
                // defaults.
                return new LogConfig(2, defaults.level, true, defaults.tags, defaults.formatter);
            case 1117:
                return new ObjectHolder(this.component.holderSource());
            case 1118:
                return new ReporterFactory((Reporter) this.component.reporterProvider.provide());
            case 1119:
                AppComponent3 appComponent6 = this.component;
                // The identity is wrapped and immediately unwrapped as present, so a null identity
                // from the provider fails here instead of producing an empty reference.
                AppIdentity appIdentity = (AppIdentity) ((PresentRef) OptionalRef.of((AppIdentity) appComponent6.appIdentityProvider.provide())).value;
                Context context2 = (Context) appComponent6.contextProvider.provide();
                RefreshScheduler refreshScheduler = appComponent6.refreshScheduler();
                SchedulingExecutor lightweightExecutor = (SchedulingExecutor) appComponent6.lightweightExecutorProvider.provide();
                CoroutineHandle scope = (CoroutineHandle) appComponent6.reporterScopeProvider.provide();
                SessionSource sessionSource = (SessionSource) appComponent6.sessionSource.provide();
                ReportSink reportSink = (ReportSink) appComponent6.reportSinkProvider.provide();
                // The reporter is filled field by field after construction, so every field must be
                // set before it is returned; a missing assignment leaves that field null for all
                // users of this binding.
                Reporter3 reporter = new Reporter3();
                // The same lightweight executor serves both as the work executor and the callback
                // executor below; each assignment is preceded by its own null check.
                lightweightExecutor.getClass();
                reporter.executor = lightweightExecutor;
                reporter.sessionAdapter = new SessionAdapter(sessionSource);
                lightweightExecutor.getClass();
                reporter.callbackExecutor = lightweightExecutor;
                scope.getClass();
                reporter.scope = scope;
                reportSink.getClass();
                reporter.sink = reportSink;
                // appName assumes the identity's name is present; an absent name makes the
                // PresentRef cast fail with ClassCastException.
                reporter.appName = (String) ((PresentRef) appIdentity.name()).value;
                String resolvedName;
                // An empty configured name falls back to the package name of the context, so the
                // refresh task is never scheduled under an empty name.
                if (true == ((String) ((PresentRef) appIdentity.name()).value).isEmpty()) {
                    resolvedName = context2.getPackageName();
                } else {
                    resolvedName = (String) ((PresentRef) appIdentity.name()).value;
                }
                // Creating the reporter also schedules a one-shot refresh one minute later; every
                // creation of this binding schedules another refresh.
                refreshScheduler.scheduler.schedule(TaskWrappers.wrap(new RefreshTask3(refreshScheduler, resolvedName), refreshScheduler.executor), 1L, TimeUnit.MINUTES);
                return reporter;
            case 1120:
                return WorkQueues.create(this.component.taskQueueConfig());
            case 1121:
                AppComponent3 appComponent7 = this.component;
                return new EventDispatcher2(appComponent7.eventStoreProvider, appComponent7.eventHandlerProvider, appComponent7.clockProvider);
            case 1122:
                return new HandlerRegistry(this.component.handlerMap());
            case 1123:
                AppComponent3 appComponent8 = this.component;
                return new ScheduledWorker(appComponent8.workerProvider, (TaskExecutor) appComponent8.sharedExecutorProvider.provide());
            case 1124:
                return new PushHandler(this.component.pushConfig(), (PushDispatcher) this.component.pushDispatcher());
            case 1125:
                // The registration is cast straight to the concrete registrar type, so any other
                // PushRegistration implementation fails here with ClassCastException.
                PushRegistrar pushRegistrar = (PushRegistrar) this.component.pushRegistrationProvider.provide();
                pushRegistrar.getClass();
                return pushRegistrar;
            case 1126:
                AppComponent3 appComponent9 = this.component;
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) appComponent9.scheduledExecutorProvider.provide();
                Executor callbackExecutor = (Executor) appComponent9.callbackExecutorProvider.provide();
                RegistrationStore registrationStore = (RegistrationStore) appComponent9.registrationStoreProvider.provide();
                // The registration config, flags and clock are requested but not passed on; they
                // are only forced to be created before the manager.
                appComponent9.registrationConfig();
                InstanceProvider identity = appComponent9.identityProvider;
                ConfigFlags configFlags = (ConfigFlags) appComponent9.configFlagsProvider.provide();
                appComponent9.flagsProvider.provide();
                appComponent9.clockProvider.provide();
                // Callbacks go through an OrderedExecutor so they run one after another in
                // submission order, even when the underlying executor is concurrent.
                return new PushRegistrationManager(registrationStore, scheduledService, new OrderedExecutor(callbackExecutor), identity, configFlags);
            case 1127:
                AppComponent3 appComponent10 = this.component;
                return CodecFactories.create(appComponent10.codecSource(), (StringCodec) appComponent10.stringCodecProvider.provide());
            case 1128:
                AppComponent3 appComponent11 = this.component;
                return new PreferenceStore2((SharedPreferences) appComponent11.preferencesProvider.provide(), (ConfigSnapshot) appComponent11.configSnapshotProvider.provide(), (Executor) appComponent11.callbackExecutorProvider.provide());
            case 1129:
                Context context3 = (Context) this.component.contextProvider.provide();
                InstanceProvider storeFactorySupplier = this.component.storeFactoryProvider;
                InstanceProvider preferences = this.component.preferencesProvider;
                ExecutorSource executorSource = (ExecutorSource) this.component.storageExecutorsProvider.provide();
                // The account key is resolved once and assigned to the migration below, tying the
                // migrated preferences to that account slot.
                String accountKey = AppComponent3.storageAccountKey();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactorySupplier.provide();
                TaskExecutor storageExecutor = executorSource.background();
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context3);
                // The store lives under module "notification" in file "notification.pb"; changing
                // either name orphans the data already written at the old location.
                uriBuilder.setModule("notification");
                uriBuilder.setFileName("notification.pb");
                Uri uri = uriBuilder.build();
                // This migration reads the older preference values through dedicated readers and
                // merges them into the proto state on the storage executor.
                PreferenceMigration2 preferenceMigration = new PreferenceMigration2(preferences, new ProtoKeyReader(), new TimestampReader(), new RegistrationIdReader(), new StateMerger(), storageExecutor);
                SharedPrefsMigrationBuilder migrationBuilder = SharedPrefsMigration.builder(context3, storageExecutor);
                // Only these preference keys are moved; any other key in the file is left in
                // place. The key strings must match what older code wrote, character for
                // character.
                migrationBuilder.keys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened");
                // Migrated keys are removed from SharedPreferences once migrated, so the migration
                // runs only once per key and the proto becomes the single source.
                migrationBuilder.deleteAfterMigration();
                migrationBuilder.accountName = accountKey;
                migrationBuilder.transform(new NotificationPrefsTransform());
                SharedPrefsMigration sharedPrefsMigration = migrationBuilder.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                NotificationStateProto defaultState = NotificationStateProto.DEFAULT_INSTANCE;
                // The default proto instance sets the schema and is also returned as the default
                // state when the store is empty.
                specBuilder.setSchema(defaultState);
                specBuilder.setUri(uri);
                // Migrations are added in this order, the preference migration first and the
                // shared-prefs migration second.
                specBuilder.addMigration(preferenceMigration);
                specBuilder.addMigration(sharedPrefsMigration);
                return new NotificationStateStore(StoreAdapters.adapt(storeFactory.create(specBuilder.build())), defaultState);
            case 1130:
                AppComponent3 appComponent12 = this.component;
                return new NotificationRequestSender((RequestFactory) appComponent12.requestFactoryProvider.provide(), (RequestExecutor) appComponent12.requestExecutorProvider.provide(), (ResponseParser) appComponent12.responseParserProvider.provide(), (RpcChannel) appComponent12.rpcChannelProvider.provide());
            case 1131:
                AppComponent3 appComponent13 = this.component;
                return new NotificationChannelSetup2(appComponent13.channelConfigProvider, appComponent13.contextProvider, appComponent13.clockProvider, appComponent13.configFlagsProvider);
            case 1132:
                return new IdentityWatcher(this.component.identityProvider);
            case 1133:
                return new NoOpWatcher();
            case 1134:
                AppComponent3 appComponent14 = this.component;
                return new NotificationSyncer(appComponent14.eventStoreProvider, appComponent14.syncStateProvider, appComponent14.flagsProvider, appComponent14.syncSettingsProvider, appComponent14.sharedExecutorProvider, appComponent14.configFlagsProvider, appComponent14.syncTriggerProvider, appComponent14.identityProvider);
            case 1135:
                AppComponent3 appComponent15 = this.component;
                return new SyncScheduler4(appComponent15.clockProvider, appComponent15.syncJobProvider, appComponent15.syncPolicyProvider);
            case 1136:
                AppComponent3 appComponent16 = this.component;
                return new PushTokenManager((AppConfig) appComponent16.appConfigProvider.provide(), appComponent16.primaryTokenSourceProvider, appComponent16.secondaryTokenSourceProvider);
            case 1137:
                AppComponent3 appComponent17 = this.component;
                Context context4 = (Context) appComponent17.contextProvider.provide();
                // The config and executor are fetched only to force their creation; the stub
                // receives neither, and the context is unused too.
                appComponent17.appConfigProvider.provide();
                appComponent17.sharedExecutorProvider.provide();
                return new TokenSourceStub();
            case 1138:
                this.component.contextProvider.provide();
                return new TokenSourceFallback();
            case 1139:
                // Uses the process-wide FirebaseMessaging singleton; the null check makes a
                // missing instance fail at binding time.
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.getClass();
                return messaging;
            case 1140:
                return new PushLogger();
            case 1141:
                return new EmptyCache();
            case 1142:
                return ContextBindings.from((Context) this.component.contextProvider.provide());
            case 1143:
                return ((PushServices) this.component.pushServicesProvider.provide()).tokenSource();
            case 1144:
                AppComponent3 appComponent18 = this.component;
                // The two routes are wrapped lazily, so they are not built until the router first
                // asks for them.
                return new IntentRouter((Context) appComponent18.contextProvider.provide(), Optional.of(TvSignInIntentExtras.getTvSignInExtras()), appComponent18.accountRepositoryProvider, appComponent18.intentHandlerProvider, (FeatureFlags) appComponent18.featureFlagsProvider.provide(), (ScheduledExecutorService) appComponent18.sharedExecutorProvider.provide(), Providers.lazy(appComponent18.primaryRouteProvider), Providers.lazy(appComponent18.secondaryRouteProvider));
            case 1145:
                AppComponent3 appComponent19 = this.component;
                return new IntentFilterRegistry((ConfigFlags) appComponent19.configFlagsProvider.provide(), Optional.of((Map) appComponent19.primaryFilterMapProvider.provide()), Optional.of((Map) appComponent19.secondaryFilterMapProvider.provide()));
            case 1146:
                return IntentFilterMap.getMusicIntentFilters();
            case 1147:
                return TvSignInIntentExtras2.defaultExtras();
            case 1148:
                return Optional.of(SharedFilterProvider.getSharedFilter());
            case 1149:
                return Optional.of(SecondaryFilterProvider.getSecondaryFilter());
            case 1150:
                AppComponent3 appComponent20 = this.component;
                return new AccountPushSync((AccountRepository) appComponent20.accountRepositoryProvider.provide(), (AccountSettings) appComponent20.accountSettingsProvider.provide(), (ConfigFlags) appComponent20.configFlagsProvider.provide(), (AppConfig) appComponent20.appConfigProvider.provide());
            case 1151:
                AppComponent3 appComponent21 = this.component;
                return new ConfigBridge((AppConfig) appComponent21.appConfigProvider.provide(), (ConfigFlags) appComponent21.configFlagsProvider.provide());
            case 1152:
                AppComponent3 appComponent22 = this.component;
                return ViewModelFactories.wrap(appComponent22.viewModelMap(), appComponent22.viewModelDefaults());
            case 1153:
                AppComponent3 appComponent23 = this.component;
                return FragmentFactories.create((FragmentBindings) appComponent23.fragmentBindingsProvider.provide(), appComponent23.fragmentMap());
            case 1154:
                return new FragmentBindings(this);
            case 1155:
                return new ActivityBindings3(this);
            case 1156:
                return new CommandRouter3((Context) this.component.contextProvider.provide());
            case 1157:
                AppComponent3 appComponent24 = this.component;
                return new RequestQueue((RequestBatcher) appComponent24.requestBatcherProvider.provide(), appComponent24.requestSinkProvider, (Executor) appComponent24.callbackExecutorProvider.provide());
            case 1158:
                AppComponent3 appComponent25 = this.component;
                return new RequestBatcher((RequestFactory) appComponent25.requestFactoryProvider.provide(), (RequestExecutor) appComponent25.requestExecutorProvider.provide(), (ResponseParser) appComponent25.responseParserProvider.provide(), (RpcChannel) appComponent25.rpcChannelProvider.provide());
            case 1159:
                AppComponent3 appComponent26 = this.component;
                return new NotificationPipeline((ThreadStateHandler) appComponent26.threadStateHandlerProvider.provide(), (AccountStore) appComponent26.accountStoreProvider.provide(), (SyncHandler) appComponent26.syncHandlerProvider.provide(), (ThreadProcessor) appComponent26.threadProcessorProvider.provide(), (NotificationEventLogger) appComponent26.eventLoggerProvider.provide(), (RegistrationHandler) appComponent26.registrationHandlerProvider.provide(), (CoroutineHandle) appComponent26.ioScopeProvider.provide(), (CoroutineHandle) appComponent26.defaultScopeProvider.provide(), (ThreadUpdater) appComponent26.threadUpdaterProvider.provide());
            case 1160:
                AppComponent3 appComponent27 = this.component;
                return new NotificationReceiver((Context) appComponent27.contextProvider.provide(), appComponent27.notificationTargets(), OptionalRef.of(appComponent27.pluginCallbacks()), (ThreadFilter) appComponent27.threadFilterProvider.provide(), (SystemTrayManager) appComponent27.trayManagerProvider.provide(), (ThreadReconciler) appComponent27.threadReconcilerProvider.provide(), (AccountStore) appComponent27.accountStoreProvider.provide(), (TrayRenderer) appComponent27.trayRendererProvider.provide(), (NotificationChannelHelper) appComponent27.channelHelperProvider.provide(), (NotificationEventLogger) appComponent27.eventLoggerProvider.provide(), (ChimeConfig) appComponent27.chimeConfigProvider.provide(), appComponent27.interceptors(), (Clock4) appComponent27.clock4Provider.provide(), appComponent27.accountCleanup(), (RegistrationHandler) appComponent27.registrationHandlerProvider.provide(), Providers.lazy(appComponent27.threadProcessorProvider), (DeliveryTracker) appComponent27.deliveryTrackerProvider.provide(), OptionalRef.of(appComponent27.customizer()), Providers.lazy(appComponent27.threadUpdaterProvider));
            case 1161:
                return new PushIntentFactory();
            case 1162:
                return new PluginHolder(OptionalRef.of(this.component.pluginCallbacks()));
            case 1163:
                AppComponent3 appComponent28 = this.component;
                return new SystemTrayManager((Context) appComponent28.contextProvider.provide(), (ChimeConfig) appComponent28.chimeConfigProvider.provide(), (NotificationBuilder) appComponent28.notificationBuilderProvider.provide(), (NotificationChannelHelper) appComponent28.channelHelperProvider.provide(), Providers.lazy(appComponent28.intentBuilderProvider), (TrayRenderer) appComponent28.trayRendererProvider.provide(), (NotificationEventLogger) appComponent28.eventLoggerProvider.provide(), appComponent28.blockingExecutorProvider, (Clock4) appComponent28.clock4Provider.provide());
            case 1164:
                return CodecFactories.defaultCodec();
            case 1165:
                return new NotificationStyler((Context) this.component.contextProvider.provide());
            case 1166:
                AppComponent3 appComponent29 = this.component;
                return new NotificationChannelHelper((Context) appComponent29.contextProvider.provide(), (ChimeConfig) appComponent29.chimeConfigProvider.provide(), appComponent29.channelDefaults());
            case 1167:
                AppComponent3 appComponent30 = this.component;
                return new MediaDownloader((Context) appComponent30.contextProvider.provide(), (ImageFetcher) appComponent30.imageFetcherProvider.provide());
            case 1168:
                return new ImageFetcher((ImageLoader) this.component.imageLoaderProvider.provide());
            case 1169:
                AppComponent3 appComponent31 = this.component;
                return new TrayIconHelper((Context) appComponent31.contextProvider.provide(), (ChimeConfig) appComponent31.chimeConfigProvider.provide());
            case 1170:
                AppComponent3 appComponent32 = this.component;
                return new NotificationDisplay((Context) appComponent32.contextProvider.provide(), (ChimeConfig) appComponent32.chimeConfigProvider.provide(), appComponent32.notificationIcon(), (Clock4) appComponent32.clock4Provider.provide(), (ActionHandler) appComponent32.actionHandlerProvider.provide(), (CountManager) appComponent32.countManagerProvider.provide(), (ThreadIdGenerator) appComponent32.threadIdGeneratorProvider.provide(), (TrayRenderer) appComponent32.trayRendererProvider.provide(), (PendingIntentHelper) appComponent32.pendingIntentHelperProvider.provide(), (TraceHelper) appComponent32.traceHelperProvider.provide(), (Random) appComponent32.randomProvider.provide());
            case 1171:
                return new NoOpTrace();
            case 1172:
                AppComponent3 appComponent33 = this.component;
                return new ChimeSyncManager((Context) appComponent33.contextProvider.provide(), (ChimeConfig) appComponent33.chimeConfigProvider.provide(), (ScheduledTaskService) appComponent33.scheduledTaskServiceProvider.provide(), (TaskQueue) appComponent33.taskQueueProvider.provide());
            case 1173:
                AppComponent3 appComponent34 = this.component;
                return new ScheduledTaskManager((Context) appComponent34.contextProvider.provide(), (ChimeConfig) appComponent34.chimeConfigProvider.provide(), (JobBackend) appComponent34.jobBackendProvider.provide());
            case 1174:
                return new DefaultJobBackend();
            case 1175:
                AppComponent3 appComponent35 = this.component;
                return new SyncRequestFactory2((ChimeConfig) appComponent35.chimeConfigProvider.provide(), OptionalRef.of(appComponent35.accountResolver()), appComponent35.syncPolicies());
            case 1176:
                return new AccountProvider((NetworkState2) this.component.accountDataProvider.provide());
            case 1177:
                TaskExecutor blockingExecutor = (TaskExecutor) this.component.blockingExecutorProvider.provide();
                blockingExecutor.getClass();
                return new ExecutorDispatcher(blockingExecutor);
            case 1178:
                AppComponent3 appComponent36 = this.component;
                return BackgroundExecutors.create(OptionalRef.of(appComponent36.backgroundExecutorProvider), (SchedulingExecutor) appComponent36.chimeSchedulerProvider.provide());
            case 1179:
                return LightweightExecutors.create(OptionalRef.of(this.component.sharedExecutorProvider));
            case 1180:
                Context context5 = (Context) this.component.contextProvider.provide();
                context5.getClass();
                // Mode 0 means the preference file is private to the app; the file name must stay
                // "fcm_registration_data" for previously stored values to be found.
                SharedPreferences sharedPreferences = context5.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 1181:
                AppComponent3 appComponent37 = this.component;
                return new RegistrationSyncer((Context) appComponent37.contextProvider.provide(), (ChimeConfig) appComponent37.chimeConfigProvider.provide(), (TrayRenderer) appComponent37.trayRendererProvider.provide(), appComponent37.registrationData(), (RegistrationStatus) appComponent37.registrationStatusProvider.provide(), OptionalRef.of(appComponent37.accountResolver()), appComponent37.syncPolicies());
            case 1182:
                Set singleton;
                // The feature set holds the action-button feature only while the feedback flag is
                // on; otherwise it is empty, and the result is frozen either way.
                if (UserFeedbackConfig.instance.get().isIhnrWithActionButtons()) {
                    singleton = Collections.singleton(FeatureId.USER_FEEDBACK_IHNR_ACTION_BUTTONS);
                } else {
                    singleton = Collections.EMPTY_SET;
                }
                singleton.getClass();
                return FrozenSet.copyOf(singleton);
            case 1183:
                CapabilityConfig receiverConfig = ReceiverCapabilities.config();
                CapabilityConfig trayConfig = TrayCapabilities.config();
                CapabilityConfig schedulerConfig = SchedulerCapabilities.config();
                CapabilityConfig threadConfig = ThreadCapabilities.config();
                CapabilityConfig mediaConfig = MediaCapabilities.config();
                CapabilityConfigBuilder builder = CapabilityConfig.DEFAULT_INSTANCE.createBuilder();
                // An extra options entry is set only when the feature flag is enabled and the
                // decoded mode is neither 0 nor 1; otherwise the config stays at its defaults.
                if (ChimeFlags.enabled()) {
                    int mode = ModeCodes.decode(ChimeFlags.settings().mode);
                    if (!(mode == 0 || mode == 1)) {
                        CapabilityOptionsBuilder builder2 = CapabilityOptions.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite must precede each direct field write so the builder's
                        // instance is not shared with an already built message.
                        builder2.copyOnWrite();
                        CapabilityOptions options = (CapabilityOptions) builder2.instance;
                        // Setting bit 1 of hasBits marks the field as present; writing the value
                        // without the bit would make it read as unset.
                        options.hasBits |= 1;
                        options.enabled = true;
                        builder.copyOnWrite();
                        CapabilityConfig config = (CapabilityConfig) builder.instance;
                        CapabilityOptions builtOptions = (CapabilityOptions) builder2.build();
                        builtOptions.getClass();
                        config.options = builtOptions;
                        config.hasBits |= 1;
                    }
                }
                CapabilityConfig builtConfig = (CapabilityConfig) builder.build();
                builtConfig.getClass();
                // The trailing empty array satisfies the varargs signature; the set holds exactly
                // the six configs listed.
                return FrozenSet.ofMany(receiverConfig, trayConfig, schedulerConfig, threadConfig, mediaConfig, builtConfig, new CapabilityConfig[0]);
            case 1184:
                return new NotificationBlocker((Context) this.component.contextProvider.provide());
            case 1185:
                return new ThreadIdGenerator((Context) this.component.contextProvider.provide());
            case 1186:
                AppComponent3 appComponent38 = this.component;
                return new PeriodicTaskRunner((Context) appComponent38.contextProvider.provide(), (ExecutorService) appComponent38.chimeExecutorProvider.provide(), (ScheduledExecutorService) appComponent38.chimeSchedulerProvider.provide());
            case 1187:
                return ScheduledExecutors.create(OptionalRef.of(this.component.scheduledExecutorProvider));
            case 1188:
                return ClockAdapters.create((Clock4) this.component.clock4Provider.provide());
            case 1189:
                AppComponent3 appComponent39 = this.component;
                return new TrayRefresher((Context) appComponent39.contextProvider.provide(), (ChimeConfig) appComponent39.chimeConfigProvider.provide(), (NotificationBuilder) appComponent39.notificationBuilderProvider.provide(), (NotificationChannelHelper) appComponent39.channelHelperProvider.provide(), (TrayRenderer) appComponent39.trayRendererProvider.provide(), (NotificationEventLogger) appComponent39.eventLoggerProvider.provide(), (Clock4) appComponent39.clock4Provider.provide(), (ThreadStorage) appComponent39.threadStorageProvider.provide(), new PluginHolder(AbsentResult.INSTANCE), (CoroutineHandle) appComponent39.uiScopeProvider.provide(), (CoroutineHandle) appComponent39.ioScopeProvider.provide());
            case 1190:
                AppComponent3 appComponent40 = this.component;
                return new ImageNotificationHelper((Context) appComponent40.contextProvider.provide(), Providers.lazy(appComponent40.intentBuilderProvider), Providers.lazy(appComponent40.imageFetcherProvider), (NotificationEventLogger) appComponent40.eventLoggerProvider.provide(), appComponent40.imageOptions(), (CoroutineHandle) appComponent40.uiScopeProvider.provide());
            case 1191:
                return ChimeExecutors.create((TaskExecutor) this.component.chimeExecutorProvider.provide());
            case 1192:
                AppComponent3 appComponent41 = this.component;
                return new AccountSyncer2((AccountCleaner) appComponent41.accountCleanerProvider.provide(), (TaskExecutor) appComponent41.chimeSchedulerProvider.provide());
            case 1193:
                AppComponent3 appComponent42 = this.component;
                return new AccountCleaner((Context) appComponent42.contextProvider.provide(), Providers.lazy(appComponent42.eventLoggerProvider), (Clock4) appComponent42.clock4Provider.provide());
            case 1194:
                return new PluginHolder(AbsentResult.INSTANCE);
            case 1195:
                return new BadgeUpdater((Context) this.component.contextProvider.provide());
            case 1196:
                AppComponent3 appComponent43 = this.component;
                return new TrayUpdater((SystemTrayManager) appComponent43.trayManagerProvider.provide(), (ThreadStorage) appComponent43.threadStorageProvider.provide(), (Context) appComponent43.contextProvider.provide(), (ChimeConfig) appComponent43.chimeConfigProvider.provide(), (NotificationEventLogger) appComponent43.eventLoggerProvider.provide());
            case 1197:
                AppComponent3 appComponent44 = this.component;
                return ChimeDaos.create((GnpRoomDatabase) appComponent44.roomDatabaseProvider.provide(), (CoroutineHandle) appComponent44.ioScopeProvider.provide());
            case 1198:
                AppComponent3 appComponent45 = this.component;
                return ChimeStorage.create((Context) appComponent45.contextProvider.provide(), (CoroutineHandle) appComponent45.ioScopeProvider.provide());
            case 1199:
                return new NotificationCanceller((Context) this.component.contextProvider.provide());
            default:
                // Reaching here means the id was routed to this range by mistake; the
                // AssertionError message is the unexpected id.
                throw new AssertionError(this.bindingId);
        }
    }

    // Builds the binding selected by bindingId.
    private final Object provideFrom1200To1299() {
        // Each case builds a new object on every call; any reuse of an instance depends on how the
        // component wraps this provider, not on this switch.
        switch (this.bindingId) {
            // Three dependencies come from other providers on the component, while the timer
            // policy is built fresh through a factory method instead of a provider.
            case 1200: return new RecordController((RecordStore) this.component.recordStore.provide(), (ListStore) this.component.listStore.provide(), this.component.createTimerPolicy(), (SchedulerProvider) this.component.schedulerProvider.provide());
            case 1201: return new RecordStore((ItemRepository) this.component.itemRepository.provide(), (ConfigStore) this.component.configStore.provide(), (ResourceLoader) this.component.resourceLoader.provide(), (Clock6) this.component.clock.provide());
            // The set provider and the account provider are wrapped as lazies, so neither is
            // resolved until the binder first asks for it; the other arguments are resolved right
            // away.
            case 1202: return new ItemBinder((SessionStore) this.component.sessionStore.provide(), Providers.lazy(SetProviders.create()), Providers.lazy(this.component.accountProvider), (ConfigStore) this.component.configStore.provide(), (AccountSource) this.component.accountSource.provide(), (Clock6) this.component.clock.provide(), (Job) this.component.job.provide());
            // Wraps a present action span result built from the component's source; cases 1252 and
            // 1253 build the same holder type around an empty result instead.
            case 1203: return new ResultHolder3(ActionSpanResult.of(this.component.getActionSpanSource()));
            // Uses accountSource2, a different provider from the accountSource used in case 1202,
            // so the two may hand out different instances.
            case 1204: return Coordinator.create((AccountSource) this.component.accountSource2.provide(), this.component.createSearchSource());
            case 1205: return Presenter4.create((Context) this.component.context.provide(), (SchedulerProvider) this.component.schedulerProvider.provide());
            case 1206: return SettingsFactory.create((ExecutorProvider) this.component.executorProvider.provide());
            case 1207: return new JobImpl(false);
            case 1208: return this.component.buildStub();
            case 1209: return new ListStore((Navigator) this.component.navigator.provide(), (UiFactory) this.component.uiFactory.provide(), Providers.lazy(this.component.formatterProvider), this.component.createFormatter(), this.component.createResourceCache());
            case 1210: return new ScreenFactory((Context) this.component.context.provide());
            case 1211: return new TrackerHolder((Context) this.component.context.provide(), this.component.createTracker());
            // Uses schedulerProvider2 rather than schedulerProvider, so it can get a different
            // scheduler than cases 1200 and 1205.
            case 1212: return new PolicyEngine((Context) this.component.context.provide(), (SchedulerProvider) this.component.schedulerProvider2.provide(), (Class) this.component.targetClass.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide());
            case 1213: return Registry.create();
            // The executor provider's value is cast to ExecutorHandle here but to ExecutorProvider
            // in case 1206, so whatever it supplies must be usable as both types.
            case 1214: return ResourceResolver.create((Context) this.component.context.provide(), (ExecutorHandle) this.component.executorProvider.provide());
            case 1215: return new ClientFactory2((Context) this.component.context.provide());
            // Resolves eleven feed components plus the config store, so creating one aggregator
            // also triggers every provider listed. The wrapped provider is passed through as is,
            // not resolved here.
            case 1216: return new FeedAggregator((SubscriptionBinder) this.component.subscriptionBinder.provide(), (EventHandler) this.component.eventHandler.provide(), (FeedPresenter) this.component.feedPresenter.provide(), (FeedLoader) this.component.feedLoader.provide(), (FeedSync) this.component.feedSync.provide(), (FeedCleaner) this.component.feedCleaner.provide(), (FeedMapper) this.component.feedMapper.provide(), (FeedWriter) this.component.feedWriter.provide(), (FeedCoordinator) this.component.feedCoordinator.provide(), (FeedReader) this.component.feedReader.provide(), (FeedNotifier) this.component.feedNotifier.provide(), (ConfigStore) this.component.configStore.provide(), this.component.wrappedProvider);
            case 1217: return new SubscriptionBinder((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1218: return new ReplyService(this.component.createReplyCache());
            case 1219: return CacheFactory.of(TagRegistry.create(), TagFactory.create());
            // Cases 1220 through 1228 all read the same configProvider and feedStore, so the feed
            // components share whatever instances those providers return.
            case 1220: return new FeedPresenter((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1221: return new FeedLoader((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1222: return new FeedSync((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1223: return new FeedCleaner((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1224: return new FeedMapper((ConfigProvider3) this.component.configProvider.provide(), (FeedRepository) this.component.feedRepository.provide(), (FeedStore) this.component.feedStore.provide());
            case 1225: return new FeedWriter((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            // The playback tracker comes from a factory method, so each coordinator gets its own
            // tracker rather than one taken from a provider.
            case 1226: return new FeedCoordinator((ConfigProvider3) this.component.configProvider.provide(), (FeedRepository) this.component.feedRepository.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide(), (FeedCache) this.component.feedCache.provide(), (ConfigStore) this.component.configStore.provide(), (ActionSpanResult) this.component.actionSpans.provide(), (Context) this.component.context.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide(), this.component.createPlaybackTracker());
            case 1227: return new FeedReader((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1228: return new FeedNotifier((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1229: return new DownloadHolder((ProgressStore) this.component.progressStore.provide(), (DownloadStore) this.component.downloadStore.provide(), (SchedulerProvider) this.component.schedulerProvider2.provide());
            // Twelve extra providers are wrapped lazily. They feed the holder and binder bindings
            // in cases 1238 through 1248, so building the composer does not build those holders.
            case 1230: return new ScreenComposer((Context) this.component.context.provide(), (UiFactory) this.component.uiFactory.provide(), Providers.lazy(this.component.formatterProvider), (Navigator) this.component.navigator.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide(), Providers.lazy(this.component.extraProvider1), Providers.lazy(this.component.extraProvider2), Providers.lazy(this.component.extraProvider3), Providers.lazy(this.component.extraProvider4), Providers.lazy(this.component.extraProvider5), Providers.lazy(this.component.extraProvider6), Providers.lazy(this.component.extraProvider7), Providers.lazy(this.component.extraProvider8), Providers.lazy(this.component.extraProvider9), Providers.lazy(this.component.extraProvider10), Providers.lazy(this.component.extraProvider11), Providers.lazy(this.component.extraProvider12), (SchedulerProvider) this.component.schedulerProvider2.provide());
            // Cases 1231 and 1238 through 1242 follow the same order: construct the holder, inject
            // its fields through the component, then return it. The holder must not be handed out
            // before injection has run.
            case 1231: {
                SessionHolder3 holder = new SessionHolder3((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectSessionHolder(this.component, holder);
                return holder;
            }
            // Resolves a fresh set from a new set provider on each call, rather than going through
            // a component field like the other dependencies.
            case 1232: return new LibrarySync((EntityConverter) this.component.libraryCache.provide(), (SearchIndex) this.component.searchIndex.provide(), (PlaylistBuilder) this.component.playlistBuilder.provide(), (ItemRepository) this.component.itemRepository.provide(), (ConfigStore) this.component.configStore.provide(), (Set) SetProviders.create().provide(), (Clock6) this.component.clock.provide(), this.component.wrappedProvider);
            case 1233: return new PlaylistBuilder((PlaylistSource2) this.component.playlistSource.provide(), (Clock6) this.component.clock.provide());
            case 1234: return new SyncTask((EntityConverter) this.component.libraryCache.provide(), (SearchIndex) this.component.searchIndex.provide(), (ConfigStore) this.component.configStore.provide(), (Clock6) this.component.clock.provide());
            case 1235: return new AlbumLoader((SessionStore) this.component.sessionStore.provide(), (ConfigStore) this.component.configStore.provide());
            case 1236: return new MediaLoader((SearchIndex) this.component.searchIndex.provide(), (ResourceLoader) this.component.resourceLoader.provide(), (Clock6) this.component.clock.provide(), (TrackResolver) this.component.trackResolver.provide(), this.component.createPlaybackTracker(), (ConfigStore) this.component.configStore.provide());
            case 1237: return new MediaLinker((SearchIndex) this.component.searchIndex.provide());
            case 1238: {
                QueueHolder2 holder = new QueueHolder2((DownloadStore) this.component.downloadStore.provide(), (PlaylistBuilder) this.component.playlistBuilder.provide());
                AppComponent3.injectQueueHolder(this.component, holder);
                return holder;
            }
            case 1239: {
                ShuffleHolder holder = new ShuffleHolder((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectShuffleHolder(this.component, holder);
                return holder;
            }
            case 1240: {
                RepeatHolder holder = new RepeatHolder((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectRepeatHolder(this.component, holder);
                return holder;
            }
            case 1241: {
                SearchHolder holder = new SearchHolder((DownloadStore) this.component.downloadStore.provide(), (Navigator) this.component.navigator.provide());
                AppComponent3.injectSearchHolder(this.component, holder);
                return holder;
            }
            case 1242: {
                ArtistHolder holder = new ArtistHolder((DownloadStore) this.component.downloadStore.provide(), (Navigator) this.component.navigator.provide());
                AppComponent3.injectArtistHolder(this.component, holder);
                return holder;
            }
            // Cases 1243 through 1248 each take a new session source from a factory method and
            // pair it with the holder from matching extraProvider1 to 6. The casts assume those
            // providers return SessionHolder, QueueHolder, ShuffleHolder, RepeatHolder,
            // SearchHolder and ArtistHolder in that order.
            case 1243: return SessionBinder.create(this.component.createSessionSource(), (SessionHolder3) this.component.extraProvider1.provide());
            case 1244: return QueueBinder.create(this.component.createSessionSource(), (QueueHolder2) this.component.extraProvider2.provide());
            case 1245: return ShuffleBinder.create(this.component.createSessionSource(), (ShuffleHolder) this.component.extraProvider3.provide());
            case 1246: return RepeatBinder.create(this.component.createSessionSource(), (RepeatHolder) this.component.extraProvider4.provide());
            case 1247: return SearchBinder.create(this.component.createSessionSource(), (SearchHolder) this.component.extraProvider5.provide());
            case 1248: return ArtistBinder.create(this.component.createSessionSource(), (ArtistHolder) this.component.extraProvider6.provide());
            // Merges three sources under the keys 1, 2 and 3; the key order matches the order of
            // the sources passed in.
            case 1249: return Merger3.merge(1, (ThemeSource) this.component.themeSource.provide(), 2, this.component.createSubtitleSource(), 3, this.component.createAuthState());
            case 1250: return new CacheStore((Context) this.component.context.provide(), (ConfigReader) this.component.configReader.provide(), (ConfigStore) this.component.configStore.provide());
            // Takes two different scheduler providers, schedulerProvider and schedulerProvider3,
            // in that argument order.
            case 1251: return new MediaCache(Providers.lazy(this.component.pendingProvider1), Providers.lazy(this.component.pendingProvider2), (SessionStore) this.component.sessionStore.provide(), (SettingsReader) this.component.settingsReader.provide(), (SchedulerProvider) this.component.schedulerProvider.provide(), (SchedulerProvider) this.component.schedulerProvider3.provide());
            case 1252: return new ResultHolder3(ActionSpanResult.empty());
            case 1253: return new ResultHolder3(ActionSpanResult.empty());
            case 1254: return TierFactory.create((Context) this.component.context.provide(), (AuthConfig) this.component.authConfig.provide());
            case 1255: return new AccountHolder(this.component.createAccount());
            case 1256: return new AccountStub();
            // The ads provider is wrapped without being resolved, so it is only read when the
            // wrapper itself uses it.
            case 1257: return new Wrapper(this.component.adsProvider);
            case 1258: return AdsFactory.create((MonitorSettings) this.component.monitorSettings.provide(), this.component.adsSourceProvider);
            // The ad store provider is passed itself, not its value, so the ad store is only built
            // when the dispatcher asks for it.
            case 1259: return new Dispatcher3(this.component.adStore, (ClientLogger) this.component.clientLogger.provide(), (RequestCache) this.component.requestCache.provide());
            case 1260: return new AdStore(this.component.createSessionContext(), (SessionHandle) this.component.sessionHandle.provide(), (ConfigGroup) this.component.configGroup.provide(), (RpcChannel) this.component.rpcChannel.provide());
            case 1261: return new AdHolder((AdStore) this.component.adStore.provide());
            // The configGroup value is cast to ReplyStore here and to ConfigGroup, MessageSink and
            // StorageCache-adjacent types elsewhere, so the one provider's object must satisfy
            // every one of those casts.
            case 1262: return new AdLoader((ReplyStore) this.component.configGroup.provide(), (Ticker) this.component.ticker.provide(), Providers.lazy(this.component.ticksProvider));
            // The configGroup provider is resolved twice in this call, once cast to ReplyStore and
            // once to MessageSink.
            case 1263: return new AccountManagerFactory((IdentityStore) this.component.identityStoreProvider.provide(), (AccountStore) this.component.accountStoreProvider.provide(), (AbstractTokenFetcher) this.component.tokenFetcher.provide(), (AccountSource) this.component.authenticator.provide(), (AccountSettings) this.component.accountRecord.provide(), (SyncStateStore) this.component.tokenStore.provide(), this.component.managerProvider, (EventBus) this.component.eventBus.provide(), new LazyProvider(this.component.accountIdProvider, true));
            case 1264: {
                // The locals are resolved in this order before the constructor runs, so their
                // providers run in this order too.
                Executor ioExecutor = (Executor) this.component.ioExecutor.provide();
                Executor executor = (Executor) this.component.executor.provide();
                Clock6 clock = (Clock6) this.component.clock.provide();
                EventBus eventBus = (EventBus) this.component.eventBus.provide();
                ClientOptions clientOptions = (ClientOptions) this.component.clientOptionsProvider.provide();
                UserState userState = (UserState) this.component.userState.provide();
                // Resolved here but not handed to the service.
                ThemeFactory themeFactory = (ThemeFactory) this.component.themeFactory.provide();
                // configGroup is wrapped lazily twice, for two separate constructor arguments.
                return new PlaybackService(Providers.lazy(this.component.configGroup), Providers.lazy(this.component.configGroup), Providers.lazy(this.component.deviceProvider), Providers.lazy(this.component.accountRecord), ioExecutor, executor, this.component.prefetchProvider, clock, eventBus, this.component.displayProvider, clientOptions, userState, (DeviceInfo) this.component.deviceInfo.provide(), (NetworkState) this.component.networkState.provide(), (ClockSource) this.component.clockSource.provide());
            }
            // The session handle comes from a factory method here, while case 1260 and case 1291
            // take it from the sessionHandle provider.
            case 1265: return new DownloadPlanner((SessionContext) this.component.sessionContext.provide(), this.component.createSessionHandle(), (RpcChannel) this.component.rpcChannel2.provide(), (RequestCache) this.component.requestCache.provide());
            // The first six prefetchers are passed one by one and the last three as an array. The
            // playlist processor and token store values are cast to Prefetcher, so those providers
            // must return objects of that type.
            case 1266: return CacheFactory.ofMany((Prefetcher) this.component.prefetcher1.provide(), (Prefetcher) this.component.prefetcher2.provide(), (Prefetcher) this.component.prefetcher3.provide(), (Prefetcher) this.component.playlistProcessor.provide(), (Prefetcher) this.component.prefetcher5.provide(), (Prefetcher) this.component.tokenStore.provide(), new Prefetcher[] { (Prefetcher) this.component.prefetcher6.provide(), (Prefetcher) this.component.prefetcher7.provide(), (Prefetcher) this.component.prefetcher8.provide() });
            case 1267: return new NavigationHelper((ConfigGroup) this.component.configGroup.provide(), (PlayerController) this.component.playerController.provide(), (Handler) this.component.handler.provide());
            case 1268: {
                Context context = (Context) this.component.context.provide();
                // The flag set is built fresh on each call through a static factory, not taken
                // from a provider.
                Set flags = AppComponent3.createFlagSet();
                Credentials credentials = (Credentials) this.component.credentials.provide();
                DownloadManager downloadManager = (DownloadManager) this.component.downloadManager.provide();
                // Resolved here but not handed to the holder.
                PlayerQueue playerQueue = (PlayerQueue) this.component.playerQueue.provide();
                return new DownloadHolder2(context, flags, credentials, Providers.lazy(this.component.downloadConfigProvider), downloadManager, (Diagnostics) this.component.diagnostics.provide(), (ConfigGroup) this.component.configGroup.provide(), (EventBus) this.component.eventBus.provide(), (Executor) this.component.executor.provide());
            }
            // The client logger provider is passed unresolved, while the queue and download
            // manager are resolved right away.
            case 1269: return new DownloadQueueBinder(this.component.clientLogger, (PlayerQueue) this.component.playerQueue.provide(), (DownloadManager) this.component.downloadManager.provide());
            case 1270: return new PlayerQueue((ConfigGroup) this.component.configGroup.provide());
            case 1271: return new DownloadManager((RequestCache) this.component.requestCache.provide(), (AdVideoDetails) this.component.adVideoDetails.provide(), (Toggle) this.component.toggle.provide());
            // Wraps the resolved document indexer in a present Optional, so the factory always
            // gets a value here; compare case 1299, which passes an empty Optional.
            case 1272: return IndexerFactory.create(Optional.of((DocumentIndexer) this.component.documentIndexer.provide()), (IndexerFacade) this.component.indexerFacade.provide());
            case 1273: return new SyncLoader((LibraryStore) this.component.libraryStore.provide(), (PlaylistProcessor) this.component.playlistProcessor.provide(), (Scanner) this.component.scanner.provide(), (Executor) this.component.bgExecutor.provide(), (Scheduler) this.component.scheduler.provide(), (DownloadManager) this.component.downloadManager.provide(), (PlayerQueue) this.component.playerQueue.provide(), (Diagnostics) this.component.diagnostics.provide());
            case 1274: return new Scanner(this.component.createStreamMap());
            case 1275: return new RetryPolicy2((PlayerQueue) this.component.playerQueue.provide());
            case 1276: return new DeleteTask((PlayerQueue) this.component.playerQueue.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.executor.provide());
            case 1277: return new RefreshTask2((PlayerQueue) this.component.playerQueue.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.executor.provide());
            case 1278: return IndexFactory.create((DownloadManager) this.component.downloadManager.provide(), Providers.lazy(this.component.primaryIndexProvider), Providers.lazy(this.component.secondaryIndexProvider));
            case 1279: return new ErrorReporter4((ClockProvider) this.component.clockProviderProvider.provide());
            case 1280: return new CrashReporter((ClockProvider) this.component.clockProviderProvider.provide());
            // The prefetcher5 value is cast to StorageCache here but to Prefetcher in case 1266,
            // so that provider's object must satisfy both casts.
            case 1281: return new IndexerFacade((PlaylistProcessor) this.component.playlistProcessor.provide(), (Scanner) this.component.scanner.provide(), (Executor) this.component.bgExecutor.provide(), (Scheduler) this.component.scheduler.provide(), (DownloadManager) this.component.downloadManager.provide(), (PlayerQueue) this.component.playerQueue.provide(), (Diagnostics) this.component.diagnostics.provide(), Providers.lazy(this.component.eventBus), (StorageCache) this.component.prefetcher5.provide());
            case 1282: return new SearchPresenter3((ConfigGroup) this.component.configGroup.provide(), (PrefsStore) this.component.prefsStore.provide(), this.component.createRegion());
            case 1283: return new ConnectionMonitor(this.component.connectionProvider);
            // The executor provider is cast to ExecutorProvider here and in case 1285, but to
            // Executor in cases 1264, 1268, 1276 and 1277, so its value must satisfy both types.
            case 1284: return new MigrationService((Context) this.component.context.provide(), (ExecutorProvider) this.component.executor.provide(), (FeatureFlags3) this.component.featureFlags3Provider.provide(), (MigrationSource) this.component.migrationSource.provide(), (SideloadedStore) this.component.sideloadedStore.provide(), (MigrationSink) this.component.migrationSink.provide());
            case 1285: return new MigrationSource((ExecutorProvider) this.component.executor.provide());
            case 1286: return new MigrationTaskRunner((SideloadedStore) this.component.sideloadedStore.provide(), this.component.createMigrationStateStore(), this.component.createMigrationMetricsLogger(), (Executor) this.component.dbExecutor.provide());
            case 1287: return new MigrationListener(this.component.connectionProvider);
            case 1288: return new TierTypeBundleHandler(Providers.lazy(this.component.tierBundleProvider));
            case 1289: return new ModelHolder((ModelStore) this.component.modelStore.provide());
            case 1290: return new Reconciler((AdConfigStore) this.component.adConfigStore.provide(), (NetworkState) this.component.networkState.provide());
            case 1291: return new AdConfigStore((SessionContext) this.component.sessionContext.provide(), (SessionHandle) this.component.sessionHandle.provide(), (ConfigGroup) this.component.configGroup.provide(), (RpcChannel) this.component.rpcChannel.provide());
            // The read defaults are wrapped in a present action span result built on every call.
            // prefetcher5 and the read source provider are passed as providers, not values.
            case 1292: return new ReadBroker(this.component.prefetcher5, this.component.readSourceProvider, (EventLogger2) this.component.eventLogger2Provider.provide(), ActionSpanResult.of(ReadDefaults.create()), (ExperimentFlags2) this.component.experimentFlags.provide(), (Executor) this.component.executor.provide(), (Clock6) this.component.clock.provide(), (FlagReader) this.component.flagReader.provide(), (Toggle) this.component.toggle.provide());
            case 1293: return new ReadBinder(this.component.prefetcher5, this.component.readSourceProvider);
            case 1294: return new WriteBinder(this.component.prefetcher5, this.component.playerProvider);
            case 1295: {
                // Every local is resolved before the composer is constructed, so all these
                // providers run even if the composer never uses some of them.
                Context context = (Context) this.component.context.provide();
                Downloader downloader = (Downloader) this.component.downloader.provide();
                Cache2 cache2 = (Cache2) this.component.cache2.provide();
                Connector connector = (Connector) this.component.connector.provide();
                NetworkState networkState = (NetworkState) this.component.networkState.provide();
                Clock6 clock = (Clock6) this.component.clock.provide();
                Timer timer = (Timer) this.component.timer.provide();
                InputRouter inputRouter = (InputRouter) this.component.inputRouter.provide();
                PlayerController playerController = (PlayerController) this.component.playerController.provide();
                SharedPreferences preferences = (SharedPreferences) this.component.preferences.provide();
                ChannelCache channelCache = (ChannelCache) this.component.channelCache.provide();
                ConfigGroup configGroup = (ConfigGroup) this.component.configGroup.provide();
                PlaylistStore playlistStore = (PlaylistStore) this.component.playlistStore.provide();
                Library library = (Library) this.component.library.provide();
                LibraryHolder libraryHolder = (LibraryHolder) this.component.libraryHolder.provide();
                // Resolved here but not handed to the composer.
                Cursor cursor = (Cursor) this.component.cursor.provide();
                CursorHolder cursorHolder = (CursorHolder) this.component.cursorHolder.provide();
                return new LibraryComposer(context, downloader, cache2, connector, networkState, clock, timer, inputRouter, playerController, preferences, channelCache, configGroup, playlistStore, library, libraryHolder, (FailedDownloadSyncPublisher) this.component.failedDownloadSyncPublisher.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.bgExecutor.provide(), (Sync) this.component.sync.provide());
            }
            case 1296: return new SearchStore2(Providers.lazy(this.component.prefetcher5), Providers.lazy(this.component.libraryStore), (LegacySettings) this.component.legacySettings.provide());
            // Most arguments are passed as providers, not values, so nothing is built here except
            // the three supplier wrappers. Their resolution is left to the holder.
            case 1297: return new ComposerHolder(Providers.lazy(this.component.composerStateProvider), Providers.lazy(this.component.configGroup), this.component.context, this.component.cursor, this.component.cursorHolder, this.component.eventLogger, this.component.sync, Providers.lazy(this.component.connector), this.component.composerOptionsProvider, this.component.bgExecutor, this.component.eventBus, this.component.clientOptionsProvider);
            case 1298: return new HealthCheck(this.component.prefetcher5, this.component.healthProvider);
            // Always passes an empty Optional, so the factory must fall back to the optional
            // source provider.
            case 1299: return OptionalBindingFactory.create(Optional.empty(), this.component.optionalSourceProvider);
            default:
                // Reached only for a bindingId outside 1200 through 1299; the id is put into the
                // error so a bad binding can be traced.
                throw new AssertionError(this.bindingId);
        }
    }

    /* <Create> */
    private final Object provideFrom1300To1399() {
        // Cases are keyed by number alone, so renumbering a binding means changing this switch and
        // every place that refers to that id together.
        switch (bindingId) {
            case 1300:
                // The source is taken from the provider on each call, while the config comes straight from
                // a component method.
                return ComponentValueFactory.create((ComponentSource) component.componentSourceProvider.get(), component.componentConfig());

            case 1301:
                return DefaultValueModule.provide();

            case 1302:
                AbstractPlayerLocationSharingV2FluentFacade abstractPlayerLocationSharingV2FluentFacade = new AbstractPlayerLocationSharingV2FluentFacade((ClientChannel) component.clientChannelProvider.get());
                return abstractPlayerLocationSharingV2FluentFacade;

            case 1303:
                McuAiCaptionsClientStreamz mcuAiCaptionsClientStreamz = new McuAiCaptionsClientStreamz((ClientChannel) component.clientChannelProvider.get());
                return mcuAiCaptionsClientStreamz;

            case 1304:
                // These are passed as providers rather than resolved values, so the interceptor gets its
                // command, router and cache objects only when it asks for them, not at construction.
                KeyboardCommandInterceptor keyboardCommandInterceptor = new KeyboardCommandInterceptor(component.keyboardCommandProvider, component.commandRouterProvider, component.imageCacheProvider);
                return keyboardCommandInterceptor;

            case 1305:
                // Engagement handler and audio controller stay as providers; the rest are resolved here,
                // so those dependencies are created before this observable exists.
                FullscreenEngagementObservable fullscreenEngagementObservable = new FullscreenEngagementObservable((SharedPreferences) component.sharedPreferencesProvider.get(), (AdVideoDetails) component.adVideoDetailsProvider.get(), (EngagementStore) component.engagementStoreProvider.get(), component.engagementHandlerProvider, component.audioControllerProvider, (Clock6) component.clockProvider.get());
                return fullscreenEngagementObservable;

            case 1306:
                return EngagementModule.provide((ResourceManager) component.resourceManagerProvider.get(), (DefaultLegacyOmobHelper) component.legacyOmobHelperProvider.get(), (OmobTracker) component.omobTrackerProvider.get());

            case 1307: {
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                // Fetched here but never passed to the constructor below; the get() calls still run, so
                // any work those providers do on first use happens at this point.
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                // The Optional arguments are fixed by position: the three empty ones always stay empty,
                // and only the session factory and event factory slots are filled.
                DefaultLegacyOmobHelper defaultLegacyOmobHelper = new DefaultLegacyOmobHelper((Clock6) component.clockProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.audioControllerProvider, (AdConfigStore) component.adConfigStoreProvider.get(), Optional.empty(), Optional.of((OmobSessionFactory) component.omobSessionFactoryProvider.get()), Optional.empty(), Optional.of((OmobEventFactory) component.omobEventFactoryProvider.get()), Optional.empty(), (AdStateTracker) component.adStateTrackerProvider.get(), (EventLogger2) component.eventLogger2Provider.get(), (ImageCache2) component.offlineFeatureSettings.get());
                return defaultLegacyOmobHelper;
            }

            case 1308:
                // Takes the library store as a provider, so the store is resolved later rather than at
                // construction; cases 1308 and 1309 wire their dependencies the same way.
                MauModuleInterface mauModuleInterface = new MauModuleInterface(component.libraryStoreProvider, (Executor) component.taskExecutorProvider.get());
                return mauModuleInterface;

            case 1309:
                MauQuantumLiteModuleInterface mauQuantumLiteModuleInterface = new MauQuantumLiteModuleInterface(component.libraryStoreProvider, (Executor) component.taskExecutorProvider.get());
                return mauQuantumLiteModuleInterface;

            case 1310: {
                // Cast to Executor, although other cases cast the same provider to
                // ScheduledExecutorService, ExecutorService or SchedulingExecutor; the object it yields
                // must satisfy every one of those types.
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                AdStateTracker adStateTracker = (AdStateTracker) component.adStateTrackerProvider.get();
                ActionSpanResult omobSessionFactory = ActionSpanResult.of((OmobSessionFactory) component.omobSessionFactoryProvider.get());
                ActionSpanResult omobEventFactory = ActionSpanResult.of((OmobEventFactory) component.omobEventFactoryProvider.get());
                AdConfigStore adConfigStore = (AdConfigStore) component.adConfigStoreProvider.get();
                // The large icon size is computed once, when the tracker is built, and wrapped as a
                // present value.
                ActionSpanResult largeIconSize = ActionSpanResult.of(NotificationLargeIconSizeProvider.provideLargeSize());
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                // Like the context above, read but not given to the tracker.
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                OmobTracker omobTracker = new OmobTracker(executor, adStateTracker, component.audioControllerProvider, omobSessionFactory, omobEventFactory, adConfigStore, largeIconSize, (AdMetricsReporter) component.adMetricsReporterProvider.get());
                return omobTracker;
            }

            case 1311:
                AdEventDispatcher adEventDispatcher = new AdEventDispatcher((AdEventSource) component.adEventSourceProvider.get(), (EventLogger2) component.eventLogger2Provider.get());
                return adEventDispatcher;

            case 1312:
                ClickTrackingServiceAdImpl clickTrackingServiceAdImpl = new ClickTrackingServiceAdImpl((ClientChannel) component.clientChannelProvider.get());
                return clickTrackingServiceAdImpl;

            case 1313:
                BasicVisualElementTrackingStrategy basicVisualElementTrackingStrategy = new BasicVisualElementTrackingStrategy(component.visualElementRegistry(), (VisualElementLogger) component.visualElementLoggerProvider.get());
                return basicVisualElementTrackingStrategy;

            case 1314:
                DownloadsVisualElementTracker downloadsVisualElementTracker = new DownloadsVisualElementTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementSender) component.visualElementSenderProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementFilter) component.visualElementFilterProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get(), (DownloadsLibrary) component.downloadsLibraryProvider.get());
                return downloadsVisualElementTracker;

            case 1315:
                VisualElementTracker visualElementTracker = new VisualElementTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementSender) component.visualElementSenderProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementFilter) component.visualElementFilterProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get(), (AudioController) component.audioControllerProvider.get());
                return visualElementTracker;

            case 1316:
                DefaultVisualElementTrackingStrategy defaultVisualElementTrackingStrategy = new DefaultVisualElementTrackingStrategy(component.visualElementRegistry(), (VisualElementLogger) component.visualElementLoggerProvider.get());
                return defaultVisualElementTrackingStrategy;

            case 1317:
                VisualElementImpressionTracker visualElementImpressionTracker = new VisualElementImpressionTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get());
                return visualElementImpressionTracker;

            case 1318:
                NotificationCreator notificationCreator = new NotificationCreator((Context) component.contextProvider.get(), component.notificationConfigProvider, component.channelRegistryProvider, component.clockProvider);
                return notificationCreator;

            case 1319:
                // The module receives the worker provider, not a worker, so case 1320 runs only when the
                // module asks for one.
                return PrimaryTransferModule.provide(component.primaryTransferWorkerProvider, component.transferConfig());

            case 1320:
                // The flag provider must yield a non-null Boolean; unboxing a null would throw a
                // NullPointerException.
                PrimaryTransferWorker primaryTransferWorker = new PrimaryTransferWorker((TransferQueue) component.transferQueueProvider.get(), (TransferStore) component.transferStoreProvider.get(), component.transferNotifier(), (SchedulingExecutor) component.taskExecutorProvider.get(), ((Boolean) component.transferFlagProvider.get()).booleanValue());
                return primaryTransferWorker;

            case 1321:
                // Secondary counterpart of case 1319; it pairs with case 1322 the same way.
                return SecondaryTransferModule.provide(component.secondaryTransferWorkerProvider, component.transferConfig());

            case 1322:
                // Takes the same inputs as the primary worker in case 1320, plus network constraints.
                SecondaryTransferWorker secondaryTransferWorker = new SecondaryTransferWorker((TransferQueue) component.transferQueueProvider.get(), (TransferStore) component.transferStoreProvider.get(), component.transferNotifier(), (SchedulingExecutor) component.taskExecutorProvider.get(), component.networkConstraints(), ((Boolean) component.transferFlagProvider.get()).booleanValue());
                return secondaryTransferWorker;

            case 1323: {
                // Fetched but not passed on.
                Handler handler = (Handler) component.handlerProvider.get();
                // A new ThreadConfig is built on every call and is not shared between factories.
                SchedulerFactory schedulerFactory = new SchedulerFactory(component.scheduledExecutorProvider, component.callbackExecutorProvider, (Clock6) component.clockProvider.get(), new ThreadConfig(), (FeatureFlags) component.featureFlagsProvider.get(), (AlarmScheduler) component.alarmSchedulerProvider.get());
                return schedulerFactory;
            }

            case 1324: {
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                // The fourth argument is always empty for this binding.
                StartupLatencyReporter startupLatencyReporter = new StartupLatencyReporter((LatencyLoggerHolder) component.latencyLoggerHolderProvider.get(), (SchedulerFactory) component.schedulerFactoryProvider.get(), (StartupMonitor) component.startupMonitorProvider.get(), Optional.empty(), (TraceManager) component.traceManagerProvider.get());
                return startupLatencyReporter;
            }

            case 1325:
                StartupListenerRegistry startupListenerRegistry = new StartupListenerRegistry(component.startupListeners(), (FeatureFlags) component.featureFlagsProvider.get());
                return startupListenerRegistry;

            case 1326:
                return LatencyLoggerModule.provide((LatencyLoggerHolder) component.latencyLoggerHolderProvider.get());

            case 1327:
                AnnotationSyncer annotationSyncer = new AnnotationSyncer((AccountIdentity) component.accountIdentityProvider.get(), (AnnotationStore) component.annotationStoreProvider.get(), (Clock6) component.clockProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.annotationConfig(), (SyncManager) component.syncManagerProvider.get(), (TraceScope) component.traceScopeProvider.get());
                return annotationSyncer;

            case 1328:
                // The three services are wrapped lazily, so building the bundle does not create them.
                LazyServiceBundle lazyServiceBundle = new LazyServiceBundle(Providers.lazy(component.syncServiceProvider), Providers.lazy(component.uploadServiceProvider), Providers.lazy(component.cleanupServiceProvider));
                return lazyServiceBundle;

            case 1329:
                WidgetUpdater widgetUpdater = new WidgetUpdater(component.widgetState(), (EventBus) component.appEventBusProvider.get(), (AccountIdentity) component.accountIdentityProvider.get());
                return widgetUpdater;

            case 1330:
                WidgetRefresher widgetRefresher = new WidgetRefresher((Context) component.contextProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (AccountProvider) component.accountProviderBinding.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
                return widgetRefresher;

            case 1331:
                WidgetScheduler widgetScheduler = new WidgetScheduler((ScheduledExecutorService) component.scheduledExecutorProvider.get(), (EventBus) component.appEventBusProvider.get(), component.widgetRenderer(), (Logger4) component.loggerProvider.get(), component.widgetLayout());
                return widgetScheduler;

            case 1332:
                // Many dependencies are lazy, so this coordinator can be built without creating them up
                // front. The bare StaticBindings provider is wrapped the same way as the component's
                // providers.
                AccountSyncCoordinator accountSyncCoordinator = new AccountSyncCoordinator(Providers.lazy(component.syncRegistryProvider), (SyncPolicy) component.syncPolicyProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), Providers.lazy(component.rpcChannelProvider), (AdSettings) component.adSettingsProvider.get(), (AdVideoDetails) component.adVideoDetailsProvider.get(), Providers.lazy(component.syncBackoffProvider), Providers.lazy(StaticBindings.provider()), Providers.lazy(component.syncSchedulerProvider), (EventBus) component.appEventBusProvider.get(), Providers.lazy(component.syncListenerProvider), Providers.lazy(component.syncHandlersProvider), Providers.lazy(component.syncObserverProvider), (FeatureFlags) component.featureFlagsProvider.get(), (Executor) component.callbackExecutorProvider.get(), Providers.lazy(component.syncStatsProvider), Providers.lazy(component.syncLoggerProvider), (Context) component.contextProvider.get(), Providers.lazy(component.syncCacheProvider));
                return accountSyncCoordinator;

            case 1333:
                return SyncHandlersModule.provide((FeatureFlags) component.featureFlagsProvider.get(), Providers.lazy(component.legacySyncHandlerProvider), Providers.lazy(component.defaultSyncHandlerProvider));

            case 1334:
                return MonitorModule.provide((MonitorSettings) component.monitorSettingsProvider.get(), component.monitorListenerProvider);

            case 1335:
                AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory = new AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory(component.inlineAdPresenter());
                return adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory;

            case 1336:
                // The raw Set cast skips type checking on the element type; the handler set comes from
                // case 1333's binding.
                SyncRequestHandler syncRequestHandler = new SyncRequestHandler((SyncRegistry) component.syncRegistryProvider.get(), (RpcChannel) component.rpcChannelProvider.get(), (Set) component.syncHandlersProvider.get());
                return syncRequestHandler;

            case 1337:
                AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory1 = new AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory(component.legacyAdPresenter());
                return adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory1;

            case 1338:
                // The first argument is always empty here, and the error handler comes from a static
                // method rather than from an instance provider.
                SyncTrigger2 syncTrigger = new SyncTrigger2(Optional.empty(), (AccountIdentity) component.accountIdentityProvider.get(), AppComponent3.syncErrorHandler());
                return syncTrigger;

            case 1339:
                // The coordinator provider yields the AccountSyncCoordinator built in case 1332.
                ClientSyncBridge clientSyncBridge = new ClientSyncBridge((AccountSyncCoordinator) component.accountSyncCoordinatorProvider.get(), component.clientSession(), (ClientOptions) component.clientOptionsProvider.get(), component.clientListenerProvider);
                return clientSyncBridge;

            case 1340:
                WidgetLogger widgetLogger = new WidgetLogger((Context) component.contextProvider.get(), (Logger4) component.loggerProvider.get());
                return widgetLogger;

            case 1341:
                // Only the application is resolved right away; the executor and the startup tasks are
                // wrapped lazily, so they are created only when startup uses them.
                ApplicationStartup applicationStartup = new ApplicationStartup(ApplicationBindings.application(AppComponent3.applicationModule(component)), Providers.lazy(component.scheduledExecutorProvider), Providers.lazy(component.initializerProvider), Providers.lazy(component.preloaderProvider), Providers.lazy(component.warmupProvider), Providers.lazy(component.prefetcherProvider));
                return applicationStartup;

            case 1342: {
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                // The preference defaults provider itself is wrapped in Optional.of, so this slot is
                // always present and the defaults are resolved later.
                PreferenceSyncManager preferenceSyncManager = new PreferenceSyncManager((Executor) component.scheduledExecutorProvider.get(), component.preferenceStoreProvider, component.preferenceWriterProvider, component.preferenceReaderProvider, component.preferenceKeyProvider, component.callbackExecutorProvider, component.preferenceMigratorProvider, (FeatureFlags) component.featureFlagsProvider.get(), (ChannelRegistry) component.channelRegistryProvider.get(), Optional.of(component.preferenceDefaultsProvider));
                return preferenceSyncManager;
            }

            case 1343:
                // This returns whatever isEnabled returns for the key, so the binding holds that value
                // rather than a factory object.
                return PreferenceFactory.isEnabled((PreferenceKey) component.preferenceKeyProvider.get());

            case 1344:
                // Reads the helper bound in case 1345 and registers it with BackupHelperValidator before
                // returning it, so anyone who gets this binding gets a helper that is already registered.
                PreferenceBackupHelper instance = (PreferenceBackupHelper) component.preferenceBackupHelperProvider.get();
                // Registration runs every time this case runs; the shown code does not guard against
                // registering the same helper twice.
                BackupHelperValidator.register(instance);
                return instance;

            case 1345:
                PreferenceBackupHelper preferenceBackupHelper = new PreferenceBackupHelper((Context) component.contextProvider.get(), component.backupStoreProvider, (BackupSerializer) component.backupSerializerProvider.get());
                return preferenceBackupHelper;

            case 1346: {
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                // The wrapped value is discarded; the policy is built with no arguments.
                ActionSpanResult.of(true);
                return new DefaultBackupPolicy();
            }

            case 1347:
                return DefaultPreferencesModule.provide();

            case 1348: {
                TraceManager traceManager = (TraceManager) component.traceManagerProvider.get();
                // The sink stays lazy, so it is created only when the session first uses it.
                Lazy traceSink = Providers.lazy(component.traceSinkProvider);
                // Read only for its side effect on class initialization.
                int traceLevel = TraceConstants.traceLevel;
                TraceSession traceSession = new TraceSession(traceManager, traceSink);
                return traceSession;
            }

            case 1349:
                // A new cache is created for every CacheManager built here.
                CacheManager cacheManager = new CacheManager(CacheFactory.of());
                return cacheManager;

            case 1350:
                // Everything but the context and flags is handed over as a provider, so most of the
                // service's dependencies are resolved later.
                MonitorService monitorService = new MonitorService(component.monitorClockProvider, (Context) component.contextProvider.get(), component.monitorStorageProvider, component.monitorUploaderProvider, component.syncManagerProvider, component.monitorSchedulerProvider, component.scheduledExecutorProvider, (FeatureFlags) component.featureFlagsProvider.get());
                return monitorService;

            case 1351:
                return MonitorHandlersModule.provide((FeatureFlags) component.featureFlagsProvider.get(), Providers.lazy(component.crashMonitorProvider), Providers.lazy(component.anrMonitorProvider));

            case 1352:
                // Package and telephony managers come from component methods rather than providers.
                DeviceCapabilities deviceCapabilities = new DeviceCapabilities(component.packageManager(), component.telephonyManager(), (DeviceInfo) component.deviceInfoProvider.get());
                return deviceCapabilities;

            case 1353:
                DeviceStateReporter deviceStateReporter = new DeviceStateReporter((Executor) component.scheduledExecutorProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), component.deviceReporterProvider, component.reportUploaderProvider, component.reportConfigProvider, component.sharedPreferencesProvider, component.reportStoreProvider);
                return deviceStateReporter;

            case 1354:
                DeviceTaskRunner deviceTaskRunner = new DeviceTaskRunner((TaskScheduler) component.taskSchedulerProvider.get(), component.deviceTaskProvider, component.deviceListenerProvider, component.application(), (FeatureFlags) component.featureFlagsProvider.get());
                return deviceTaskRunner;

            case 1355: {
                // Fetched but not passed on.
                SingletonHolder singletonHolder = (SingletonHolder) component.singletonHolderProvider.get();
                // Depends on nothing; the singleton holder above is resolved only for the effect of the
                // get() call.
                return DeviceCallbackModule.provide();
            }

            case 1356:
                DefaultTaskQueue defaultTaskQueue = new DefaultTaskQueue();
                return defaultTaskQueue;

            case 1357:
                MediaLibraryBinder mediaLibraryBinder = new MediaLibraryBinder(component.mediaLibraryProvider);
                return mediaLibraryBinder;

            case 1358:
                QueueSnapshotObserver queueSnapshotObserver = new QueueSnapshotObserver(component.queueSnapshotProvider);
                return queueSnapshotObserver;

            case 1359:
                AccountStateListener accountStateListener = new AccountStateListener((AccountStateManager) component.accountStateManagerProvider.get());
                return accountStateListener;

            case 1360:
                EventBusBridge eventBusBridge = new EventBusBridge(component.appEventBusProvider);
                return eventBusBridge;

            case 1361:
                PlaybackSettingsObserver playbackSettingsObserver = new PlaybackSettingsObserver((PlaybackSettings) component.playbackSettingsProvider.get());
                return playbackSettingsObserver;

            case 1362:
                PlaybackStateObserver playbackStateObserver = new PlaybackStateObserver((AdOverlayPresenter) component.secondaryPlaybackComponentProvider.get());
                return playbackStateObserver;

            case 1363:
                return PlaybackQueueModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

            case 1364:
                MediaSessionPlaybackCache mediaSessionPlaybackCache = new MediaSessionPlaybackCache();
                return mediaSessionPlaybackCache;

            case 1365:
                AndroidAutoBrowserHelper androidAutoBrowserHelper = new AndroidAutoBrowserHelper((Context) component.contextProvider.get(), () -> ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession() /* read as the app's MediaSessionWrapper */, (ExperimentFlags) component.mediaBrowserConfigProvider.get());
                return androidAutoBrowserHelper;

            case 1366:
                return ViewModelResolver.provide((PlaybackViewState) component.playbackViewStateProvider.get());

            case 1367:
                // The capacity comes from an Integer provider. This is assumed to be the binding in case
                // 1378, which returns 5000, but only that case's value is shown here. A null value would
                // throw a NullPointerException when unboxed.
                PersistentQueueController persistentQueueController = new PersistentQueueController(Providers.lazy(component.queueLoaderProvider), Providers.lazy(component.nowPlayingSubtitleHolderProvider), Providers.lazy(component.queueWriterProvider), (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get(), Providers.lazy(component.playerControllerProvider), Providers.lazy(component.queueNavigatorProvider), (Observable2) component.queueObservableProvider.get(), (Context) component.contextProvider.get(), (FeatureFlags3) component.queueFeatureFlagsProvider.get(), (ConnectivityChecker) component.connectivityCheckerProvider.get(), (Experiments) component.experimentsProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (VideoModeState) component.videoModeStateProvider.get(), Providers.lazy(component.queueStateSubjectProvider), Providers.lazy(component.playbackStateSubjectProvider), (PersistentQueueStore) component.persistentQueueStoreProvider.get(), (QueueAccountContext) component.queueAccountContextProvider.get(), (StateCache) component.stateCacheProvider.get(), (Merger) component.mergerProvider.get(), ((Integer) component.queueCapacityProvider.get()).intValue(), (LibraryStore) component.libraryStoreProvider.get(), (MediaSourceProvider) component.queueSnapshotProvider.get());
                // Read by QueueSnapshotSaver when it saves the queue: the app's PlaybackSession (a
                // pending request keeps autoplay out) and the two stores a saved snapshot keeps,
                // one per controller (nothing else reads or fills them; empty until set).
                persistentQueueController.playbackSessionProvider = component.elementsHolderProvider;
                persistentQueueController.queueContextParamsProvider = InstanceFactory.create(new QueueContextParamsStore());
                persistentQueueController.responsiveSignalsProvider = InstanceFactory.create(new ResponsiveSignalsStore());
                return persistentQueueController;

            case 1368:
                return QueueObservableModule.provide((Observable2) component.queueUpdatesProvider.get(), (Observable2) component.queueEventsProvider.get());

            case 1369:
                return PlaybackHistoryModule.provide((PlaybackHistory) component.playbackHistoryProvider.get());

            case 1370:
                return MusicQueueModule.provide((MusicPlaybackQueue) component.musicPlaybackQueueProvider.get());

            case 1371:
                return QueueDatabaseModule.provide((Context) component.contextProvider.get(), (StoreFactory) component.databaseFactoryProvider.get(), component.queueDatabaseProvider, (SchedulingExecutor) component.scheduledExecutorProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());

            case 1372:
                QueueSyncController queueSyncController = new QueueSyncController(component.clockProvider, component.taskExecutorProvider, component.videoModeStateProvider, component.queueSyncProvider, component.queueStoreProvider);
                return queueSyncController;

            case 1373:
                AccountFeatureFlags accountFeatureFlags = new AccountFeatureFlags((AccountIdentity) component.accountIdentityProvider.get());
                return accountFeatureFlags;

            case 1374:
                return QueueContextModule.provide((Context) component.contextProvider.get(), (StoreFactory) component.databaseFactoryProvider.get(), component.queueContextDatabaseProvider);

            case 1375:
                QueueStoreHolder queueStoreHolder = new QueueStoreHolder(component.queueStoreProvider);
                return queueStoreHolder;

            case 1376:
                StateCache stateCache = new StateCache((Clock6) component.clockProvider.get(), (IdentityProvider) component.identityProvider.get(), (ProtoDataStore) component.browseEntryStoreProvider.get());
                return stateCache;

            case 1377:
                return PersistenceStoreFactory.createPersistenceStore((Context) component.contextProvider.get(), (StoreFactory) component.databaseFactoryProvider.get());

            case 1378:
                // A constant binding: every request yields 5000, boxed as an Integer.
                return 5000;

            case 1379:
                NotificationLikeButtonController notificationLikeButtonController = new NotificationLikeButtonController((EventBus) component.appEventBusProvider.get(), (EndpointStore) component.likeStatusStoreProvider.get(), (Navigator2) component.playerSessionProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (Executor) component.executorProvider.get(), (Scheduler2) component.playbackStateSubjectProvider.get(), (Scheduler2) component.queueStateSubjectProvider.get(), (PlayerSetLatencyTracker) component.playerSetLatencyTrackerProvider.get(), (AccountProvider) component.accountProvider.get(), (EntityStore) component.entityStoreProvider.get(), (LikeActionLogger) component.entitySyncerProvider.get(), (HapticsController) component.hapticsControllerProvider.get(), (FeatureFlags) component.notificationFlagsProvider.get());
                return notificationLikeButtonController;

            case 1380:
                return LoaderValueResolver.resolve((Loader2) component.loaderProvider.get());

            case 1381:
                // The remote component is wrapped with Optional.of, so it must be non-null; Optional.of
                // throws on null, and a null here would fail at this point.
                PlaybackComponentSelector playbackComponentSelector = new PlaybackComponentSelector((PlaybackComponent) component.playbackComponentProvider.get(), Optional.of((PlaybackComponent) component.remotePlaybackComponentProvider.get()));
                return playbackComponentSelector;

            case 1382:
                return PlaybackStateModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

            case 1383:
                OfflineVideoManager offlineVideoManager = new OfflineVideoManager((SharedPreferences) component.sharedPreferencesProvider.get(), (NetworkState) component.networkStateProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (PlayerController) component.playerControllerProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (EventBus) component.appEventBusProvider.get(), (Observable2) component.offlineObservableProvider.get(), (LibraryStoreProvider) component.libraryStoreProvider::get, (Executor) component.executorProvider.get());
                return offlineVideoManager;

            case 1384:
                return ResponseConverter.fromSubject((BooleanSubject) component.booleanSubjectProvider.get());

            case 1385:
                // The resume listener is lazy and wrapped in a present Optional, so this slot is never
                // empty.
                QueueResumeHandler queueResumeHandler = new QueueResumeHandler(Providers.lazy(component.queueResumerProvider), (PlaybackComponent) component.playbackComponentProvider.get(), (PersistentQueueController) component.persistentQueueControllerProvider.get(), Optional.of(Providers.lazy(component.resumeListenerProvider)), (SyncManager) component.syncManagerProvider.get(), Providers.lazy(component.resumeConfigProvider), (Executor) component.executorProvider.get());
                return queueResumeHandler;

            case 1386:
                return QueueHistoryModule.provide((VideoModeState) component.queueHistoryProvider.get());

            case 1387:
                // The selector comes from case 1381; most other collaborators are lazy so that restoration
                // can be built before they are.
                // The restore's callbacks run on the main thread, where the play queue is kept.
                QueueRestorationController queueRestorationController = new QueueRestorationController(Providers.lazy(component.playerControllerProvider), component.queueRestoreObservable(), (ConnectivityChecker) component.playbackComponentSelectorProvider.get(), Providers.lazy(component.persistentQueueControllerProvider), (AccountProvider) component.accountProvider.get(), Providers.lazy(component.queueLoaderProvider), Providers.lazy(component.musicPlaybackQueueProvider), Providers.lazy(component.restoreStoreProvider), Providers.lazy(component.queueSnapshotProvider), Providers.lazy(component.restoreTrackerProvider), new HandlerExecutor(new Handler(Looper.getMainLooper())), (Executor) component.scheduledExecutorProvider.get(), Providers.lazy(component.restorePolicyProvider), (Logger4) component.loggerProvider.get(), component.restoreListenerProvider, (QueueStore) component.queueRestoreNotifierProvider.get(), Providers.lazy(component.restoreLoggerProvider), Providers.lazy(component.appEventBusProvider), (PlayerFlags) component.appSettings.get(),
                        // No file gives the cross-device flag or the queue age threshold: resumption from another device stays off.
                        new QueueResumptionEligibilityMonitor(component.playerServiceProvider, false, 0L));
                return queueRestorationController;

            case 1388:
                TransferPlaybackSpaceActuator transferPlaybackSpaceActuator = new TransferPlaybackSpaceActuator((TransferSession) component.transferSessionProvider.get(), (TransferTarget) component.transferTargetProvider.get(), (NowPlayingSubtitleHolder) component.nowPlayingSubtitleHolderProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
                return transferPlaybackSpaceActuator;

            case 1389:
                return SpaceActuatorModule.provide(component.spaceActuatorProvider, component.spaceActuatorConfig());

            case 1390:
                MediaImageLoader mediaImageLoader = new MediaImageLoader((Context) component.contextProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get(), (ImageRequestQueue) component.imageRequestQueueProvider.get(), component.imageLoaderConfig(), component.notificationConfigProvider);
                return mediaImageLoader;

            case 1391:
                ImageRequestQueue imageRequestQueue = new ImageRequestQueue();
                return imageRequestQueue;

            case 1392: {
                // Fetched but not passed on.
                Context context = (Context) component.contextProvider.get();
                EntityObserver entityObserver = new EntityObserver(component.entityListenerProvider, (EntityStore) component.entityStoreProvider.get());
                return entityObserver;
            }

            case 1393:
                QueueRestoreNotifier queueRestoreNotifier = new QueueRestoreNotifier(Providers.lazy(component.playbackComponentProvider), (Clock6) component.clockProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
                return queueRestoreNotifier;

            case 1394:
                return PlaybackControlsModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

            case 1395: {
                Executor executor = (Executor) component.executorProvider.get();
                // This lazy wrapper is the one passed on. The second wrapper around the same provider
                // below is built and thrown away.
                Lazy accountIdentity = Providers.lazy(component.accountIdentityProvider);
                // Built but not passed on.
                Providers.lazy(component.accountIdentityProvider);
                EventBus appEventBus = (EventBus) component.appEventBusProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                Clock6 clock = (Clock6) component.clockProvider.get();
                // Built but not passed on.
                Providers.lazy(component.loggerProvider);
                // The uploader and device info are passed as providers, so they are resolved later rather
                // than at construction.
                AccountPreferencesSync accountPreferencesSync = new AccountPreferencesSync(executor, accountIdentity, appEventBus, preferences, component.preferencesUploaderProvider, clock, component.deviceInfoProvider);
                return accountPreferencesSync;
            }

            case 1396:
                // The actions provider is lazy in both skip actions; they share the merger resolved here.
                SkipPreviousAction skipPreviousAction = new SkipPreviousAction((Source) component.mergerProvider.get(), Providers.lazy(component.playbackActionsProvider));
                return skipPreviousAction;

            case 1397:
                MergeActionHandler mergeActionHandler = new MergeActionHandler((Merger) component.mergerProvider.get(), (Fetcher) component.fetcherProvider.get());
                return mergeActionHandler;

            case 1398:
                SkipNextAction skipNextAction = new SkipNextAction((Source) component.mergerProvider.get(), Providers.lazy(component.playbackActionsProvider));
                return skipNextAction;

            case 1399:
                // The three actions come from the bindings in cases 1396, 1397 and 1398 and are passed in
                // that order: previous, merge, next.
                return NavItemListFactory.createNavItems(
                                                (SkipPreviousAction) component.skipPreviousActionProvider.get(),
                                                (NavAction) component.mergeActionHandlerProvider.get(),
                                                (SkipNextAction) component.skipNextActionProvider.get(),
                                                component.navItemsConfig(),
                                                component.navItemsSource());

            // An id outside 1300 to 1399 means the id and this switch no longer match; it fails at once
            // rather than returning null.
            default: throw new AssertionError(bindingId);
        }
    }

    // Builds the binding selected by this factory's id; some lookups are made only for their side effects.
    private final Object provideFrom1400To1499() {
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
                return new ContextHolder2((Context) component.context.get());
            case 1403:
                return new StateHolder();
            case 1404:
                return new TitleLogger((ElementRenderer) component.elementRenderer.get(), (PlaybackComponent) component.playbackComponent.get(), (Observable2) component.observableProvider.get());
            case 1405:
                return SessionModeFactory.create();
            case 1406: {
                // Both sources are wrapped lazily, so neither is resolved until the controller
                // first asks for it, while scheduler and immersiveState are resolved here.
                Lazy lazy = Providers.lazy(component.subtitleSource);
                Lazy lazy2 = Providers.lazy(component.eventProvider);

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
                Lazy lazy3 = Providers.lazy(component.loopController);
                Lazy lazy4 = Providers.lazy(component.eventProvider);
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                ImmersiveState immersiveState = (ImmersiveState) component.immersiveState.get();

                return new RepeatModeController(lazy3, lazy4, scheduler, immersiveState);
            }
            case 1408:
                // The four panes are handed over as providers, not values; only shortcutHolder is
                // resolved at construction and shortcutSource is deferred behind a lazy wrapper.
                return new ShortcutController2((ShortcutHolder) component.shortcutHolder.get(), component.pane1, component.pane2, component.pane3, component.pane4, Providers.lazy(component.shortcutSource));
            case 1409:
                return ModeFactory.create();
            case 1410:
                return new PrefsStore((SharedPreferences) component.preferences.get(), (ConfigProvider) component.configProviderProvider.get(), (ImageCache2) component.offlineFeatureSettings.get(), (ClockProvider) component.clockProviderProvider.get());
            case 1411:
                return new SourceCache((SourceProvider) component.sourceProvider.get(), (Executor) component.executor.get(), (NetworkState) component.networkState.get(), (CacheHolder) component.cacheHolder.get(), component.getFetchHelper());
            case 1412:
                return new ProgressController((Executor) component.executor.get(), (Selection2) component.requestSelectionProvider.get(), (LifecycleHolder) component.lifecycleHolder.get(), (Clock6) component.clock.get(), (SettingsProvider) component.settingsProvider.get(), (ClockSource) component.clockSource.get(), (SessionHolder) component.sessionHolder.get());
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
                FutureHolder2 futureHolder = new FutureHolder2((ListenableFuture) component.futureProvider.get(), (SessionHolder) component.sessionHolder.get());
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
                Resources aspCache = (Resources) component.aspCache.get();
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
                return new PrefetchStore(Providers.lazy(component.prefetchSource), component.getPrefetchState(), (AdPrefetcher) component.adPrefetcher.get());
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
                return new SegmentFetcher(component.segmentSource, (Resources) component.aspCache.get(), (SegmentState) component.segmentState.get());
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
                PlaybackRateController controller = new PlaybackRateController(Providers.lazy(component.playerController), (ConfigHolder2) component.configHolder2.get(), (Clock6) component.clock.get(), component.playbackEvents(), (DataStore) component.dataStore.get());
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
                return WarmStartLogAltProvider.create((LatencyLoggerHolder) component.latencyLogger.get(), (PlayerFlags) component.playerFlagsProvider.get());
            case 1443:
                return new ConfigTracker(component.configObservable);
            case 1444:
                return WarmStartLogProvider.create((LatencyLoggerHolder) component.latencyLogger.get(), (PlayerFlags) component.playerFlagsProvider.get());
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
                OptionalHolder4 optionalHolder = new OptionalHolder4(optional);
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
                return new Session5(component.adDataStore);
            case 1465:
                return new Assembler(component.adDataStore, (Reporter) component.reporter.get(), (AdVideoDetails) component.adVideoDetails.get());
            case 1466:
                return new Reporter3(component.getReportingConfig(), (AdTracker) component.adTracker.get());
            case 1467:
                return new ConfigHelper((PlayerController) component.playerController.get(), (DeviceInfoProvider) component.deviceInfoProvider.get());
            case 1468:
                return new Settings4((AdVideoDetails) component.adVideoDetails.get(), (Executor) component.backgroundExecutor.get(), (Executor) component.mainExecutor.get(), (InterstitialInterruptController) component.interstitialController.get());
            case 1469:
                // The engine takes thirty arguments in a fixed positional order; adMediaTimeTag is
                // read here as a Bridge, the type that binding produces.
                return new Engine((Snapshot) component.snapshot.get(), (Bridge) component.adMediaTimeTag.get(), (AdStateTag) component.adStateTag.get(), (AdPrefetcher) component.adPrefetcher.get(), (SlotResolver) component.slotResolver.get(), (CueResolver) component.cueResolver.get(), (LayoutResolver) component.layoutResolver.get(), (EventResolver) component.eventResolver.get(), (SurveyResolver) component.surveyResolver.get(), (MacroTracker) component.macroTracker.get(), (TimeResolver) component.timeResolver.get(), (WatchResolver) component.watchResolver.get(), (PlayerHeightTag) component.playerHeightTag.get(), (PlayerWidthTag) component.playerWidthTag.get(), (VisibilityTag) component.visibilityTag.get(), (ExperimentResolver) component.experimentResolver.get(), (ContextResolver) component.contextResolver.get(), (DeviceResolver) component.deviceResolver.get(), (AdEventForwarder) component.adEventForwarder.get(), (KeyResolver) component.keyResolver.get(), (Generator) component.generator.get(), (ErrorResolver) component.errorResolver.get(), (BreakResolver) component.breakResolver.get(), (AdCmtTag) component.adCmtTag.get(), component.engineConfig(), (Reporter) component.reporter.get(), (Observable2) component.configObservable.get(), component.playbackEvents(), (PlaybackComponent) component.playbackComponent.get(), (AdVideoDetails) component.adVideoDetails.get());
            case 1470:
                return new Snapshot(component.snapshotSource());
            case 1471:
                return new ModelHolder((ModelProvider) component.playerHelper.get());
            case 1472:
                return new PlayerHelper(component.getApplication());
            case 1473:
                // playerHelper is resolved through the component, so the player shares the helper
                // instance whenever that binding is scoped.
                return new Player2(
                        (ModelProvider) component.playerHelper.get(),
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
                return new Tracker3(adDataStore, timer, logger, eventLogger);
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
                Resources aspCache = (Resources) component.aspCache.get();
                Executor executor = (Executor) component.executor.get();
                AdTracker adTracker = (AdTracker) component.adTracker.get();
                AdConfigProvider adDependencyConfig = component.adDependencyConfig();
                Context context = (Context) component.context.get();
                return new AdDependencies(aspCache, executor, adDependencyConfig);
            }
            case 1480:
                return AdFactory.create((Context) component.context.get());
            case 1481: {
                // context is resolved between the executor and logger config but is not among the
                // eight constructor arguments.
                AdStateController adStateController = (AdStateController) component.activityContext.get();
                AppState adVideoDetails = (AppState) component.adVideoDetails.get();
                TimeSource clock = (TimeSource) component.clock.get();
                // The logger's client is the client event logger (clockProviderRef); clockProvider gives the
                // app's clock (Clock6), as its other readers take it.
                ClockProvider clockProvider = (ClockProvider) component.clockProviderRef.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executor.get();
                Context context = (Context) component.context.get();
                EventConverter loggerConfig = component.loggerConfig();
                ExperimentFlags dispatchQueue = (ExperimentFlags) component.dispatchQueue.get();
                AdEventListener loggerSink = component.loggerSink();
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
                return PresenterFactory5.create((Presenter3) component.presenter.get(), (Binding) component.binding.get());
            case 1485:
                return new Presenter3((AdStateController) component.activityContext.get(), (Clock6) component.clock.get(), (Session2) component.presenterSession.get(), (NetworkState) component.networkState.get(), component.presenterConfig());
            case 1486:
                return new Binding2((Resolver2) component.resolverSource.get());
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
                MapBuilder builder = MapFactory.newBuilder(21);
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

    /**
     * Builds a fresh object for the one binding this provider was created with. Java evaluates
     * arguments left to right, so the get() calls in a case resolve their dependencies in the
     * order they are written. Reordering arguments changes the order in which those dependencies
     * are first built.
     */
    private Object provideRemaining() {
        // Each id stands for exactly one binding. The numbers run from 1600 to 1685 with no gaps,
        // and two cases must never share an id.
        switch (bindingId) {
            case 1600:
                // Some arguments pass a provider field itself rather than calling get() on it.
                // Those dependencies are left for the built object to resolve later. Only the
                // casted get() results are resolved while this case runs.
                return new WatchDataLoader(
                    component.playerResponseStoreProvider,
                    component.watchNextStoreProvider,
                    (ServiceConfig) component.serviceConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get(),
                    (CacheFactory2) component.cacheFactoryProvider.get());
            case 1601:
                // The helper and the scope are built by component methods on every call. They are
                // not read from a provider field.
                return SessionFactory5.provide(
                    component.createFirstHelper(),
                    component.createFirstScope());
            case 1602:
                return new ResponseCache(
                    component.playerResponseStoreProvider,
                    component.watchNextStoreProvider,
                    (ServiceConfig) component.serviceConfigProvider.get(),
                    component.playerPrefetcherProvider,
                    (CacheFactory2) component.cacheFactoryProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1603:
                // Ten arguments are passed positionally. Several share provider types, so swapping
                // two of them can still compile while wiring the wrong dependency.
                return new PlayerStore(
                    component.playerResponseStoreProvider,
                    (ServiceConfig) component.serviceConfigProvider.get(),
                    component.playerPrefetcherProvider,
                    component.watchNextStoreProvider,
                    component.playerEventsProvider,
                    (CacheFactory2) component.cacheFactoryProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get(),
                    (FlagReader) component.adsConfigProvider.get(),
                    component.playerStoreListenersProvider,
                    (Executor) component.backgroundExecutorProvider.get());
            case 1604:
                // The watch-next store is passed before the player-response store here, which is
                // the reverse of the order used by the neighbouring cases. Keep that order when
                // editing.
                return new EventFetcher(
                    component.watchNextStoreProvider,
                    component.playerResponseStoreProvider,
                    component.eventSourceProvider,
                    (Executor) component.backgroundExecutorProvider.get());
            case 1605:
                return new PlaybackCache2(
                    component.playerResponseStoreProvider,
                    component.watchNextStoreProvider,
                    (CacheFactory2) component.cacheFactoryProvider.get());
            case 1606:
                // This case mirrors case 1601, but it uses the second helper and the second scope.
                return SessionFactory6.provide(
                    component.createSecondHelper(),
                    component.createSecondScope());
            case 1607:
                // Takes no dependencies.
                return new DelegatingContentFilter();
            case 1608:
                // All four arguments are providers, so nothing is resolved while this case runs.
                return new VideoTracker(
                    component.entityStoreProvider,
                    component.serviceRegistryProvider,
                    component.capacityProvider,
                    component.flagHelperProvider);
            case 1609:
                // Cases 1609, 1610, 1675, 1676 and 1677 take the same two arguments in the same
                // order.
                return new CapacityProvider(
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1610:
                return new FlagHelper(
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1611:
                return new ClockHolder2(
                    (ClientOptions) component.clientOptionsProvider.get());
            case 1612:
                // Two executors are passed: the scheduled one first, then the background one. They
                // share a type, so only the position tells them apart.
                return new Validator2(
                    (Context) component.contextProvider.get(),
                    component.mergerProvider,
                    component.validationRulesProvider,
                    (Config) component.mediaSettings.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (Executor) component.backgroundExecutorProvider.get());
            case 1613:
                return new ConnectionLoader(
                    (AccountConfig) component.accountConfigProvider.get(),
                    (Observable2) component.accountObservableProvider.get(),
                    (FeatureFlags3) component.secondaryFeatureFlagsProvider.get());
            case 1614:
                return PlaybackRateStoreFactory.provideStore(
                    (Context) component.contextProvider.get(),
                    (StoreFactory) component.appEnvironmentProvider.get());
            case 1615:
                // Takes no dependencies.
                return new PlaybackSpeedHelper();
            case 1616:
                return new PlaylistFactory(
                    (Scheduler) component.ioSchedulerProvider.get(),
                    (Scheduler) component.mainSchedulerProvider.get(),
                    component.authTokenProvider,
                    (AuthSession) component.authSessionProvider.get(),
                    (ListenerRegistry2) component.queueNotifierProvider.get(),
                    (ClientOptions) component.clientOptionsProvider.get());
            case 1617:
                // Resolved for their side effects only; the writer does not take them.
                component.mainSchedulerProvider.get();
                component.videoKeyStoreProvider.get();
                // The two constructor arguments are resolved now, after the two discarded reads
                // above. Those reads therefore run first.
                return new ActiveVideoKeyWriter(
                    (EntityStore) component.entityStoreProvider.get(),
                    (AccountProvider) component.accountProvider.get());
            case 1618:
                // Most arguments are passed through Providers.wrap rather than resolved with get().
                // Only the context, the session observable and the consent holder are resolved
                // while this case runs.
            {
                MediaBrowserSessionHelper helper = new MediaBrowserSessionHelper(
                    (Context) component.contextProvider.get(),
                    Providers.wrap(component.clockProvider),
                    component.mediaIdProvider,
                    component.authTokenProvider,
                    Providers.wrap(component.mediaSessionControllerProvider),
                    Providers.wrap(component.sessionActionsProvider),
                    Providers.wrap(component.browseLayoutProvider),
                    Providers.wrap(component.consentStoreProvider),
                    Providers.wrap(component.mediaTreeProvider),
                    (Observable2) component.sessionObservableProvider.get(),
                    Providers.wrap(component.mediaItemConverterProvider),
                    Providers.wrap(component.artworkLoaderProvider),
                    Providers.wrap(component.thumbnailCacheProvider),
                    Providers.wrap(component.browseRootProvider),
                    Providers.wrap(component.mergerProvider),
                    Providers.wrap(component.connectedClientsProvider),
                    Providers.wrap(component.queueManagerProvider),
                    Providers.wrap(component.voiceSearchProvider),
                    Providers.wrap(component.voiceCommandProvider),
                    Providers.wrap(component.mediaSessionTokenProvider),
                    Providers.wrap(component.serviceRegistryProvider),
                    Providers.wrap(component.accountLoaderProvider),
                    Providers.wrap(component.accountManagerProvider),
                    Providers.wrap(component.latencyLoggerProvider),
                    Providers.wrap(component.mainSchedulerProvider),
                    // Read as the PlaybackInteractionTracker that a user's skip marks.
                    Providers.wrap(component.playbackInteractionTrackerProvider),
                    // Read as the ConsentFlags of the consent dialog: no file gives its flag's id, so it
                    // reads as off.
                    Providers.wrap(() -> (ConsentFlags) () -> false),
                    // Read as the BooleanFlag2 that shows the offline refresh button (LocalMediaBrowser's,
                    // BooleanFlagImpl); the state holder is no flag.
                    Providers.wrap(() -> new BooleanFlagImpl()),
                    (PlaybackEventTracker) component.consentHolderProvider.get());
                // The session callback's own inputs: the app's media session (the holder's), the executor of
                // the consent lookups, the custom actions (the session's player controls by their action
                // names, as MediaButtonsController keys them) and the shuffle mode handler over the app's
                // shuffle controller.
                helper.mediaSessionProvider = Providers.wrap(() -> ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession());
                helper.executorProvider = Providers.wrap(component.backgroundExecutorProvider);
                helper.customActionsProvider = Providers.wrap(() -> {
                    Map<String, PlayerControl> controls = new HashMap<>();
                    InstanceProvider[] providers = {
                        component.thumbsUpActionProvider, component.thumbsDownActionProvider,
                        component.thumbUpPluginProvider, component.thumbDownPluginProvider,
                        component.loopModeActionProvider, component.shufflePluginProvider,
                        component.fastForwardActionProvider, component.rewindPluginProvider,
                        component.playbackRatePluginProvider, component.skipNextPluginProvider,
                        component.skipPreviousPluginProvider};
                    for (InstanceProvider provider : providers) {
                        PlayerControl control = (PlayerControl) provider.get();
                        controls.put(control.getTitle(), control);
                    }
                    // Controls made after a song loaded (a widget's play, then a car's session) start from the
                    // stage that the player's current director has reached: the stage stream tells later ones only.
                    QualityController director = ((PlaybackComponent) component.activePlaybackComponentProvider.get()).getPlayerController().videoHolder.current;
                    if (director != null && director.hasReached(VideoStage.VIDEO_WATCH_LOADED)) {
                        VideoStageEvent loaded = new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, null, director.getVideoId(), null);
                        new WatchLoadedObserver(new ShuffleRef((ShufflePlugin) controls.get("shuffle_action"))).accept(loaded);
                        new WatchLoadedListener2(new LoopModeActionRef((LoopModeAction) controls.get("loop_mode_action"))).accept(loaded);
                    }
                    return new CustomActionHandler(controls,
                        () -> ((PlaybackInteractionTracker) component.playbackInteractionTrackerProvider.get()).setUserInitiated(true),
                        () -> (FlagReader) component.flagReaderProvider.get(),
                        (ElementRenderer) component.elementRendererProvider.get());
                });
                helper.shuffleControllerProvider = Providers.wrap(() -> new ShuffleModeHandler(() -> (ShuffleController) component.shuffleController.get()));
                return helper;
            }
            case 1619:
                // Each of the two Optional.of calls wraps a value that is resolved or wrapped
                // immediately. Both come from non-empty calls.
                return new MusicMediaSessionPlayerController(
                    (Context) component.contextProvider.get(),
                    component.createPlayerState(),
                    component.notificationManagerProvider,
                    Providers.lazy(component.authTokenProvider),
                    Providers.lazy(component.queuePlaybackNavigatorProvider), // read as PlaybackNavigator: the main playback component's queue navigator (the auth session, which PlaylistFactory reads, is none)
                    (PlaybackComponent) component.activePlaybackComponentProvider.get(),
                    component.playbackQueueProvider,
                    Optional.of((PlaybackComponent) component.playbackComponentProvider.get()),
                    Optional.of(Providers.wrap(component.castSessionProvider)),
                    Providers.lazy(component.accountConfigProvider),
                    Providers.lazy(MediaItemTracker::new), // read as the MediaItemTracker of the item playing now (no case builds one; the account switcher is none)
                    Providers.lazy(component.uriFetchStateProvider),
                    (AccountStateManager) component.accountStateManagerProvider.get(),
                    (AudioRouteMonitor) component.audioRouteMonitorProvider.get(),
                    (LatencyLoggerHolder) component.latencyLoggerProvider.get(),
                    (MediaSessionRequestManager) component.mediaSessionRequestManager.get(), // the media browser's request sender (case 1623's BrowseRequestFactory is no MediaSessionRequestManager)
                    (MediaSessionPackageResolver) component.mediaTreeProvider.get(),
                    (NetworkState) component.networkStateProvider.get(),
                    (SearchResultsProvider) component.searchResultsProvider.get(),
                    component.createControllerHelper(),
                    ((AccountStateManager) component.accountStateManagerProvider.get())::isSignedIn, // the controller answers NOT_SIGNED_IN where it is off (the service registry is no SubscriptionState)
                    new ActivePlayerPolicy(component.playerControllerProvider), // the session's policy asks whether the player holds a session (the client config's switch, playbackPolicyProvider, tells nothing of the player)
                    component.queueRestorationControllerProvider, // the controller casts it to QueueRestorationController (the first commit passed notificationBuilderProvider, a NotificationBuilder to its other readers)
                    // Read as the ConfigSnapshot of the StartupSettings (case 1626's ArtworkResolver is none): no case
                    // stores them, so the default that the controller's getStartState falls back to (started playing), kept in memory.
                    CachingProviders.create(() -> new InMemoryConfigSnapshot(new StartupSettings(true))),
                    component.audioFocusProvider,
                    new ImmersiveState2(), // the route state, the controller's own (ImmersiveState, the immersive mode's, is another class)
                    (Merger) component.mergerProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (Executor) component.mainThreadExecutorProvider.get(), // the executor a resolved play-from-media-id runs on: the main thread's, where the player takes its commands
                    (UiScheduler) component.mainSchedulerProvider.get(),
                    (Executor) component.mainExecutorProvider.get(),
                    (FeatureFlags) component.featureFlagsProvider.get(),
                    component.uriFetchStateProvider, // read as UriFetchState by the session callback's play-from-uri
                    Providers.lazy(component.remotePlaybackControllerProvider));
            case 1620:
                return ComponentStateUtil.requireState(
                    (PlaybackComponent) component.playbackComponentProvider.get());
            case 1621:
                // The response factory resolved here is the one built by case 1622.
                return new UriFetchState(
                    (ResponseFactory) component.responseFactoryProvider.get(),
                    (FeatureFlags) component.featureFlagsProvider.get());
            case 1622:
                // Uses the media RPC channel. Cases 1623, 1662 and 1667 use the plain RPC channel
                // instead.
                return new ResponseFactory(
                    (UserContext) component.userContextProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RpcChannel) component.mediaRpcChannelProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    (CredentialStore) component.credentialStoreProvider.get(),
                    (ConfigCache) component.configCacheProvider.get());
            case 1623:
                return new BrowseRequestFactory(
                    (UserContext) component.userContextProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RpcChannel) component.rpcChannelProvider.get());
            case 1624:
                // Resolved for its side effects only; the provider does not take it.
                component.taskQueueProvider.get();
                return new SearchResultsProvider(
                    (DownloadsLibrary) component.downloadsLibraryProvider.get());
            case 1625:
                return new TaskQueue(
                    (Executor) component.scheduledExecutorProvider.get());
            case 1626:
                return ArtworkResolver.provide(
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RouteResolver) component.routeResolverProvider.get());
            case 1627:
                return ArtworkResolver2.provide(
                    (Context) component.contextProvider.get(),
                    (AppEnvironment) component.appEnvironmentProvider.get(),
                    (SearchResolver) component.searchResolverProvider.get());
            case 1628:
                return new LikeController2(
                    (Session2) component.playbackSessionProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    component.authSessionProvider,
                    (PlaybackComponent) component.activePlaybackComponentProvider.get(),
                    component.playlistEditorProvider,
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (Executor) component.backgroundExecutorProvider.get(),
                    (ResponseSender) component.responseSenderProvider.get(),
                    (Context) component.contextProvider.get(),
                    (ProfileProvider) component.profileProvider.get(),
                    (NetworkState) component.networkStateProvider.get(),
                    (ConfigSource) component.configSourceProvider.get(),
                    (EntityStore) component.entityStoreProvider.get(),
                    (HapticsController) component.hapticsControllerProvider.get());
            case 1629:
                return MediaButtonsControllerFactory.create(
                    (Session2) component.playbackSessionProvider.get(),
                    (ElementRenderer) component.elementRendererProvider.get(),
                    Providers.wrap(component.mergerProvider),
                    component.thumbsUpActionProvider.get(),
                    component.thumbsDownActionProvider.get(),
                    component.thumbUpPluginProvider.get(),
                    component.thumbDownPluginProvider.get(),
                    component.loopModeActionProvider.get(),
                    component.shufflePluginProvider.get(),
                    component.fastForwardActionProvider.get(),
                    component.rewindPluginProvider.get(),
                    component.playbackRatePluginProvider.get(),
                    component.skipNextPluginProvider.get(),
                    component.skipPreviousPluginProvider.get(),
                    (ImmersiveState) component.immersiveStateProvider.get(),
                    (Observable2) component.screenObservableProvider.get(),
                    Providers.wrap(component.ioSchedulerProvider),
                    Providers.wrap(component.metadataSource2Provider));
            case 1630:
                // Cases 1630 to 1633 all resolve the session actions built by case 1628.
                return new ThumbsUpAction(
                    (LikeController2) component.sessionActionsProvider.get(),
                    (PlayerAvailability) component.playerAvailabilityProvider.get());
            case 1631:
                return new ThumbsDownAction(
                    (LikeController2) component.sessionActionsProvider.get(),
                    (PlayerAvailability) component.playerAvailabilityProvider.get());
            case 1632:
                return new ThumbUpPlugin(
                    (LikeController2) component.sessionActionsProvider.get(),
                    (PlayerAvailability) component.playerAvailabilityProvider.get());
            case 1633:
                return new ThumbDownPlugin(
                    (LikeController2) component.sessionActionsProvider.get(),
                    (PlayerAvailability) component.playerAvailabilityProvider.get());
            case 1634:
                return new LoopModeAction(
                    Providers.wrap(component.mergerProvider),
                    component.repeatModeProvider,
                    (PlaybackComponent) component.activePlaybackComponentProvider.get(),
                    (Scheduler2) component.mainSchedulerProvider.get(),
                    (PlaybackFlags) component.playbackFlagsProvider.get());
            case 1635:
                return new ShufflePlugin(
                    Providers.wrap(component.mergerProvider),
                    component.shuffleModeProvider,
                    Providers.wrap(component.playbackInteractionTrackerProvider), // read as PlaybackInteractionTracker
                    (PlaybackComponent) component.activePlaybackComponentProvider.get(),
                    (Scheduler) component.mainSchedulerProvider.get(),
                    (FeatureFlags) component.stateStoreProvider.get());
            case 1636:
                // The fast-forward, rewind and skip cases resolve the media session controller
                // from case 1619. Skip-previous wraps the merger with Providers.wrap, while the other
                // three resolve it with get().
                return new FastForwardAction(
                    (MusicMediaSessionPlayerController) component.mediaSessionControllerProvider.get(),
                    (Merger) component.mergerProvider.get());
            case 1637:
                return new RewindPlugin(
                    (MusicMediaSessionPlayerController) component.mediaSessionControllerProvider.get(),
                    (Merger) component.mergerProvider.get());
            case 1638:
                return new PlaybackRatePlugin(
                    Providers.wrap(component.mergerProvider),
                    Providers.wrap(component.playbackRateOptionsProvider),
                    Providers.wrap(component.playbackRateStoreProvider),
                    Providers.wrap(component.playbackRateSettingProvider),
                    Providers.wrap(component.playbackRateMonitorProvider),
                    (PlaybackComponent) component.activePlaybackComponentProvider.get(),
                    (FeatureFlags) component.stateStoreProvider.get());
            case 1639:
                return new PlaybackRateStore(
                    (ProtoDataStore) component.entryStoreProvider.get(),
                    (AccountIdentity) component.accountIdentityProvider.get(),
                    (Executor) component.mainExecutorProvider.get());
            case 1640:
                return new RecentlySelectedPlaybackRateChangeMonitor(
                    Providers.wrap(component.activePlaybackComponentProvider),
                    Providers.wrap(component.playbackRateStoreProvider),
                    (Experiments) component.experimentsProvider.get());
            case 1641:
                return new SkipNextPlugin(
                    (MusicMediaSessionPlayerController) component.mediaSessionControllerProvider.get(),
                    (Merger) component.mergerProvider.get());
            case 1642:
                return new SkipPreviousPlugin(
                    (MusicMediaSessionPlayerController) component.mediaSessionControllerProvider.get(),
                    Providers.wrap(component.mergerProvider));
            case 1643:
                return SubjectWrapper.provide(
                    (BooleanSubject) component.booleanSubjectProvider.get());
            case 1644: {
                MediaBrowserSupplier supplier = new MediaBrowserSupplier(
                    new LazyProvider(component.rootClientProvider, true),
                    new LazyProvider(component.browseCategoriesProvider, true),
                    new LazyProvider(component.browseSearchProvider, true),
                    new LazyProvider(component.browseMediaItemsProvider, true),
                    new LazyProvider(component.connectedClientsProvider, true),
                    new LazyProvider(component.consentStatusChecker, true),
                    new LazyProvider(component.mediaTreeProvider, true),
                    new LazyProvider(component.browseLoaderProvider, true),
                    new LazyProvider(component.networkStateProvider, true),
                    new LazyProvider(component.secondaryFeatureFlagsProvider, true),
                    new LazyProvider(component.mediaItemConverterProvider, true),
                    Providers.lazy(component.identityProvider),
                    new LazyProvider(component.browserPlaybackState, true),
                    new LazyProvider(component.browseRootProvider, true),
                    new LazyProvider(component.offlineStoreProvider, true),
                    new LazyProvider(component.scheduledExecutorProvider, true),
                    new LazyProvider(component.mainExecutorProvider, true),
                    new LazyProvider(component.mainSchedulerProvider, true));
                // The play-from-media-id listener reads the session tracker from the supplier.
                supplier.sessionTrackerProvider = component.sessionTrackerProvider;
                // The browser service follows the recents' callbacks, and resets the supplier on
                // each change of the browse content (the media browser's browse subject, case 1655).
                supplier.recentsController = Providers.lazy(component.recentlyPlayedMetadataController);
                supplier.updates = Providers.lazy(component.browseObservableProvider);
                return supplier;
            }
            case 1645:
                // The session holder comes from a component method rather than from a provider.
                return new ClientSessionRegistry(
                    component.createSessionHolder(),
                    Providers.wrap(component.connectedClientsProvider),
                    (Handler) component.handlerProvider.get());
            case 1646:
                return new ContainerResolver(
                    (Context) component.contextProvider.get(),
                    Providers.wrap(component.resourceBindingsProvider), // read as IconResourceMap (case 180's)
                    Providers.wrap(component.libraryStoreProvider), // read as LibraryStore
                    Providers.wrap(component.sideloadedStoreProvider),
                    Providers.wrap(component.settingsStoreProvider), // read as SettingsStore: the snapshot that ContentAccessFunction takes as the LibraryState
                    Providers.wrap(component.connectedClientsProvider),
                    Providers.wrap(component.accountStateManagerProvider),
                    Providers.wrap(component.mainExecutorProvider),
                    Providers.wrap(component.scheduledExecutorProvider),
                    (Clock6) component.clock.get(),
                    (FeatureFlags3) component.featureFlags3Provider.get());
            case 1647:
                // Resolved for its side effects only; the items do not take it.
                component.librarySyncProvider.get();
                return new DownloadsMediaItems(
                    (Context) component.contextProvider.get(),
                    (DownloadsStore) component.downloadsStoreProvider.get(),
                    (LibraryResolver) component.libraryResolverProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (Executor) component.mainExecutorProvider.get(),
                    (DisplayResolver) component.displayResolverProvider.get(),
                    (StringResolver2) component.stringResolverProvider.get(),
                    (FeatureFlags) component.cacheProvider.get());
            case 1648:
                return new MediaBrowserLoader(
                    (Executor) component.scheduledExecutorProvider.get(),
                    (ProtoDataStore) component.browseEntryStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get());
            case 1649:
                return SearchHelper.provide(
                    (Context) component.contextProvider.get(),
                    (AppEnvironment) component.appEnvironmentProvider.get());
            case 1650:
                // Takes no dependencies. The same holds for cases 1654, 1655, 1659, 1663 and 1682.
                return new ReleasableHolder();
            case 1651:
                return new MediaBrowserServiceHelper(
                    Providers.wrap(component.contextProvider),
                    Providers.wrap(component.clockProvider),
                    Providers.wrap(component.rootClientProvider),
                    Providers.wrap(component.mediaSessionRequestManager), // read as MediaSessionRequestManager
                    Providers.wrap(component.browseLoaderProvider), // read as ContainerResolver
                    Providers.wrap(component.mediaTreeProvider),
                    Providers.wrap(component.networkStateProvider), // read as NetworkState
                    Providers.wrap(component.mediaItemConverterProvider),
                    Providers.wrap(component.clockProvider), // read as Clock6 and TimeSource
                    Providers.wrap(component.accountStateManagerProvider), // read as AccountStateManager
                    Providers.wrap(component.browseMediaItemsProvider),
                    Providers.wrap(component.playerMediaCacheProvider),
                    Providers.wrap(component.compositeDisposableBuilderProvider),
                    Providers.wrap(component.accountStateManagerProvider),
                    Providers.wrap(component.accountDataProvider),
                    Providers.wrap(component.serviceRegistryProvider),
                    component.handlerProvider,
                    Providers.wrap(component.connectedClientsProvider),
                    Providers.wrap(component.browseSearchProvider),
                    Providers.wrap(component.releasableHolderProvider),
                    Providers.wrap(component.mediaBrowserFlags), // read as MediaBrowserFlags
                    Providers.wrap(component.mainExecutorProvider),
                    Providers.wrap(component.scheduledExecutorProvider));
            case 1652:
                return new RootClient(
                    (BrowseRequestFactory) component.browseRequestFactoryProvider.get(),
                    (ResponseLoader) component.responseLoaderProvider.get(),
                    (OptionsProvider) component.optionsProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get());
            case 1653:
                return new ResponseLoader(
                    (ServiceIdentity) component.serviceRegistryProvider.get(),
                    (AnnotationStore) component.annotationStoreProvider.get(),
                    (Clock6) component.clockProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    component.createAppLocale(),
                    (RequestMonitor) component.experimentHolderProvider.get(),
                    (ClockSource) component.clockSourceProvider.get());
            case 1654:
                return new PlayerMediaCache();
            case 1655:
                return new CompositeDisposableBuilder();
            case 1656:
                return new ScreenController(
                    (Context) component.contextProvider.get(),
                    Providers.wrap(component.rootClientProvider),
                    Providers.wrap(component.mediaTreeProvider),
                    Providers.wrap(component.browseLoaderProvider),
                    Providers.wrap(component.searchHelperProvider),
                    Providers.wrap(component.sideloadedUriHelperProvider),
                    Providers.wrap(component.searchResultsProvider),
                    Providers.wrap(component.libraryStoreProvider),
                    Providers.wrap(component.browseMediaItemsProvider),
                    (Observable2) component.browseObservableProvider.get(),
                    Providers.wrap(component.mediaItemConverterProvider),
                    Providers.wrap(component.textHolderProvider),
                    Providers.wrap(component.downloadsStoreProvider),
                    Providers.wrap(component.queueHolderProvider),
                    Providers.wrap(component.mainSchedulerProvider),
                    Providers.wrap(component.ioSchedulerProvider),
                    (Executor) component.mainExecutorProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    Providers.wrap(component.stateHolderProvider),
                    Providers.wrap(component.loggerProvider));
            case 1657:
                return new SideloadedUriHelper(
                    (Context) component.contextProvider.get(),
                    (SideloadedStore) component.sideloadedStoreProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get());
            case 1658:
                return SubjectWrapper2.provide(
                    (CompositeDisposableBuilder) component.compositeDisposableBuilderProvider.get());
            case 1659:
                return new TextHolder();
            case 1660:
                return new QueueHolder2(
                    (NetworkState) component.networkStateProvider.get(),
                    (Clock6) component.clockProvider.get(),
                    component.queueStoreProvider,
                    component.queueSettingsProvider,
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (Context) component.contextProvider.get(),
                    (AccountLoader) component.accountLoaderProvider.get(),
                    (Executor) component.mainExecutorProvider.get(),
                    (StateHolder) component.stateHolderProvider.get());
            case 1661:
                return new NotificationListener(
                    (Scheduler) component.computationSchedulerProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (EntityStore) component.entityStoreProvider.get(),
                    component.libraryStoreProvider,
                    component.notificationChannelProvider,
                    component.notificationSettingsProvider,
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (EventLogger2) component.eventLogger2Provider.get(),
                    (CapabilityProvider) component.capabilityProvider.get());
            case 1662:
                // Resolved for its side effects only; the fetcher does not take it.
                component.scheduledExecutorProvider.get();
                return new ServiceFetcher(
                    (UserContext) component.userContextProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RpcChannel) component.rpcChannelProvider.get(),
                    (ConfigCache) component.configCacheProvider.get());
            case 1663:
                return new TokenHolder();
            case 1664:
                return new ConsentHolder(
                    Providers.wrap(component.mediaTreeProvider),
                    Providers.wrap(component.consentStoreProvider),
                    Providers.wrap(component.fallbackClockProvider),
                    (Observable2) component.sessionObservableProvider.get(),
                    (Scheduler) component.ioSchedulerProvider.get());
            case 1665:
                // The value returned by this call is not used.
                Providers.wrap(component.mergerProvider);
                return new ScreenSessionMonitor(
                    (ScreenInfo) component.screenInfoProvider.get(),
                    component.accountConfigProvider,
                    Providers.wrap(component.connectedClientsProvider),
                    Providers.wrap(component.browseLayoutProvider),
                    (Observable2) component.screenObservableProvider.get(),
                    (FeatureFlags3) component.secondaryFeatureFlagsProvider.get());
            case 1666:
                // The client identifier is cast to String. Its provider must therefore yield a
                // String, or the cast fails at runtime.
                return new ServiceFactory3(
                    (Clock6) component.clockProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (SecureRandom) component.secureRandomProvider.get(),
                    (ConnectionFactory) component.connectionFactoryProvider.get(),
                    (String) component.clientIdentifierProvider.get(),
                    (AccountState) component.accountStateProvider.get(),
                    (Config) component.mediaSettings.get(),
                    (ClockProvider) component.fallbackClockProvider.get());
            case 1667:
                return new ConnectionFactory2(
                    (UserContext) component.userContextProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RpcChannel) component.rpcChannelProvider.get());
            case 1668:
                // Resolved for its side effects only; the storage provider does not take it.
                component.storageConfigProvider.get();
                return new StorageProvider(
                    (Context) component.contextProvider.get());
            case 1669:
                return HandlerBoundProvider.create(
                    (Context) component.contextProvider.get(),
                    new LazyProvider(component.handlerThreadProvider, true),
                    component.createAppHelper(),
                    (Executor) component.ioExecutorProvider.get(),
                    (TaskScheduler) component.capProvider.get(),
                    ActionSpanResult.defaultInstance());
            case 1670:
                return FeatureProvider.create(
                    (IndexSource) component.signInStateProvider.get());
            case 1671:
                return ConditionalProvider.create(
                    (Session2) component.playbackSessionProvider.get(),
                    (Store2) component.store2.get());
            case 1672:
                return new ReelPlayerFetcher(
                    component.reelBinderProvider::get,
                    component.createConfigSupplier(),
                    component.cryptoProvider::get,
                    (Executor) component.scheduledExecutorProvider.get(),
                    (Executor) component.mainExecutorProvider.get(),
                    (Clock6) component.clockProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    (ReelFeatureFlags) component.reelFeatureFlagsProvider.get(),
                    (ReelWatchEndpointTargetCache) component.reelWatchEndpointTargetCacheProvider.get(),
                    component.reelHelperProvider::get,
                    (AuthManager) component.trackStoreProvider.get(),
                    component.playbackComponentProvider::get,
                    (FeatureFlags) component.featureFlagsProvider.get(),
                    (PlaybackOptions) component.reelPlayerContextProvider.get());
            case 1673:
                return new ReelBinder(
                    (UserContext) component.userContextProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (RpcChannel) component.reelRpcChannelProvider.get(),
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get(),
                    (ConfigCache) component.configCacheProvider.get(),
                    (PlayerFlags) component.playerFlagsProvider.get(),
                    (FeatureFlags) component.featureFlagsProvider.get());
            case 1674:
                // Resolved for their side effects only; the flags do not take them.
                component.flagHelperProvider.get();
                // Unlike the provider reads beside it, this is a direct method call on the
                // component whose result is not kept.
                component.loadFlagDefaults();
                component.timingProvider.get();
                // Several flag groups come from component methods and are built anew for each
                // PlayerFlags instance.
                return new PlayerFlags2(
                    (CacheFactory2) component.flagCacheFactoryProvider.get(),
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get(),
                    component.createRolloutFlags(),
                    component.createTiming(),
                    // The device's flag group over the flag reader, as the app's FeatureFlags makes it (deviceInfoProvider is the DeviceInfo).
                    new DeviceInfoProvider((FlagReader) component.adsConfigProvider.get()),
                    (CacheFlagReader) component.cacheFlagReaderProvider.get(),
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    component.createNetworkFlags(),
                    (SecondaryFlagReader) component.secondaryFlagReaderProvider.get(),
                    (CapabilityProvider) component.capabilityProvider.get(),
                    component.createLoggingFlags(),
                    component.createStartupFlags(),
                    (FlagOverrides) component.flagOverridesProvider.get(),
                    component.createDisplayFlags(),
                    component.createCacheFlags());
            case 1675:
                return new CacheFlagReader(
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1676:
                return new SecondaryFlagReader(
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1677:
                return new TimingProvider(
                    (FlagReader) component.adsConfigProvider.get(),
                    (AdVideoDetails) component.adVideoDetailsProvider.get());
            case 1678:
                // Passes a resolved instance, not a provider.
                return new ReelWatchEndpointTargetCache(
                    (LatencyLoggerHolder) component.latencyLoggerProvider.get());
            case 1679:
                return new ReelHelper(
                    (Crypto) component.cryptoProvider.get());
            case 1680:
                return new ReelPlayerContext(
                    (Context) component.contextProvider.get(),
                    (PlayerFlags) component.playerFlagsProvider.get());
            case 1681:
                // Resolved for their side effects only; the presenter does not take them.
                component.clockProvider.get();
                component.reelErrorLoggerProvider.get();
                component.backgroundExecutorProvider.get();
                component.reelExperimentsProvider.get();
                component.serviceRegistryProvider.get();
                component.reelWatchEndpointTargetCacheProvider.get();
                component.playbackComponentProvider.get();
                // Of all the values this case resolves, only three reach the constructor.
                return new ReelWatchPresenter2(
                    (ReelStateNotifier) component.reelStateNotifierProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (PlayerFlags) component.playerFlagsProvider.get());
            case 1682:
                return new ErrorLogger3();
            case 1683:
                return new ReelRequestBuilder(
                    (ReelPlayerFetcher) component.reelPlayerFetcherProvider.get(),
                    (Crypto) component.cryptoProvider.get(),
                    (Clock6) component.clockProvider.get(),
                    component.createTiming(),
                    (ReelStateNotifier) component.reelStateNotifierProvider.get(),
                    (RequestMonitor) component.experimentHolderProvider.get(),
                    (ServiceRegistry) component.serviceRegistryProvider.get(),
                    (PlayerFlags) component.playerFlagsProvider.get());
            case 1684:
                return new ReelSeekHandler(
                    (ReelPlayerFetcher) component.reelPlayerFetcherProvider.get(),
                    (ReelStateNotifier) component.reelStateNotifierProvider.get(),
                    (Executor) component.scheduledExecutorProvider.get(),
                    (PlayerFlags) component.playerFlagsProvider.get(),
                    (ReelLoader) component.reelLoaderProvider.get(),
                    (ReelRequestBuilder) component.reelRequestBuilderProvider.get());
            case 1685:
                return new ReelLoader(
                    (ClientDirectory) component.clientDirectoryProvider.get(),
                    (ClockProvider) component.fallbackClockProvider.get(),
                    (NetworkState2) component.networkStateProvider.get(),
                    (PlaybackComponent) component.playbackComponentProvider.get());
        }
        // Reached only when bindingId matches no case above. Every case returns, so no case falls
        // through into another or down to this line. A new binding needs its own case, or getting
        // it fails here with the id as the error message.
        throw new AssertionError(bindingId);
    }
}
