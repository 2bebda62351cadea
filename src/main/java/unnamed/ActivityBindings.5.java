package unnamed;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the activity-scoped providers and builds the type-keyed maps of endpoint handlers, command
 * handlers and renderer bindings from them and from the shared AppComponent. The non-final
 * providers are assigned after construction, so every map method must run only once they are set,
 * or a get() here fails on a null provider.
 */
public final class ActivityBindings extends BindingsBase {
    public ValueProvider accountProvider;
    ValueProvider schedulerProvider;
    ValueProvider playerProvider;
    ValueProvider elementRendererProvider;
    public ValueProvider mainProvider;
    ValueProvider playbackProvider;
    ValueProvider scopeProvider;
    ValueProvider lyricsProvider;
    ValueProvider optionalConfigProvider;
    ValueProvider transitionHolderProvider;
    ValueProvider networkServiceProvider;
    public ValueProvider eventSourceProvider;
    public ValueProvider contextProvider;
    ValueProvider addToPlaylistEndpointProvider;
    ValueProvider addToToastProvider;
    ValueProvider popupHandlerProvider;
    ValueProvider stateStoreProvider;
    ValueProvider settingsStoreProvider;
    public ValueProvider panelControllerProvider;
    ValueProvider screenStoreProvider;
    ValueProvider showDialogHandler;
    ValueProvider createPlaylistServiceProvider;
    ValueProvider browseParamsProvider;
    ValueProvider channelFormProvider;
    ValueProvider browseCacheProvider;
    ValueProvider deepLinkProvider;
    ValueProvider likeProvider;
    ValueProvider playlistEditProvider;
    ValueProvider createPlaylistProvider;
    ValueProvider thumbnailActivityProvider;
    ValueProvider musicActivityProvider;
    ValueProvider thumbnailHandlerProvider;
    ValueProvider musicActivityHandlerProvider;
    ValueProvider musicActivityAltProvider;
    ValueProvider lateActivityProvider;
    public ValueProvider visualElementsProvider;
    public ValueProvider networkProvider;
    public final AppComponent appComponent;
    final ValueProvider imageLoaderProvider;
    final ValueProvider sectionListFactoryProvider;
    final ValueProvider elementsCacheProvider;
    final ValueProvider viewPoolProvider;
    final ValueProvider carouselFactoryProvider;
    final ValueProvider gridFactoryProvider;
    final ValueProvider shelfFactoryProvider;
    final ValueProvider headerFactoryProvider;
    final ValueProvider elementsFactoryProvider;
    public final ValueProvider elementsStateProvider;
    final ValueProvider elementsRendererProvider;
    final ValueProvider timelineFactoryProvider;
    final ValueProvider elementFactoryProvider;
    final ValueProvider renderTrackerProvider;
    final ValueProvider imageCacheProvider;
    final ValueProvider rendererExtrasProvider;
    final ValueProvider rendererContextProvider;
    final ValueProvider dialogFactoryProvider;
    final ValueProvider dialogContentProvider;
    final ValueProvider listItemFactoryProvider;
    final ValueProvider shareControllerProvider;
    final ValueProvider toastFactoryProvider;
    public final ValueProvider sunriseControllerProvider;
    public final ValueProvider connectionServiceProvider;
    final ValueProvider endpointHandlersProvider;
    final ValueProvider thumbnailActivityHandlersProvider;
    final ValueProvider musicActivityHandlersProvider;
    final ValueProvider musicActivityAltHandlersProvider;
    final ValueProvider activityHandlersProvider;
    final ValueProvider lateActivityHandlersProvider;
    final ValueProvider remoteCommandHandlersProvider;
    final ValueProvider rendererBindingsProvider;
    final ValueProvider extensionModulesProvider;
    final ValueProvider compactLayoutProvider;
    final ValueProvider elementsLoggerProvider;
    final ValueProvider rendererOverridesProvider;
    final ValueProvider rendererInitProvider;
    final ValueProvider elementsInitProvider;

