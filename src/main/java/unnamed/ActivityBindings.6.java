package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Activity-scoped binding graph. It holds one provider per dependency and builds the handler maps
 * and helper objects that an activity's components are injected with. Providers that are not final
 * are assigned after construction, so every method here assumes that setup has finished before it
 * is called.
 */
public final class ActivityBindings extends BindingsBase {
    public cadn accountProvider;
    cadn accountSettingsProvider;
    public cadn mainProvider;
    cadn toastPresenterProvider;
    cadn networkProvider;
    public cadn renderContextProvider;
    public cadn playbackQueueProvider;
    public cadn activityProvider;
    cadn dialogProvider2;
    cadn mergeProvider;
    cadn diffProvider;
    cadn patchProvider;
    cadn versionProvider;
    public cadn historyProvider;
    cadn menuProvider;
    public cadn actionOptionsProvider;
    cadn actionExtrasProvider;
    cadn imageCacheProvider;
    public cadn linkOpenerProvider;
    cadn playlistProvider2;
    cadn shareSheetProvider;
    public cadn clipboardHelperProvider;
    cadn popupFactoryProvider;
    cadn messageBusProvider;
    cadn panelCommandHandlerProvider;
    cadn musicActivityBindingProvider;
    cadn lifecycleOwnerOptionalProvider;
    cadn startOptionsProvider;
    cadn executorServiceProvider;
    cadn thumbnailCreationEntryProvider;
    cadn pairWithTvEntryProvider;
    public cadn deepLinkEntryProvider;
    cadn musicActivityEntryProvider;
    cadn settingsEntryProvider;
    cadn musicActivityExtraProvider;
    cadn thumbnailCreationModuleProvider;
    cadn musicActivityModuleProvider;
    public cadn pageContextProvider;
    public cadn presenterProvider;
    public cadn lifecycleOwnerProvider;
    public final AppComponent3 appComponent;
    public final Activity activity;
    final cadn detailProvider;
    final cadn headerProvider;
    final cadn commandEnvironmentProvider;
    final cadn toolbarProvider;
    public final cadn actionContextProvider;
    public final cadn appProvider;
    public final cadn snackbarProvider;
    final cadn bottomSheetProvider;
    final cadn navigatorProvider;
    final cadn themeProvider;
    public final cadn inflaterProvider;
    final cadn windowProvider;
    final cadn keyboardProvider;
    public final cadn accountProvider2;
    public final cadn pluginSet;
    final cadn permissionsProvider;
    public final cadn intentProvider;
    public final cadn transitionProvider;
    final cadn insetsProvider;
    final cadn orientationProvider;
    final cadn accessibilityProvider;
    final cadn searchProvider;
    public final cadn mediaRouteProvider;
    public final cadn castProvider;
    public final cadn playbackSettingsProvider;
    final cadn volumeProvider;
    public final cadn playbackModeProvider;
    public final cadn focusProvider;
    final cadn tooltipProvider;
    final cadn overlayProvider;
    public final cadn miniPlayerProvider;
    public final cadn fragmentManagerProvider;
    final cadn textStyleProvider;
    final cadn shadowProvider;
    final cadn strokeProvider;
    final cadn fillProvider;
    final cadn gradientProvider;
    final cadn activityBindingProvider;
    final cadn lateBindingProvider;
    final cadn colorProvider;
    final cadn fontProvider;
    final cadn spacingProvider;
    final cadn viewPoolProvider;
    public final cadn visibilityTrackerProvider;
    final cadn scrollTrackerProvider;
    final cadn layoutInflationProvider;
    final cadn clickHandlerProvider;
    final cadn longPressHandlerProvider;
    final cadn swipeHandlerProvider;
    final cadn animationProvider;
    final cadn hapticsProvider;
    final cadn screenshotProvider;
    final cadn clipboardProvider;
    final cadn displayMetricsProvider;
    final cadn resourcesProvider;
    final cadn taskStackProvider;
    final cadn batteryProvider;
    final cadn powerProvider;
    final cadn pairWithTvRouteProvider;
    final cadn routeFallbackProvider;
    final cadn routeOverrideProvider;
    final cadn networkMonitorProvider;

