package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider that creates the binding selected by its index.
 */
public final class ProviderFactory2 implements DependencyProvider {
  /**
   * Held alongside the two component references but never read in the range of bindings created
   * here.
   */
  private final ModuleOwner factories;

  /**
   * Supplies application-wide providers; every case below that reads an appComponent provider
   * depends on this reference being set before create2 runs.
   */
  public final AppComponent3 appComponent;

  /**
   * Fixed at construction, so each instance always builds the same binding; create2 covers only
   * 100 to 199 and rejects anything else.
   */
  private final int index;

  /**
   * Supplies the activity-scoped providers and factory methods that most cases read; the Activity
   * and theme used below always come from here.
   */
  public final ActivityBindings activityComponent;

  /** Creates the instance bound at indices 100 to 199. */
  private final Object create2() {
    // Only indices 100 to 199 have a case here; any other index falls through to the default and
    // fails fast.
    switch (index) {
      case 100: {
        // The item source is read as a PlaylistHolder here, although other cases read the same
        // provider as ItemDataSource, so whatever it yields has to satisfy both casts.
        PlaylistHolder playlistHolder = (PlaylistHolder) activityComponent.itemSourceProvider.get();
        return new PlaylistController(playlistHolder);
      }
      case 101: {
        // The binding map is built anew on every call, while the primary bindings come from the
        // activity component.
        return ViewModelFactoryModule.provideFactory(activityComponent.createBindingMap(), activityComponent.getPrimaryBindings());
      }
      case 102: {
        // Only providers are passed, not instances, so none of these dependencies is resolved
        // until the factory asks for it. This keeps creating the factory cheap and avoids forcing
        // the activity-scoped graph too early.
        return new MusicVisualHeaderPresenterFactory(activityComponent.activityProvider, activityComponent.themeProvider, activityComponent.routeProvider, activityComponent.thumbnailPresenterProvider, activityComponent.itemSourceProvider, activityComponent.colorSourceProvider, appComponent.imageLoaderProvider, activityComponent.accessibilityHelperProvider, activityComponent.rowCallbacksProvider);
      }
      case 103: {
        MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
        // The component graph is read once into a local so that its endpoint registry, color
        // palette and flag cache all come from the same graph. The arguments are resolved left to
        // right, so the Activity and theme are created before the later dependencies.
        return new MusicShelfFactory((Activity) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (AutocompleteCallback) activityComponent.autocompleteCallbackProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get(), activityComponent.createShelfRendererConfig(), (EndpointRegistry) musicComponentGraph.endpointRegistryProvider.get(), musicComponentGraph.createColorPalette(), (TrackStore) activityComponent.trackStoreProvider.get(), (OfflinePlayability) appComponent.offlinePlayabilityProvider.get(), (EndpointFlagCache) musicComponentGraph.endpointFlagCacheProvider.get(), (ShelfPresenter) activityComponent.shelfPresenterProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get());
      }
      case 104: {
        // All three binding sets are passed as providers, so the registrar decides when each set
        // is materialized.
        return new BindingRegistrar(activityComponent.primaryBindingsProvider, activityComponent.secondaryBindingsProvider, activityComponent.extraBindingsProvider);
      }
      case 105: {
        // Both action bindings stay unresolved providers until the registrar reads them.
        return new ActionBindings(activityComponent.firstActionBindingProvider, activityComponent.secondActionBindingProvider);
      }
      case 106: {
        // The Activity is passed where a Context is needed.
        return new ToggleButtonPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get());
      }
      case 107: {
        // The overlay is resolved eagerly, so this presenter cannot be created before the
        // now-playing overlay can be created.
        return new ImageButtonPresenter2((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (NowPlayingOverlay) activityComponent.nowPlayingOverlayProvider.get());
      }
      case 108: {
        // The single menu binding is deferred through its provider.
        return new MenuBindings(activityComponent.menuBindingProvider);
      }
      case 109: {
        // The button presenter factory is resolved here too, so creating this presenter also
        // creates one, through case 118 if that index backs the provider.
        return new FlyoutMenuPresenter((Context) activityComponent.activityProvider.get(), (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (Route) activityComponent.routeProvider.get(), (EventBusHolder) activityComponent.eventBusHolderProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get());
      }
      case 110: {
        // The chip styler is resolved first, which in turn resolves the chip style, the overlay
        // and the track store (see case 111).
        return new ThumbnailPresenter((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (ChipStyler) activityComponent.chipStylerProvider.get());
      }
      case 111: {
        // The track store is resolved here as well; it is a new instance unless the provider
        // caches it, because case 112 always returns a new one.
        return new ChipStyler((ChipStyle) activityComponent.chipStyleProvider.get(), (NowPlayingOverlay) activityComponent.nowPlayingOverlayProvider.get(), (TrackStore) activityComponent.trackStoreProvider.get());
      }
      case 112: {
        // Has no dependencies, so it is safe to create at any point in graph resolution.
        return new TrackStore();
      }
      case 113: {
        // This case resolves the widest set of eager dependencies in the range, and the sync
        // scheduler, monitor and playback binder are created fresh on each call. Any failure in
        // one of these providers surfaces here, when the holder is built.
        return new EventBusHolder((IdentityStore) appComponent.identityStoreProvider.get(), (PlayerConfig) appComponent.playerConfigProvider.get(), (AppEventBus) appComponent.eventBusProvider.get(), (PlayerState) appComponent.playerStateProvider.get(), (PlayerErrorHandler) appComponent.playerErrorHandlerProvider.get(), activityComponent.createSyncScheduler(), activityComponent.createSyncMonitor(), activityComponent.createPlaybackBinder(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(), (Executor) appComponent.executorProvider.get(), (NowPlayingOverlay) activityComponent.nowPlayingOverlayProvider.get(), (NetworkState) appComponent.networkStateProvider.get(), (PlaybackGate) activityComponent.playbackGateProvider.get(), (LatencyTracker) appComponent.latencyTrackerProvider.get(), (DebouncerFactory) activityComponent.debouncerFactoryProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get(), (ScreenInfo) appComponent.screenInfoProvider.get(), (HapticsController) appComponent.hapticsControllerProvider.get());
      }
      case 114: {
        // The snackbar source is wrapped lazily, so it is resolved only when the presenter first
        // uses it, not when the presenter is created.
        return new SnackbarPresenter((Context) activityComponent.activityProvider.get(), ProviderUtils.lazy(activityComponent.snackbarSourceProvider));
      }
      case 115: {
        // The Activity is obtained from the provider and handed to the module method; the result
        // is whatever that method returns.
        return ActivityModule.provideActivity((Activity) activityComponent.activityProvider.get());
      }
      case 116: {
        // Player state is wrapped lazily, so creating the gate does not force the player state
        // into existence.
        return new PlaybackGate((AccountStateManager) appComponent.accountStateManagerProvider.get(), (NetworkState) appComponent.networkStateProvider.get(), ProviderUtils.lazy(appComponent.playerStateProvider));
      }
      case 117: {
        // Receives the handler provider, not a Handler, so the handler is looked up when a
        // debouncer needs it.
        return new DebouncerFactory(appComponent.handlerProvider);
      }
      case 118: {
        // Every dependency stays a provider, so the factory resolves the theme and the button
        // handler for each button it builds.
        return new ButtonPresenterFactory(appComponent.elementPresenterFactoryProvider, activityComponent.themeProvider, activityComponent.buttonHandlerProvider);
      }
      case 119: {
        // Optional.of throws NullPointerException if the chip styler provider yields null; this
        // binding never produces an empty Optional.
        return Optional.of((ChipStyler) activityComponent.chipStylerProvider.get());
      }
      case 120: {
        // The leading, middle and trailing bindings are kept as providers and passed in that
        // order.
        return new PresenterBindings(activityComponent.leadingPresenterBindingProvider, activityComponent.middlePresenterBindingProvider, activityComponent.trailingPresenterBindingProvider);
      }
      case 121: {
        // Each dependency is fetched in this order before construction, so any side effects of
        // creating them happen even for values the constructor does not take.
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        ElementPresenterFactory elementPresenterFactory = (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get();
        ColorPalette colorPalette = activityComponent.createColorPalette();
        DeviceInfo deviceInfo = (DeviceInfo) activityComponent.deviceInfoProvider.get();
        PlaylistController playlistController = (PlaylistController) activityComponent.playlistControllerProvider.get();
        FragmentStack fragmentStack = (FragmentStack) activityComponent.fragmentStackProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        TypographyStyler typographyStyler = (TypographyStyler) activityComponent.typographyStylerProvider.get();
        // Reading the shared field forces MenuItemPresenter's class initialization before the
        // constructor call.
        Object shared = MenuItemPresenter.SHARED;
        // The route is passed as a provider while the other dependencies are passed as instances.
        return new MenuItemPresenter(hostActivity, musicThemeProvider, activityComponent.routeProvider, elementPresenterFactory, colorPalette, deviceInfo, playlistController, fragmentStack, eventLogger);
      }
      case 122: {
        // Every value is fetched before construction, so all of these providers are resolved even
        // though the task takes only the executor, the flag and the logger factory.
        Context context = (Context) activityComponent.activityProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
        ContextSource contextSource = (ContextSource) musicComponentGraph.contextSourceProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        // Optional.of requires the flag provider to yield a non-null Boolean; a null throws
        // NullPointerException here.
        Optional optional = Optional.of((Boolean) appComponent.featureEnabledProvider.get());
        LoggerFactory loggerFactory = (LoggerFactory) musicComponentGraph.loggerFactoryProvider.get();
        return new PresenterTask(executor, optional, loggerFactory);
      }
      case 123: {
        // Reading the shared field forces FragmentStack's class initialization before the instance
        // is built.
        Object shared = FragmentStack.SHARED;
        // The handler comes from the application component, while the fragment manager and
        // settings come from the activity component.
        return new FragmentStack((HostFragmentManager) activityComponent.hostFragmentManagerProvider.get(), (SettingsStore) activityComponent.settingsStoreProvider.get(), (Handler) appComponent.handlerProvider.get());
      }
      case 124: {
        // The result comes from the module method applied to the host activity.
        return FragmentModule.provideFragment((HostActivity) activityComponent.hostActivityProvider.get());
      }
      case 125: {
        return new RootFragmentNavigator();
      }
      case 126: {
        // All six dependencies are resolved in this order, including the typography styler, which
        // the constructor does not take.
        Context context = (Context) activityComponent.activityProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        ElementPresenterFactory elementPresenterFactory = (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ActionRouter actionRouter = (ActionRouter) appComponent.actionRouterProvider.get();
        TypographyStyler typographyStyler = (TypographyStyler) activityComponent.typographyStylerProvider.get();
        return new SelectableIconButtonPresenter(context, musicThemeProvider, elementPresenterFactory, executor, actionRouter);
      }
      case 127: {
        return new PlaceholderPresenter((Context) activityComponent.activityProvider.get());
      }
      case 128: {
        MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
        // The graph is read once so that the color palette and the endpoint registry come from the
        // same graph. The device info is wrapped lazily, and the client info and scheduler are
        // kept as providers, so those three are resolved later, while the rest are resolved now.
        return new ShelfPresenter((HostActivity) activityComponent.hostActivityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), activityComponent.createShelfBinding(), musicComponentGraph.createColorPalette(), ProviderUtils.lazy(activityComponent.deviceInfoProvider), (SessionRepository) activityComponent.sessionRepositoryProvider.get(), (UiFlags) appComponent.uiFlagsProvider.get(), (StyleFlags) appComponent.styleFlagsProvider.get(), (ExperimentsHolder) activityComponent.experimentsHolderProvider.get(), (EndpointRegistry) musicComponentGraph.endpointRegistryProvider.get(), (Feedback) activityComponent.feedbackProvider.get(), (CommandResolver) activityComponent.commandResolverProvider.get(), activityComponent.clientInfoProvider, activityComponent.schedulerProvider, (RendererFactory) activityComponent.rendererFactoryProvider.get(), (ClientExperiments) appComponent.clientExperimentsProvider.get());
      }
      case 129: {
        return new SessionRepository((AccountSource) appComponent.accountSourceProvider.get(), (IdentityEntry) appComponent.identityEntryProvider.get());
      }
      case 130: {
        // The card context and the animated color are passed as providers and resolved by the
        // renderer itself.
        return new CardRenderer((ElementFlags) activityComponent.elementFlagsProvider.get(), (ResponseCache) appComponent.responseCacheProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), (EventIdHolder) appComponent.musicComponentGraph.eventIdHolderProvider.get(), (VisualElementLoggerFactory) activityComponent.visualElementLoggerFactoryProvider.get(), activityComponent.cardContextProvider, activityComponent.animatedColorProvider);
      }
      case 131: {
        // Only providers are stored, so the context, gesture, session source and logging store are
        // looked up each time the factory needs them.
        return new VisualElementLoggerFactory(appComponent.contextProvider, activityComponent.gestureProvider, appComponent.sessionSourceProvider, appComponent.loggingStoreProvider);
      }
      case 132: {
        // Shares the context, session source and logging store providers with case 131 but takes
        // no gesture provider.
        return new VisualElementsHolder(appComponent.contextProvider, appComponent.sessionSourceProvider, appComponent.loggingStoreProvider);
      }
      case 133: {
        return new PresenterFactory3((ExperimentsStore) appComponent.experimentsStoreProvider.get());
      }
      case 134: {
        return new OverlayBinder((Context) activityComponent.activityProvider.get(), (ClientExperiments) appComponent.clientExperimentsProvider.get());
      }
      case 135: {
        // The application Context is passed here, not the Activity.
        return new SharedPrefsStore((SharedPreferences) appComponent.sharedPreferencesProvider.get(), (Handler) appComponent.handlerProvider.get(), (Context) appComponent.contextProvider.get());
      }
      case 136: {
        // The toast provider comes from the music component graph, not from the activity
        // component.
        return new LikeButtonComponent(activityComponent.activityProvider, appComponent.networkStateProvider, activityComponent.interactionLoggerProvider, activityComponent.themeProvider, appComponent.musicComponentGraph.addToToastProvider);
      }
      case 137: {
        // The fragment stack is resolved first, which may run case 123 and its class
        // initialization.
        return new VideoStateController((FragmentStack) activityComponent.fragmentStackProvider.get(), (AppClock) appComponent.clockProvider.get(), (Context) activityComponent.activityProvider.get(), (ValueStream) appComponent.offlineStateStreamProvider.get(), (WatchStateManager) activityComponent.watchStateManagerProvider.get());
      }
      case 138: {
        // The mealbar presenter is built fresh for each manager.
        return new WatchStateManager(activityComponent.createMealbarPresenter());
      }
      case 139: {
        return new RowCallbacks();
      }
      case 140: {
        return new MusicCarouselPresenterFactory((Context) activityComponent.activityProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get());
      }
      case 141: {
        // Every dependency is deferred, including the item sizer chain used by other presenters.
        return new PresenterFactory(activityComponent.activityProvider, appComponent.imageLoaderProvider, activityComponent.sectionLayoutHelperProvider, activityComponent.themeProvider, activityComponent.sectionCollectionProvider, activityComponent.topViewProvider, activityComponent.eventLoggerProvider, activityComponent.viewPoolProvider, activityComponent.endpointFieldProvider);
      }
      case 142: {
        return new SectionCollection();
      }
      case 143: {
        // The logger factory is resolved even though the handler takes only the Activity, the item
        // source and the event logger.
        Activity activity = (Activity) activityComponent.activityProvider.get();
        ItemDataSource itemDataSource = (ItemDataSource) activityComponent.itemSourceProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        LoggerFactory loggerFactory = (LoggerFactory) appComponent.musicComponentGraph.loggerFactoryProvider.get();
        return new AltActionHandler(activity, itemDataSource, eventLogger);
      }
      case 144: {
        // Builds a new instance on every call; case 178 builds the same type separately, so two
        // provider slots can yield distinct factories.
        return new ItemPresenterFactory();
      }
      case 145: {
        // The shelf presenter stays a provider, which defers the large graph of case 128 until the
        // binder needs it.
        return new SectionBinder(activityComponent.hostActivityProvider, activityComponent.sectionLayoutHelperProvider, activityComponent.themeProvider, appComponent.elementPresenterFactoryProvider, appComponent.imageLoaderProvider, activityComponent.shelfPresenterProvider);
      }
      case 146: {
        return new SectionItemPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get(), (TypographyStyler) activityComponent.typographyStylerProvider.get());
      }
      case 147: {
        return new IconTextPresenterFactory((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get());
      }
      case 148: {
        return new IconTextViewHolderFactory(activityComponent.activityProvider, appComponent.elementPresenterFactoryProvider);
      }
      case 149: {
        // The context holder comes from the music component graph; the other dependencies are
        // deferred providers from the activity and app components.
        return new MusicCardViewHolderFactory(activityComponent.activityProvider, activityComponent.itemSourceProvider, activityComponent.thumbnailPresenterProvider, activityComponent.themeProvider, activityComponent.rowCallbacksProvider, appComponent.executorProvider, appComponent.musicComponentGraph.contextHolderProvider);
      }
      case 150: {
        return new SectionPresenterFactory(activityComponent.activityProvider, appComponent.imageLoaderProvider, activityComponent.themeProvider, appComponent.elementPresenterFactoryProvider, activityComponent.sectionLayoutHelperProvider, activityComponent.dividerProvider);
      }
      case 151: {
        return new Divider();
      }
      case 152: {
        return new ImageButtonPresenterFactory(activityComponent.activityProvider, appComponent.imageLoaderProvider, activityComponent.themeProvider);
      }
      case 153: {
        return new ElementRendererHolder((Context) activityComponent.activityProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get(), (LoggerFactory) appComponent.musicComponentGraph.loggerFactoryProvider.get());
      }
      case 154: {
        return new MusicCarouselPresenter((Context) activityComponent.activityProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get(), (ItemSizer) activityComponent.itemSizerProvider.get());
      }
      case 155: {
        Object sessionData = appComponent.musicComponentGraph.getSessionData();
        // The session data is typed Object and cast to SessionData; a value of another type throws
        // ClassCastException.
        return new ItemSizer((SessionData) sessionData);
      }
      case 156: {
        return new MusicDetailHeaderPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get());
      }
      case 157: {
        return new MetadataPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get());
      }
      case 158: {
        Context context = (Context) activityComponent.activityProvider.get();
        // The same provider is read twice, once cast to PresenterResources and once to
        // ElementPresenterFactory, so whatever it yields must implement both.
        PresenterResources presenterResources = (PresenterResources) appComponent.elementPresenterFactoryProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        ElementPresenterFactory elementPresenterFactory = (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get();
        return new ActionMenuPresenter(context, musicThemeProvider, elementPresenterFactory);
      }
      case 159: {
        return new ButtonRowPresenter2((Context) activityComponent.activityProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get());
      }
      case 160: {
        // The snackbar source is lazy while the snackbar presenter itself is resolved now, so the
        // presenter from case 114 exists before the source does.
        return new PlaylistActionHandler((Context) activityComponent.activityProvider.get(), (PlayerState) appComponent.playerStateProvider.get(), (ScopedPreferences) appComponent.scopedPreferencesProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(), (ContentLoader) appComponent.contentLoaderProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get(), (PlaybackQueue) appComponent.playbackQueueProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get(), ProviderUtils.lazy(activityComponent.snackbarSourceProvider), (SnackbarPresenter) activityComponent.snackbarPresenterProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get(), (HapticsController) appComponent.hapticsControllerProvider.get());
      }
      case 161: {
        // The row callbacks are resolved even though the constructor takes only the context, the
        // theme and the button factory.
        Context context = (Context) activityComponent.activityProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
        RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
        return new MusicShelfPresenter2(context, musicThemeProvider, buttonPresenterFactory);
      }
      case 162: {
        return new ArtistPresenterFactory((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get());
      }
      case 163: {
        return new ColoredTextPresenter((Context) activityComponent.activityProvider.get(), (ValueStream) activityComponent.valueStreamProvider.get());
      }
      case 164: {
        return ThemeModule.provideTheme((ThemeSource) activityComponent.themeSourceProvider.get());
      }
      case 165: {
        return ComponentModule.provideComponent();
      }
      case 166: {
        return new IconMessagePresenter((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get());
      }
      case 167: {
        return new MusicItemPresenter((Context) activityComponent.activityProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get());
      }
      case 168: {
        return new ActionRowPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get());
      }
      case 169: {
        // The element presenter factory provider is cast to PresenterResources here, which
        // requires that it implement this type as well.
        return new ToggleButtonViewHolder((Context) activityComponent.activityProvider.get(), (PresenterResources) appComponent.elementPresenterFactoryProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get());
      }
      case 170: {
        return new TrackRowBinder(activityComponent.createTrackRowConfig(), (VideoModeState) appComponent.videoModeStateProvider.get(), (ValueStream) appComponent.offlineStreamProvider.get(), (ElementsHolder) appComponent.elementsHolderProvider.get());
      }
      case 171: {
        return new IconTextPresenter2((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get());
      }
      case 172: {
        return new SideAlignedItemPresenter((Context) activityComponent.activityProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get());
      }
      case 173: {
        return new PlaybackButtonPresenter((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (ListController) activityComponent.listControllerProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get());
      }
      case 174: {
        return new ChipRowPresenter((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get(), (ItemSizer) activityComponent.itemSizerProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get());
      }
      case 175: {
        return new ExpandableItemPresenter((Context) activityComponent.activityProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get(), activityComponent.createExpandableItemConfig());
      }
      case 176: {
        // The chip styler is wrapped lazily, which defers resolving the chip style, the overlay
        // and the track store until the first use.
        Context context = (Context) activityComponent.activityProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
        LazyDependency chipStyler = ProviderUtils.lazy(activityComponent.chipStylerProvider);
        ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
        return new ChipCloudChipPresenter(context, musicThemeProvider, chipStyler, colorResolver);
      }
      case 177: {
        return new SongItemPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ItemPresenterFactory) activityComponent.itemPresenterFactoryProvider.get());
      }
      case 178: {
        return new ItemPresenterFactory();
      }
      case 179: {
        // The swipe action set, row binder and row style are created fresh for every presenter,
        // while the other values come from providers.
        Context context = (Context) activityComponent.activityProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        Route route = (Route) activityComponent.routeProvider.get();
        ItemDataSource itemDataSource = (ItemDataSource) activityComponent.itemSourceProvider.get();
        SwipeActionSet swipeActionSet = activityComponent.createSwipeActionSet();
        ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
        SwipeRowBinder swipeRowBinder = activityComponent.createSwipeRowBinder();
        EndpointHandler endpointHandler = (EndpointHandler) activityComponent.endpointHandlerProvider.get();
        RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
        SwipeRowStyle swipeRowStyle = activityComponent.createSwipeRowStyle();
        ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get();
        ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
        LoggerFactory loggerFactory = (LoggerFactory) appComponent.musicComponentGraph.loggerFactoryProvider.get();
        HapticsController hapticsController = (HapticsController) appComponent.hapticsControllerProvider.get();
        return new MusicSwipeableRowPresenter(context, imageLoader, musicThemeProvider, route, itemDataSource, swipeActionSet, buttonPresenterFactory, swipeRowBinder, endpointHandler, swipeRowStyle, thumbnailPresenter, colorResolver, loggerFactory, hapticsController);
      }
      case 180: {
        return new EndpointHandler();
      }
      case 181: {
        // Matches case 179 and additionally resolves the UI flags. It passes the swipe listener
        // and element presenter as providers, so those two are resolved later.
        Context context = (Context) activityComponent.activityProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        Route route = (Route) activityComponent.routeProvider.get();
        ItemDataSource itemDataSource = (ItemDataSource) activityComponent.itemSourceProvider.get();
        SwipeActionSet swipeActionSet = activityComponent.createSwipeActionSet();
        ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
        SwipeRowBinder swipeRowBinder = activityComponent.createSwipeRowBinder();
        EndpointHandler endpointHandler = (EndpointHandler) activityComponent.endpointHandlerProvider.get();
        RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
        SwipeRowStyle swipeRowStyle = activityComponent.createSwipeRowStyle();
        ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get();
        ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
        LoggerFactory loggerFactory = (LoggerFactory) appComponent.musicComponentGraph.loggerFactoryProvider.get();
        HapticsController hapticsController = (HapticsController) appComponent.hapticsControllerProvider.get();
        UiFlags uiFlags = (UiFlags) appComponent.uiFlagsProvider.get();
        return new MusicSwipeableRowPresenter2(context, imageLoader, musicThemeProvider, route, itemDataSource, swipeActionSet, buttonPresenterFactory, swipeRowBinder, endpointHandler, swipeRowStyle, thumbnailPresenter, colorResolver, loggerFactory, activityComponent.swipeListenerProvider, hapticsController, uiFlags, activityComponent.elementPresenterProvider);
      }
      case 182: {
        // The element callback stays a provider and is resolved by the presenter itself.
        return new ElementPresenter((Context) activityComponent.activityProvider.get(), (ElementFlags) activityComponent.elementFlagsProvider.get(), (DialogHandler) appComponent.dialogHandlerProvider.get(), (VisualElementLoggerFactory) activityComponent.visualElementLoggerFactoryProvider.get(), (EventIdHolder) appComponent.musicComponentGraph.eventIdHolderProvider.get(), (ResponseCache) appComponent.responseCacheProvider.get(), activityComponent.elementCallbackProvider);
      }
      case 183: {
        // The store provider is passed as-is to the module method.
        return ElementModule.provideStore(activityComponent.elementStoreProvider);
      }
      case 184: {
        Context context = (Context) activityComponent.activityProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        Route route = (Route) activityComponent.routeProvider.get();
        PlaylistController playlistController = (PlaylistController) activityComponent.playlistControllerProvider.get();
        RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
        return new MusicThumbnailShelfFactory(context, musicThemeProvider, route, playlistController);
      }
      case 185: {
        return new IconTextPresenter((Context) activityComponent.activityProvider.get());
      }
      case 186: {
        return new TasteBuilderViewHolder((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get());
      }
      case 187: {
        // The divider is resolved even though the constructor takes only the first five values.
        Context context = (Context) activityComponent.activityProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
        SectionLayoutHelper sectionLayoutHelper = (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get();
        SectionCollection sectionCollection = (SectionCollection) activityComponent.sectionCollectionProvider.get();
        Divider divider = (Divider) activityComponent.dividerProvider.get();
        return new AvatarPresenter(context, imageLoader, musicThemeProvider, sectionLayoutHelper, sectionCollection);
      }
      case 188: {
        return new IconResolverPresenter((Context) activityComponent.activityProvider.get());
      }
      case 189: {
        return new ElementPresenterBinder((ElementPresenter) activityComponent.elementPresenterProvider.get());
      }
      case 190: {
        return new TextPresenterFactory2((Context) activityComponent.activityProvider.get(), activityComponent.createTextStyleResolver(), (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (PermissionRequester) activityComponent.permissionRequesterProvider.get());
      }
      case 191: {
        // The activity result requests are resolved first, which runs case 192 against the current
        // Activity if that index backs the provider.
        return new PermissionRequester((ActivityResultRequests) activityComponent.activityResultRequestsProvider.get(), (IdentityStore) appComponent.identityStoreProvider.get(), (ErrorLogger) appComponent.errorLoggerProvider.get(), (Context) appComponent.contextProvider.get(), (AccountSessionChecker) activityComponent.accountSessionCheckerProvider.get());
      }
      case 192: {
        return new ActivityResultRequests((Activity) activityComponent.activityProvider.get());
      }
      case 193: {
        return new AccountSessionChecker((AccountSource) appComponent.accountSourceProvider.get(), (IdentityEntry) appComponent.identityEntryProvider.get());
      }
      case 194: {
        return new MenuHeaderPresenter((Context) activityComponent.activityProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get());
      }
      case 195: {
        return new SearchResultViewHolder((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get());
      }
      case 196: {
        return new SectionAdapterFactory((Context) activityComponent.activityProvider.get(), (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (AppEventBus) appComponent.eventBusProvider.get());
      }
      case 197: {
        return new IconPresenter((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get());
      }
      case 198: {
        return new ChipCloudViewHolder((Context) activityComponent.activityProvider.get(), (ItemDataSource) activityComponent.itemSourceProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get(), activityComponent.createChipCloudStyle(), (ColorResolver) appComponent.colorResolverProvider.get());
      }
      case 199: {
        return new ImageButtonPresenter((Context) activityComponent.activityProvider.get(), (ElementPresenterFactory) appComponent.elementPresenterFactoryProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get());
      }
      // Reaching this branch means the instance was built with an index outside 100 to 199. The
      // AssertionError carries that index so the wrong binding number shows in the failure.
      default: {
        throw new AssertionError(index);
      }
    }
  }
}