    // Maps each endpoint or command type to the provider of its handler.
    final Map endpointHandlers() {
        // The builder is sized for exactly eleven entries; adding or removing a put below means
        // changing this count to match. Each value is a provider, not a handler, so no handler is
        // built until a lookup asks for it.
        FixedMapBuilder builder = FixedMap.builder(11);
        // Keys are endpoint or command classes, and each class may appear only once in this map.
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, likeProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditProvider);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelFormProvider);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, browseCacheProvider);
        builder.put(BrowseParams.class, browseParamsProvider);
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistEndpointProvider);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, createPlaylistServiceProvider);
        builder.put(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandler);
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, deepLinkProvider);
        return builder.build();
    }

    final Map thumbnailActivityHandlers() {
        return FixedMap.single(CustomThumbnailCreationActivity.class, thumbnailHandlerProvider);
    }

    final Map musicActivityHandlers() {
        return FixedMap.single(MusicActivity.class, musicActivityHandlerProvider);
    }

    final Map musicActivityAltHandlers() {
        return FixedMap.single(MusicActivity.class, musicActivityAltProvider);
    }

    final Map activityHandlers() {
        return FixedMap.pair(CustomThumbnailCreationActivity.class, thumbnailActivityProvider, MusicActivity.class, musicActivityProvider);
    }

    final Map lateActivityHandlers() {
        return FixedMap.single(MusicActivity.class, lateActivityProvider);
    }

    // Maps each remote command type to its handler.
    final Map remoteCommandHandlers() {
        // The builder is sized for thirty-one entries, one per put below. Unlike endpointHandlers,
        // most values here are handler instances built right away, so every provider read in this
        // method is resolved when the map is built.
        FixedMapBuilder builder = FixedMap.builder(31);
        // The account provider is wrapped lazily, so the account value is resolved on first use by
        // the handler and not while the map is built.
        builder.put(ActionRequest.class, new ActionHandler(LazyValues.lazy(accountProvider), (Scheduler) schedulerProvider.get()));
        Class<ActionResponse> actionResponseType = ActionResponse.class;
        LazyValue account = LazyValues.lazy(accountProvider);
        AppComponent component = this.appComponent;
        FeatureFlags flags = component.featureFlags;
        // The feature flag value is read once here and fixed for the life of this handler.
        OptionalValue responseConfig = OptionalValue.of(flags.actionResponseConfig());
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        builder.put(actionResponseType, new ActionResponseHandler(account, responseConfig, scheduler));
        Class<PlaybackRequest> playbackType = PlaybackRequest.class;
        LazyValue playbackAccount = LazyValues.lazy(accountProvider);
        builder.put(playbackType, new PlaybackHandler(playbackAccount));
        Class<QueueRequest> queueType = QueueRequest.class;
        LazyValue queueAccount = LazyValues.lazy(accountProvider);
        Scheduler queueScheduler = (Scheduler) schedulerProvider.get();
        builder.put(queueType, new QueueHandler(queueAccount, queueScheduler));
        builder.put(LyricsRequest.class, new LyricsHandler((SearchSource) component.searchSourceProvider.get(), LazyValues.lazy(accountProvider)));
        builder.put(ShareRequest.class, new ShareHandler());
        // The same createEventSource helper also feeds ElementsBinding in rendererBindings; each
        // call there and here is a separate call.
        builder.put(ConfigRequest.class, createEventSource());
        // Runs between the config and search entries, so any check it makes happens partway
        // through building the map, after the earlier handlers already exist.
        CommandPreconditions.check();
        Class<SearchRequest> searchType = SearchRequest.class;
        LazyValue searchAccount = LazyValues.lazy(accountProvider);
        builder.put(searchType, new SearchHandler(searchAccount));
        // The player state combines the player binding map, a cache holder over the shared cache
        // store and ad config, the main drawable holder and the custom thumbnail flag, all taken
        // at build time.
        BindingMap bindingMap = (BindingMap) playerProvider.get();
        CacheHolder cacheHolder = new CacheHolder((CacheStore) component.cacheStoreProvider.get(), (AdConfig) component.adConfigProvider.get());
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        boolean thumbnailEnabled = ThumbnailFlags.isCustomThumbnailEnabled();
        PlayerState playerState = new PlayerState(bindingMap, cacheHolder, drawableHolder, thumbnailEnabled);
        // This context is read but never passed on; only the provider call itself has an effect.
        Context context = (Context) component.contextProvider.get();
        builder.put(PlayerRequest.class, PlayerBindings.create(playerState, playbackProvider, component.commandDispatcher()));
        NetworkState networkState = (NetworkState) networkProvider.get();
        PlayerEventLogger eventLogger = (PlayerEventLogger) component.playerEventLoggerProvider.get();
        PlayerClock clock = (PlayerClock) component.playerClockProvider.get();
        CaptionTracker captionTracker = (CaptionTracker) component.captionTrackerProvider.get();
        CaptionStore captionStore = (CaptionStore) component.captionStoreProvider.get();
        Context playerContext = (Context) component.contextProvider.get();
        // The flag is read once and wrapped as present, so later changes to the flag provider do
        // not reach this player config.
        Optional playerEventsEnabled = Optional.of((Boolean) flags.playerEventsEnabledProvider.get());
        PlayerConfig playerConfig = new PlayerConfig(networkState, eventLogger, clock, captionStore, playerContext, playerEventsEnabled);
        ValueProvider captionPlayback = playbackProvider;
        // This context is read but not used by the caption handler below.
        Context captionContext = (Context) component.contextProvider.get();
        builder.put(PlayerEvent.class, CaptionHandler.create(playerConfig, captionPlayback, component.commandDispatcher()));
        ValueProvider jsRuntime = component.jsRuntimeProvider;
        ValueProvider jsContext = component.jsContextProvider;
        ValueProvider scope = scopeProvider;
        ValueProvider lyrics = lyricsProvider;
        ValueProvider optionalConfig = optionalConfigProvider;
        // The JS handler gets raw providers for runtime, context, scope, lyrics and optional
        // config, so those values are resolved by the handler when needed, not here.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsHandler.create(LazyValues.lazy(accountProvider), jsRuntime, jsContext, scope, lyrics, optionalConfig));
        Class<TransitionCommand> transitionType = TransitionCommand.class;
        TransitionHolder transitionHolder = (TransitionHolder) transitionHolderProvider.get();
        // The account and network service providers are wrapped before being handed to the
        // transition context, unlike the LazyValue used by other handlers.
        ValueProvider wrappedAccount = ProviderWrappers.wrap(accountProvider);
        ValueProvider wrappedNetworkService = ProviderWrappers.wrap(networkServiceProvider);
        TransitionContext transitionContext = new TransitionContext(wrappedAccount, wrappedNetworkService);
        builder.put(transitionType, new TransitionCommandHandler(transitionHolder, transitionContext));
        Class<TransitionEndCommand> transitionEndType = TransitionEndCommand.class;
        // The end handler reads the transition holder again; whether it is the same instance as
        // the start handler's depends on the provider's scoping.
        TransitionHolder endHolder = (TransitionHolder) transitionHolderProvider.get();
        builder.put(transitionEndType, new TransitionEndCommandHandler(endHolder));
        builder.put(PopupCommand.class, (PopupHandler) popupHandlerProvider.get());
        Class<StateSaveCommand> stateSaveType = StateSaveCommand.class;
        StateStore saveStore = (StateStore) stateStoreProvider.get();
        builder.put(stateSaveType, new StateSaveCommandHandler(saveStore));
        Class<StateRestoreCommand> stateRestoreType = StateRestoreCommand.class;
        StateStore restoreStore = (StateStore) stateStoreProvider.get();
        builder.put(stateRestoreType, new StateRestoreCommandHandler(restoreStore));
        Class<NetworkCommand> networkType = NetworkCommand.class;
        // createNetworkService is called once for each network handler, so the plain and retry
        // handlers each get the result of their own call.
        NetworkService networkService = createNetworkService();
        builder.put(networkType, new NetworkCommandHandler(networkService));
        Class<NetworkRetryCommand> networkRetryType = NetworkRetryCommand.class;
        NetworkService retryService = createNetworkService();
        LazyValue retryAccount = LazyValues.lazy(accountProvider);
        builder.put(networkRetryType, new NetworkRetryCommandHandler(retryService, retryAccount));
        Class<SettingsCommand> settingsType = SettingsCommand.class;
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(settingsType, new SettingsCommandHandler(settingsStore));
        Class<SettingsUpdateCommand> settingsUpdateType = SettingsUpdateCommand.class;
        SettingsStore updateStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(settingsUpdateType, new SettingsUpdateCommandHandler(updateStore));
        Class<PanelCommand> panelType = PanelCommand.class;
        PanelController panelController = (PanelController) panelControllerProvider.get();
        builder.put(panelType, new PanelCommandHandler(panelController));
        Class<PanelOpenCommand> panelOpenType = PanelOpenCommand.class;
        PanelController openController = (PanelController) panelControllerProvider.get();
        DrawableHolder openDrawables = (DrawableHolder) mainProvider.get();
        builder.put(panelOpenType, new PanelOpenCommandHandler(openController, openDrawables));
        Class<PanelCloseCommand> panelCloseType = PanelCloseCommand.class;
        PanelController closeController = (PanelController) panelControllerProvider.get();
        DrawableHolder closeDrawables = (DrawableHolder) mainProvider.get();
        builder.put(panelCloseType, new PanelCloseCommandHandler(closeController, closeDrawables));
        Class<AuthCommand> authType = AuthCommand.class;
        LazyValue authAccount = LazyValues.lazy(accountProvider);
        AuthState authState = (AuthState) component.authStateProvider.get();
        builder.put(authType, new AuthCommandHandler(authAccount, authState));
        builder.put(DismissCommand.class, new DismissCommandHandler());
        Class<ConnectionCommand> connectionType = ConnectionCommand.class;
        // This handler is the only one given the activity-scoped contextProvider; the others use
        // the app component's context provider.
        Context connectionContext = (Context) this.contextProvider.get();
        // The connection service stays lazy, so it is created only when the handler first needs
        // it.
        LazyValue connectionService = LazyValues.lazy(connectionServiceProvider);
        HeartbeatSink heartbeatSink = (HeartbeatSink) component.heartbeatSinkProvider.get();
        // The heartbeat sink is wrapped in an adapter before reaching the handler.
        HeartbeatAdapter heartbeatAdapter = new HeartbeatAdapter(heartbeatSink);
        LazyValue connectionAccount = LazyValues.lazy(accountProvider);
        builder.put(connectionType, new ConnectionCommandHandler(connectionContext, connectionService, heartbeatAdapter, connectionAccount));
        Class<ShareSheetCommand> shareSheetType = ShareSheetCommand.class;
        Context shareContext = (Context) component.contextProvider.get();
        DrawableHolder shareDrawables = (DrawableHolder) mainProvider.get();
        builder.put(shareSheetType, new ShareSheetCommandHandler(shareContext, shareDrawables));
        Class<ToastCommand> toastType = ToastCommand.class;
        DrawableHolder toastDrawables = (DrawableHolder) mainProvider.get();
        builder.put(toastType, new ToastCommandHandler(toastDrawables));
        builder.put(ClearCommand.class, new ClearCommandHandler());
        Class<VisualCommand> visualType = VisualCommand.class;
        ScreenStore screenStore = (ScreenStore) screenStoreProvider.get();
        VisualElementsFactory visualElements = (VisualElementsFactory) visualElementsProvider.get();
        builder.put(visualType, new VisualCommandHandler(screenStore, visualElements));
        Class<SunriseCommand> sunriseType = SunriseCommand.class;
        // The sunrise handler takes the component's main Handler and a separate callback
        // scheduler, distinct from the activity scheduler used above.
        ProviderHolder sunriseController = (ProviderHolder) sunriseControllerProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        Scheduler callbackScheduler = (Scheduler) component.callbackSchedulerProvider.get();
        builder.put(sunriseType, new SunriseCommandHandler(sunriseController, handler, callbackScheduler));
        return builder.build();
    }

    // Maps each renderer model type to the binding that renders it.
    final Map rendererBindings() {
        // Sized for the eleven model types registered below, one put each.
        FixedMapBuilder builder = FixedMap.builder(11);
        Class<SectionListModel> sectionListType = SectionListModel.class;
        ComponentFactory sectionListFactory = (ComponentFactory) sectionListFactoryProvider.get();
        ViewPool viewPool = (ViewPool) viewPoolProvider.get();
        // The account provider is cast to a RequestPipeline here and in the other bindings, so it
        // must yield that type, while the command handlers above use the same provider only
        // through lazy wrappers.
        RequestPipeline pipeline = (RequestPipeline) accountProvider.get();
        ElementsLogger elementsLogger = createElementsLogger();
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        AppComponent component = this.appComponent;
        FeatureFlags flags = component.featureFlags;
        FixedMap noHandlers;
        // The empty fixed map is assigned here inline and reused for the timeline and list item
        // bindings, so none of the three gets extra typed handlers.
        builder.put(sectionListType,
                SectionListBinding.create(sectionListFactory, viewPool, pipeline, elementsLogger, drawableHolder,
                OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), rendererOverrides(), createImageLoader(),
                new TypedHandlerMap(noHandlers = EmptyFixedMap.INSTANCE), useCompactLayout(),
                OptionalValue.of(flags.sectionListPrefetchConfig()), OptionalValue.of(flags.sectionListScrollConfig()),
                OptionalValue.of(flags.headerStyleConfig()), OptionalValue.of(flags.sectionListPaddingConfig()),
                OptionalValue.of(flags.sectionListDividerConfig()), OptionalValue.of(flags.sectionListSpacingConfig()),
                OptionalValue.of(flags.sectionListAnimationConfig())));
        // Carousel and grid bindings share the one view pool provider with every other binding in
        // this map.
        builder.put(CarouselModel.class, ShelfBindings.createCarousel((ComponentFactory) carouselFactoryProvider.get(), (ViewPool) viewPoolProvider.get()));
        builder.put(GridModel.class, ShelfBindings.createGrid((ComponentFactory) gridFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), OptionalValue.of(flags.gridColumnsConfig()), OptionalValue.of(flags.gridSpacingConfig())));
        builder.put(ShelfModel.class, ShelfBindings.createShelf((ComponentFactory) shelfFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), (DrawableHolder) mainProvider.get(), OptionalValue.of(flags.shelfLayoutConfig())));
        builder.put(HeaderModel.class,
                HeaderBinding.create((ComponentFactory) headerFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), createElementsLogger(), (DrawableHolder) mainProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), rendererOverrides(),
                createImageLoader()));
        ComponentFactory elementsFactory = (ComponentFactory) elementsFactoryProvider.get();
        ViewPool elementsViewPool = (ViewPool) viewPoolProvider.get();
        RequestPipeline elementsPipeline = (RequestPipeline) accountProvider.get();
        // A fresh call to createEventSource, separate from the one made for the config request
        // handler.
        EventSource eventSource = createEventSource();
        OptionalValue layoutConfig = OptionalValue.of(flags.elementsLayoutConfig());
        int defaultMode = ElementDefaults.DEFAULT_MODE;
        // One Boolean true is wrapped twice, once for the elements binding and once, as
        // enabledAgain, for the renderer dependencies.
        Boolean enabled = true;
        OptionalValue enabledOption = OptionalValue.of(enabled);
        ValueProvider elementsState = this.elementsStateProvider;
        DrawableHolder elementsDrawables = (DrawableHolder) mainProvider.get();
        ElementsCache elementsCache = (ElementsCache) this.elementsCacheProvider.get();
        ValueProvider elementsRenderer = this.elementsRendererProvider;
        DrawableHolder rendererDrawables = (DrawableHolder) mainProvider.get();
        ValueProvider cacheProvider = this.elementsCacheProvider;
        ElementsCacheFactory cacheFactory = new ElementsCacheFactory(cacheProvider);
        PipelineContext pipelineContext = new PipelineContext(accountProvider, schedulerProvider);
        OptionalValue overrides = OptionalValue.of(component.elementsOverridesProvider);
        // extensionModules is called twice: once for the module set kept in the dependencies and
        // once to build the protobuf extension registry, so both should come from the same module
        // list.
        Set modules = extensionModules();
        ExtensionRegistryLite registry = ExtensionRegistries.fromModules(extensionModules());
        ElementsDependencies dependencies = new ElementsDependencies(elementsRenderer, rendererDrawables, cacheFactory, pipelineContext, overrides, modules, registry);
        builder.put(ElementsModel.class,
                ElementsBinding.create(elementsFactory, elementsViewPool, elementsPipeline, eventSource, layoutConfig, enabledOption, elementsState, elementsDrawables, elementsCache, dependencies, EmptyFixedSet.INSTANCE, OptionalValue.of(flags.elementsImageConfig()),
                OptionalValue.of(flags.elementsTextConfig()), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), OptionalValue.of((Boolean) component.debugRenderingProvider.get()), OptionalValue.of(flags.elementsAccessibilityConfig()),
                OptionalValue.of(flags.elementsVisibilityConfig())));
        builder.put(TimelineModel.class,
                TimelineBinding.create((ComponentFactory) timelineFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), createElementsLogger(), (DrawableHolder) mainProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()),
                new TypedHandlerMap(noHandlers), useCompactLayout(), OptionalValue.of(flags.timelineScrollConfig()), OptionalValue.of(flags.timelinePaddingConfig()), rendererOverrides(), OptionalValue.of(flags.headerStyleConfig())));
        ComponentFactory elementFactory = (ComponentFactory) elementFactoryProvider.get();
        // initElements runs before the renderer dependencies are gathered and initRenderers runs
        // partway through; keep both calls ahead of the ElementBinding.create call below.
        initElements();
        OptionalValue elementOverrides = OptionalValue.of(component.elementsOverridesProvider);
        DrawableHolder elementDrawables = (DrawableHolder) mainProvider.get();
        LazyValue renderTracker = LazyValues.lazy(renderTrackerProvider);
        ViewRecycler viewRecycler = (ViewRecycler) flags.viewRecyclerProvider.get();
        ValueProvider elementRenderer = elementRendererProvider;
        ImageCache imageCache = (ImageCache) imageCacheProvider.get();
        Scheduler elementScheduler = (Scheduler) schedulerProvider.get();
        OptionalValue asyncRendering = OptionalValue.of((Boolean) component.asyncRenderingProvider.get());
        initRenderers();
        Class<ElementModel> elementType = ElementModel.class;
        // Disabled is passed as an explicit false rather than left empty.
        OptionalValue disabledOption = OptionalValue.of(false);
        OptionalValue rendererExtras = OptionalValue.of(rendererExtrasProvider);
        OptionalValue rendererCache = OptionalValue.of(flags.rendererCacheConfig());
        OptionalValue enabledAgain = OptionalValue.of(enabled);
        OptionalValue rendererPrefetch = OptionalValue.of(flags.rendererPrefetchConfig());
        LazyValue rendererContext = LazyValues.lazy(rendererContextProvider);
        OptionalValue rendererLayout = OptionalValue.of(flags.rendererLayoutConfig());
        OptionalValue rendererMeasure = OptionalValue.of(flags.rendererMeasureConfig());
        OptionalValue asyncLayout = OptionalValue.of((Boolean) flags.asyncLayoutEnabledProvider.get());
        OptionalValue elementsTheme = OptionalValue.of((ElementsTheme) flags.elementsThemeProvider.get());
        Context elementContext = (Context) component.contextProvider.get();
        // This provider already supplies an OptionalValue, so it is cast rather than wrapped
        // again.
        OptionalValue optionalConfig = (OptionalValue) optionalConfigProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) flags.componentConfigProvider.get());
        OptionalValue animationsEnabled = OptionalValue.of((Boolean) flags.animationsEnabledProvider.get());
        OptionalValue rendererDebug = OptionalValue.of(flags.rendererDebugConfig());
        OptionalValue rendererLogging = OptionalValue.of(flags.rendererLoggingConfig());
        OptionalValue clientFlags = OptionalValue.of((ClientFlags) flags.clientFlagsProvider.get());
        OptionalValue rendererThreading = OptionalValue.of(flags.rendererThreadingConfig());
        builder.put(elementType,
                ElementBinding.create(elementFactory,
                new RendererDependencies(elementOverrides, elementDrawables, renderTracker, viewRecycler, elementRenderer, imageCache, elementScheduler, asyncRendering, disabledOption, rendererExtras, rendererCache, enabledAgain, rendererPrefetch, rendererContext,
                rendererLayout, rendererMeasure, asyncLayout, elementsTheme, elementContext, optionalConfig, componentConfig, animationsEnabled, rendererDebug, rendererLogging, clientFlags, rendererThreading),
                (ViewPool) viewPoolProvider.get()));
        builder.put(DialogModel.class, DialogBinding.create((ComponentFactory) dialogFactoryProvider.get(), dialogContentProvider, new DialogStyle(), (ViewPool) viewPoolProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get())));
        ComponentFactory listItemFactory = (ComponentFactory) listItemFactoryProvider.get();
        ViewPool listItemViewPool = (ViewPool) viewPoolProvider.get();
        OptionalValue listItemLayout = OptionalValue.of(flags.listItemLayoutConfig());
        DrawableHolder listItemDrawables = (DrawableHolder) mainProvider.get();
        RequestPipeline listItemPipeline = (RequestPipeline) accountProvider.get();
        Class<OpenUrlCommand> openUrlType = OpenUrlCommand.class;
        Context openUrlContext = (Context) component.contextProvider.get();
        DrawableHolder openUrlDrawables = (DrawableHolder) mainProvider.get();
        OptionalValue thumbnailConfig = OptionalValue.of(flags.listItemThumbnailConfig());
        // The list item registry handles exactly one plain command type, OpenUrlCommand.
        FixedMap commandHandlers = FixedMap.single(openUrlType, new OpenUrlCommandHandler(openUrlContext, openUrlDrawables, thumbnailConfig));
        ValueProvider drawables = mainProvider;
        Executor executor = (Executor) component.executorProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        // Proto handlers are stored as pairs; the share pair puts the handler with the
        // ShareEndpoint parser so the payload can be parsed before dispatch.
        Pair playlistHandler = PlaylistCommandAdapters.asPair(new PlaylistCommandHandler(drawables, executor, interactionLogger));
        Scheduler requestScheduler = (Scheduler) component.requestSchedulerProvider.get();
        Context shareContext = (Context) component.contextProvider.get();
        DrawableHolder shareDrawables = (DrawableHolder) mainProvider.get();
        InteractionLogger shareLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        ShareController shareController = (ShareController) shareControllerProvider.get();
        Pair shareHandler = Pair.create(new ShareCommandHandler(requestScheduler, shareContext, shareDrawables, shareLogger, shareController), ShareEndpoint.DEFAULT_INSTANCE.getParserForType());
        Class<ListItemModel> listItemType = ListItemModel.class;
        // Keys the pair handlers by endpoint class; each class may appear only once.
        FixedMap protoHandlers = FixedMap.pair(PlaylistEndpoint.class, playlistHandler, ShareEndpoint.class, shareHandler);
        DrawableHolder registryDrawables = (DrawableHolder) mainProvider.get();
        builder.put(listItemType,
                ListItemBinding.create(listItemFactory, listItemViewPool, listItemLayout, listItemDrawables, listItemPipeline, new CommandHandlerRegistry(commandHandlers, protoHandlers, registryDrawables), new TypedHandlerMap(noHandlers), OptionalValue.of(flags.listItemTextConfig()),
                OptionalValue.of(flags.listItemMenuConfig()), OptionalValue.of(flags.listItemThumbnailConfig()), OptionalValue.of(flags.listItemAccessibilityConfig())));
        // The toast binding is the last of the eleven entries the builder was sized for.
        builder.put(ToastModel.class, ToastBinding.create((ComponentFactory) toastFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), (DrawableHolder) mainProvider.get()));
        return builder.build();
    }
}
