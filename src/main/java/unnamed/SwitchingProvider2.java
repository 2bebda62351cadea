/*
 * Builds a dependency graph object on each call to get(), choosing it by the integer id fixed at
 * construction. Each branch reads its inputs from three holders: the app-wide AppComponent3, the
 * activity-level ActivityBindings and the screen-level SettingsComponent. Some branches hand over
 * Provider objects unresolved, so the built object fetches them later. Others call get() right
 * away and cast the results, so a provider that yields the wrong type fails here with a
 * ClassCastException. Several branches pull other screen objects through the scope's numbered
 * providers, so building one object can trigger building others. Ids that match no case fall
 * through to a StateRepository.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Provider that builds the binding selected by {@code id} from the component, activity bindings and scope.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * App-wide holder. Most branches read its providers; a few reach further through its graph
     * field to reach providers such as musicSettings and reelRendererProvider.
     */
    public final AppComponent3 component;
    /**
     * Activity-level holder. Supplies the activity as both Context and Activity, plus
     * activity-scoped providers and factory methods such as createTabHelper and createSequencer.
     */
    public final ActivityBindings module;
    /**
     * Screen-level holder. Supplies the numbered providers, the fragment, and its own dependencies
     * and moduleComponent references. Cases 19 and 25 read those two references instead of
     * this.component and this.module.
     */
    public final SettingsComponent scope;
    /**
     * Selects the branch in get(). Values 0 through 56 each have a case; any other value,
     * including a negative one, builds the StateRepository after the switch.
     */
    private final int id;

    /**
     * Stores the four values without checking them. A null holder shows up only when get() reaches
     * a branch that reads it, as a NullPointerException.
     */
    public SwitchingProvider2(AppComponent3 component, ActivityBindings module, SettingsComponent scope, int id) {
        this.component = component;
        this.module = module;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every case ends in a return, so no case falls into the next one. Only an unmatched id
        // reaches the code after the switch.
        switch (id) {
            // Passes the Provider objects themselves, so none of them is resolved while building
            // SearchCoordinator. The constructor parameters are all Provider, so two swapped
            // arguments would still compile; the order must match the constructor by hand.
            case 0: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider activityProvider = module.activityProvider;
                Provider imageLoader = component.imageLoader;
                Provider appConfigProvider = module.appConfigProvider;
                Provider viewStateProvider = module.viewStateProvider;
                Provider pluginSet = module.pluginSet;
                Provider searchHelperProvider = module.searchHelperProvider;
                Provider uiStateProvider = module.uiStateProvider;
                Provider clockProvider = module.clockProvider;
                Provider musicSettings = component.graph.musicSettings;
                Provider configProvider = module.configProvider;
                Provider mapProvider = module.mapProvider;
                Provider deviceInfo = component.deviceInfo;
                return new SearchCoordinator(activityProvider, imageLoader, appConfigProvider, viewStateProvider, pluginSet, searchHelperProvider, uiStateProvider, clockProvider, musicSettings, configProvider, mapProvider, deviceInfo);
            }
            // Takes the same inputs as case 3 except overlayStateProvider, which case 3 inserts
            // between musicSettings and configProvider. scope.provider2 is the only input taken
            // from the screen holder.
            case 1: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                SettingsComponent scope = this.scope;
                Provider activityProvider = module.activityProvider;
                Provider imageLoader = component.imageLoader;
                Provider viewStateProvider = module.viewStateProvider;
                Provider provider2 = scope.provider2;
                Provider bindingProvider = module.bindingProvider;
                Provider tokenStore = component.tokenStore;
                Provider clockProvider = module.clockProvider;
                Provider musicSettings = component.graph.musicSettings;
                Provider configProvider = module.configProvider;
                Provider mapProvider = module.mapProvider;
                Provider deviceInfo = component.deviceInfo;
                return new WatchCoordinator(activityProvider, imageLoader, viewStateProvider, provider2, bindingProvider, tokenStore, clockProvider, musicSettings, configProvider, mapProvider, deviceInfo);
            }
            // Mixes module providers with component.networkState and component.deviceInfo, all
            // passed unresolved.
            case 2: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider activityProvider = module.activityProvider;
                Provider networkState = component.networkState;
                Provider headerStateProvider = module.headerStateProvider;
                Provider appConfigProvider = module.appConfigProvider;
                Provider readyProvider = module.readyProvider;
                Provider deviceInfo = component.deviceInfo;
                return new HeaderCoordinator(activityProvider, networkState, headerStateProvider, appConfigProvider, readyProvider, deviceInfo);
            }
            case 3: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                SettingsComponent scope = this.scope;
                Provider activityProvider = module.activityProvider;
                Provider imageLoader = component.imageLoader;
                Provider viewStateProvider = module.viewStateProvider;
                Provider provider2 = scope.provider2;
                Provider bindingProvider = module.bindingProvider;
                Provider tokenStore = component.tokenStore;
                Provider clockProvider = module.clockProvider;
                Provider musicSettings = component.graph.musicSettings;
                Provider overlayStateProvider = module.overlayStateProvider;
                Provider configProvider = module.configProvider;
                Provider mapProvider = module.mapProvider;
                Provider deviceInfo = component.deviceInfo;
                return new DialogCoordinator(activityProvider, imageLoader, viewStateProvider, provider2, bindingProvider, tokenStore, clockProvider, musicSettings, overlayStateProvider, configProvider, mapProvider, deviceInfo);
            }
            // Its cacheProvider and imageHelper come from the component and appProvider from the
            // module. Nothing is resolved here.
            case 4: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider activityProvider = module.activityProvider;
                Provider clockProvider = module.clockProvider;
                Provider musicSettings = component.graph.musicSettings;
                Provider configProvider = module.configProvider;
                Provider bindingProvider = module.bindingProvider;
                Provider cacheProvider = component.cacheProvider;
                Provider imageHelper = component.imageHelper;
                Provider appProvider = module.appProvider;
                return new CardCoordinator(activityProvider, clockProvider, musicSettings, configProvider, bindingProvider, cacheProvider, imageHelper, appProvider);
            }
            // Passes twelve unresolved providers. methodMap, cacheProvider, entityStore,
            // sinkProvider and scheduler come from the component; the rest come from the module.
            case 5: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider activityProvider = module.activityProvider;
                Provider appConfigProvider = module.appConfigProvider;
                Provider methodMap = component.methodMap;
                Provider bindingProvider = module.bindingProvider;
                Provider imageLoader = component.imageLoader;
                Provider uiStateProvider = module.uiStateProvider;
                Provider pluginSet = module.pluginSet;
                Provider mapProvider = module.mapProvider;
                Provider cacheProvider = component.cacheProvider;
                Provider entityStore = component.entityStore;
                Provider sinkProvider = component.sinkProvider;
                Provider scheduler = component.scheduler;
                return new ButtonCoordinator(activityProvider, appConfigProvider, methodMap, bindingProvider, imageLoader, uiStateProvider, pluginSet, mapProvider, cacheProvider, entityStore, sinkProvider, scheduler);
            }
            // Needs only the clock, music settings and device info, all unresolved.
            case 6: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider clockProvider = module.clockProvider;
                Provider musicSettings = component.graph.musicSettings;
                Provider deviceInfo = component.deviceInfo;
                return new ChipCoordinator(clockProvider, musicSettings, deviceInfo);
            }
            // The module fields are read into InstanceProvider variables here but into Provider
            // variables in other cases, so InstanceProvider must be assignable to Provider.
            case 7: {
                ActivityBindings module = this.module;
                InstanceProvider activityProvider = module.activityProvider;
                InstanceProvider mapProvider = module.mapProvider;
                return new PresenterDependencies(activityProvider, mapProvider);
            }
            // Every input comes from the module, unresolved.
            case 8: {
                ActivityBindings module = this.module;
                Provider activityProvider = module.activityProvider;
                Provider overlayStateProvider = module.overlayStateProvider;
                Provider appConfigProvider = module.appConfigProvider;
                return new BannerCoordinator(activityProvider, overlayStateProvider, appConfigProvider);
            }
            // Reads component.graph once into a local, then takes both musicSettings and
            // elementProvider from it.
            case 9: {
                ActivityBindings module = this.module;
                AppComponent3 component = this.component;
                Provider activityProvider = module.activityProvider;
                Provider viewStateProvider = module.viewStateProvider;
                Provider pluginSet = module.pluginSet;
                Provider clockProvider = module.clockProvider;
                MusicComponentGraph graph = component.graph;
                Provider musicSettings = graph.musicSettings;
                Provider configProvider = module.configProvider;
                Provider mapProvider = module.mapProvider;
                Provider deviceInfo = component.deviceInfo;
                Provider elementProvider = graph.elementProvider;
                return new TileCoordinator(activityProvider, viewStateProvider, pluginSet, clockProvider, musicSettings, configProvider, mapProvider, deviceInfo, elementProvider);
            }
            // Unlike the earlier cases, resolves every input now, in this order, and casts it. A
            // provider that yields another type stops the build at its cast, and providers later
            // in the list are not touched.
            case 10: {
                AppComponent3 component = this.component;
                // This Context comes from component.appContext, not from the activity provider
                // that other branches use.
                Context context = (Context)component.appContext.get();
                PreferenceStore networkClient = (PreferenceStore)component.networkClient.get();
                AccountStateManager accountState = (AccountStateManager)component.accountState.get();
                DownloadsLibrary downloadsLibrary = (DownloadsLibrary)component.libraryProvider.get();
                RendererFactory3 rendererFactory = (RendererFactory3)component.rendererFactory.get();
                PlaylistRendererFactory playlistRendererFactory = (PlaylistRendererFactory)component.graph.playlistRendererProvider.get();
                ActivityBindings module = this.module;
                // The menu builder and view mode settings come from module methods rather than
                // providers.
                SingleSelectMenuBuilder singleSelectMenuBuilder = module.createSingleSelectMenuBuilder();
                ViewModeSettings viewModeSettings = module.createViewModeSettings();
                RequestFactory contentFormatter = (RequestFactory)component.contentFormatter.get();
                StringResolver2 stringResolver = (StringResolver2)component.stringResolver.get();
                Repository2 searchRouter = (Repository2)component.searchRouter.get();
                AccountProvider screenStateSource = (AccountProvider)component.accountProvider.get();
                NetworkState networkState = (NetworkState)component.networkState.get();
                LibraryStore libraryStore = (LibraryStore)component.libraryStoreProvider.get();
                MusicConfig configReader = (MusicConfig)component.configReader.get();
                FeatureFlags themeProvider = (FeatureFlags)component.themeProvider.get();
                // Both executors are cast to Executor and passed in this order: executor first,
                // then the one from secondaryProvider.
                Executor executor = (Executor)component.executor.get();
                Executor secondaryExecutor = (Executor)component.secondaryProvider.get();
                return new OfflineBrowsePageGenerator(context, networkClient, accountState, downloadsLibrary, rendererFactory, playlistRendererFactory, singleSelectMenuBuilder, viewModeSettings, contentFormatter, stringResolver, searchRouter, screenStateSource, networkState, libraryStore, configReader, themeProvider, executor, secondaryExecutor);
            }
            case 11: {
                ActivityBindings module = this.module;
                InstanceProvider idProvider = module.idProvider;
                InstanceProvider nameProvider = module.nameProvider;
                return new ServicePair(idProvider, nameProvider);
            }
            // Takes its page generator from scope.provider10 instead of building one. Whether the
            // presenter shares a generator with other users depends on that provider.
            case 12: {
                AppComponent3 component = this.component;
                ListenerRegistry networkClient = (ListenerRegistry)component.listenerRegistryProvider.get();
                LibraryStore libraryStore = (LibraryStore)component.libraryStoreProvider.get();
                OfflineBrowsePageGenerator offlineBrowsePageGenerator = (OfflineBrowsePageGenerator)this.scope.provider10.get();
                EventBus eventBus = (EventBus)component.eventBus.get();
                DownloadsLibrary downloadsLibrary = (DownloadsLibrary)component.libraryProvider.get();
                Scheduler2 scheduler = (Scheduler2)component.scheduler.get();
                return new BrowsePresenter(networkClient, libraryStore, offlineBrowsePageGenerator, eventBus, downloadsLibrary, scheduler);
            }
            // Three module providers are cast to PlayerEventListener, FragmentStack and
            // SideloadedBrowsePage; a mismatch throws at the cast.
            case 13: {
                AppComponent3 component = this.component;
                AccountRepository accountRepo = (AccountRepository)component.accountRepo.get();
                EventBus eventBus = (EventBus)component.eventBus.get();
                ActivityBindings module = this.module;
                PlayerEventListener playerEventListener = (PlayerEventListener)module.bindingsProvider.get();
                FragmentStack fragmentStack = (FragmentStack)module.preferenceProvider.get();
                SideloadedBrowsePage sideloadedBrowsePage = (SideloadedBrowsePage)module.loadingProvider.get();
                return new PlaylistMenuPresenter(accountRepo, eventBus, playerEventListener, fragmentStack, sideloadedBrowsePage);
            }
            // The two resolved module objects are passed in the order observable, then insets
            // holder.
            case 14: {
                ActivityBindings module = this.module;
                Observable2 observable2 = (Observable2)module.unitProvider.get();
                // The activity's insets holder (mapProvider gives the MapState that its other
                // readers take).
                InsetsHolder insetsHolder = (InsetsHolder)module.insetsHolderProvider.get();
                return new InsetsMarginManager(observable2, insetsHolder);
            }
            // The resolved RetryPolicy2 is the only argument passed to ErrorFactory.
            case 15: {
                AppComponent3 component = this.component;
                ContentLoader contentLoader = (ContentLoader)component.contentLoader.get();
                RetryPolicy2 retryPolicy = (RetryPolicy2)component.retryPolicy.get();
                return new ErrorFactory(retryPolicy);
            }
            // Resolves the activity context, then scope providers 17 and 18, before reading the
            // component's providers. Each get() may itself build objects, so this order is the
            // order in which those builds run.
            case 16: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                SettingsComponent scope = this.scope;
                PlayerContainer activityHelper = (PlayerContainer)scope.provider17.get();
                NowPlayingBarListener thumbnailHelper = (NowPlayingBarListener)scope.provider18.get();
                AppComponent3 component = this.component;
                // Wrapping component.reelProvider in a LazyProvider defers resolving it until the
                // presenter asks for it.
                LazyProvider reelProvider = new LazyProvider(component.reelProvider);
                PlaybackComponent playbackComponent = (PlaybackComponent)component.playbackComponent.get();
                Provider provider16Holder = scope.provider16Holder;
                // Obtained from a module method call, not from a provider.
                ReelViewHolderConfig activityScope = module.getActivityScope();
                // The same scope.provider16Holder result is cast to ReelPlaybackManager in case 25
                // and to ReelPageController in cases 36, 37 and 44. The object it yields must
                // implement every one of those types.
                ReelEventLogger reelSequenceController = (ReelEventLogger)provider16Holder.get();
                ReelStateProvider reelEventNotifier = (ReelStateProvider)component.reelPlaybackListeners.get();
                NetworkState3 networkState = (NetworkState3)component.networkState.get();
                BackgroundScheduler reelTracker = (BackgroundScheduler)component.backgroundSchedulerProvider.get();
                ReelAdapter reelSwipeGate = (ReelAdapter)component.reelSwipeGate.get();
                ReelRenderer reelExperiments = (ReelRenderer)component.graph.reelRendererProvider.get();
                ReelInteractionHandler reelRouter = (ReelInteractionHandler)component.reelRouter.get();
                ExperimentFlags reelMetrics = (ExperimentFlags)component.experimentFlagsProvider.get();
                ReelPlaybackState experimentFlags = (ReelPlaybackState)component.experimentFlags.get();
                // The cast lets a null fragment through but throws ClassCastException for a
                // fragment that is not a BaseFragment.
                BaseFragment fragment = (BaseFragment) scope.fragment;
                return new ReelWatchPresenter(context, fragment, activityHelper, thumbnailHelper, reelProvider, playbackComponent, activityScope, reelSequenceController, reelEventNotifier, networkState, reelTracker, reelSwipeGate, reelExperiments, reelRouter, reelMetrics, experimentFlags);
            }
            // reelDataProvider is passed unresolved; the other four inputs are resolved first.
            case 17: {
                ActivityBindings module = this.module;
                ElementConverter2 videoDataSource = (ElementConverter2)module.videoDataSourceProvider.get();
                AppComponent3 component = this.component;
                EntityStore entityStore = (EntityStore)component.entityStore.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                Scheduler scheduler = (Scheduler)component.scheduler.get();
                Provider reelDataProvider = module.reelDataProvider;
                return new ActivityHelper(videoDataSource, reelDataProvider, entityStore, screenLoggerProvider, scheduler);
            }
            // module.appConfigProvider is cast to CommandRouter here, to ConfigProvider in cases
            // 31, 46 and 48, and to EndpointResolver in case 52. The object it yields must
            // implement all of those types.
            case 18: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                SettingsComponent scope = this.scope;
                RecoverableErrorViewFactory recoverableErrorViewFactory = module.createRecoverableErrorViewFactory();
                // The loading-state factory comes from the scope, while the error-view factory
                // comes from the module.
                LoadingStateControllerFactory loadingStateControllerFactory = scope.createLoadingStateControllerFactory();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                CommandRouter configProvider = (CommandRouter)module.appConfigProvider.get();
                return new NowPlayingBarController(context, recoverableErrorViewFactory, loadingStateControllerFactory, screenLoggerProvider, configProvider);
            }
            // Builds the reel page controller. Two helper objects, ReelEventRouter and
            // ReelStateFactory, are constructed inline from unresolved providers. Most of those
            // providers come from scope.dependencies and scope.moduleComponent rather than
            // this.component and this.module, so a change to one holder's field may not reach this
            // branch.
            case 19: {
                AppComponent3 component = this.component;
                FeatureFlags experimentFlags = (FeatureFlags)component.featureFlagsProvider.get();
                ActivityBindings module = this.module;
                // ConfigSupplier comes from a component method; case 25 calls the same method on
                // scope.dependencies instead.
                ConfigSupplier configSupplier = component.createConfigSupplier();
                PlayerController playerController = (PlayerController)module.playerControllerProvider.get();
                Sequencer sequencer = module.createSequencer();
                ReelPlaybackCoordinator reelPlaybackCoordinator = (ReelPlaybackCoordinator)module.reelPlaybackProvider.get();
                SettingsComponent scope = this.scope;
                TouchSlopTracker touchSlopTracker = (TouchSlopTracker)scope.provider20.get();
                ReelTouchHandler reelSwipeHandler = (ReelTouchHandler)scope.provider21.get();
                MusicComponentGraph graph = component.graph;
                ReelTraceLogger reelExperiments = (ReelTraceLogger)graph.reelTraceLoggerProvider.get();
                SwipeState swipeState = (SwipeState)scope.provider23.get();
                // scope.dependencies is an AppComponent3 reached through the screen holder. Its
                // graph is read into graph2 separately from this.component's graph.
                AppComponent3 dependencies = scope.dependencies;
                MusicComponentGraph graph2 = dependencies.graph;
                Provider provider24 = scope.provider24;
                Provider cacheStore = graph2.cacheStore;
                Provider reelStateProvider = dependencies.reelStateProvider;
                Provider reelMetricsProvider = dependencies.reelMetrics;
                Provider provider28 = scope.provider28;
                Provider provider32 = scope.provider32;
                Provider experimentFlagsProvider = dependencies.experimentFlags;
                Provider reelRouterProvider = dependencies.reelRouter;
                Provider clock = dependencies.clock;
                // Takes nine unresolved providers in this order. experimentFlagsProvider is reused
                // for ReelStateFactory below.
                ReelEventRouter reelEventRouter = new ReelEventRouter(provider24, cacheStore, reelStateProvider, reelMetricsProvider, provider28, provider32, experimentFlagsProvider, reelRouterProvider, clock);
                PlayerFactory playerFactory = (PlayerFactory)scope.provider33.get();
                // Reads the same dependencies.clock field as the clock local above, so both
                // helpers receive that one provider.
                Provider clockProvider = dependencies.clock;
                Provider executorProvider = dependencies.executor;
                Provider secondaryProvider = dependencies.secondaryProvider;
                Provider reelTimerProvider = dependencies.reelTimerProvider;
                // An ActivityBindings reached through the scope. Its screenLogger,
                // appConfigProvider and completedProvider are handed over unresolved.
                ActivityBindings activityBindings = scope.moduleComponent;
                Provider reelFlagsProvider = dependencies.reelFlagsProvider;
                Provider screenLogger = activityBindings.screenLogger;
                Provider reelEntryProvider = dependencies.reelEntryProvider;
                Provider appConfigProvider = activityBindings.appConfigProvider;
                Provider reelCacheProvider = dependencies.reelCacheProvider;
                Provider reelAdapterProvider = dependencies.reelAdapterProvider;
                Provider provider34 = scope.provider34;
                Provider completedProvider = activityBindings.completedProvider;
                Provider reelConfigProvider = dependencies.reelConfigProvider;
                // Takes fourteen providers, all typed Provider, so their order is checked only by
                // hand against the ReelStateFactory constructor.
                ReelStateFactory reelStateFactory = new ReelStateFactory(reelAdapterProvider, provider34, completedProvider, clockProvider, executorProvider, secondaryProvider, reelConfigProvider, experimentFlagsProvider, reelTimerProvider, reelFlagsProvider, screenLogger, reelEntryProvider, appConfigProvider, reelCacheProvider);
                // module.completedProvider is resolved here as a ReelEventLogger. The scope's
                // completedProvider passed to the factory above is left unresolved.
                ReelEventLogger reelPlayerBinder = (ReelEventLogger)module.completedProvider.get();
                ComponentRef componentRef = (ComponentRef)scope.provider35.get();
                ReelErrorLogger reelRouter = (ReelErrorLogger)component.reelRouter.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                TaskExecutor reelTracker = (TaskExecutor)component.reelTracker.get();
                Clock6 clock6 = (Clock6)component.clock.get();
                // Held here and resolved below, after the shutdown and tab helpers are created.
                Provider reelStateStoreProvider = component.reelStateProvider;
                ShutdownHelper shutdownHelper = module.createShutdownHelper();
                // This tab helper comes from the scope; case 41 calls createTabHelper on the
                // module instead.
                TabHelper tabHelper = scope.createTabHelper();
                ExperimentFlagSource reelStateStore = (ExperimentFlagSource)reelStateStoreProvider.get();
                FeatureGate reelMetrics = (FeatureGate)component.featureGatesProvider.get();
                FeedbackListenerDispatcher feedbackListenerDispatcher = (FeedbackListenerDispatcher)module.feedbackProvider.get();
                ConfigDelegate configDelegate = (ConfigDelegate)dependencies.configDelegate.get();
                // A new ConfigWrapper2 (the trace source) is built on each call around the resolved delegate.
                ConfigWrapper2 configWrapper = new ConfigWrapper2(configDelegate);
                JankCaptureApi jankCaptureApi = (JankCaptureApi)graph.jankCaptureProvider.get();
                // component.preferences is cast to the platform SharedPreferences type.
                SharedPreferences preferences = (SharedPreferences)component.preferences.get();
                PipStateHolder pipStateHolder = (PipStateHolder)module.pipStateProvider.get();
                ReelSessionRef reelInsets = (ReelSessionRef)component.reelInsets.get();
                JankFrameDelayer jankFrameDelayer = scope.createJankFrameDelayer();
                // The object from scope.provider22 is also cast to EduCallbacks, ReelDimensions,
                // ReelUiRegistry and WatchFragment2 in other cases. It must implement every one of
                // those types.
                MetadataProvider reelPlayerConfig = (MetadataProvider)scope.provider22.get();
                Logger4 logger4 = (Logger4)component.logger.get();
                // Passes twenty-nine arguments whose order must match the ReelPageController
                // constructor. The two inline helpers are passed as the ninth and eleventh
                // arguments.
                return new ReelPageController(experimentFlags, configSupplier, playerController, sequencer, reelPlaybackCoordinator, reelSwipeHandler, reelExperiments, swipeState, reelEventRouter, playerFactory, reelStateFactory, reelPlayerBinder, componentRef, reelRouter, screenLoggerProvider, reelTracker, clock6, shutdownHelper, tabHelper, reelStateStore, reelMetrics, feedbackListenerDispatcher, configWrapper, jankCaptureApi, pipStateHolder, reelInsets, jankFrameDelayer, reelPlayerConfig, logger4);
            }
            // Takes the activity as Context and the module's screen logger.
            case 20: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                return new TouchSlopTracker(context, screenLoggerProvider);
            }
            // Reads scope.provider20 and scope.provider22, so building this handler also resolves
            // both of those providers.
            case 21: {
                Context context = (Context)this.module.activityProvider.get();
                Handler handler = (Handler)this.component.handler.get();
                SettingsComponent scope = this.scope;
                TouchSlopTracker touchSlopTracker = (TouchSlopTracker)scope.provider20.get();
                EduCallbacks eduCallbacks = (EduCallbacks)scope.provider22.get();
                return new ReelSwipeHandler(context, handler, touchSlopTracker, eduCallbacks);
            }
            // Returns the scope's fragment itself rather than a new object. The cast throws
            // ClassCastException for another fragment type, and the explicit check turns a null
            // fragment into a NullPointerException, so this branch never returns null.
            case 22: {
                WatchFragment2 fragment = (WatchFragment2)this.scope.fragment;
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return fragment;
            }
            // The two ProtoDataStore values come from different graph fields and are passed in
            // this order: accountSource, then secondaryAccountSource.
            case 23: {
                AppComponent3 component = this.component;
                MusicComponentGraph graph = component.graph;
                // ProtoDataStore is read from the graph, not from the component directly.
                ProtoDataStore accountSource = (ProtoDataStore)graph.accountSource.get();
                ProtoDataStore accountSource2 = (ProtoDataStore)graph.secondaryAccountSource.get();
                ReelConfig experimentFlags = (ReelConfig)component.reelConfigProvider.get();
                // component.secondaryProvider is cast to Executor here and in case 10, but to
                // ContainerBuilder in case 56. The object it yields must implement both types.
                Executor executor = (Executor)component.secondaryProvider.get();
                Clock6 clock6 = (Clock6)component.clock.get();
                return new SwipeState(accountSource, accountSource2, experimentFlags, executor, clock6);
            }
            // Passes three unresolved providers; the middle one is component.experimentFlags,
            // between scope providers 25 and 27.
            case 24: {
                SettingsComponent scope = this.scope;
                AppComponent3 component = this.component;
                Provider provider25 = scope.provider25;
                Provider provider = component.experimentFlags;
                Provider provider27 = scope.provider27;
                return new ReelPlayerSuppliers(provider25, provider, provider27);
            }
            // ReelThumbnailState is built from scope.dependencies; the rest of the inputs come
            // from this.component. Both reelFeatureFlagsProvider reads use the same field name on
            // those two AppComponent3 references.
            case 25: {
                SettingsComponent scope = this.scope;
                AppComponent3 dependencies = scope.dependencies;
                ImageLoader imageLoader = (ImageLoader)dependencies.imageLoader.get();
                ConfigSupplier configSupplier = dependencies.createConfigSupplier();
                LatencyLogger reelExperiments = (LatencyLogger)dependencies.graph.reelExperimentsProvider.get();
                ReelFeatureFlags experimentFlags = (ReelFeatureFlags)dependencies.reelFeatureFlagsProvider.get();
                ReelThumbnailState reelThumbnailState = new ReelThumbnailState(imageLoader, configSupplier, reelExperiments, experimentFlags);
                AppComponent3 component = this.component;
                PlaybackComponent playbackComponent = (PlaybackComponent)component.playbackComponent.get();
                ReelPlaybackManager reelSequenceController = (ReelPlaybackManager)scope.provider16Holder.get();
                EndpointMatcher reelSeekListener = (EndpointMatcher)scope.provider26.get();
                NavigationListenerRegistry reelEventNotifier = (NavigationListenerRegistry)component.reelPlaybackListeners.get();
                ReelViewProvider reelVisibility = (ReelViewProvider)scope.provider22.get();
                ReelFeatureFlags experimentFlags2 = (ReelFeatureFlags)component.reelFeatureFlagsProvider.get();
                TaskExecutor reelTracker = (TaskExecutor)component.reelTracker.get();
                return new ReelThumbnailController(reelThumbnailState, playbackComponent, reelSequenceController, reelSeekListener, reelEventNotifier, reelVisibility, experimentFlags2, reelTracker);
            }
            // Takes the resolved playback component and experiment flags.
            case 26: {
                AppComponent3 component = this.component;
                PlaybackComponent playbackComponent = (PlaybackComponent)component.playbackComponent.get();
                ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlags.get();
                return new ReelSeekListener(playbackComponent, experimentFlags);
            }
            // Constructs the controller, then sets three fields on it before returning it. Any
            // caller of get() therefore receives it with those fields filled.
            case 27: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                AppComponent3 component = this.component;
                PlaybackComponent playbackComponent = (PlaybackComponent)component.playbackComponent.get();
                ReelUiRegistry reelUiRegistry = (ReelUiRegistry)this.scope.provider22.get();
                AccessibilityStateMonitor accessibilityStateMonitor = (AccessibilityStateMonitor)component.graph.accessibilityMonitorProvider.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlags.get();
                OverlayController controller = new OverlayController(context, playbackComponent, reelUiRegistry, accessibilityStateMonitor, screenLoggerProvider, experimentFlags);
                // What ReelVideoViewHolder reads when a compact reel is shown: the reel flags, the
                // player's state events and a progress tracker over the player's video times.
                controller.config = (ReelFeatureFlags) component.reelFeatureFlagsProvider.get();
                // The method reference calls getPlayerEvents each time it is invoked. The tracker
                // on the next line instead receives the single value returned by one call made
                // now.
                controller.playbackController = playbackComponent::getPlayerEvents;
                controller.progressTracker = new ReelProgressTracker(playbackComponent.getPlayerEvents());
                return controller;
            }
            // Returns a map rather than a built object. Key 1 maps to scope.provider29 and key 2
            // to scope.provider31, both unresolved, even though the locals are read in the
            // opposite order; for example, looking up 2 gives provider31.
            case 28: {
                SettingsComponent scope = this.scope;
                Integer one = Integer.valueOf(1);
                Integer two = Integer.valueOf(2);
                Provider provider31 = scope.provider31;
                Provider provider29 = scope.provider29;
                return MapFactory.of(one, provider29, two, provider31);
            }
            // The TrackingSupplier comes from a scope method; case 31 calls the same method.
            case 29: {
                Context context = (Context)this.module.activityProvider.get();
                TrackingSupplier trackingSupplier = this.scope.createTrackingSupplier();
                return new ReelRecyclerAdapter(context, trackingSupplier);
            }
            // screenLogger, videoDataSource, experimentFlags, executor and context are resolved
            // now. emptyProvider, gestureProvider and reelDataProvider are passed unresolved, and
            // reelDataProvider goes in as the second argument.
            case 30: {
                ActivityBindings module = this.module;
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                ElementConverter2 videoDataSource = (ElementConverter2)module.videoDataSourceProvider.get();
                AppComponent3 component = this.component;
                FeatureFlags experimentFlags = (FeatureFlags)component.featureFlagsProvider.get();
                Executor executor = (Executor)component.executor.get();
                Context context = (Context)module.activityProvider.get();
                SettingsComponent scope = this.scope;
                Optional.of((ReelOptional)component.graph.reelExperimentsProvider.get());
                Provider emptyProvider = scope.emptyProvider;
                Provider gestureProvider = module.gestureProvider;
                Provider reelDataProvider = module.reelDataProvider;
                return new ElementsPresenter(screenLoggerProvider, reelDataProvider, videoDataSource, experimentFlags, executor, context, emptyProvider, gestureProvider);
            }
            // Reads scope.provider16Set as a ReelWatchPresenter, which is a different field from
            // provider16Holder. It also calls two scope factory methods, createTrackingSupplier
            // and createLoadingStateControllerFactory.
            case 31: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                AppComponent3 component = this.component;
                PlaybackComponent playbackComponent = (PlaybackComponent)component.playbackComponent.get();
                Scheduler scheduler = (Scheduler)component.scheduler.get();
                ReelRendererFactory reelRendererFactory = (ReelRendererFactory)module.reelRendererProvider.get();
                SettingsComponent scope = this.scope;
                TrackingSupplier trackingSupplier = scope.createTrackingSupplier();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                ConfigProvider configProvider = (ConfigProvider)module.appConfigProvider.get();
                ImageLoader imageLoader = (ImageLoader)component.imageLoader.get();
                ExperimentFlags experimentFlags = (ExperimentFlags)component.experimentFlags.get();
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter)scope.provider16Set.get();
                LoadingStateControllerFactory loadingStateControllerFactory = scope.createLoadingStateControllerFactory();
                HapticsController hapticsController = (HapticsController)component.hapticsController.get();
                ReelHolderFactory reelHolderFactory = (ReelHolderFactory)component.holderProvider.get();
                return new ReelMenuPresenter(context, playbackComponent, scheduler, trackingSupplier, screenLoggerProvider, configProvider, imageLoader, experimentFlags, reelWatchPresenter, loadingStateControllerFactory, hapticsController, reelHolderFactory);
            }
            // Needs no inputs.
            case 32:
                return new SimpleSequenceItem();
            // Passing this gives PlayerFactory3 access to the component, module and scope through
            // the public final fields; the id stays private.
            case 33:
                return new PlayerFactory3(this);
            // The scope.provider22 result is cast to WatchFragment2. ofNullable turns a null
            // viewHost into an empty Optional instead of throwing.
            case 34:
                return Optional.ofNullable(((WatchFragment2)this.scope.provider22.get()).viewHost);
            // Like case 33, receives this provider so it can reach the three holders.
            case 35:
                return new ComponentRef(this);
            // Casts scope.provider16Holder to ReelPageController.
            case 36: {
                Context context = (Context)this.module.activityProvider.get();
                PlaybackComponent playbackComponent = (PlaybackComponent)this.component.playbackComponent.get();
                ReelPageController reelSequenceController = (ReelPageController)this.scope.provider16Holder.get();
                return new AdOverlayPresenter(context, playbackComponent, reelSequenceController);
            }
            // The module's featureProvider is wrapped by Providers.wrap into a
            // PlayerSurfaceProvider. scope.provider22 is cast to ReelDimensions.
            case 37: {
                ReelFeatureFlags experimentFlags = (ReelFeatureFlags)this.component.reelFeatureFlagsProvider.get();
                PlayerSurfaceProvider featureSource = Providers.wrap(this.module.featureProvider);
                SettingsComponent scope = this.scope;
                ReelPageController reelSequenceController = (ReelPageController)scope.provider16Holder.get();
                ReelDimensions reelVisibility = (ReelDimensions)scope.provider22.get();
                return new ReelWatchLayoutController(experimentFlags, featureSource, reelSequenceController, reelVisibility);
            }
            case 38: {
                Providers.wrap(this.scope.provider16Holder);
                ReelTracker reelTracker = (ReelTracker)this.component.reelTracker.get();
                return new AdOverlayState();
            }
            // Needs no inputs.
            case 39:
                return new KeyedStateMap();
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this branch only works while the scope's fragment is attached. A null fragment
            // throws NullPointerException.
            case 40: {
                SettingsComponent scope = this.scope;
                Fragment fragment = scope.fragment;
                Context context2 = fragment.requireContext();
                return new ReelContainer(context2);
            }
            // The tab helper here comes from the module, unlike case 19, which takes it from the
            // scope.
            case 41: {
                ActivityBindings module = this.module;
                Context context3 = (Context)module.activityProvider.get();
                AppComponent3 component = this.component;
                TabHelper tabHelper = module.createTabHelper();
                PlaybackComponent playbackComponent2 = (PlaybackComponent)component.playbackComponent.get();
                PipStateHolder pipStateHolder2 = (PipStateHolder)module.pipStateProvider.get();
                ExperimentFlags experimentFlags2 = (ExperimentFlags)component.experimentFlags.get();
                return new SwipeOverlay(context3, tabHelper, playbackComponent2, pipStateHolder2, experimentFlags2);
            }
            // Same attachment rule as case 40: the fragment must be attached when get() runs.
            case 42: {
                SettingsComponent scope = this.scope;
                Fragment fragment = scope.fragment;
                Context context2 = fragment.requireContext();
                return new OverlayLayout(context2);
            }
            // The subtitle controller is reached through module.appComponent, not this.component.
            // If it is null, the NullPointerException is thrown before the executor, settings
            // store and playback config are resolved.
            case 43: {
                SettingsComponent scope = this.scope;
                SubtitleOverlay navigationStack = (SubtitleOverlay)scope.provider42.get();
                AppComponent3 component = this.component;
                CaptionFetcher toolbarController = (CaptionFetcher)component.toolbarController.get();
                CaptionStyleProvider scrollTracker = (CaptionStyleProvider)component.scrollTracker.get();
                Presenter subtitleController = ((PlaybackComponent)this.module.appComponent.playbackComponent.get()).getSubtitleController();
                if (subtitleController == null) {
                    throw new NullPointerException();
                }
                Executor executor = (Executor)component.executor.get();
                SettingsStore settingsStore = (SettingsStore)component.settingsStore.get();
                PlaybackConfig playbackLogger = (PlaybackConfig)component.playbackLogger.get();
                return new SubtitleManager(navigationStack, toolbarController, scrollTracker, subtitleController, executor, settingsStore, playbackLogger);
            }
            // Takes the module's entry cache and pending values, plus the page controller from
            // scope.provider16Holder.
            case 44: {
                ActivityBindings module = this.module;
                ReelEntryCache reelEntryCache = (ReelEntryCache)module.reelEntryCacheProvider.get();
                ReelPageController reelSequenceController = (ReelPageController)this.scope.provider16Holder.get();
                PendingValueSet pendingValueSet = (PendingValueSet)module.pendingValueProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags)this.component.experimentFlags.get();
                return new ReelAdapter(reelEntryCache, reelSequenceController, pendingValueSet, experimentFlags);
            }
            // Returns the module's recents presenter as it is, throwing NullPointerException
            // rather than returning null.
            case 45: {
                ActivityBindings module = this.module;
                RecentsPresenter recentsPresenter = (RecentsPresenter)module.recentsProvider.get();
                if (recentsPresenter == null) {
                    throw new NullPointerException();
                }
                return recentsPresenter;
            }
            // component.methodMap is cast to ChannelHelper here, while case 5 passes the same
            // provider unresolved.
            case 46: {
                ChannelHelper channelHelper = (ChannelHelper)this.component.methodMap.get();
                ActivityBindings module = this.module;
                ConfigProvider configProvider = (ConfigProvider)module.appConfigProvider.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                Provider provider = this.scope.provider16Set;
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter)provider.get();
                return new ReelCommandProcessor(channelHelper, configProvider, screenLoggerProvider, reelWatchPresenter);
            }
            case 47: {
                PlaybackComponent playbackComponent = (PlaybackComponent)this.component.playbackComponent.get();
                return new ReelPauseMonitor();
            }
            // Here module.activityProvider is cast to Activity, and other cases cast it to
            // Context. An Activity is a Context, so both casts hold for the same object.
            case 48: {
                ActivityBindings module = this.module;
                Activity activity = (Activity)module.activityProvider.get();
                ConfigProvider configProvider = (ConfigProvider)module.appConfigProvider.get();
                ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)module.screenLogger.get();
                ActionBarProvider actionBarProvider = (ActionBarProvider)module.actionBarProvider.get();
                DialogBuilderFactory dialogBuilderFactory = (DialogBuilderFactory)module.dialogBuilderProvider.get();
                return new ActivityLauncher(activity);
            }
            // Uses component.backgroundExecutor, a different field from the executor and
            // secondaryProvider read elsewhere.
            case 49: {
                AppComponent3 component = this.component;
                ConfigSnapshot configSnapshot = (ConfigSnapshot)component.graph.configSnapshotProvider.get();
                Executor backgroundExecutor = (Executor)component.backgroundExecutor.get();
                return new SkipSignInStore(configSnapshot, backgroundExecutor);
            }
            // Both this case and case 52 read scope.provider51. The helper and the presenter share
            // one MultiselectFormContainer only if that provider returns the same instance on each
            // call.
            case 50: {
                ActivityBindings module = this.module;
                Context context = (Context)module.activityProvider.get();
                SettingsComponent scope = this.scope;
                MultiselectFormContainer multiselectFormContainer = (MultiselectFormContainer)scope.provider51.get();
                MultiselectFormPresenter multiselectFormPresenter = (MultiselectFormPresenter)scope.provider52.get();
                return new MultiselectFormHelper(context, multiselectFormContainer, multiselectFormPresenter);
            }
            // Needs no inputs.
            case 51:
                return new MultiselectFormContainer();
            // Resolves the container first, then the module's config and retry providers.
            case 52: {
                SettingsComponent scope = this.scope;
                MultiselectFormContainer multiselectFormContainer = (MultiselectFormContainer)scope.provider51.get();
                ActivityBindings module = this.module;
                EndpointResolver configProvider = (EndpointResolver)module.appConfigProvider.get();
                OnRetryCallback onRetryCallback = (OnRetryCallback)module.onRetryProvider.get();
                return new MultiselectFormPresenter(multiselectFormContainer, configProvider, onRetryCallback);
            }
            // Uses the application context rather than the activity.
            case 53: {
                AppComponent3 component = this.component;
                Context context = (Context)component.appContext.get();
                return new HeaderBuilder(context);
            }
            // Passes the fragment without calling requireContext, so unlike cases 40 and 42 this
            // build does not need the fragment attached.
            case 54: {
                SettingsComponent scope = this.scope;
                AppComponent3 component = this.component;
                ElementRenderer elementRenderer = (ElementRenderer)component.elementRenderer.get();
                ResourceProvider resourceProvider = (ResourceProvider)component.resourceProvider.get();
                Fragment fragment = scope.fragment;
                return new TitleRenderer(fragment, elementRenderer, resourceProvider);
            }
            // Passes the fragment first, then five resolved component values.
            case 55: {
                SettingsComponent scope = this.scope;
                AppComponent3 component = this.component;
                MessageSink messageSink = (MessageSink)component.sinkProvider.get();
                ImageLoader imageLoader = (ImageLoader)component.imageLoader.get();
                AccountProvider screenStateSource = (AccountProvider)component.accountProvider.get();
                ScreenBuilder screenBuilder = (ScreenBuilder)component.graph.screenBuilderProvider.get();
                ElementRenderer elementRenderer = (ElementRenderer)component.elementRenderer.get();
                Fragment fragment = scope.fragment;
                return new SubscriptionHeader(fragment, messageSink, imageLoader, screenStateSource, screenBuilder, elementRenderer);
            }
            // Resolves ten values from the component and passes the fragment as the third
            // argument.
            case 56: {
                AppComponent3 component = this.component;
                ScreenBuilder screenBuilder = (ScreenBuilder)component.graph.screenBuilderProvider.get();
                ElementRenderer elementRenderer = (ElementRenderer)component.elementRenderer.get();
                SettingsComponent scope = this.scope;
                ContainerBuilder containerBuilder = (ContainerBuilder)component.secondaryProvider.get();
                AccountProvider screenStateSource = (AccountProvider)component.accountProvider.get();
                ToolbarHelper toolbarHelper = (ToolbarHelper)component.toolbarHelper.get();
                Context context = (Context)component.appContext.get();
                PlayerController playerController = (PlayerController)component.playerProvider.get();
                SavedState savedState = (SavedState)component.savedStateProvider.get();
                ImageCache imageCache = (ImageCache)component.imageCacheProvider.get();
                Fragment fragment = scope.fragment;
                return new SubscriptionFooter(screenBuilder, elementRenderer, fragment, containerBuilder, screenStateSource, toolbarHelper, context, playerController, savedState, imageCache);
            }
        }
        // Reached only when id matches no case above. It builds a StateRepository from the
        // resolved settings store and ad video details.
        AppComponent3 component = this.component;
        SettingsStore settingsStore = (SettingsStore)component.settingsStore.get();
        AdVideoDetails adVideoDetails = (AdVideoDetails)component.adVideoDetails.get();
        return new StateRepository(settingsStore, adVideoDetails);
    }
}
