/*
 * Builds one kind of object per instance: get() switches on the id fixed at construction and runs
 * the matching case, which resolves that object's dependencies and calls its constructor.
 * Dependencies come from three held components: root, an AppComponent3; scope, an
 * ActivityBindings; and module, an EngagementPanelComponent. Each component supplies them through
 * provider fields or factory methods such as createTabs(). Many cases pull other panel objects
 * through module providers, such as panelHostProvider, panelEventProvider or panelOwnerProvider,
 * so one get() can set off further construction in the order its arguments are resolved. The
 * factory keeps no state beyond its four final fields, and every case ends in a constructor call
 * or Optional.of. Any id outside 0 to 49 falls through to the default branch, which builds a
 * PanelLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Builds the engagement panel binding selected by id.
final class ComponentFactory implements Provider, DaggerProvider {
    /**
     * Application-level component: theme, flag preferences, scheduler, config store, event bus, ad
     * state and the musicGraph providers come from here, as do the createPlaybackFlagReader() and
     * createStateHolder() helpers.
     */
    private final AppComponent3 root;
    /**
     * Activity-level component: supplies the activity Context, reporter, storage ViewGroup, sync
     * cache and element presenter providers, plus createTabs(), createAudioSession(),
     * createHeaderLayout() and createSessionHelper().
     */
    private final ActivityBindings scope;
    /**
     * Read through its own providers with get() and through selectPanelBehavior(),
     * selectCommentsPanel() and createSizeBehavior(). Cases 22, 30, 31 and 47 also reach its
     * activityHolder and playerComponents fields, which are read apart from scope and root;
     * nothing here requires them to be the same instances.
     */
    private final EngagementPanelComponent module;
    /**
     * Fixed at construction. It selects exactly one binding in get(), so each ComponentFactory
     * instance always produces the same kind of object.
     */
    private final int id;

    /**
     * Only stores the references, with no null or range checks. A null component fails only when a
     * case dereferences it. An out-of-range id is accepted here and later selects the default
     * branch.
     */
    public ComponentFactory(AppComponent3 root, ActivityBindings scope, EngagementPanelComponent module, int id) {
        this.root = root;
        this.scope = scope;
        this.module = module;
        this.id = id;
    }

    /**
     * Every case ends in a return, so there is no fall-through between cases. Casts on provider
     * results are unchecked until run time: a provider that hands back another type makes that
     * case throw ClassCastException instead of returning.
     */
    @Override
    public final Object get()
    {
        switch (this.id) {
            case 0:
                {
                    ActivityBindings scope = this.scope;
                    // The activity Context comes from the scope. Most panel cases do the same,
                    // while case 14 and the default branch use root.appContextProvider instead.
                    Context activity = (Context) scope.activityProvider.create();
                    EngagementPanelComponent module = this.module;
                    // The results of panelAdapterProvider and panelBehaviorProvider are cast to
                    // PanelLayoutHelper and EngagementPanelSizeBehavior, the types that cases 1
                    // and 14 construct.
                    PanelLayoutHelper layoutHelper = (PanelLayoutHelper) module.panelAdapterProvider.get();
                    EngagementPanelSizeBehavior sizeBehavior = (EngagementPanelSizeBehavior) module.panelBehaviorProvider.get();
                    // The provider is read here, but its get() runs only after
                    // selectPanelBehavior() and selectCommentsPanel(). Any side effects of these
                    // calls happen in that order.
                    DaggerProvider hostProvider = module.panelHostProvider;
                    PanelStateSource panelBehavior = module.selectPanelBehavior();
                    PanelDimensions commentsPanel = module.selectCommentsPanel();
                    PanelSource panelHost = (PanelSource) hostProvider.get();
                    PanelStateHolder panelStateHolder = (PanelStateHolder) module.panelSizeProvider.get();
                    PanelSlots panelSlots = (PanelSlots) module.panelLoggerProvider.get();
                    PanelStore panelStore = (PanelStore) module.engagementPanelProvider.get();
                    PanelTimer panelTimer = (PanelTimer) module.panelTrackerProvider.get();
                    PanelRouter panelRouter = (PanelRouter) module.panelHolderProvider.get();
                    PanelEvents panelEvents = (PanelEvents) module.panelRegistryProvider.get();
                    // createSizeBehavior() is a module method call, not a provider lookup, so
                    // whether the calculator is shared is decided inside the module.
                    PanelSizeCalculator sizeCalculator = module.createSizeBehavior();
                    Tabs tabs = scope.createTabs();
                    Reporter reporter = (Reporter) scope.reporterProvider.create();
                    AppComponent3 root = this.root;
                    Theme theme = (Theme) root.themeProvider.create();
                    Preferences preferences = (Preferences) root.flagPreferencesProvider.create();
                    // Constructed directly rather than taken from a provider, so each
                    // PanelPresenter built here gets its own PanelFlags. Case 5 does the same for
                    // PanelStore.
                    PanelFlags panelFlags = new PanelFlags();
                    PlaybackFlagReader playbackFlagReader = root.createPlaybackFlagReader();
                    // The eighteen arguments are positional and must match the PanelPresenter
                    // constructor's parameter order. For example, sizeBehavior comes third and
                    // panelBehavior fourth, so swapping two of the same type would compile but
                    // wire the wrong objects.
                    return new PanelPresenter(activity, layoutHelper, sizeBehavior, panelBehavior, commentsPanel, panelHost, panelStateHolder, panelSlots, panelStore, panelTimer, panelRouter, sizeCalculator, tabs, reporter, theme, preferences, panelFlags, playbackFlagReader);
                }
            case 1:
                {
                    // Builds PanelLayoutHelper from the activity Context, the module's selected
                    // comments panel dimensions, the PanelStore from engagementPanelProvider and
                    // the PanelSlots from panelLoggerProvider.
                    Context activity2 = (Context) this.scope.activityProvider.create();
                    EngagementPanelComponent module2 = this.module;
                    DaggerProvider layoutProvider = module2.engagementPanelProvider;
                    PanelDimensions commentsPanel2 = module2.selectCommentsPanel();
                    PanelStore panelStore2 = (PanelStore) layoutProvider.get();
                    PanelSlots panelSlots3 = (PanelSlots) module2.panelLoggerProvider.get();
                    PanelTransitions panelTransitions = (PanelTransitions) module2.panelEventProvider.get();
                    return new PanelLayoutHelper(activity2, commentsPanel2, panelStore2, panelSlots3);
                }
            case 2:
                {
                    ActivityBindings scope2 = this.scope;
                    Context activity3 = (Context) scope2.activityProvider.create();
                    // The storage provider's result must be a ViewGroup. sizeListenerProvider is
                    // passed unresolved, so PanelSizeTracker decides whether and when it gets
                    // resolved.
                    ViewGroup storage = (ViewGroup) scope2.storageProvider.create();
                    LayoutMonitor layoutMonitor = (LayoutMonitor) this.root.layoutMonitorProvider.create();
                    Provider sizeListenerProvider = scope2.sizeListenerProvider;
                    return new PanelSizeTracker(activity3, storage, layoutMonitor, sizeListenerProvider);
                }
            case 3:
                {
                    ActivityBindings scope3 = this.scope;
                    Context activity4 = (Context) scope3.activityProvider.create();
                    ViewGroup storage2 = (ViewGroup) scope3.storageProvider.create();
                    // The Integer from maxCountProvider is auto-unboxed into an int. A null from
                    // that provider would throw NullPointerException here, before
                    // PanelContainerView is built.
                    int maxCount = (Integer) scope3.maxCountProvider.create();
                    Scheduler scheduler = (Scheduler) this.root.schedulerProvider.create();
                    // The host comes through module.panelHostProvider, not from case 4 directly,
                    // so whether it is shared with other panel objects depends on that provider.
                    PanelSource panelHost2 = (PanelSource) this.module.panelHostProvider.get();
                    Reporter reporter2 = (Reporter) scope3.reporterProvider.create();
                    Tabs tabs2 = scope3.createTabs();
                    return new PanelContainerView(activity4, storage2, maxCount, scheduler, panelHost2, reporter2, tabs2);
                }
            case 4:
                // Builds a new PanelSource (the panel host) on every call from this factory. Cases that need one go
                // through module.panelHostProvider instead, so any sharing depends on how that
                // provider is bound.
                return new PanelSource();
            case 5:
                {
                    // PanelStore gets a fresh PanelFlags, the host from panelHostProvider, the
                    // scope's reporter, root's flag preferences and a playback flag reader made by
                    // root.createPlaybackFlagReader().
                    PanelFlags panelFlags2 = new PanelFlags();
                    DaggerProvider panelHostProvider = this.module.panelHostProvider;
                    PanelSource panelHost3 = (PanelSource) panelHostProvider.get();
                    Reporter reporter3 = (Reporter) this.scope.reporterProvider.create();
                    AppComponent3 root = this.root;
                    Preferences preferences2 = (Preferences) root.flagPreferencesProvider.create();
                    PlaybackFlagReader playbackFlagReader2 = root.createPlaybackFlagReader();
                    return new PanelStore(panelFlags2, panelHost3, reporter3, preferences2, playbackFlagReader2);
                }
            case 6:
                {
                    EngagementPanelComponent module3 = this.module;
                    DaggerProvider layoutProvider2 = module3.engagementPanelProvider;
                    int defaultValue = PanelSlots2.defaultValue;
                    // The PanelStore comes from engagementPanelProvider, the provider whose result
                    // cases 0 and 1 also cast to PanelStore.
                    PanelStore panelStore3 = (PanelStore) layoutProvider2.get();
                    PanelTransitions panelTransitions2 = (PanelTransitions) module3.panelEventProvider.get();
                    ActivityBindings scope4 = this.scope;
                    PanelStateSource panelBehavior2 = module3.selectPanelBehavior();
                    PanelSizeCalculator sizeCalculator2 = module3.createSizeBehavior();
                    Tabs tabs3 = scope4.createTabs();
                    // PanelSlots2 combines the store and transitions with the module's selected
                    // panel behavior, a size calculator from createSizeBehavior() and tabs from
                    // the scope.
                    return new PanelSlots2(panelStore3, panelTransitions2, panelBehavior2, sizeCalculator2, tabs3);
                }
            case 7:
                {
                    Context activity5 = (Context) this.scope.activityProvider.create();
                    EngagementPanelComponent module4 = this.module;
                    // panelSlotProvider is cast to PanelSlotCounter here, while case 22 casts the
                    // same module provider to PanelStateController. Both cases succeed only if
                    // that provider returns an object assignable to whichever type each case
                    // expects.
                    DaggerProvider selectorProvider = module4.panelSlotProvider;
                    PanelDimensions commentsPanel3 = module4.selectCommentsPanel();
                    PanelStateSource panelBehavior3 = module4.selectPanelBehavior();
                    PanelSlotCounter panelSlotCounter = (PanelSlotCounter) selectorProvider.get();
                    Theme theme2 = (Theme) this.root.themeProvider.create();
                    // PanelTransitions takes the activity Context, comments panel dimensions,
                    // panel behavior, the slot counter and the root theme. Cases 6, 16, 17 and 48
                    // read this type back through module.panelEventProvider.
                    return new PanelTransitions(activity5, commentsPanel3, panelBehavior3, panelSlotCounter, theme2);
                }
            case 8:
                {
                    EngagementPanelComponent module5 = this.module;
                    DaggerProvider panelHostProvider2 = module5.panelHostProvider;
                    PanelSource panelHost4 = (PanelSource) panelHostProvider2.get();
                    // panelControllerProvider's result is cast to PanelListenerRegistry, the type
                    // case 9 builds with no arguments. Cases 10, 14 and 15 read the same provider.
                    PanelListenerRegistry panelControllerRegistry = (PanelListenerRegistry) module5.panelControllerProvider.get();
                    return new PanelState(panelHost4, panelControllerRegistry);
                }
            case 9:
                return new PanelListenerRegistry();
            case 10:
                {
                    EngagementPanelComponent module6 = this.module;
                    PanelListenerRegistry controllerRegistry = (PanelListenerRegistry) module6.panelControllerProvider.get();
                    ConfigStore store = (ConfigStore) this.root.configStoreProvider.create();
                    DaggerProvider panelHostProvider3 = module6.panelHostProvider;
                    PanelSource panelHost5 = (PanelSource) panelHostProvider3.get();
                    Reporter reporter4 = (Reporter) this.scope.reporterProvider.create();
                    // PanelObserver joins the listener registry with root's config store, the
                    // panel host and the scope's reporter.
                    return new PanelObserver(controllerRegistry, store, panelHost5, reporter4);
                }
            case 11:
                {
                    EngagementPanelComponent module7 = this.module;
                    DaggerProvider panelContainerProvider = module7.panelStateProvider;
                    DaggerProvider panelHostProvider4 = module7.panelHostProvider;
                    // module.panelStateProvider is read as a PanelContainer and passed with the
                    // host to PanelStateController.
                    PanelContainer panelContainer = (PanelContainer) panelContainerProvider.get();
                    PanelSource panelHost6 = (PanelSource) panelHostProvider4.get();
                    return new PanelStateController(panelContainer, panelHost6);
                }
            case 12:
                {
                    ConfigStore store2 = (ConfigStore) this.root.configStoreProvider.create();
                    // Needs only root's config store.
                    return new PanelContainer2(store2);
                }
            case 13:
                {
                    ActivityBindings scope5 = this.scope;
                    Context activity6 = (Context) scope5.activityProvider.create();
                    Tabs tabs4 = scope5.createTabs();
                    // Takes only the activity Context and tabs from the scope.
                    return new PanelStateHolder2(activity6, tabs4);
                }
            case 14:
                {
                    // Unlike the other panel cases, the Context here comes from
                    // root.appContextProvider rather than the scope's activity provider.
                    Context app = (Context) this.root.appContextProvider.create();
                    EngagementPanelComponent module8 = this.module;
                    PanelListenerRegistry panelControllerRegistry2 = (PanelListenerRegistry) module8.panelControllerProvider.get();
                    PanelStateSource panelBehavior4 = module8.selectPanelBehavior();
                    PanelDimensions commentsPanel4 = module8.selectCommentsPanel();
                    return new EngagementPanelSizeBehavior(app, panelControllerRegistry2, panelBehavior4, commentsPanel4);
                }
            case 15:
                {
                    EngagementPanelComponent module9 = this.module;
                    DaggerProvider panelControllerProvider = module9.panelControllerProvider;
                    int defaultValue = PanelTimer.defaultValue;
                    // The registry is the same type the other registry-reading cases cast
                    // panelControllerProvider to.
                    PanelListenerRegistry hostRegistry = (PanelListenerRegistry) panelControllerProvider.get();
                    ActivityBindings scope6 = this.scope;
                    PanelStateSource panelBehavior5 = module9.selectPanelBehavior();
                    Tabs tabs5 = scope6.createTabs();
                    // PanelTimer needs the registry, the selected panel behavior and the scope's
                    // tabs.
                    return new PanelTimer(hostRegistry, panelBehavior5, tabs5);
                }
            case 16:
                {
                    EngagementPanelComponent module10 = this.module;
                    PanelSlots panelSlots4 = (PanelSlots) module10.panelLoggerProvider.get();
                    PanelTransitions panelTransitions3 = (PanelTransitions) module10.panelEventProvider.get();
                    ActivityBindings scope7 = this.scope;
                    AppComponent3 root2 = this.root;
                    // The flag preferences provider is kept in a local and resolved later with
                    // get(), while most other cases call create() on it directly.
                    Provider preferencesProvider = root2.flagPreferencesProvider;
                    PanelStateSource panelBehavior6 = module10.selectPanelBehavior();
                    Tabs tabs6 = scope7.createTabs();
                    StateHolder stateHolder = root2.createStateHolder();
                    // Resolution follows the local order: createTabs() and createStateHolder() run
                    // before preferences, theme and reporter are fetched.
                    Preferences preferences3 = (Preferences) preferencesProvider.get();
                    Theme theme3 = (Theme) root2.themeProvider.create();
                    Reporter reporter5 = (Reporter) scope7.reporterProvider.create();
                    PlaybackFlagReader playbackFlagReader3 = root2.createPlaybackFlagReader();
                    // The nine arguments must match PanelRouter2's parameter order.
                    return new PanelRouter2(panelSlots4, panelTransitions3, panelBehavior6, tabs6, stateHolder, preferences3, theme3, reporter5, playbackFlagReader3);
                }
            case 17:
                {
                    EngagementPanelComponent module11 = this.module;
                    PanelSlots panelSlots5 = (PanelSlots) module11.panelLoggerProvider.get();
                    PanelTransitions panelTransitions4 = (PanelTransitions) module11.panelEventProvider.get();
                    // PanelEvents takes no constructor arguments.
                    return new PanelEvents();
                }
            case 18:
                {
                    ActivityBindings scope8 = this.scope;
                    // Nothing is resolved here: six providers from the scope, module and root are
                    // handed to PanelBindings, so no dependency is created until PanelBindings
                    // asks for it.
                    return new PanelBindings(scope8.clickProvider, this.module.panelSizeProvider, this.module.panelHelperProvider, this.root.eventBusProvider, this.root.errorConverterProvider, this.root.adStateProvider);
                }
            case 19:
                {
                    ActivityBindings scope9 = this.scope;
                    // Passes fifteen unresolved providers taken from the scope, root, the module
                    // and root.musicGraph. Their order must match ContentBindings' parameter list.
                    return new ContentBindings(
                        scope9.playlistStoreProvider,
                        this.root.eventBusProvider,
                        this.root.errorConverterProvider,
                        this.module.panelVisibilityProvider,
                        scope9.sharedStateProvider,
                        this.root.musicGraph.feedCacheProvider,
                        scope9.downloadProvider,
                        this.root.adStateProvider,
                        scope9.contentPolicyProvider,
                        scope9.contentModelProvider,
                        scope9.contentOptionsProvider,
                        scope9.yieldProvider,
                        scope9.contentDispatcherProvider,
                        this.root.musicGraph.elementProvider,
                        scope9.syncCacheProvider
                    );
                }
            case 20:
                {
                    Clock6 clock = (Clock6) this.root.clockProvider.create();
                    // MetricsRecorder takes no constructor arguments.
                    return new MetricsRecorder();
                }
            case 21:
                // PanelAnimator takes no constructor arguments.
                return new PanelAnimator();
            case 22:
                {
                    ActivityBindings scope10 = this.scope;
                    Context activity7 = (Context) scope10.activityProvider.create();
                    PlaylistStore playlistStore = (PlaylistStore) scope10.playlistStoreProvider.create();
                    // The executor provider is wrapped by LazyWrappers.wrap into a Dispatcher
                    // instead of being resolved here.
                    Dispatcher dispatcher = LazyWrappers.wrap(scope10.executorProvider);
                    AudioSession audioSession = scope10.createAudioSession();
                    SyncCache syncCache = (SyncCache) scope10.syncCacheProvider.create();
                    DownloadQueue downloadQueue = (DownloadQueue) scope10.downloadQueueProvider.create();
                    AppComponent3 root3 = this.root;
                    SearchIndex searchIndex2 = (SearchIndex) root3.searchIndexProvider.create();
                    ImageLoader imageLoader = (ImageLoader) root3.imageLoaderProvider.create();
                    AccountStore accountStore = (AccountStore) scope10.accountStoreProvider.create();
                    ElementRenderer dialogHeader = (ElementRenderer) root3.dialogHeaderProvider.create();
                    MusicComponentGraph musicGraph = root3.musicGraph;
                    FeedCache feedCache = (FeedCache) musicGraph.feedCacheProvider.create();
                    EngagementPanelComponent module11 = this.module;
                    // RequestContext draws its providers from the module's activityHolder and
                    // playerComponents rather than from this.scope and this.root. Of these, only
                    // screenStateProvider is passed through CachingProviders.create; the others go
                    // in raw.
                    ActivityBindings scope11 = module11.activityHolder;
                    AppComponent3 playerComponents = module11.playerComponents;
                    Provider syncCacheProvider = scope11.syncCacheProvider;
                    Provider screenStateProvider = scope11.screenStateProvider;
                    RequestContext requestContext = new RequestContext(
                        syncCacheProvider,
                        playerComponents.searchIndexProvider,
                        playerComponents.entityStoreProvider,
                        playerComponents.musicGraph.gridProvider,
                        CachingProviders.create(screenStateProvider),
                        scope11.requestConfigProvider
                    );
                    EventBus eventBus = (EventBus) root3.eventBusProvider.create();
                    // This ScreenState is resolved from this.scope, apart from the screen state
                    // provider given to RequestContext above.
                    ScreenState screenState = (ScreenState) scope10.screenStateProvider.create();
                    // Cast to PanelStateController, the type case 11 builds. Case 7 reads the same
                    // panelSlotProvider as a PanelSlotCounter.
                    PanelStateController currentPanelProvider = (PanelStateController) module11.panelSlotProvider.get();
                    // panelOwnerProvider is read as a PanelPresenter, the type case 0 builds, and
                    // panelSessionProvider as a PanelProxy, the type case 23 builds.
                    PanelPresenter panelPresenter = (PanelPresenter) module11.panelOwnerProvider.get();
                    PanelProxy panelProxy = (PanelProxy) module11.panelSessionProvider.get();
                    NetworkState networkState = (NetworkState) root3.networkStateProvider.create();
                    ToastPresenter toastPresenter = (ToastPresenter) scope10.toastPresenterProvider.create();
                    Provider sessionProvider = musicGraph.sessionProvider;
                    TypographyStyler headerConfig = (TypographyStyler) scope10.headerConfigProvider.create();
                    Preferences preferences4 = (Preferences) root3.flagPreferencesProvider.create();
                    // The twenty-three arguments mix resolved objects with two unresolved
                    // providers, elementPresenterProvider and the musicGraph sessionProvider. The
                    // order must match PanelActions' constructor.
                    return new PanelActions(
                        activity7,
                        playlistStore,
                        scope10.elementPresenterProvider,
                        dispatcher,
                        audioSession,
                        syncCache,
                        downloadQueue,
                        searchIndex2,
                        imageLoader,
                        accountStore,
                        dialogHeader,
                        feedCache,
                        requestContext,
                        eventBus,
                        screenState,
                        currentPanelProvider,
                        panelPresenter,
                        panelProxy,
                        networkState,
                        toastPresenter,
                        sessionProvider,
                        headerConfig,
                        preferences4
                    );
                }
            case 23:
                {
                    ActivityBindings scope12 = this.scope;
                    Provider elementPresenterProvider = scope12.elementPresenterProvider;
                    // The executor provider is wrapped lazily, while the element presenter
                    // provider is resolved here with get().
                    Dispatcher dispatcher2 = LazyWrappers.wrap(scope12.executorProvider);
                    ElementPresenter presenter = (ElementPresenter) elementPresenterProvider.get();
                    Dependency dependency = (Dependency) scope12.dependencyProvider.create();
                    // A new DependencyWrapper is made around the resolved dependency on every
                    // call.
                    return new PanelProxy(dispatcher2, presenter, new DependencyWrapper(dependency));
                }
            case 24:
                {
                    ActivityBindings scope14 = this.scope;
                    Context activity8 = (Context) scope14.activityProvider.create();
                    AppComponent3 root = this.root;
                    SearchIndex searchIndex3 = (SearchIndex) root.searchIndexProvider.create();
                    TypographyStyler headerConfig2 = (TypographyStyler) scope14.headerConfigProvider.create();
                    CacheStore cacheStore = (CacheStore) root.cacheStoreProvider.create();
                    HeaderLayout headerLayout = scope14.createHeaderLayout();
                    // PanelHeaderPresenter receives the activity Context, the header typography
                    // styler and the layout from createHeaderLayout().
                    return new PanelHeaderPresenter(activity8, headerConfig2, headerLayout);
                }
            case 25:
                {
                    ActivityBindings scope15 = this.scope;
                    // Only the shared state provider is wrapped through CachingProviders.create;
                    // the activity, presenter and session providers are passed as they are.
                    return new PanelBinder2(
                        scope15.activityProvider,
                        scope15.elementPresenterProvider,
                        this.module.panelSessionProvider,
                        CachingProviders.create(scope15.sharedStateProvider)
                    );
                }
            case 26:
                {
                    ActivityBindings scope16 = this.scope;
                    // Same shape as case 25 without the panel session provider.
                    return new PanelFactory(scope16.activityProvider, scope16.elementPresenterProvider, CachingProviders.create(scope16.sharedStateProvider));
                }
            case 27:
                {
                    ActivityBindings scope17 = this.scope;
                    // Like case 26, but the wrapped provider is the scope's accountProvider.
                    return new FeatureBindings(scope17.activityProvider, scope17.elementPresenterProvider, CachingProviders.create(scope17.accountProvider));
                }
            case 28:
                // Both dependencies are resolved from root at call time.
                return new ProfileRepository((EntityStore) this.root.entityStoreProvider.create(), (Scheduler) this.root.schedulerProvider.create());
            case 29:
                // Takes only the scope's scroll state.
                return new PanelScrollBehavior((ScrollState) this.scope.scrollStateProvider.create());
            case 30:
                {
                    EngagementPanelComponent module11 = this.module;
                    Context activity9 = (Context) module11.activityHolder.activityProvider.create();
                    AppComponent3 playerComponents = module11.playerComponents;
                    EntityStore entityStore = (EntityStore) playerComponents.entityStoreProvider.create();
                    Preferences preferences5 = (Preferences) playerComponents.flagPreferencesProvider.create();
                    ElementRenderer dialogHeader2 = (ElementRenderer) playerComponents.secondaryDialogHeaderProvider.create();
                    // The helper is built inline from the module's activityHolder and
                    // playerComponents. PanelLifecycle then gets flag preferences again, this time
                    // from this.root, so the two Preferences values come from different
                    // components' providers.
                    PanelLifecycleHelper lifecycleHelper = new PanelLifecycleHelper(activity9, entityStore, preferences5, dialogHeader2);
                    Preferences preferences6 = (Preferences) this.root.flagPreferencesProvider.create();
                    return new PanelLifecycle(lifecycleHelper, preferences6);
                }
            case 31:
                {
                    ActivityBindings scope18 = this.scope;
                    EngagementPanelComponent module12 = this.module;
                    AppComponent3 playerComponents = module12.playerComponents;
                    // PanelSynchronizer is built inline from playerComponents, with a panel logger
                    // from the module's activityHolder. A second panel logger comes from
                    // this.scope's own panelLoggerProvider.
                    return new EngagementPanelPresenter(
                        (ActivityHost) scope18.activityHostProvider.create(),
                        (LifecycleTracker) scope18.lifecycleProvider.create(),
                        new PanelSynchronizer(
                            (PanelLogger) module12.activityHolder.panelLoggerProvider.create(),
                            (Tracker) playerComponents.trackerProvider.create(),
                            (EntityStore) playerComponents.entityStoreProvider.create(),
                            (ListenerRegistry) playerComponents.listenerRegistryProvider.create(),
                            (PreferenceStore) playerComponents.preferenceStoreProvider.create(),
                            (Scheduler) playerComponents.schedulerProvider.create()
                        ),
                        (PanelLogger) scope18.panelLoggerProvider.create(),
                        (PanelCoordinator) scope18.panelCoordinatorProvider.create(),
                        (OverlayManager) scope18.overlayManagerProvider.create()
                    );
                }
            case 32:
                // Three providers are passed unresolved: the module's scope provider and root's
                // network state and preferences providers.
                return new PanelIdSetHolder(
                    this.module.scopeProvider,
                    this.root.networkStateProvider,
                    this.root.preferencesProvider
                );
            case 33:
                // ComponentStub takes no constructor arguments.
                return new ComponentStub();
            case 34:
                {
                    ActivityBindings scope19 = this.scope;
                    // Six providers are passed unresolved, five from the scope and the panel
                    // navigation provider from the module.
                    return new SearchPresenter(
                        scope19.activityProvider,
                        scope19.stageProvider,
                        scope19.toastPresenterProvider,
                        scope19.cancelProvider,
                        this.module.panelNavProvider,
                        scope19.syncCacheProvider
                    );
                }
            case 35:
                // adConfig is read from root like the other providers, through create().
                return new StateRepository((AdState) this.root.adStateProvider.create(), (AdConfig) this.root.adConfig.create());
            case 36:
                {
                    ActivityBindings scope20 = this.scope;
                    // Same arguments as case 27, for TrackingPresenter.
                    return new TrackingPresenter(scope20.activityProvider, scope20.elementPresenterProvider, CachingProviders.create(scope20.accountProvider));
                }
            case 37:
                {
                    ActivityBindings scope21 = this.scope;
                    // Passes the activity and library providers from the scope and the module's
                    // metrics provider.
                    return new TabController2(scope21.activityProvider, scope21.libraryProvider, this.module.panelMetricsProvider);
                }
            case 38:
                {
                    ActivityBindings scope22 = this.scope;
                    // Only the executor provider is wrapped with CachingProviders.create; the
                    // remaining six are passed as given.
                    return new UserRepository(
                        scope22.activityProvider,
                        CachingProviders.create(scope22.executorProvider),
                        scope22.elementPresenterProvider,
                        this.module.rightProvider,
                        scope22.profileProvider,
                        this.module.panelSettingsProvider,
                        this.root.searchProvider
                    );
                }
            case 39:
                // The heartbeat sink is resolved now and passed to HeartbeatStarter.
                return new HeartbeatStarter((HeartbeatSink) this.root.heartbeatSinkProvider.create());
            case 40:
                // Receives root's element renderer provider unresolved.
                return new FlowProviderFactory(this.root.elementRendererProvider);
            case 41:
                {
                    ActivityBindings scope23 = this.scope;
                    // Mixes scope, root and musicGraph providers, none resolved here.
                    return new SettingsObserver(
                        scope23.activityProvider,
                        this.root.preferenceStoreProvider,
                        scope23.syncCacheProvider,
                        this.root.musicGraph.gridStateProvider
                    );
                }
            case 42:
                // Receives the module's menu provider unresolved.
                return new AccountObserver(this.module.panelMenuProvider);
            case 43:
                // Both stores are resolved from root at call time.
                return new AccountSwitcher((EntityStore) this.root.entityStoreProvider.create(), (PreferenceStore) this.root.preferenceStoreProvider.create());
            case 44:
                // Optional.of needs a non-null value, so a null from the overlay renderer provider
                // throws here instead of giving an empty Optional.
                return Optional.of((OverlayRenderer) this.root.musicGraph.overlayRendererProvider.create());
            case 45:
                // The flag is inverted and boxed, so the Optional always holds a value. For
                // example, restoreOldComments true yields an Optional holding false.
                return Optional.of(!this.module.restoreOldComments);
            case 46:
                {
                    EngagementPanelComponent module12 = this.module;
                    // The module's filter provider is wrapped in a new PanelProviderHolder, and
                    // the scope's feature flag is passed as a Boolean object, not unboxed.
                    return new PanelMap(
                        new PanelProviderHolder(module12.panelFilterProvider),
                        (PanelRegistry) this.scope.panelRegistryProvider.create(),
                        (Boolean) this.scope.featureEnabledProvider.create()
                    );
                }
            case 47:
                {
                    ActivityBindings scope24 = this.scope;
                    AppComponent3 root4 = this.root;
                    EngagementPanelComponent module13 = this.module;
                    AppComponent3 playerComponents = module13.playerComponents;
                    ActivityBindings activityHolder = module13.activityHolder;
                    // Two helpers, ReplyRouter and ReplyScheduler, are built inline from
                    // unresolved providers of the module's activityHolder and playerComponents.
                    // Everything else is resolved from this.scope, root and root.musicGraph,
                    // except panelAnalyticsProvider, which goes in unresolved. The argument order
                    // must match the constructor.
                    return new CommentRepliesEngagementPanel(
                        (Context) scope24.activityProvider.create(),
                        (Navigator) root4.navigatorProvider.create(),
                        (ErrorConverter) root4.errorConverterProvider.create(),
                        (EventBus) root4.eventBusProvider.create(),
                        (CommentContext) scope24.commentContextProvider.create(),
                        (PlaylistStore) scope24.playlistStoreProvider.create(),
                        new ReplyRouter(
                            activityHolder.playlistStoreProvider,
                            playerComponents.eventBusProvider,
                            playerComponents.errorConverterProvider,
                            activityHolder.sharedStateProvider,
                            activityHolder.contentModelProvider,
                            activityHolder.contentOptionsProvider,
                            playerComponents.musicGraph.elementProvider,
                            activityHolder.musicEngineProvider
                        ),
                        (Executor) root4.executorProvider.create(),
                        (ElementRenderer) root4.dialogHeaderProvider.create(),
                        (SyncCache) scope24.syncCacheProvider.create(),
                        (EngagementTracker) scope24.engagementTrackerProvider.create(),
                        new ReplyScheduler(
                            activityHolder.playlistStoreProvider,
                            playerComponents.eventBusProvider,
                            playerComponents.errorConverterProvider,
                            activityHolder.replyQueueProvider,
                            activityHolder.sharedStateProvider,
                            playerComponents.adStateProvider
                        ),
                        module13.panelAnalyticsProvider,
                        (Feed) root4.musicGraph.feedProvider.create(),
                        (FeedState) root4.musicGraph.feedStateProvider.create(),
                        (AdConfig) root4.adConfig.create(),
                        (Observable2) root4.musicGraph.eventStreamProvider.create(),
                        (PanelFactory) module13.panelVisibilityProvider.get(),
                        (PageModel) scope24.pageProvider.create(),
                        (VersionInfo) scope24.versionProvider.create(),
                        (Theme) root4.themeProvider.create(),
                        (CacheConfig) root4.cacheConfigProvider.create()
                    );
                }
            case 48:
                {
                    EngagementPanelComponent module14 = this.module;
                    // The PanelPresenter from panelOwnerProvider is fetched before any other
                    // dependency of this case.
                    PanelPresenter panelPresenter2 = (PanelPresenter) module14.panelOwnerProvider.get();
                    ActivityBindings scope25 = this.scope;
                    Tabs tabs7 = scope25.createTabs();
                    Context activity10 = (Context) scope25.activityProvider.create();
                    PanelTransitions panelTransitions5 = (PanelTransitions) module14.panelEventProvider.get();
                    AppComponent3 root5 = this.root;
                    Provider preferencesProvider2 = root5.flagPreferencesProvider;
                    PanelDimensions commentsPanel5 = module14.selectCommentsPanel();
                    StateHolder stateHolder2 = root5.createStateHolder();
                    Preferences preferences7 = (Preferences) preferencesProvider2.get();
                    Provider themeProvider = root5.themeProvider;
                    PlaybackFlagReader playbackFlagReader4 = root5.createPlaybackFlagReader();
                    Theme theme4 = (Theme) themeProvider.get();
                    ConfigStore store3 = (ConfigStore) root5.configStoreProvider.create();
                    Reporter reporter6 = (Reporter) scope25.reporterProvider.create();
                    SessionHelper sessionHelper = scope25.createSessionHelper();
                    SyncCache syncCache2 = (SyncCache) scope25.syncCacheProvider.create();
                    // PanelSession receives eleven arguments in this order; the sync cache
                    // resolved just above does not appear among them.
                    return new PanelSession(panelPresenter2, tabs7, activity10, commentsPanel5, stateHolder2, preferences7, playbackFlagReader4, theme4, store3, reporter6, sessionHelper);
                }
            case 49:
                {
                    this.scope.createTabs();
                    // createTabs() runs on the scope on every call before PlaylistBindings is
                    // built with no arguments.
                    return new PlaylistBindings();
                }
            default:
                // Reached for any id not listed, including negative ids and ids of 50 or more. It
                // builds a PanelLayout from root's application Context and scheduler, the module's
                // panel host and the scope's view inflater and reporter.
                return new PanelLayout((Context) this.root.appContextProvider.create(), (Scheduler) this.root.schedulerProvider.create(), (PanelSource) this.module.panelHostProvider.get(), (ViewInflater) this.scope.viewInflaterProvider.create(), (Reporter) this.scope.reporterProvider.create());
        }
    }
}