    /**
     * Builds the map from command class to handler for the five core command types. A fresh
     * handler factory and environment are fetched for each handler, so no handler shares a factory
     * instance with another through this method. The result maps ProcessCommand, AccountCommand,
     * InteractionCommand, RenderCommand and ImageCommand to exactly one handler each.
     */
    final Map createMainBindings() {
        CommandHandlerFactory commandHandlerFactory = createCommandHandlerFactory();
        Activity activity = (Activity) activityProvider.fY();
        CommandEnvironment commandEnvironment = (CommandEnvironment) commandEnvironmentProvider.fY();
        AccountContext accountContext = (AccountContext) accountProvider.fY();

        ScreenState screenState = createScreenState();

        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.fY();

        AppComponent3 appComponent;
        MusicComponentGraph musicComponentGraph;
        cadn schedulerProvider;

        // The shared app component and music graph are captured inside this constructor call, and
        // the local variables below reuse them. That is why appComponent, musicComponentGraph and
        // schedulerProvider are only valid from this statement onward.
        ActionExecutorFactory actionExecutorFactory = new ActionExecutorFactory(
                activityProvider,
                diffProvider,
                (appComponent = this.appComponent).actionStoreProvider,
                appComponent.actionHistoryProvider,
                appComponent.executorProvider,
                schedulerProvider = appComponent.schedulerProvider,
                presenterProvider,
                (musicComponentGraph = appComponent.musicGraph).actionBridgeProvider,
                mergeProvider
        );

        // The task runner receives providers rather than resolved instances, so the patch
        // provider, background executor and clock are looked up only when it uses them.
        TaskRunner taskRunner = new TaskRunner(patchProvider, appComponent.backgroundExecutorProvider,
                appComponent.clockProvider);

        ActionRendererFactory actionRendererFactory = new ActionRendererFactory(
                actionContextProvider,
                pluginSet,
                versionProvider,
                appComponent.rendererRegistryProvider,
                actionOptionsProvider,
                pageContextProvider,
                appComponent.errorConverterProvider,
                appComponent.adVideoDetailsProvider,
                musicComponentGraph.rendererCacheProvider,
                actionExtrasProvider,
                appComponent.rendererThemeProvider,
                appComponent.rendererMetricsProvider,
                appComponent.rendererConfigProvider,
                mergeProvider,
                appComponent.flagsProvider
        );

        ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.fY();
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.fY();

        FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.fY();
        MessageDisplay messageDisplay = (MessageDisplay) appComponent.messageDisplayProvider.fY();

        // The image request context comes from the music graph rather than from the app component.
        // Its lookup must stay after the music graph is captured above.
        ImageRequestContext imageRequestContext =
                ((ImageRequestContext) musicComponentGraph.imageRequestContextProvider.fY());
        Scheduler scheduler = (Scheduler) schedulerProvider.fY();

        Executor executor = (Executor) appComponent.executorProvider.fY();
        DispatchQueue dispatchQueue = (DispatchQueue) mergeProvider.fY();
        // A new registry is created on every call, so each map built here gets its own registry
        // and none is shared across calls.
        ActionRegistry actionRegistry = new ActionRegistry();
        FlagReader flagReader = (ConfiguredFlagReader) musicComponentGraph.rootComponent.flagsProvider.fY();
        int flagDefaultsToken = FlagDefaults.initToken;

        // The flag is read once, when the bindings are built, and passed on wrapped in an
        // Optional. A later change to the flag does not reach this processor until the map is
        // rebuilt.
        Optional optional = Optional.of(flagReader.isEnabled(45462053L, false));

        CommandProcessor commandProcessor = new CommandProcessor(
                accountContext,
                screenState,
                interactionTracker,
                activity,
                actionExecutorFactory,
                actionRendererFactory,
                executor,
                taskRunner,
                elementRenderer,
                entityStore,
                featureConfig,
                messageDisplay,
                imageRequestContext,
                scheduler,
                dispatchQueue,
                actionRegistry,
                optional
        );

        // The processor is wrapped in an adapter before it is registered, so the handler factory
        // never sees CommandProcessor directly.
        CommandHandler processCommandHandler = commandHandlerFactory.create(commandEnvironment,
                new CommandProcessorAdapter(commandProcessor), ProcessCommand.extension);

        CommandHandlerFactory accountHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment accountEnvironment = (CommandEnvironment) commandEnvironmentProvider.fY();
        InteractionTracker accountTracker = (InteractionTracker) mainProvider.fY();
        AccountContext accountContext2 = (AccountContext) accountProvider.fY();
        Object accountHandler = StateCommandHandlers.createAccountHandler(accountHandlerFactory,
                accountEnvironment, accountContext2);

        CommandHandlerFactory interactionHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment interactionEnvironment = (CommandEnvironment) commandEnvironmentProvider.fY();
        InteractionTracker interactionTracker2 = (InteractionTracker) mainProvider.fY();
        // The account handler below receives a resolved account, while this handler receives a
        // lazy wrapper. The account is therefore resolved on first use inside the interaction
        // handler, not here.
        cabb lazyAccount = cadi.b(accountProvider);
        Object interactionHandler = StateCommandHandlers.createInteractionHandler(interactionHandlerFactory,
                interactionEnvironment, interactionTracker2, lazyAccount);

        CommandHandlerFactory renderHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment renderEnvironment = (CommandEnvironment) commandEnvironmentProvider.fY();
        // A second screen state is created instead of reusing the one above. The render handler
        // and the processor each get their own instance.
        ScreenState screenState2 = createScreenState();
        ElementRenderer commandElementRenderer = (ElementRenderer) appComponent.commandElementRendererProvider.fY();
        Object renderHandler = RenderCommandHandlers.create(renderHandlerFactory, renderEnvironment, screenState2,
                commandElementRenderer, appComponent.renderCommandOptionsProvider, renderContextProvider);

        CommandHandlerFactory imageHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment imageEnvironment = (CommandEnvironment) commandEnvironmentProvider.fY();
        InteractionTracker interactionTracker3 = (InteractionTracker) mainProvider.fY();
        ImageCache imageCache = (ImageCache) imageCacheProvider.fY();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.fY();
        Executor executor2 = (Executor) appComponent.executorProvider.fY();
        Executor executor3 = (Executor) appComponent.lightweightExecutorProvider.fY();
        Executor executor4 = (Executor) appComponent.backgroundExecutorProvider.fY();
        ThumbnailStore thumbnailStore = (ThumbnailStore) musicComponentGraph.thumbnailStoreProvider.fY();
        AccountContext accountContext3 = (AccountContext) accountProvider.fY();

        // Three executors are passed in a fixed order: the default one, then the lightweight one,
        // then the background one. The positions matter because all three are the same Executor
        // type, so a swap would not be caught at compile time.
        Object imageHandler = ImageCommandHandlers.create(
                imageHandlerFactory, imageEnvironment, interactionTracker3, imageCache, imageLoader, executor2,
                executor3, executor4, thumbnailStore, accountContext3, musicComponentGraph.createImageSettings(),
                (Clock6) appComponent.clockProvider.fY()
        );

        return been.o(
                ProcessCommand.class, processCommandHandler,
                AccountCommand.class, accountHandler,
                InteractionCommand.class, interactionHandler,
                RenderCommand.class, renderHandler,
                ImageCommand.class, imageHandler
        );
    }

