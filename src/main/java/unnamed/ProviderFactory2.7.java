package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provides one binding, chosen by index, from the activity and app components. Each instance
 * serves a single index, so get() always builds the same kind of object.
 */
public final class ProviderFactory2 implements DependencyProvider {
    public final ActivityBindings activityComponent;
    public final AppComponent3 appComponent;
    private final ModuleOwner factories;
    private final int index;

    @Override
    public final java.lang.Object get() {
        // Bindings are grouped by hundreds; each group of 100 indices is built by its own method.
        int i = this.index / 100;
        // Indices 0–699 are built by the per-hundred helpers. Indices 700–759 are handled inline
        // below, and any higher index falls through to the AssertionError at the end.
        switch (i) {
            case 0:
                return createFirstHundred();
            case 1:
                return createSecondHundred();
            case 2:
                return createThirdHundred();
            case 3:
                return createFourthHundred();
            case 4:
                return createFifthHundred();
            case 5:
                return createSixthHundred();
            case 6:
                return createSeventhHundred();
            default:
                switch (this.index) {
                    case 700: {
                        final ThemeConfig themeConfig = (ThemeConfig) this.activityComponent.presenterProvider.get();
                        // The alternate theme is used only when the config is both enabled and
                        // supported. If either is false, the first resource of each pair is
                        // chosen.
                        final boolean useAlternateTheme = themeConfig.isEnabled() && themeConfig.isSupported();
                        if (UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN.equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK)) {
                            return ThemeResource.of(useAlternateTheme ? 2132083346 : 2132083345);
                        }
                        return ThemeResource.of(useAlternateTheme ? 2132083347 : 2132083344);
                    }
                    case 701: {
                        return DefaultsModule.provideDefault();
                    }
                    case 702: {
                        return DefaultsModule.provideSecondary();
                    }
                    case 703: {
                        // The activity serves as the Context here, so the helper is tied to the
                        // activity's lifetime rather than the application's.
                        final Context context = (Context) this.activityComponent.activityProvider.get();
                        return new AdContextHelper(context, (AdVideoDetails) this.appComponent.adConfigProvider.get());
                    }
                    case 704: {
                        return new ActivityScopedHelper((Activity) this.activityComponent.activityProvider.get(), SharedDefaults.INSTANCE);
                    }
                    case 705: {
                        return new InteractionState();
                    }
                    case 706: {
                        final Context context = (Context) this.activityComponent.activityProvider.get();
                        final AppComponent3 appComponent = this.appComponent;
                        final Executor executor = (Executor) appComponent.executorProvider.get();
                        final MusicGraph musicGraph = appComponent.musicGraph;
                        final GraphService graphService = (GraphService) musicGraph.graphServiceProvider.get();
                        final AppStateService appStateService = (AppStateService) appComponent.appStateServiceProvider.get();
                        final ExecutorProvider executorProvider = (ExecutorProvider) musicGraph.executorSourceProvider.get();
                        return new BackgroundTaskRunner(executor, executorProvider);
                    }
                    case 707: {
                        return new VisualElementTracker();
                    }
                    case 708: {
                        final DependencyProvider activityProvider = this.activityComponent.activityProvider;
                        return new PanelContextHolder(new PanelContextProvider(activityProvider));
                    }
                    case 709: {
                        return new PanelViewFactory2((Activity) this.activityComponent.activityProvider.get(), (PanelRegistry) this.activityComponent.panelRegistryProvider.get(), (VersionInfo) this.activityComponent.versionProvider.get(), (PipelineHandle) this.activityComponent.pipelineProvider.get(), (PluginSet) this.activityComponent.pluginSet.get(), this.activityComponent.createPanelOptions());
                    }
                    case 710: {
                        // The handle receives this provider itself, not a built object. It can
                        // call get() later, so construction of the bound value is deferred to the
                        // handle.
                        return new PipelineHandle(this);
                    }
                    case 711: {
                        final BindingRegistry bindingRegistry = (BindingRegistry) this.activityComponent.bindingRegistryProvider.get();
                        final AppComponent3 appComponent = this.appComponent;
                        final SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
                        final boolean enabled = ((FeatureFlags) appComponent.featureFlagsProvider.get()).getBoolean(45708721L, false);
                        return new BindingController(bindingRegistry, sessionManager, enabled);
                    }
                    case 712: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final FixedMap bindings = FixedMapConstants.DEFAULT_MAP;
                        final Map pairBindings = new HashMap<>();
                        // The same fixed map is re-keyed from ClassPairKey to ClassPair for the
                        // pair-keyed bucket. Keys whose two classes match collapse into one entry,
                        // and the later put wins.
                        for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
                            final ClassPairKey key = (ClassPairKey) entry.getKey();
                            final Class firstClass = key.getFirstClass();
                            final Class secondClass = key.getSecondClass();
                            pairBindings.put(new ClassPair(firstClass, secondClass), (InstanceProvider) entry.getValue());
                        }
                        final DependencyProvider pairBindingsProvider = activityComponent.pairBindingsProvider;
                        final DependencyProvider tertiaryBindingsProvider = activityComponent.tertiaryBindingsProvider;
                        final DependencyProvider secondaryBindingsProvider = activityComponent.secondaryBindingsProvider;
                        final DependencyProvider primaryBindingsProvider = activityComponent.primaryBindingsProvider;
                        // Each bucket is given its provider before any entries are added. The
                        // primary, secondary and tertiary buckets all receive the same fixed map.
                        // Only the pair-keyed bucket receives the re-keyed copy.
                        final BindingRegistry registry = new BindingRegistry();
                        final BindingBucket primary = registry.primary;
                        primary.setProvider(primaryBindingsProvider);
                        final BindingBucket secondary = registry.secondary;
                        secondary.setProvider(secondaryBindingsProvider);
                        final BindingBucket tertiary = registry.tertiary;
                        tertiary.setProvider(tertiaryBindingsProvider);
                        final BindingBucket pairKeyed = registry.pairKeyed;
                        pairKeyed.setProvider(pairBindingsProvider);
                        // The fill order is primary, secondary, tertiary, then pair-keyed. All
                        // four are filled before the registry is returned, so callers never see a
                        // partly filled registry.
                        primary.putAll(bindings);
                        secondary.putAll(bindings);
                        tertiary.putAll(bindings);
                        pairKeyed.putAll(pairBindings);
                        return registry;
                    }
                    case 713: {
                        return new ViewBindingFactory();
                    }
                    case 714: {
                        return new ModelBindingFactory();
                    }
                    case 715: {
                        return new ControllerBindingFactory();
                    }
                    case 716: {
                        return new DefaultBindingFactory();
                    }
                    case 717: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        VisualElementContext elementContext = new VisualElementContext();
                        final Map bindings = FixedMapConstants.DEFAULT_MAP;
                        // Lookup is by the activity's exact runtime class. If that class has no
                        // entry, the freshly made VisualElementContext is returned instead. For
                        // example, a subclass of a mapped activity gets the default.
                        if (bindings.get(activity.getClass()) != null) {
                            elementContext = (VisualElementContext) ((InstanceProvider) bindings.get(activity.getClass())).get();
                        }
                        // getClass() acts as a null check here. If the mapped provider returned
                        // null, this throws NullPointerException instead of handing null to
                        // callers.
                        elementContext.getClass();
                        return elementContext;
                    }
                    case 718: {
                        return new ScrollTracker();
                    }
                    case 719: {
                        final AppComponent3 appComponent = this.appComponent;
                        final EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
                        final IdentityService identityService = (IdentityService) appComponent.identityServiceProvider.get();
                        this.activityComponent.createSessionHandler();
                        final Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                        return new LinkStateModel();
                    }
                    case 720: {
                        final Optional empty = Optional.empty();
                        final InstanceProvider idleProvider = this.activityComponent.idleProvider;
                        // The Optional is always empty, so orElseGet always falls through to
                        // idleProvider. The supplier defers that call until this point.
                        final LifecycleCoordinator coordinator = (LifecycleCoordinator) empty.orElseGet(() -> idleProvider.get());
                        // Fails fast with NullPointerException if the idle provider yields null.
                        coordinator.getClass();
                        return coordinator;
                    }
                    case 721: {
                        // The handler factories receive providers, not instances. The suspend and
                        // wake handlers are built only when the factories ask for them.
                        return new LifecycleCoordinator(new SuspendHandlerFactory(this.activityComponent.suspendProvider), new WakeHandlerFactory(this.activityComponent.wakeProvider));
                    }
                    case 722: {
                        return new SuspendHandler((Context) this.activityComponent.activityProvider.get(), (ErrorConverter) this.appComponent.errorConverterProvider.get());
                    }
                    case 723: {
                        return new WakeHandler((Context) this.activityComponent.activityProvider.get(), (ImageLoader) this.appComponent.imageLoaderProvider.get());
                    }
                    case 724: {
                        return ((CompositeBuilder) this.activityComponent.compositeBuilderProvider.get()).build();
                    }
                    case 725: {
                        final AppComponent3 appComponent2 = this.appComponent;
                        final Context context2 = (Context) appComponent2.contextProvider.get();
                        final SettingsStore settingsStore = (SettingsStore) appComponent2.settingsStoreProvider.get();
                        final ViewModeSettings viewModeSettings = this.activityComponent.createViewModeSettings();
                        final RendererFactory3 rendererFactory3 = (RendererFactory3) appComponent2.rendererFactoryProvider.get();
                        final SideloadedStore sideloadedStore = (SideloadedStore) appComponent2.sideloadedStoreProvider.get();
                        final PlaylistUrlBuilder playlistUrlBuilder = (PlaylistUrlBuilder) appComponent2.musicGraph.playlistUrlBuilderProvider.get();
                        final LibraryStateStore libraryStateStore = (LibraryStateStore) this.activityComponent.weatherProvider.get();
                        final RefreshController refreshController = (RefreshController) appComponent2.refreshControllerProvider.get();
                        final DownloadStateCache downloadStateCache = (DownloadStateCache) appComponent2.downloadStateCacheProvider.get();
                        final Executor executor = (Executor) appComponent2.backgroundExecutorProvider.get();
                        final ActivityBindings activityComponent = this.activityComponent;
                        final AppComponent3 appComponent3 = activityComponent.appComponent;
                        return new SideloadedBrowsePage(context2, settingsStore, viewModeSettings, rendererFactory3, sideloadedStore, playlistUrlBuilder, libraryStateStore, refreshController, downloadStateCache, executor, new MigrationRunner((MigrationClient) appComponent3.migrationClientProvider.get(), (Executor) appComponent3.executorProvider.get(), appComponent3.getMigrationStateStore(), appComponent3.getMigrationLogger()), new MigrationInfoHelper((SharedPreferences) appComponent3.preferencesProvider.get(), appComponent3.getMigrationStateStore(), (SnackbarPresenter) activityComponent.appProvider.get()));
                    }
                    case 726: {
                        final AppComponent3 appComponent4 = this.appComponent;
                        final Context context3 = (Context) appComponent4.contextProvider.get();
                        final HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                        final NavigationController navigationController = (NavigationController) this.activityComponent.navigationControllerProvider.get();
                        final ActivityBindingService activityBindingService = (ActivityBindingService) appComponent4.activityBindingProvider.get();
                        final IdentityService identityService = (IdentityService) appComponent4.identityServiceProvider.get();
                        final Executor executor2 = (Executor) appComponent4.uiExecutorProvider.get();
                        return new LibraryRefresher(context3, hostActivity, navigationController, activityBindingService, identityService, executor2);
                    }
                    case 727: {
                        final PlayerController playerController = ((PlaybackComponent) this.appComponent.playbackComponentProvider.get()).getPlayerController();
                        // Null check on the player controller taken from the playback component. A
                        // null controller throws here and is never bound.
                        playerController.getClass();
                        return playerController;
                    }
                    case 728: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final PlayerController playerController = (PlayerController) activityComponent.failedProvider.get();
                        final AppComponent3 appComponent5 = this.appComponent;
                        final PlaybackComponent playbackComponent = (PlaybackComponent) appComponent5.playbackComponentProvider.get();
                        final ReelDataHolder reelDataHolder = new ReelDataHolder(activityComponent.createReelContentSource());
                        final AdVideoDetails adVideoDetails = (AdVideoDetails) appComponent5.adConfigProvider.get();
                        final DependencyProvider playbackEventBusProvider = appComponent5.playbackEventBusProvider;
                        final Optional optionalService = appComponent5.musicGraph.getOptionalService();
                        final PlaybackEventBus playbackEventBus = (PlaybackEventBus) playbackEventBusProvider.get();
                        return new ReelPlaybackCoordinator(playerController, playbackComponent, reelDataHolder, optionalService, playbackEventBus);
                    }
                    case 729: {
                        final PlaybackQueueBinder calledByNativeBlocker = (PlaybackQueueBinder) this.appComponent.musicGraph.playbackQueueBinderProvider.get();
                        // The queue state comes through the activity component's own app
                        // component, not this.appComponent.
                        final QueueState queueState = ((PlaybackComponent) this.activityComponent.appComponent.playbackComponentProvider.get()).getQueueState();
                        // The queue state is null-checked before it is stored, so the binder's
                        // adResponseStore field is never set to null by this path.
                        queueState.getClass();
                        calledByNativeBlocker.adResponseStore = queueState;
                        // The same binder instance from the music graph is mutated and returned.
                        // Every resolution of this index overwrites the field on that shared
                        // object.
                        calledByNativeBlocker.getClass();
                        return calledByNativeBlocker;
                    }
                    case 730: {
                        return new PlaybackOverlayState();
                    }
                    case 731: {
                        return new NerdStatsBinder((PlayerController) this.activityComponent.failedProvider.get(), (NerdStatsItemHolder) this.activityComponent.nerdStatsProvider.get());
                    }
                    case 732: {
                        // The resolver picks between the two activity-specific providers using the
                        // current activity. CustomThumbnailCreationActivity maps to
                        // pendingProvider, and MusicActivity maps to queuedProvider.
                        return ActivityScopedResolver.resolve(FixedMap.of(CustomThumbnailCreationActivity.class, this.activityComponent.pendingProvider, MusicActivity.class, this.activityComponent.queuedProvider), this.appComponent.contextProvider, (Activity) this.activityComponent.activityProvider.get());
                    }
                    case 733: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // Every call wraps the activity in a new ContextThemeWrapper, so no themed
                        // context is shared between consumers.
                        return new ContextThemeWrapper(activity, 2132083216);
                    }
                    case 734: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        return new ContextThemeWrapper(activity, 2132083217);
                    }
                    case 735: {
                        return new SubtitleEventBinder((PlayerController) this.activityComponent.failedProvider.get(), (SubtitleTrackController) this.activityComponent.subtitleTrackProvider.get());
                    }
                    case 736: {
                        return new ErrorDialogPresenter((Activity) this.activityComponent.activityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ErrorConverter) this.appComponent.errorConverterProvider.get(), this.activityComponent.menuProvider, (DialogBuilderFactory) this.activityComponent.dialogBuilderFactoryProvider.get());
                    }
                    case 737: {
                        final ActivityBindings activityComponent2 = this.activityComponent;
                        final AppComponent3 appComponent6 = activityComponent2.appComponent;
                        final InstanceProvider executorProvider = appComponent6.musicGraph.executorSourceProvider;
                        final InstanceProvider elementRendererAltProvider = appComponent6.elementRendererAltProvider;
                        final InstanceProvider backgroundExecutorProvider = appComponent6.backgroundExecutorProvider;
                        // The three providers are null-checked before any get() is called, so a
                        // missing binding fails before any object is created.
                        executorProvider.getClass();
                        elementRendererAltProvider.getClass();
                        backgroundExecutorProvider.getClass();
                        final PlayerController playerController = (PlayerController) activityComponent2.failedProvider.get();
                        final BlockedContentState blockedContentState = (BlockedContentState) activityComponent2.blockedProvider.get();
                        final ElementPresenter elementPresenter = (ElementPresenter) activityComponent2.elementPresenterProvider.get();
                        // Each resolved dependency is null-checked before the constructor runs. A
                        // null from any provider surfaces as NullPointerException here rather than
                        // later inside the controller.
                        elementPresenter.getClass();
                        final ExecutorProvider executorSource = (ExecutorProvider) executorProvider.get();
                        executorSource.getClass();
                        final ElementRenderer elementRenderer = (ElementRenderer) elementRendererAltProvider.get();
                        elementRenderer.getClass();
                        final Executor executor = (Executor) backgroundExecutorProvider.get();
                        executor.getClass();
                        playerController.getClass();
                        blockedContentState.getClass();
                        return new BlockedContentController(elementPresenter, executorSource, elementRenderer, executor, playerController, blockedContentState);
                    }
                    case 738: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final PlaybackComponent playbackComponent = (PlaybackComponent) this.appComponent.playbackComponentProvider.get();
                        ((BlockedContentModule) activityComponent.deferredProvider.get()).getClass();
                        // requireNonNull throws NullPointerException if the playback component
                        // provider returned null.
                        return new BlockedContentState(Objects.requireNonNull(playbackComponent));
                    }
                    case 739: {
                        return new BlockedContentModule();
                    }
                    case 740: {
                        return new PendingValueSet();
                    }
                    case 741: {
                        final AppComponent3 appComponent7 = this.appComponent;
                        return new PlaybackConfigController((ConfigHolder) appComponent7.configHolder2Provider.get(), (PlaybackComponent) appComponent7.playbackComponentProvider.get());
                    }
                    case 742: {
                        return new PlaybackRateBinder((PlayerController) this.activityComponent.failedProvider.get(), (PlaybackRateSelectionController) this.activityComponent.playbackRateProvider.get());
                    }
                    case 743: {
                        return new AnimationCoordinator();
                    }
                    case 744: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        ActivityHost activityHost;
                        // An activity that already implements ActivityHost is bound directly.
                        // Otherwise a new DefaultActivityHost is created on each resolution.
                        if (activity instanceof ActivityHost) {
                            activityHost = (ActivityHost) activity;
                        } else {
                            activityHost = new DefaultActivityHost();
                        }
                        activityHost.getClass();
                        return activityHost;
                    }
                    case 745: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        final InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                        final ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider) this.activityComponent.screenLoggerProvider.get();
                        final ToastController toastController = (ToastController) this.activityComponent.toastControllerProvider.get();
                        return new ContextMenuHelper(activity, interactionLogger, screenLoggerProvider, toastController);
                    }
                    case 746: {
                        // The layout is read from the music activity's peer. Its Context, not the
                        // activity provider's, backs all three size providers.
                        final MppWatchWhileLayout layout = this.activityComponent.getMusicActivity().peer().layout;
                        final Context context4 = layout.getContext();
                        final WatchLayoutSizeProvider watchLayoutSizeProvider = new WatchLayoutSizeProvider(layout, context4);
                        final WatchLayoutFallbackSizeProvider fallbackSizeProvider = new WatchLayoutFallbackSizeProvider(layout, context4);
                        final ContextSizeProvider contextSizeProvider = new ContextSizeProvider(context4);
                        // The same watch-layout provider fills both the first and the third slot.
                        // Only the fourth slot uses the fallback provider.
                        return new SizeProviderSet(watchLayoutSizeProvider, contextSizeProvider, watchLayoutSizeProvider, fallbackSizeProvider);
                    }
                    case 747: {
                        // The value is taken from the subject at resolution time, so later changes
                        // to the subject are not seen by this binding.
                        return ((BooleanSubjectHolder) this.activityComponent.booleanSubjectProvider.get()).getSubject().get();
                    }
                    case 748: {
                        return new SubtitleOverlayView((Context) this.activityComponent.activityProvider.get());
                    }
                    case 749: {
                        final Context context5 = (Context) this.activityComponent.activityProvider.get();
                        final PlayerOverlay overlay = (PlayerOverlay) this.activityComponent.encodedProvider.get();
                        final OverlayRenderer renderer = (OverlayRenderer) this.activityComponent.overlayRendererProvider.get();
                        final OverlayContainer container = new OverlayContainer(context5);
                        // Only the known concrete types are added to the container. A different
                        // overlay or renderer implementation leaves the container without it.
                        if (overlay instanceof SubtitleOverlayView) {
                            container.add((SubtitleOverlayView) overlay);
                        }
                        if (renderer instanceof DefaultOverlayRenderer) {
                            container.add((DefaultOverlayRenderer) renderer);
                        }
                        return container;
                    }
                    case 750: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final Context context6 = (Context) activityComponent.activityProvider.get();
                        final AppComponent3 appComponent8 = this.appComponent;
                        final ElementRenderer elementRenderer = (ElementRenderer) appComponent8.elementRendererProvider.get();
                        final ImageLoader imageLoader = (ImageLoader) appComponent8.imageLoaderProvider.get();
                        final AdSlotConfig adSlotConfig = (AdSlotConfig) appComponent8.adSlotConfigProvider.get();
                        final ModalViewController modalViewController = (ModalViewController) activityComponent.modalViewControllerProvider.get();
                        final AdVideoDetails adVideoDetails = (AdVideoDetails) appComponent8.adConfigProvider.get();
                        final AdPlaybackMonitor adPlaybackMonitor = (AdPlaybackMonitor) appComponent8.adPlaybackMonitorProvider.get();
                        return new MusicActionBarController(context6, elementRenderer, adSlotConfig, modalViewController, adVideoDetails, adPlaybackMonitor);
                    }
                    case 751: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final ActionBarController actionBarController = (MusicActionBarController) activityComponent.parsedProvider.get();
                        final ElementRenderer elementRenderer = (ElementRenderer) this.appComponent.elementRendererProvider.get();
                        final PlayerHeaderView headerView = (PlayerHeaderView) activityComponent.playerHeaderViewProvider.get();
                        final InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                        // Reads a child view from the header by resource id. If the header lacks
                        // that id, findViewById returns null and the holder wraps null.
                        final TextView textView = (TextView) headerView.findViewById(2131429540);
                        final TextViewHolder viewHolder = new TextViewHolder(textView);
                        final ActionBinding binding = actionBarController.binding;
                        // The action binding may get a view holder only once. Resolving this index
                        // a second time for the same controller fails this state check.
                        StateChecks.checkState(binding.viewHolder == null);
                        binding.viewHolder = viewHolder;
                        // The click listener is attached only after the holder is stored, because
                        // it acts on this binding.
                        binding.viewHolder.view.setOnClickListener(new ActionClickListener(binding));
                        // 8 is View.GONE, so the action view starts hidden and takes no layout
                        // space.
                        binding.viewHolder.setVisibility(8);
                        // An empty extensions array is passed rather than null, so the coordinator
                        // receives no extra action bar extensions.
                        final ActionBarExtension[] extra = new ActionBarExtension[0];
                        return new ActionBarCoordinator(actionBarController, elementRenderer, interactionLogger, extra);
                    }
                    case 752: {
                        final ActivityBindings activityComponent = this.activityComponent;
                        final Context context7 = (Context) activityComponent.activityProvider.get();
                        final ChipLayoutHelper chipLayoutHelper = (ChipLayoutHelper) activityComponent.renderedProvider.get();
                        final AppComponent3 appComponent9 = this.appComponent;
                        final ImageLoader imageLoader = (ImageLoader) appComponent9.imageLoaderProvider.get();
                        final InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                        final ElementInteractionHandler interactionHandler = (ElementInteractionHandler) activityComponent.interactionHandlerProvider.get();
                        final SignInController signInController = (SignInController) appComponent9.signInControllerProvider.get();
                        final UrlTemplateExpander urlTemplateExpander = (UrlTemplateExpander) appComponent9.urlTemplateExpanderProvider.get();
                        final ElementRenderer elementRenderer = (ElementRenderer) appComponent9.elementRendererProvider.get();
                        final ChipStyleConfig chipStyleConfig = (ChipStyleConfig) appComponent9.chipStyleConfigProvider.get();
                        final OverlayHost overlayHost = (OverlayHost) appComponent9.musicGraph.overlayHostProvider.get();
                        return new ChipCloudController(context7, chipLayoutHelper, imageLoader, interactionLogger, interactionHandler, signInController, urlTemplateExpander, elementRenderer, chipStyleConfig);
                    }
                    case 753: {
                        final Context context8 = (Context) this.activityComponent.activityProvider.get();
                        // getDimensionPixelOffset converts the dimension resource to whole pixels
                        // for the current display density, truncating any fraction.
                        return new ChipLayoutHelper(context8, context8.getResources().getDimensionPixelOffset(2131165947));
                    }
                    case 754: {
                        return new AccountDialogHelper((Activity) this.activityComponent.activityProvider.get(), (IdentityService) this.appComponent.identityServiceProvider.get());
                    }
                    case 755: {
                        final Context context9 = (Context) this.activityComponent.activityProvider.get();
                        final AppComponent3 appComponent10 = this.appComponent;
                        // The scheduler comes from a static module method, not from the app
                        // component.
                        return new TokenRefreshManager(context9, (AbstractTokenFetcher) appComponent10.tokenFetcherProvider.get(), (IdentityService) appComponent10.identityServiceProvider.get(), SchedulerModule.provideScheduler());
                    }
                    case 756: {
                        final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // Same theme resource as the earlier activity wrapper, but a separate
                        // instance is made on each call.
                        return new ContextThemeWrapper(activity, 2132083216);
                    }
                    case 757: {
                        final Context context10 = (Context) this.appComponent.contextProvider.get();
                        // This wrapper is built on the application context rather than the
                        // activity, so it does not hold a reference to the activity.
                        return new ContextThemeWrapper(context10, 2132084678);
                    }
                    case 758: {
                        return new ActivityDialogFactory((Activity) this.activityComponent.activityProvider.get());
                    }
                    case 759: {
                        return new BrowseMenuHelper((Context) this.activityComponent.activityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get());
                    }
                    default: {
                        // An index of 760 or above has no binding. The AssertionError carries the
                        // index value so the failing binding can be identified.
                        throw new AssertionError(this.index);
                    }
                }
        }
    }
}