    /**
     * Single-entry map that routes ContainerCommand to a handler bound to the app-wide container.
     */
    final Map createContainerBindings() {
        return been.k(
                ContainerCommand.class,
                new ContainerCommandHandler((Container) appComponent.containerProvider.fY())
        );
    }

    /**
     * Builds the interactor handler and wraps it before registering it. The returned map is also
     * passed into the delegating binder in createServiceBindings.
     */
    final Map createInteractorBindings() {
        InteractorConfig interactorConfig = (InteractorConfig) appComponent.interactorConfigProvider.fY();
        InteractorSettings interactorSettings = (InteractorSettings) appComponent.interactorSettingsProvider.fY();
        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.fY();
        Clock6 clock = (Clock6) appComponent.clockProvider.fY();
        InteractorHandler interactorHandler = new InteractorHandler(interactorConfig, interactorSettings,
                interactionTracker, clock);
        Object wrappedHandler = InteractorHandlers.wrap(interactorHandler);
        return been.k(InteractorCommand.class, wrappedHandler);
    }

    /**
     * Builds the spec-to-binder map. The builder is sized for 8 entries, and 8 entries are added
     * through builder.f: host, default, lazy account, contextual, plain, composite, delegating and
     * scoped. The edit, extend, format, nested, self-bound and logged binders are not added
     * directly. They reach the map only through the composite and delegating binders.
     */
    final Map createServiceBindings() {
        beel builder = been.g(8);

        MusicComponentGraph musicGraph = appComponent.musicGraph;
        bdxm hostOptions = bdxm.i(musicGraph.createHostOptions());
        HostBinder hostBinder = new HostBinder(hostOptions);
        builder.f(HostSpec.class, hostBinder);

        DefaultBinder defaultBinder = new DefaultBinder();
        builder.f(DefaultSpec.class, defaultBinder);

        // The lazy binder takes lazy wrappers for account, account settings and detail, so none of
        // them is resolved when this map is built.
        cabb lazyAccount = cadi.b(accountProvider);
        cabb lazyAccountSettings = cadi.b(accountSettingsProvider);
        cabb lazyDetail = cadi.b(detailProvider);
        LazyAccountBinder lazyAccountBinder = new LazyAccountBinder(lazyAccount, lazyAccountSettings, lazyDetail);
        builder.f(LazyAccountSpec.class, lazyAccountBinder);

        // The contextual binder, unlike the lazy one, takes account and detail values resolved
        // right now.
        AccountContext accountContext = (AccountContext) accountProvider.fY();
        DetailState detailState = (DetailState) detailProvider.fY();
        Object header = headerProvider.fY();
        bdxm scopeOptions = bdxm.i(musicGraph.createScopeOptions());
        bdxm contextualOptions = bdxm.i(musicGraph.createContextualOptions());
        bdxm contextualExtras = bdxm.i(musicGraph.createContextualExtras());
        Object contextualBinder = ContextualBinders.create(accountContext, detailState, header, scopeOptions,
                contextualOptions, contextualExtras);
        builder.f(ContextualSpec.class, contextualBinder);

        PlainBinder plainBinder = new PlainBinder();
        builder.f(PlainSpec.class, plainBinder);

        NestedBinder nestedBinder = new NestedBinder();
        // Nested binders go into their own small map, and that map is handed only to the composite
        // binder.
        been nestedBinders = been.k(NestedSpec.class, nestedBinder);

        SelfBoundSpec selfBoundSpec = new SelfBoundSpec();
        Object selfBoundBinder = SelfBoundBinders.wrap(selfBoundSpec);

        LoggedBinder loggedBinder = new LoggedBinder((InteractionTracker) mainProvider.fY());
        Object wrappedLoggedBinder = LoggedBinders.wrap(loggedBinder);
        been wrappedBinders = been.l(SelfBoundSpec.class, selfBoundBinder, LoggedSpec.class, wrappedLoggedBinder);

        // ensureContext is called after the composite options are created and before the
        // interaction tracker is resolved. Keep this order when moving these lines.
        bdxm compositeOptions = bdxm.i(musicGraph.createCompositeOptions());
        ensureContext();
        // The composite binder always receives false for this option.
        bdxm compositeFlag = bdxm.i(false);
        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.fY();

        CompositeBinder compositeBinder = new CompositeBinder(nestedBinders, wrappedBinders, compositeOptions,
                compositeFlag, interactionTracker);
        builder.f(CompositeSpec.class, compositeBinder);

        EditBinder editBinder = new EditBinder(
                (AccountContext) accountProvider.fY(),
                (DetailState) detailProvider.fY()
        );

        ExtendBinder extendBinder = new ExtendBinder(
                (AccountContext) accountProvider.fY(),
                (DetailState) detailProvider.fY()
        );

        FormatBinder formatBinder = new FormatBinder(
                (AccountContext) accountProvider.fY(),
                (DetailState) detailProvider.fY()
        );

        // The interactor bindings are built here and again on every call to this method, so the
        // delegating binder gets a fresh interactor handler.
        Map map = createInteractorBindings();
        InteractionTracker interactionTracker2 = (InteractionTracker) mainProvider.fY();
        bdxm delegateOptions = bdxm.i(musicGraph.createDelegateOptions());

        been delegateBinders = been.m(
                EditSpec.class, editBinder,
                ExtendSpec.class, extendBinder,
                FormatSpec.class, formatBinder
        );
        DelegatingBinder delegatingBinder = new DelegatingBinder(delegateBinders, map, interactionTracker2,
                delegateOptions);
        builder.f(DelegatingSpec.class, delegatingBinder);

        // The scope options are created a second time for this binder rather than reusing the
        // contextual binder's value.
        ScopedBinder scopedBinder = new ScopedBinder(
                (AccountContext) accountProvider.fY(),
                (DetailState) detailProvider.fY(),
                (InteractionTracker) mainProvider.fY(),
                bdxm.i(musicGraph.createScopeOptions())
        );
        builder.f(ScopedSpec.class, scopedBinder);

        return builder.b();
    }

    /**
     * Maps MusicActivity to its binding provider. The provider is passed without being resolved.
     */
    final Map createMusicActivityBindings() {
        return been.k(MusicActivity.class, musicActivityBindingProvider);
    }

    /**
     * Maps each entry activity class to its entry provider. There are five activities, each with
     * its own provider, and every provider is passed without being resolved.
     */
    final Map createDeepLinkBindings() {
        return been.o(
                CustomThumbnailCreationActivity.class, thumbnailCreationEntryProvider,
                PairWithTvActivity.class, pairWithTvEntryProvider,
                MusicServiceDeepLinkActivity.class, deepLinkEntryProvider,
                MusicActivity.class, musicActivityEntryProvider,
                SettingsCompatActivity.class, settingsEntryProvider);
    }

    final Map createMusicActivityBindings2() {
        return been.k(MusicActivity.class, musicActivityExtraProvider);
    }

    /**
     * Both activity classes map to the same app provider.
     */
    final Map createCustomThumbnailBindings() {
        return been.l(
                CustomThumbnailCreationActivity.class, appProvider,
                MusicActivity.class, appProvider);
    }

    /**
     * Builds the worker command map. The builder is sized for 22 entries, and each builder.f call
     * below adds one entry. Most handlers get freshly resolved dependencies; the deferred handlers
     * take lazy wrappers instead.
     */
    final Map createWorkerBindings() {
        AppComponent3 appComponent1 = appComponent;
        beel builder = been.g(22);

        LinkResolver linkResolver = (LinkResolver) appComponent1.linkResolverProvider.fY();
        LinkCommandHandler linkCommandHandler = new LinkCommandHandler(linkResolver);
        builder.f(LinkCommand.class, linkCommandHandler);

        PopupFactory popupFactory = (PopupFactory) popupFactoryProvider.fY();
        PopupCommandHandler popupCommandHandler = new PopupCommandHandler(popupFactory);
        builder.f(PopupCommand.class, popupCommandHandler);

        PopupFactory popupFactory2 = (PopupFactory) popupFactoryProvider.fY();
        cabb lazyAccount = cadi.b(accountProvider);
        PopupDismissHandler popupDismissHandler = new PopupDismissHandler(popupFactory2);
        builder.f(PopupDismissCommand.class, popupDismissHandler);

        // The edit and revert handlers each resolve their own service, executor, entity store and
        // config, even though they come from the same providers.
        EditService editService = (EditService) appComponent1.musicGraph.editServiceProvider.fY();
        Executor executor = (Executor) appComponent1.backgroundExecutorProvider.fY();
        EntityStore entityStore = (EntityStore) appComponent1.entityStoreProvider.fY();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.fY();
        EditCommandHandler editCommandHandler = new EditCommandHandler(editService, executor, entityStore,
                featureConfig);
        builder.f(EditCommand.class, editCommandHandler);

        EditService editService2 = (EditService) appComponent1.musicGraph.editServiceProvider.fY();
        Executor executor2 = (Executor) appComponent1.backgroundExecutorProvider.fY();
        EntityStore entityStore2 = (EntityStore) appComponent1.entityStoreProvider.fY();
        FeatureConfig featureConfig2 = (FeatureConfig) appComponent1.featureConfigProvider.fY();
        RevertCommandHandler revertCommandHandler = new RevertCommandHandler(editService2, executor2, entityStore2,
                featureConfig2);
        builder.f(RevertCommand.class, revertCommandHandler);

        Activity activity1 = (Activity) activityProvider.fY();
        ActivityCommandHandler activityCommandHandler = new ActivityCommandHandler(activity1);
        builder.f(ActivityCommand.class, activityCommandHandler);

        ToastPresenter toastPresenter = (ToastPresenter) toastPresenterProvider.fY();
        ToastCommandHandler toastCommandHandler = new ToastCommandHandler(toastPresenter);
        builder.f(ToastCommand.class, toastCommandHandler);

        LinkOpener linkOpener = (LinkOpener) linkOpenerProvider.fY();
        LinkOpenCommandHandler linkOpenCommandHandler = new LinkOpenCommandHandler(linkOpener);
        builder.f(LinkOpenCommand.class, linkOpenCommandHandler);

        MessageBus messageBus = (MessageBus) messageBusProvider.fY();
        MessageCommandHandler messageCommandHandler = new MessageCommandHandler(messageBus);
        builder.f(MessageCommand.class, messageCommandHandler);

        PlaylistEditor playlistEditor = (PlaylistEditor) playlistProvider2.fY();
        PlaylistCommandHandler playlistCommandHandler = new PlaylistCommandHandler(playlistEditor);
        builder.f(PlaylistCommand.class, playlistCommandHandler);

        ErrorReporter errorReporter = (ErrorReporter) appComponent1.errorReporterProvider.fY();
        ErrorConverter errorConverter = (ErrorConverter) appComponent1.errorConverterProvider.fY();
        ErrorCommandHandler errorCommandHandler = new ErrorCommandHandler(errorReporter, errorConverter);
        builder.f(ErrorCommand.class, errorCommandHandler);

        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) networkProvider.fY();
        RelayCommandHandler relayCommandHandler = new RelayCommandHandler(relay);
        builder.f(RelayCommand.class, relayCommandHandler);

        ShareSheet shareSheet = (ShareSheet) shareSheetProvider.fY();
        ShareCommandHandler shareCommandHandler = new ShareCommandHandler(shareSheet);
        builder.f(ShareCommand.class, shareCommandHandler);

        ShareSheet shareSheet2 = (ShareSheet) shareSheetProvider.fY();
        ShareDismissHandler shareDismissHandler = new ShareDismissHandler(shareSheet2);
        builder.f(ShareDismissCommand.class, shareDismissHandler);

        ClipboardHelper clipboardHelper = (ClipboardHelper) clipboardHelperProvider.fY();
        CopyCommandHandler copyCommandHandler = new CopyCommandHandler(clipboardHelper);
        builder.f(CopyCommand.class, copyCommandHandler);

        NoOpCommandHandler noOpCommandHandler = new NoOpCommandHandler();
        builder.f(NoOpCommand.class, noOpCommandHandler);

        IgnoredCommandHandler ignoredCommandHandler = new IgnoredCommandHandler();
        builder.f(IgnoredCommand.class, ignoredCommandHandler);

        // The activity is used here as the Context, while the system handler below gets the
        // context from the app component.
        Context context = (Context) activityProvider.fY();
        ContextCommandHandler contextCommandHandler = new ContextCommandHandler(context);
        builder.f(ContextCommandHandler.class, contextCommandHandler);

        Context context2 = (Context) appComponent1.contextProvider.fY();
        SystemCommandHandler systemCommandHandler = new SystemCommandHandler(context2);
        builder.f(SystemCommand.class, systemCommandHandler);

        // The deferred handler is wrapped lazily for both the command and the update handler, so
        // it is resolved only when one of them first needs it.
        cabb lazyDeferredHandler = cadi.b(appComponent1.musicGraph.deferredHandlerProvider);
        DeferredCommandHandler deferredCommandHandler = new DeferredCommandHandler(lazyDeferredHandler);
        builder.f(DeferredCommand.class, deferredCommandHandler);

        cabb lazyDeferredHandler2 = cadi.b(appComponent1.musicGraph.deferredHandlerProvider);
        DeferredUpdateHandler deferredUpdateHandler = new DeferredUpdateHandler(lazyDeferredHandler2);
        builder.f(DeferredUpdateCommand.class, deferredUpdateHandler);

        // This handler is registered as the provider returns it, with no wrapping.
        PanelCommandHandler panelCommandHandler = (PanelCommandHandler) panelCommandHandlerProvider.fY();
        builder.f(PanelCommand.class, panelCommandHandler);

        return builder.b();
    }

    /**
     * The playback starter gets providers rather than instances, so each dependency is looked up
     * when the starter uses it.
     */
    public final PlaybackStarter createPlaybackStarter() {
        AppComponent3 appComponent1 = (appComponent);
        MusicComponentGraph graph = appComponent1.musicGraph;
        return new PlaybackStarter(
                appComponent1.contextProvider,
                startOptionsProvider,
                graph.playbackRouterProvider,
                appComponent1.messageDisplayProvider,
                graph.imageRequestContextProvider);
    }

    public final DownloadStarter createDownloadStarter() {
        AppComponent3 appComponent = (this.appComponent);
        return new DownloadStarter(
                appComponent.contextProvider,
                appComponent.downloadManagerProvider,
                appComponent.musicGraph.playbackRouterProvider);
    }

    /**
     * The clock and config are resolved now; the sync store stays lazy until the helper first uses
     * it.
     */
    public final SyncHelper createSyncHelper() {
        AppComponent3 appComponent1 = (appComponent);
        Clock6 clock = (Clock6) appComponent1.clockProvider.fY();
        cabb lazySyncStore = cadi.b(appComponent1.musicGraph.syncStoreProvider);
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.fY();
        return new SyncHelper(clock, lazySyncStore, featureConfig);
    }

    final CacheStore createCacheStore() {
        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.fY();
        return new CacheStore(settingsStore);
    }

    /**
     * Pairing helper construction. The activity is resolved separately for each collaborator, and
     * the same empty map goes to both the intent factory and the overrides. PairingOverrides.apply
     * runs only for its effect and returns nothing that is kept, so it must stay before the helper
     * is returned.
     */
    final PairingHelper createPairingHelper() {
        Activity activity = (Activity) activityProvider.fY();

        been emptyMap = bejb.b;
        PairingIntentFactory pairingIntentFactory = PairingIntents.create(emptyMap,
                (Activity) activityProvider.fY());
        been routes = been.k(PairWithTvActivity.class, pairWithTvRouteProvider);
        PairingRouter pairingRouter = PairingRoutes.create(routes, routeFallbackProvider,
                (Activity) activityProvider.fY());
        PairingOverrides.apply(emptyMap, routeOverrideProvider, (Activity) activityProvider.fY());

        return new PairingHelper(activity, pairingIntentFactory, pairingRouter);
    }

    @Override
    public final ActivityInjector getDispatchingAndroidInjector() {
        return ((ActivityInjector) historyProvider.fY());
    }

    /**
     * The playback settings stay lazy, and the playback events are passed as a provider.
     * Everything else is resolved now.
     */
    public final PlaybackController createPlaybackController() {
        PageContext pageContext = (PageContext) pageContextProvider.fY();
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.fY();

        AppComponent3 appComponent1 = appComponent;
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) appComponent1.playbackPolicyProvider.fY();
        cabb lazyPlaybackSettings = cadi.b(playbackSettingsProvider);

        cadn modeProvider = playbackModeProvider;
        PlaybackMode playbackMode = (PlaybackMode) modeProvider.fY();

        AccountSession accountSession = (AccountSession) accountProvider2.fY();
        cadn playbackEvents = appComponent1.playbackEventsProvider;

        return new PlaybackController(pageContext, playbackQueue, playbackPolicy, lazyPlaybackSettings,
                playbackMode, accountSession, playbackEvents);
    }

    final PrimaryNavigator createNavigationHelperA() {

        Activity activity = (Activity) activityProvider.fY();

        Logger4 logger = (Logger4) appComponent.loggerProvider.fY();

        return new PrimaryNavigator(
                activity,
                logger
        );
    }

    final SecondaryNavigator createNavigationHelperB() {
        Activity activity = (Activity) activityProvider.fY();

        Logger4 logger = (Logger4) appComponent.loggerProvider.fY();

        return new SecondaryNavigator(
                activity,
                logger
        );
    }

    final TertiaryNavigator createNavigationHelperC() {
        Activity activity = (Activity) activityProvider.fY();

        Logger4 logger = (Logger4) appComponent.loggerProvider.fY();

        return new TertiaryNavigator(
                activity,
                logger
        );
    }

    final ContextHelper createContextHelper() {
        Context context = (Context) appComponent.contextProvider.fY();
        return new ContextHelper(context);
    }

    @Override
    public final MessageBus getMessageBus() {
        return ((MessageBus) messageBusProvider.fY());
    }

    @Override
    public final ActivityExecutor getExecutorService() {
        return ((ActivityExecutor) executorServiceProvider.fY());
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return ((NetworkMonitor) networkMonitorProvider.fY());
    }

    @Override
    public final ClockSource getClock() {
        return ((ClockSource) appComponent.clockSourceProvider.fY());
    }

    /**
     * Wraps the activity field without a null check, unlike createFragmentActivityOptional.
     */
    final bdxm createOptionalActivity() {
        return bdxm.h(activity);
    }

    /**
     * Returns the empty value when the activity is null and a wrapped activity otherwise. If the
     * cast fails, the exception is rethrown as an IllegalStateException that names the activity
     * and keeps the original exception as its cause.
     */
    final bdxm createFragmentActivityOptional() {
        Activity activity = this.activity;
        try {
            if (activity == null) {
                return bdwj.a;
            } else {
                return bdxm.i(activity);
            }
        } catch (ClassCastException e) {
            IllegalStateException thrown =
                    new IllegalStateException("Expected activity to be a FragmentActivity: "
                            .concat(String.valueOf(String.valueOf(activity))));
            thrown.initCause(e);
            throw thrown;
        }
    }

    @Override
    public final bdxm getLifecycleOwnerOptional() {
        return ((bdxm) lifecycleOwnerOptionalProvider.fY());
    }

    /**
     * The five flag keys are all mapped to TRUE and paired with a config holder built over the app
     * component.
     */
    @Override
    public final cabq createFeatureFlags() {
        return new cabq(
                new cadl(
                        been.o(
                                "bciu", Boolean.TRUE,
                                "bcln", Boolean.TRUE,
                                "bcsz", Boolean.TRUE,
                                "azau", Boolean.TRUE,
                                "bcww", Boolean.TRUE
                        )
                ),
                new ConfigHolder6(appComponent)
        );
    }

    public final AccountHelper createAccountHelper() {
        AppComponent3 appComponent1 = this.appComponent;
        return new AccountHelper(
                (SettingsStore) appComponent1.settingsStoreProvider.fY(),
                (AdVideoDetails) appComponent1.adVideoDetailsProvider.fY()
        );
    }

    final PreferenceHelper createPreferenceHelper() {
        AppComponent3 appComponent = this.appComponent;
        return new PreferenceHelper(
                (SettingsStore) appComponent.settingsStoreProvider.fY(),
                (AdVideoDetails) appComponent.adVideoDetailsProvider.fY()
        );
    }

    public final SessionHelper createSessionHelper() {
        AppComponent3 appComponent = this.appComponent;
        return new SessionHelper(
                (SettingsStore) appComponent.settingsStoreProvider.fY(),
                (AdVideoDetails) appComponent.adVideoDetailsProvider.fY()
        );
    }

    final Object createPlaybackTask() {
        AppComponent3 appComponent1 = appComponent;
        MediaLoader mediaLoader = (MediaLoader) appComponent1.mediaLoaderProvider.fY();
        PlaybackComponent playbackComponent = (PlaybackComponent) appComponent1.playbackComponentProvider.fY();
        cadn schedulerProvider = appComponent1.schedulerProvider;
        bpp lifecycle = this.getLifecycle2();
        Scheduler scheduler = (Scheduler) schedulerProvider.fY();
        SessionMonitor sessionMonitor = this.createSessionMonitor();
        return new PlaybackTask(mediaLoader, playbackComponent, lifecycle, scheduler, sessionMonitor);
    }

    final Object createPrefetchTask() {
        AppComponent3 appComponent1 = appComponent;
        PrefetchStore prefetchStore = (PrefetchStore) appComponent1.prefetchStoreProvider.fY();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.fY();
        return new PrefetchTask(prefetchStore, featureConfig);
    }

    final Object createDownloadTask() {
        AppComponent3 appComponent1 = appComponent;
        DownloadConfig downloadConfig = appComponent1.createDownloadConfig();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.fY();
        DownloadQueue downloadQueue = (DownloadQueue) appComponent1.downloadQueueProvider.fY();
        VideoModeState videoModeState = (VideoModeState) appComponent1.videoModeStateProvider.fY();
        Executor executor = (Executor) appComponent1.lightweightExecutorProvider.fY();
        return new DownloadTask(downloadConfig, featureConfig, downloadQueue, videoModeState, executor);
    }

    /**
     * Chooses the dialog binder according to the host. The dialog presenter is resolved before the
     * branch, so both branches use the same instance.
     */
    final Object createFragmentBinder() {
        bdxm fragmentActivity = createFragmentActivityOptional();
        DialogPresenter dialogPresenter = (DialogPresenter) dialogProvider2.fY();
        // A fragment-capable host gets the fragment-based binder.
        if (fragmentActivity.f()) {
            return new FragmentDialogBinder((dh) fragmentActivity.b(), dialogPresenter);
        } else {
            return new BasicDialogBinder(dialogPresenter);
        }
    }

    /**
     * The getClass call fails fast with a NullPointerException when the lifecycle owner returns no
     * lifecycle, so callers never receive null.
     */
    final bpp getLifecycle2() {
        bpp lifecycle = ((bps) lifecycleOwnerProvider.fY()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * The string key is the name under which the foreign function is looked up. Renaming it breaks
     * any caller that asks for it by that name.
     */
    final Map createForeignFunctionMap() {
        return been.k(
                "call_block_method",
                (ForeignFunction) appComponent.musicGraph.foreignFunctionProvider.fY()
        );
    }

    final Map createBlockMethodMap() {
        return been.l(
                CustomThumbnailCreationActivity.class, batteryProvider,
                MusicActivity.class, powerProvider
        );
    }

    final Map createBlockMethodMap2() {
        return been.l(
                CustomThumbnailCreationActivity.class, thumbnailCreationModuleProvider,
                MusicActivity.class, musicActivityModuleProvider
        );
    }

    /**
     * The builder is sized for 10 entries, and each of the 10 style and binding keys maps to its
     * own provider.
     */
    final Map createBindingMap() {
        beel builder = been.g(10);
        builder.f(TextStyleKey.class, textStyleProvider);
        builder.f(ShadowKey.class, shadowProvider);
        builder.f(StrokeKey.class, strokeProvider);
        builder.f(FillKey.class, fillProvider);
        builder.f(GradientKey.class, gradientProvider);
        builder.f(ActivityBindingKey.class, activityBindingProvider);
        builder.f(LateBindingKey.class, lateBindingProvider);
        builder.f(ColorKey.class, colorProvider);
        builder.f(FontKey.class, fontProvider);
        builder.f(SpacingKey.class, spacingProvider);
        return builder.b();
    }
}
