package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.support.v7.widget.AppCompatTextView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One provider serves many bindings: the index picked at construction decides, on every call,
 * which object getObject builds, so each instance is fixed to a single binding for its lifetime.
 */
public final class ProviderFactory2 implements InstanceProvider {
    private final int index;
    public final AppComponent3 appComponent;
    public final ActivityComponent activityComponent;
    private final FactoryHolder factories;

    /**
     * The provider argument is stored as the switch index; only values 0 through 99 map to a
     * binding, and any other value fails with an AssertionError when the object is first
     * requested.
     */
    public ProviderFactory2(AppComponent3 appComponent,
                     FactoryHolder factoryHolder,
                     ActivityComponent activityComponent,
                     int provider) {
        this.appComponent = appComponent;
        this.factories = factoryHolder;
        this.activityComponent = activityComponent;
        this.index = provider;
    }

    @Override
    public final java.lang.Object get() {
        // Bindings are grouped by hundreds; each group of 100 indices is built by its own method.
        int i = this.index / 100;
        // Indices 0–699 are built by the per-hundred helpers. Indices 700–760 are handled inline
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
                        final MusicComponentGraph musicGraph = appComponent.musicGraph;
                        final GraphService graphService = (GraphService) musicGraph.graphServiceProvider.get();
                        final AppStateService appStateService = (AppStateService) appComponent.appStateServiceProvider.get();
                        final ExecutorProvider executorProvider = (ExecutorProvider) musicGraph.executorSourceProvider.get();
                        return new BackgroundTaskRunner2(executor, executorProvider);
                    }
                    case 707: {
                        return new VisualElementTracker();
                    }
                    case 708: {
                        final DependencyProvider activityProvider = this.activityComponent.activityProvider;
                        return new PanelContextHolder(new PanelContextProvider(activityProvider));
                    }
                    case 709: {
                        return new PanelViewFactory2((Activity) this.activityComponent.activityProvider.get(), (PanelRegistry) this.activityComponent.panelRegistryProvider.get(), (PageTracker) this.activityComponent.versionProvider.get(), (PipelineHandle) this.activityComponent.pipelineProvider.get(), (PluginSet) this.activityComponent.pluginSet.get(), this.activityComponent.createPanelOptions());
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
                        final RequestSender settingsStore = (RequestSender) appComponent2.playbackPreferenceStoreProvider.get();
                        final ViewModeSettings viewModeSettings = this.activityComponent.createViewModeSettings();
                        final RendererFactory3 rendererFactory3 = (RendererFactory3) appComponent2.rendererFactoryProvider.get();
                        final SideloadedStore sideloadedStore = (SideloadedStore) appComponent2.sideloadedStoreProvider.get();
                        final PlaylistUrlBuilder playlistUrlBuilder = (PlaylistUrlBuilder) appComponent2.musicGraph.playlistUrlBuilderProvider.get();
                        final SideloadedSupport libraryStateStore = (SideloadedSupport) this.activityComponent.weatherProvider.get();
                        final RefreshController refreshController = (RefreshController) appComponent2.refreshControllerProvider.get();
                        final Experiments downloadStateCache = (Experiments) appComponent2.downloadStateCacheProvider.get();
                        final Executor executor = (Executor) appComponent2.backgroundExecutorProvider.get();
                        final ActivityBindings activityComponent = this.activityComponent;
                        final AppComponent3 appComponent3 = activityComponent.appComponent;
                        return new SideloadedBrowsePage(context2, settingsStore, viewModeSettings, rendererFactory3, sideloadedStore, playlistUrlBuilder, libraryStateStore, refreshController, downloadStateCache, executor, new MigrationRunner((MigrationClient) appComponent3.migrationClientProvider.get(), (Executor) appComponent3.executorProvider.get(), appComponent3.getMigrationStateStore(), appComponent3.getMigrationLogger()), new MigrationInfoHelper((SharedPreferences) appComponent3.preferencesProvider.get(), appComponent3.getMigrationStateStore(), (SnackbarPresenter) activityComponent.appProvider.get()));
                    }
                    case 726: {
                        final AppComponent3 appComponent4 = this.appComponent;
                        final Context context3 = (Context) appComponent4.contextProvider.get();
                        final AppCompatActivity hostActivity = (AppCompatActivity) this.activityComponent.hostActivityProvider.get();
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
                        final SessionTracker playbackEventBus = (SessionTracker) playbackEventBusProvider.get();
                        return new ReelPlaybackCoordinator(playerController, playbackComponent, reelDataHolder, optionalService, playbackEventBus);
                    }
                    case 729: {
                        final PlaybackQueueBinder calledByNativeBlocker = (PlaybackQueueBinder) this.appComponent.musicGraph.playbackQueueBinderProvider.get();
                        // The queue state comes through the activity component's own app
                        // component, not this.appComponent.
                        final AdResponseStore queueState = ((PlaybackComponent) this.activityComponent.appComponent.playbackComponentProvider.get()).getQueueState();
                        // The ad response store is null-checked before it is stored, so the binder's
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
                        return new SubtitleEventBinder((PlayerController) this.activityComponent.failedProvider.get(), (SubtitleVisibilityListener) this.activityComponent.subtitleTrackProvider.get());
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
                        final Object activity = this.activityComponent.activityProvider.get();
                        ActivityHost activityHost;
                        // A value that already is an ActivityHost is bound directly.
                        // Otherwise a new DefaultActivityHost for the activity is created on each resolution.
                        if (activity instanceof ActivityHost) {
                            activityHost = (ActivityHost) activity;
                        } else {
                            activityHost = new DefaultActivityHost((Activity) activity);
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
                        final MppWatchWhileLayout layout = this.activityComponent.getMusicActivity().peer().miniPlayerLayout;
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
                            container.add((SubtitleOverlayView) renderer);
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
                        final AppCompatTextView textView = (AppCompatTextView) headerView.findViewById(2131429540);
                        final TextViewHolder viewHolder = new TextViewHolder(textView);
                        final DescriptionBinding binding = actionBarController.binding;
                        // The action binding may get a view holder only once. Resolving this index
                        // a second time for the same controller fails this state check.
                        Preconditions2.checkState(binding.viewHolder == null);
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
                    case 760: {
                        // The browse pages' section list factory: it keeps these providers and asks them on each
                        // holder it makes. The holder keeps its two change streams and reads neither (no file says
                        // which streams they are, so they never emit); its ConfigProvider is the app's. The holder
                        // reads one experiment flag, from the app's flags (case 776's ExperimentsProvider2 is the
                        // remote playback controller's); no class is a LoggerFactory, which the holder's binder
                        // factory only keeps, so it gets none.
                        final AppComponent3 app = this.appComponent;
                        final ActivityComponent activity = this.activityComponent;
                        return new SectionListControllerFactoryImpl(activity.rendererFactoryProvider, app.errorConverterProvider,
                                app.eventBusProvider, app.configProviderProvider,
                                CachingProviders.create(RecyclerViewHelper::new), app.adVideoDetailsProvider, Observable2::never,
                                app.elementPresenterFactoryProvider, activity.themeProvider, app.appConfigProvider,
                                DefaultSettingsProvider::new, app.musicComponentGraph.executorSourceProvider,
                                () -> new ClickTracker((CommandRouter) activity.commandRouterProvider.get()),
                                () -> new ClickTracker((CommandRouter) activity.commandRouterProvider.get()),
                                CachingProviders.create(new ComponentFactory2(app, 363)),
                                () -> new ExperimentsProvider((FlagReader) app.flagReader.get()),
                                Observable2::never, PlaylistConfig::new, () -> null);
                    }
                    default: {
                        // An index of 761 or above has no binding. The AssertionError carries the
                        // index value so the failing binding can be identified.
                        throw new AssertionError(this.index);
                    }
                }
        }
    }

    // Builds the binding selected by index.
    private final Object createFirstHundred() {
        int index = this.index;
        // This flag is wrapped as an OptionalValue and passed as a true setting in cases 1 and 92.
        Boolean enabled = true;
        // The case numbers form the contract with the code that creates these providers;
        // renumbering or reordering cases changes which object every existing index yields.
        switch (index) {
            case 0:
                {
                    // Activity
                    Activity activity = this.activityComponent.activity;
                    // The activity field can be null, so this case fails fast with a clear message
                    // instead of handing a null activity to dependents.
                    if (activity == null) {
                        throw new IllegalStateException("Attempted use of the activity when it is null");
                    }
                    return activity;
                }
            case 1:
                {
                    ActivityComponent component = this.activityComponent;
                    LifecycleHost lifecycleHost = (LifecycleHost) component.lifecycleHostProvider.get();
                    Object serviceConfig = component.experimentServiceConfig();
                    OptionalValue overrides = component.experimentOverrides();
                    BackgroundAmApiRequestHandler requestHandler =
                            (BackgroundAmApiRequestHandler) component.amApiRequestHandlerProvider.get();
                    RequestScheduler scheduler = (RequestScheduler) component.requestSchedulerProvider.get();
                    ForegroundApiResponseHandler responseHandler =
                            (ForegroundApiResponseHandler) component.apiResponseHandlerProvider.get();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.get();
                    AppComponent3 app = this.appComponent;
                    Object cache = app.singletonComponent.responseCacheProvider.get();
                    RequestInterceptor interceptor = (RequestInterceptor) app.requestInterceptorProvider.get();
                    OptionalValue experimentFlags =
                            (OptionalValue) ((InstanceHolder) component.experimentFlagsHolder).instance;
                    // The boolean passed to the stub is always true here, because enabled is never
                    // reassigned.
                    OptionalValue enabledOption = OptionalValue.of(enabled);
                    Object stubDefaults = BackgroundApiExperimentServiceStub.DEFAULT_CONFIG;
                    ResponseCache responseCache = (ResponseCache) cache;
                    return new BackgroundApiExperimentServiceStub(lifecycleHost, (ExperimentServiceConfig) serviceConfig,
                            overrides, requestHandler, scheduler, responseHandler, tracker, responseCache, interceptor,
                            experimentFlags, enabledOption);
                }
            case 2:
                return HostServices.create(this.activityComponent.hostServicesSource(), null);
            case 3:
                {
                    ActivityComponent component = this.activityComponent;
                    Object handlerDefaults = BackgroundAmApiRequestHandler.DEFAULT_CONFIG;
                    LifecycleHost lifecycleHost = (LifecycleHost) component.lifecycleHostProvider.get();
                    ForegroundApiResponseHandler responseHandler =
                            (ForegroundApiResponseHandler) component.apiResponseHandlerProvider.get();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.get();
                    OptionalValue experimentFlags =
                            (OptionalValue) ((InstanceHolder) component.experimentFlagsHolder).instance;
                    TriggerTimeoutController timeoutController =
                            (TriggerTimeoutController) component.triggerTimeoutControllerProvider.get();
                    return new BackgroundAmApiRequestHandler(lifecycleHost, responseHandler, tracker, experimentFlags,
                            timeoutController);
                }
            case 4:
                {
                    MoreExecutors3 moreExecutors3 = MoreExecutors3.INSTANCE;
                    return new ForegroundApiResponseHandler(moreExecutors3);
                }
            case 5:
                {
                    LifecycleHost logger = (LifecycleHost) this.activityComponent.lifecycleHostProvider.get();
                    return new RequestTracker2(logger);
                }
            case 6:
                {
                    ActivityComponent component = this.activityComponent;
                    LifecycleHost logger1 = (LifecycleHost) component.lifecycleHostProvider.get();
                    TriggerTimeoutPolicy triggerTimeoutMs = component.triggerTimeoutPolicy();
                    return new TriggerTimeoutController(logger1, triggerTimeoutMs);
                }
            case 7:
                return OptionalValue.of(RequestHandlers.wrap(
                        ((BackgroundAmApiRequestHandler) this.activityComponent.amApiRequestHandlerProvider.get())
                                .handler()));
            case 8:
                {
                    LifecycleHost apiConfigProvider = (LifecycleHost) this.activityComponent.lifecycleHostProvider.get();
                    // The host's root factory is passed as a method reference, so a new root is
                    // made each time the runner asks for one rather than once now.
                    Provider triggerTimeout = apiConfigProvider::createRoot;
                    Lifecycle lifecycle = apiConfigProvider.getLifecycle();
                    return new LifecycleRequestRunner(triggerTimeout, apiConfigProvider, lifecycle);
                }
            case 9:
                {
                    ActivityController controller = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new ServiceFactoryService(controller);
                }
            case 10:
                {
                    ActivityComponent component = this.activityComponent;
                    Activity activity = (Activity) component.activityProvider.get();
                    // The controller is picked by the runtime class of the activity; when no
                    // provider is bound for that class the result is null, and the getClass call
                    // on the next line turns that into a NullPointerException.
                    ActivityController controller = (ActivityController) OptionalValue
                            .fromNullable((Provider) component.activityControllerProviders().get(activity.getClass()))
                            .transform(given0 -> ((Provider) given0).get()).orNull();
                    // Calling getClass serves as a null check, so a missing controller fails here
                    // rather than later at its first use.
                    controller.getClass();
                    return controller;
                }
            case 11:
                {
                    AppComponent3 app2 = this.appComponent;
                    Executor executor = (Executor) app2.executorProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ThumbnailServiceClient amanService = app2.thumbnailServiceClient();
                    CustomThumbnailCreationActivity customThumbnailCreationActivity =
                            component.customThumbnailCreationActivity();
                    EntityStore catalog = (EntityStore) component.entityStoreProvider.get();
                    Map makeTypeMap = component.thumbnailEditorBindings();
                    ArrayList arrayList = new ArrayList<>();
                    // The editor bindings map is flattened into the list before the editor is
                    // created, so the editor only sees the entries present at this moment.
                    ThumbnailEditors.collect(makeTypeMap, arrayList);
                    ThumbnailEditor customThumbnailEditor = ThumbnailEditors.create(arrayList, amanService);
                    ThumbnailUploader aopEntityOperations =
                            new ThumbnailUploader(customThumbnailCreationActivity, customThumbnailEditor, executor);
                    // The same executor instance is passed for both executor parameters of the
                    // controller.
                    MoreExecutors3 asyncCallbacks = MoreExecutors3.INSTANCE;
                    return new ThumbnailController(aopEntityOperations, catalog, asyncCallbacks, asyncCallbacks);
                }
            case 12:
                return ActivityResources.from((Activity) this.activityComponent.activityProvider.get());
            case 13:
                {
                    DownloadsService downloadsService =
                            (DownloadsService) Providers.lazy(this.activityComponent.downloadsServiceProvider).get();
                    // Acts as a null check on the lazily resolved service before it is returned.
                    downloadsService.getClass();
                    return downloadsService;
                }
            case 14:
                {
                    ActivityComponent component = this.activityComponent;
                    Context activity3 = (Context) component.activityProvider.get();
                    ActivityController autoMigrations = (ActivityController) component.activityControllerProvider.get();
                    EntityStore musicCatalog = (EntityStore) component.entityStoreProvider.get();
                    AppComponent3 appComponent2 = this.appComponent;
                    MusicAuth musicAuth = (MusicAuth) appComponent2.musicAuthProvider.get();
                    DirectDownloadHandler directDownloadHandler =
                            (DirectDownloadHandler) component.directDownloadHandlerProvider.get();
                    Analytics analytics = (Analytics) appComponent2.analyticsProvider.get();
                    DownloadStateHandler downloadStateHandler =
                            (DownloadStateHandler) component.downloadStateHandlerProvider.get();
                    LifecycleOwnerProducer lifecycleOwnerProducer = appComponent2.lifecycleOwnerProducer();
                    DownloadScope downloadScope = (DownloadScope) component.downloadScopeProvider.get();
                    BackgroundDispatcher coroutineDispatcher =
                            (BackgroundDispatcher) appComponent2.backgroundDispatcherProvider.get();
                    return new DownloadActionFactoryImpl(activity3, autoMigrations, musicCatalog, musicAuth,
                            directDownloadHandler, analytics, downloadStateHandler, lifecycleOwnerProducer,
                            downloadScope, coroutineDispatcher);
                }
            case 15:
                return new DirectDownloadHandler();
            case 16:
                {
                    ActivityComponent action = this.activityComponent;
                    MusicPreferences downloadActionFactory = (MusicPreferences) action.musicPreferencesProvider.get();
                    Optional networkConnectivityStream = Optional.of(action.networkConnectivityStream());
                    return new DownloadStateHandler(downloadActionFactory, networkConnectivityStream);
                }
            case 17:
                {
                    AppComponent3 appComponent3 = this.appComponent;
                    ActivityComponent component2 = this.activityComponent;
                    PreferenceSource provider = appComponent3.preferenceSource();
                    PreferenceSource delegate = component2.appComponent.preferenceSource();
                    // The first source is combined with a fallback built on the activity
                    // component's app preference source.
                    return PreferenceSources.combine(provider, Optional.of(new FallbackPreferenceSource(delegate)));
                }
            case 18:
                {
                    // FragmentActivity
                    Activity host = (Activity) this.activityComponent.activityProvider.get();
                    FragmentActivity fragmentActivity;
                    // The cast is wrapped so that an activity that is not a FragmentActivity is
                    // reported as an IllegalStateException carrying the activity's string form,
                    // with the ClassCastException kept as its cause.
                    try {
                        fragmentActivity = (FragmentActivity) host;
                    } catch (ClassCastException e) {
                        String valueString = String.valueOf(String.valueOf(host));
                        // The builder is presized as 42 plus the length of the activity's string
                        // form; the fixed prefix appended next is 44 characters, so the builder
                        // may grow once, which is harmless.
                        StringBuilder builder = new StringBuilder(42 + valueString.length());
                        builder.append("Expected activity to be a FragmentActivity: ");
                        builder.append(valueString);
                        throw new IllegalStateException(builder.toString(), e);
                    }
                    // A null check on the cast result, so a null activity fails here instead of
                    // being returned.
                    fragmentActivity.getClass();
                    return fragmentActivity;
                }
            case 19:
                return new DownloadScope(this);
            case 20:
                {
                    ActivityController controller = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new DirectDownloadService(controller);
                }
            case 21:
                {
                    FragmentActivity fragmentActivity =
                            (FragmentActivity) this.activityComponent.fragmentActivityProvider.get();
                    return new GlobalSearchDelegatorWorkaround(fragmentActivity);
                }
            case 22:
                return new DirectSearchActivity();
            case 23:
                {
                    SearchDelegateFactory factory =
                            (SearchDelegateFactory) this.activityComponent.searchDelegateFactoryProvider.get();
                    return new SearchDelegatorSwapper(factory);
                }
            case 24:
                return SearchDelegateFactory.INSTANCE;
            case 25:
                {
                    ControlledLogger controlledLogger =
                            (ControlledLogger) this.activityComponent.controlledLoggerProvider.get();
                    return new LatencyLogger(controlledLogger);
                }
            case 26:
                {
                    AppComponent3 appComponent5 = this.appComponent;
                    ClockSource clock = (ClockSource) appComponent5.clockSourceProvider.get();
                    ActivityComponent component5 = this.activityComponent;
                    LoggingDelegate delegate = appComponent5.singletonComponent.loggingDelegate();
                    DestinationArgs destinationArgs = component5.destinationArgs();
                    return new ControlledLogger(clock, delegate, destinationArgs);
                }
            case 27:
                {
                    InclusiveLogger inclusiveLogger = (InclusiveLogger) this.activityComponent.inclusiveLoggerProvider.get();
                    return new ModifierLogger(inclusiveLogger);
                }
            case 28:
                return new InclusiveLogger();
            case 29:
                {
                    InclusiveLogger inclusiveLogger = (InclusiveLogger) this.activityComponent.inclusiveLoggerProvider.get();
                    return new LoggingSequencer(inclusiveLogger);
                }
            case 30:
                {
                    ActivityComponent component6 = this.activityComponent;
                    AppComponent3 appComponent6 = this.appComponent;
                    InteractionLogger interactionLogger = component6.interactionLogger();
                    Object mutationEventRouterMap = component6.mutationEventRouter();
                    EntityCatalog catalogV2 = (EntityCatalog) appComponent6.entityCatalogProvider.get();
                    MutationEventRouter mutationEventRouter = (MutationEventRouter) mutationEventRouterMap;
                    return new EntityFormClientInteractionLogger(interactionLogger, mutationEventRouter, catalogV2);
                }
            case 31:
                {
                    ActivityComponent component7 = this.activityComponent;
                    ThirdPartyLoggingHelper thirdPartyLoggingHelper = component7.thirdPartyLoggingHelper();
                    MusicCommonData musicCommonDataProvider =
                            (MusicCommonData) component7.musicCommonDataProvider.get();
                    DownloadStateHandler downloadStateHandler2 =
                            (DownloadStateHandler) component7.downloadStateHandlerProvider.get();
                    return new ClientInteractionLogger(thirdPartyLoggingHelper, musicCommonDataProvider,
                            downloadStateHandler2);
                }
            case 32:
                {
                    ActivityComponent component8 = this.activityComponent;
                    Context context = (Context) component8.activityProvider.get();
                    DownloadStateHandler downloadStateHandler1 =
                            (DownloadStateHandler) component8.downloadStateHandlerProvider.get();
                    AppComponent3 appComponent7 = this.appComponent;
                    UserEventLogger userEventLogger = (UserEventLogger) appComponent7.userEventLoggerProvider.get();
                    EventLogger logger = (EventLogger) appComponent7.eventLoggerProvider.get();
                    BackgroundDispatcher coroutineDispatcher1 =
                            (BackgroundDispatcher) appComponent7.backgroundDispatcherProvider.get();
                    ThirdPartyLoggingHelper thirdPartyLoggingHelper1 =
                            (ThirdPartyLoggingHelper) component8.thirdPartyLoggingHelperProvider.get();
                    Optional networkConnectivityStream1 = Optional.of(component8.networkConnectivityStream());
                    Clock2 clock1 = (Clock2) appComponent7.eventClockProvider.get();
                    return new ClientStatusUpdater(context, downloadStateHandler1, userEventLogger, logger,
                            coroutineDispatcher1, thirdPartyLoggingHelper1, networkConnectivityStream1, clock1);
                }
            case 33:
                {
                    ActivityComponent uiLifecycle = this.activityComponent;
                    Context context2 = (Context) uiLifecycle.activityProvider.get();
                    LifecycleOwner libraryService = (LifecycleOwner) uiLifecycle.fragmentActivityProvider.get();
                    // These dependencies are wrapped lazily so they are only resolved when the
                    // lifecycle owner first uses them, not while it is constructed.
                    Lazy userPlaylistsLoader = Providers.lazy(uiLifecycle.dataManagerProvider);
                    Lazy libraryLoader = Providers.lazy(uiLifecycle.libraryLoaderProvider);
                    Lazy entitiesLoader = Providers.lazy(uiLifecycle.entityStoreProvider);
                    Lazy catalogV21 = Providers.lazy(this.appComponent.entityCatalogProvider);
                    PlaybackLogger logger1 = (PlaybackLogger) uiLifecycle.playbackLoggerProvider.get();
                    MusicPreferences actionFactory = (MusicPreferences) uiLifecycle.musicPreferencesProvider.get();
                    DownloadStateHandler downloadStateHandler3 =
                            (DownloadStateHandler) uiLifecycle.downloadStateHandlerProvider.get();
                    DirectDownloadHandler directDownloadHandler1 =
                            (DirectDownloadHandler) uiLifecycle.directDownloadHandlerProvider.get();
                    return new MusicPlaybackLifecycleOwner(context2, libraryService, userPlaylistsLoader, libraryLoader,
                            entitiesLoader, catalogV21, logger1, actionFactory, downloadStateHandler3,
                            directDownloadHandler1);
                }
            case 34:
                {
                    ActivityComponent component9 = this.activityComponent;
                    return YpcBundleCopiers.create((BackgroundImageManager) component9.backgroundImageManagerProvider.get(),
                            (ImageUpdater) component9.imageUpdaterProvider.get(),
                            OptionalValue.of((Boolean) this.appComponent.singletonComponent.featureEnabledProvider.get()),
                            component9.bundleConfigProvider.get(),
                            component9.dataLoaderRegistry());
                }
            case 35:
                {
                    ActivityComponent component10 = this.activityComponent;
                    Map imageLoaders = component10.imageLoaderMap();
                    Map imageProcessors = component10.imageProcessorMap();
                    MoreExecutors3 asyncCallbacks = MoreExecutors3.INSTANCE;
                    EntityFetcher bgEntityFetcher = (EntityFetcher) component10.entityFetcherProvider.get();
                    MusicComponentGraph singleton = this.appComponent.singletonComponent;
                    // This value is built and discarded; the feature flag provider is still
                    // called, so any side effects of that get still happen.
                    OptionalValue.of((Boolean) singleton.featureEnabledProvider.get());
                    OptionalValue clientFlagConfig =
                            OptionalValue.of((ClientFlagConfig) singleton.clientFlagConfigProvider.get());
                    YpcSplitsService ypcSplitsService = (YpcSplitsService) component10.ypcSplitsServiceProvider.get();
                    OptionalValue dataLoaderExecutor = OptionalValue.of(singleton.dataLoaderExecutor());
                    DataLoaderRegistry dataLoader = component10.dataLoaderRegistry();
                    // The keyed store is passed as a provider, not an instance, so the manager
                    // resolves it itself when needed.
                    Provider provider = component10.keyedStoreProvider;
                    OptionalValue backgroundImageDataLoaderFactory = OptionalValue.of(singleton.imageDataLoaderFactory());
                    OptionalValue uiUpdaterHandler = OptionalValue.of(singleton.uiUpdaterHandler());
                    Provider imageConfig = component10.themesLoaderProvider;
                    return new BackgroundImageManager(imageLoaders, imageProcessors, asyncCallbacks, asyncCallbacks,
                            clientFlagConfig, ypcSplitsService, dataLoaderExecutor, dataLoader, imageConfig, provider,
                            backgroundImageDataLoaderFactory, uiUpdaterHandler);
                }
            case 36:
                return RatingTrackHandlers.create(
                        OptionalValue.of((YpcSplitsService) this.appComponent.ypcSplitsServiceProvider.get()));
            case 37:
                return new MusicBannedDownloadsActionDelegator();
            case 38:
                {
                    ActivityComponent component11 = this.activityComponent;
                    return DownloadInterceptorModule.provide(OptionalValue.of(component11.interceptorConfig()),
                            OptionalValue.of((Boolean) this.appComponent.dataLoaderEnabledProvider.get()),
                            Providers.lazy(component11.interceptorDelegateProvider));
                }
            case 39:
                {
                    Provider logger2 = this.activityComponent.keyedStoreProvider;
                    return new KeyedStoreHelper(logger2);
                }
            case 40:
                {
                    AppComponent3 appComponent8 = this.appComponent;
                    OptionalValue logger3 = OptionalValue.of((Boolean) appComponent8.dataLoaderEnabledProvider.get());
                    ActivityComponent component12 = this.activityComponent;
                    return KeyedStoreModule.provide(logger3, component12.keyedStoreHelper(),
                            component12.taggedModulesProvider, (Context) appComponent8.contextProvider.get(),
                            (OptionalValue) appComponent8.storeOptionsProvider.get());
                }
            case 41:
                {
                    AppComponent3 appComponent9 = this.appComponent;
                    return VersionedStoreModule.provide(
                            OptionalValue.of((Boolean) appComponent9.dataLoaderEnabledProvider.get()),
                            (Context) appComponent9.contextProvider.get(), this.activityComponent.keyedStoreProvider,
                            (OptionalValue) appComponent9.versionedStoreOptionsProvider.get());
                }
            case 42:
                {
                    AppComponent3 appComponent10 = this.appComponent;
                    DispatchLogger logger4 =
                            (DispatchLogger) appComponent10.singletonComponent.dispatchLoggerProvider.get();
                    Provider timeSinceEpochStream = appComponent10.timeSinceEpochProvider;
                    return new ParallelDispatcher(logger4, timeSinceEpochStream);
                }
            case 43:
                return OptionalValue.of(this.appComponent.singletonComponent.visitorTrackingCookie());
            case 44:
                return OptionalValue.of(this.appComponent.singletonComponent.loggingUrls());
            case 45:
                return OptionalValue.of(this.appComponent.singletonComponent.urchinStore());
            case 46:
                return new SoundOptionSelectedListenerDelegate();
            case 47:
                {
                    AppComponent3 main = this.appComponent;
                    EntityFetcher fetcher = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return TrackDownloaderModule.provide(main.downloaderConfig, fetcher);
                }
            case 48:
                {
                    ActivityComponent component13 = this.activityComponent;
                    Lazy userPlaylistLoader = Providers.lazy(component13.dataManagerProvider);
                    EntityStore entityLoader = (EntityStore) component13.entityStoreProvider.get();
                    EntityCatalog catalog2 = (EntityCatalog) this.appComponent.entityCatalogProvider.get();
                    DownloadedTrackCrawler directDownloadHandler2 =
                            (DownloadedTrackCrawler) component13.downloadedTrackCrawlerProvider.get();
                    CrawlScope coroutineScope = (CrawlScope) component13.crawlScopeProvider.get();
                    PodcastEpisodeModel cofPodcastEpisodeModel = component13.podcastEpisodeModel();
                    DurationConfig durationConfig = (DurationConfig) component13.durationConfigProvider.get();
                    return new ArtifactDownloaderFactory(userPlaylistLoader, entityLoader, catalog2,
                            directDownloadHandler2, coroutineScope, cofPodcastEpisodeModel, durationConfig);
                }
            case 49:
                {
                    ActivityComponent component14 = this.activityComponent;
                    DeviceContext deviceContext = component14.deviceContext();
                    ActivityController autoMigrations2 = (ActivityController) component14.activityControllerProvider.get();
                    EntityStore offlineCrawler = (EntityStore) component14.entityStoreProvider.get();
                    return new DownloadedTrackCrawler(deviceContext, autoMigrations2, offlineCrawler);
                }
            case 50:
                {
                    ActivityComponent component15 = this.activityComponent;
                    AppComponent3 appComponent11 = this.appComponent;
                    // All dependencies here are passed as providers, leaving resolution to the
                    // initiator.
                    Provider autoMigrationsLazy = component15.activityControllerProvider;
                    Provider musicAuthLazy = appComponent11.musicAuthProvider;
                    Provider downloadStateHandlerLazy = component15.trackStoreProvider;
                    Provider downloadsServiceLazy = component15.downloadsStoreProvider;
                    Provider offlineCrawlerFactoryLazy = component15.offlineCrawlerFactoryProvider;
                    Provider recoveryCrawlerFactoryLazy = component15.recoveryCrawlerFactoryProvider;
                    Provider musicPreferencesLazy = component15.musicPreferencesProvider;
                    return new CrawlInitiatorImpl(autoMigrationsLazy, musicAuthLazy, downloadStateHandlerLazy,
                            downloadsServiceLazy, offlineCrawlerFactoryLazy, recoveryCrawlerFactoryLazy,
                            musicPreferencesLazy);
                }
            case 51:
                return new AssetLoader2();
            case 52:
                {
                    MusicPreferences settings = (MusicPreferences) this.activityComponent.musicPreferencesProvider.get();
                    return new MusicMediaSessionProvider(settings);
                }
            case 53:
                {
                    MusicPreferences musicPreferences =
                            (MusicPreferences) this.activityComponent.musicPreferencesProvider.get();
                    return new SearchHandlerImpl(musicPreferences);
                }
            case 54:
                {
                    BackgroundDispatcher coroutineDispatcher2 =
                            (BackgroundDispatcher) this.appComponent.backgroundDispatcherProvider.get();
                    return new MusicPreferencesInitializer();
                }
            case 55:
                {
                    RemoteMediaItemSource remoteMediaItemProvider =
                            (RemoteMediaItemSource) this.activityComponent.remoteMediaItemSourceProvider.get();
                    return new MdxMediaBrowserSession(remoteMediaItemProvider);
                }
            case 56:
                {
                    ActivityComponent component16 = this.activityComponent;
                    Map offerLoaders = component16.offerLoaderMap();
                    Map offerProcessors = component16.offerProcessorMap();
                    MoreExecutors3 asyncCallbacksPool = MoreExecutors3.INSTANCE;
                    EntityFetcher bgEntityFetcher1 = (EntityFetcher) component16.entityFetcherProvider.get();
                    AppComponent3 musicIrq = this.appComponent;
                    MusicComponentGraph singleton = musicIrq.singletonComponent;
                    OptionalValue ypcAuthToken = OptionalValue.of((YpcAuthToken) singleton.ypcAuthTokenProvider.get());
                    OptionalValue clientFlagConfig2 =
                            OptionalValue.of((Boolean) musicIrq.dataLoaderEnabledProvider.get());
                    OptionalValue dataLoaderExecutor2 = OptionalValue.of(singleton.offersExecutor());
                    OptionalValue dataLoader2 = OptionalValue.of(singleton.offersDataLoader());
                    OptionalValue dataLoaderTimeoutManager = OptionalValue.of(singleton.offersTimeoutManager());
                    OptionalValue ypcBundleUpdater =
                            OptionalValue.of((YpcBundleUpdater) singleton.ypcBundleUpdaterProvider.get());
                    OptionalValue musicResponsiveDetailRemoteHeaderOffersAugmentor =
                            OptionalValue.of((Boolean) singleton.offersAugmentationEnabledProvider.get());
                    return new YpcOffersAugmentation(offerLoaders, offerProcessors, asyncCallbacksPool,
                            bgEntityFetcher1, ypcAuthToken, clientFlagConfig2, dataLoaderExecutor2, dataLoader2,
                            dataLoaderTimeoutManager, ypcBundleUpdater, musicResponsiveDetailRemoteHeaderOffersAugmentor);
                }
            case 57:
                return new MusicFlagPrefetcher(this);
            case 58:
                return Optional.of(this.appComponent.singletonComponent.broadcastSetting());
            case 59:
                return Optional.of(this.appComponent.singletonComponent.entityCacheManager());
            case 60:
                return Optional.of(this.appComponent.singletonComponent.cacheConfig());
            case 61:
                return Optional.of(this.appComponent.singletonComponent.cachePolicy());
            case 62:
                {
                    ActivityComponent component17 = this.activityComponent;
                    List autoplayProcessors = AutoplayProcessors.from(component17.processorBindings());
                    List ribbonProcessors = RibbonProcessors.from(component17.processorBindings());
                    List itemProcessors = component17.itemProcessors();
                    EntityFetcher fetcher = (EntityFetcher) component17.entityFetcherProvider.get();
                    MusicComponentGraph singleton = this.appComponent.singletonComponent;
                    OptionalValue ribbonsProvider = OptionalValue.of((RibbonsConfig) singleton.ribbonsConfigProvider.get());
                    OptionalValue autoplayProvider = OptionalValue.of((Boolean) singleton.featureEnabledProvider.get());
                    return new RibbonsDataProcessor(autoplayProcessors, ribbonProcessors, itemProcessors, fetcher,
                            ribbonsProvider, autoplayProvider);
                }
            case 63:
                {
                    EntityFetcher delegate1 = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return new AutoplayEntityFetcher(delegate1);
                }
            case 64:
                {
                    EntityFetcher loader = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return new BackgroundImageLoaderFactory(loader);
                }
            case 65:
                {
                    DispatchLogger logger5 = (DispatchLogger) this.appComponent.singletonComponent.dispatchLoggerProvider.get();
                    return new TestApiCaller();
                }
            case 66:
                return IdentityCollectors.create(OptionalValue.of(this.appComponent.singletonComponent.identityConfig()));
            case 67:
                return new MusicFlagCrawler(this);
            case 68:
                return new MusicFlagInitializer(this);
            case 69:
                return new MusicPhenotypeInitializer(this);
            case 70:
                return new MusicConfigsCachePolicy(this);
            case 71:
                return new MusicDeviceExperimentalConfigsCachePolicy(this);
            case 72:
                {
                    AppComponent3 appComponent16 = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    return BgDataLoaderModule.provide(appComponent16.dataLoaderConfig, component.dataLoaderBindings());
                }
            case 73:
                {
                    AppComponent3 mainActivity = this.appComponent;
                    EntityFetcher delegate2 = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    Context context3 = (Context) mainActivity.contextProvider.get();
                    return BgDataLoaderExecutorModule.provide(mainActivity.dataLoaderConfig, delegate2, context3);
                }
            case 74:
                return new UpdaterStoreProtoModule();
            case 75:
                return new MusicPhenotypeCache(this);
            case 76:
                return new MusicPhenotypeCacheImpl(this);
            case 77:
                {
                    AppComponent3 appComponent17 = this.appComponent;
                    OptionalValue flagKillSwitch = OptionalValue.of((Boolean) appComponent17.killSwitchProvider.get());
                    MusicComponentGraph singleton = appComponent17.singletonComponent;
                    OptionalValue bundleDownloadModifier =
                            OptionalValue.of((Boolean) singleton.bundleDownloadEnabledProvider.get());
                    OptionalValue clientFlagConfig3 =
                            OptionalValue.of((Boolean) appComponent17.dataLoaderEnabledProvider.get());
                    ActivityComponent component18 = this.activityComponent;
                    return DataLoaderExecutorModule.provide(flagKillSwitch, bundleDownloadModifier, clientFlagConfig3,
                            component18.keyedStoreHelper(), component18.keyedStoreProvider,
                            OptionalValue.of(singleton.numThreads()), OptionalValue.of(singleton.numProtoThreads()),
                            OptionalValue.of(appComponent17.recordSampleRate()),
                            OptionalValue.of(appComponent17.schedulerSampleRate()),
                            OptionalValue.of(appComponent17.mainBatchSize()),
                            OptionalValue.of(appComponent17.fastReadConcurrencyProvider),
                            OptionalValue.of(appComponent17.submitProtoFlagsProvider),
                            OptionalValue.of(singleton.executorRejectionCounters()),
                            OptionalValue.of(appComponent17.networkBatchSizeProvider),
                            OptionalValue.of(appComponent17.mainMaxConcurrencyProvider));
                }
            case 78:
                return DataLoaderModule.provide(OptionalValue.of((Boolean) this.appComponent.dataLoaderEnabledProvider.get()),
                        this.activityComponent.taggedModulesProvider);
            case 79:
                {
                    AppComponent3 appComponent19 = this.appComponent;
                    // These limits are lazy so their providers are only resolved when the factory
                    // reads them.
                    Lazy pendingRequestLimit = Providers.lazy(appComponent19.pendingRequestLimitProvider);
                    ActivityComponent component19 = this.activityComponent;
                    Provider completionExecutor = appComponent19.singletonComponent.completionExecutorProvider;
                    Lazy mainMaxConcurrency = Providers.lazy(appComponent19.mainMaxConcurrencyProvider);
                    Lazy networkBatchSize = Providers.lazy(appComponent19.networkBatchSizeProvider);
                    Optional dataLoaderFlags =
                            Optional.of((ClientErrorLoggerAdapter) appComponent19.clientErrorLoggerProvider.get());
                    Optional cofDataLoaderFactory = Optional.of(component19.keyedStoreProvider);
                    Optional deterministicTimeoutConfig =
                            Optional.of((Boolean) appComponent19.dataLoaderEnabledProvider.get());
                    return DataLoaderFactories.create(pendingRequestLimit, component19.deadlineExecutorFactoryProvider,
                            component19.dataLoaderFactoryProvider, completionExecutor, mainMaxConcurrency,
                            networkBatchSize, dataLoaderFlags, cofDataLoaderFactory, deterministicTimeoutConfig);
                }
            case 80:
                {
                    ActivityComponent component20 = this.activityComponent;
                    DataManager dataManager = (DataManager) component20.dataManagerProvider.get();
                    OptionalValue dataLoaderOptions = (OptionalValue) component20.dataLoaderOptionsProvider.get();
                    return new ActivityUnaryBackgroundDataLoader(dataManager, dataLoaderOptions);
                }
            case 81:
                {
                    ActivityComponent component21 = this.activityComponent;
                    AppComponent3 applicationComponent = component21.appComponent;
                    JavaRuntime$ManifestLoader loader2 =
                            (JavaRuntime$ManifestLoader) applicationComponent.manifestLoaderProvider.get();
                    Provider fetcher2 = component21.itemContainerSourceProvider;
                    // SingleCheck wraps the item container source so repeated get calls on the
                    // wrapper reuse one instance; the same raw provider is wrapped again below as
                    // itemSource, giving a second, separate wrapper.
                    Provider logger7 = SingleCheck.provider(fetcher2);
                    Provider clock2 = applicationComponent.ypcSplitsServiceProvider;
                    StateMapperFactory itemContainerFactory = new StateMapperFactory(logger7, clock2);
                    ProxyRegistration sItemContainerProvider = new ProxyRegistration(itemContainerFactory);
                    Provider moduleSource = SingleCheck.provider(component21.moduleSourceProvider);
                    Provider containerActivity = SingleCheck.provider(applicationComponent.musicContainerActivityProvider);
                    Provider itemSource = SingleCheck.provider(fetcher2);
                    Provider moduleRegistry = SingleCheck.provider(applicationComponent.moduleRegistryProvider);
                    Provider clock3 = applicationComponent.ypcSplitsServiceProvider;
                    Provider scope = applicationComponent.scopeProvider;
                    PlaybackSessionFactory2 moduleContainerFactory = new PlaybackSessionFactory2(moduleSource,
                            containerActivity, itemSource, moduleRegistry, clock3, scope);
                    SessionRegistration sModuleContainerProvider = new SessionRegistration(moduleContainerFactory);
                    Provider context = applicationComponent.contextProvider;
                    Provider flags = applicationComponent.singletonComponent.flagsProvider;
                    Provider delegate3 = applicationComponent.entityDelegateProvider;
                    Provider requestContext = applicationComponent.ypcSplitsServiceProvider;
                    Provider runtime = component21.runtimeProvider;
                    Provider memberInjector = component21.memberInjectorProvider;
                    Provider jni = component21.activityControllerProvider;
                    Provider logger8 = component21.entityLoggerProvider;
                    SmartRemoteLauncherFactory mapEntityContainerFactory = new SmartRemoteLauncherFactory(context, flags,
                            delegate3, requestContext, runtime, memberInjector, jni, logger8);
                    SmartRemoteRegistration mapEntityContainerProvider =
                            new SmartRemoteRegistration(mapEntityContainerFactory);
                    // The container is built only to collect its proxyCreators map; the object
                    // returned by this case comes from Container.createForBlock, not this container.
                    YoutubeActivityContainer container = new YoutubeActivityContainer(sItemContainerProvider,
                            sModuleContainerProvider, mapEntityContainerProvider);
                    AppComponent3 app3 = this.appComponent;
                    BlocksConfig config = (BlocksConfig) app3.blocksConfigProvider.get();
                    Provider bindingProvider = app3.blocksContainerProvider;
                    // The runtime is loaded before the binding and config lookups so that the
                    // calls below run against a loaded runtime.
                    BlocksRuntime.ensureLoaded();
                    // The same id 142 is used for the binding lookup and for the Container.createForBlock call
                    // below; changing one without the other would pair a binding with the wrong
                    // container id.
                    BlocksBinding binding = (BlocksBinding) config.binding(142).get();
                    // The config entry is looked up by the configId carried on the binding, so the
                    // binding has to be fetched first.
                    BlocksConfigEntry play = config.config(binding.configId);
                    Container blocksContainer = (Container) bindingProvider.get();
                    TreeMap creators = container.creators;
                    // The key array is sized from the map before copying, and the keys are copied
                    // in the TreeMap's ascending order; the values array built below uses the same
                    // order, so routerTypes[i] pairs with the i-th proxy creator. For keys {3, 7}
                    // the arrays are [3, 7] and [creatorFor3, creatorFor7].
                    int[] routerTypes = new int[creators.size()];
                    Iterator iterator = creators.keySet().iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        routerTypes[i2] = (Integer) iterator.next();
                        i2++;
                    }
                    return Container.createForBlock(142, play, binding, routerTypes,
                            (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                            .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), blocksContainer);
                }
            case 82:
                return new RandomDrawableCache();
            case 83:
                {
                    AppComponent3 appComponent20 = this.appComponent;
                    Context context2 = (Context) appComponent20.contextProvider.get();
                    MiniplayerService miniplayerService = (MiniplayerService) appComponent20.miniplayerServiceProvider.get();
                    Lazy miniplayerOfflineActionsMonitor = Providers.lazy(appComponent20.offlineActionsMonitorProvider);
                    MiniplayerHeaderController miniplayerHeaderController =
                            (MiniplayerHeaderController) appComponent20.miniplayerHeaderControllerProvider.get();
                    MusicContainerActivity musicContainerActivity =
                            (MusicContainerActivity) appComponent20.musicContainerActivityProvider.get();
                    HandoffController handoffController = (HandoffController) appComponent20.handoffControllerProvider.get();
                    MiniplayerHeaderData miniplayerHeaderData =
                            (MiniplayerHeaderData) appComponent20.miniplayerHeaderDataProvider.get();
                    ActivityComponent musicPlaybackLifecycleOwner = this.activityComponent;
                    CompactModeHandler miniplayerCompactModeHandler =
                            (CompactModeHandler) musicPlaybackLifecycleOwner.compactModeHandlerProvider.get();
                    EntityCatalog catalog3 = (EntityCatalog) appComponent20.miniplayerCatalogProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) appComponent20.networkConfigProvider.get();
                    Navigator navigator = (Navigator) appComponent20.navigatorProvider.get();
                    ActivityController autoMigrations3 =
                            (ActivityController) musicPlaybackLifecycleOwner.activityControllerProvider.get();
                    FullscreenModeChecker fullscreenModeChecker =
                            (FullscreenModeChecker) appComponent20.fullscreenModeCheckerProvider.get();
                    MusicComponentGraph singleton = appComponent20.singletonComponent;
                    NavigationEndpointHelper navigationEndpoint =
                            (NavigationEndpointHelper) singleton.navigationEndpointHelperProvider.get();
                    SneakpeekTooltipBeacon enableSneakpeekTooltipBeacon =
                            (SneakpeekTooltipBeacon) appComponent20.sneakpeekTooltipBeaconProvider.get();
                    Lazy miniplayerEventBroadcastReceiver = Providers.lazy(singleton.miniplayerEventReceiverProvider);
                    Lazy mdxEventBroadcastReceiver = Providers.lazy(singleton.mdxEventReceiverProvider);
                    Lazy mdxEventsBroadcaster = Providers.lazy(appComponent20.mdxEventsBroadcasterProvider);
                    Lazy miniplayerEventsBroadcaster = Providers.lazy(appComponent20.miniplayerEventsBroadcasterProvider);
                    return new MiniplayerController(context2, miniplayerService, miniplayerOfflineActionsMonitor,
                            miniplayerHeaderController, musicContainerActivity, handoffController, miniplayerHeaderData,
                            miniplayerCompactModeHandler, catalog3, networkConfig, navigator, autoMigrations3,
                            fullscreenModeChecker, navigationEndpoint, enableSneakpeekTooltipBeacon,
                            miniplayerEventBroadcastReceiver, mdxEventBroadcastReceiver, mdxEventsBroadcaster,
                            miniplayerEventsBroadcaster);
                }
            case 84:
                {
                    ActivityComponent component22 = this.activityComponent;
                    Activity activity5 = (Activity) component22.activityProvider.get();
                    AppComponent3 musicAppComponent = this.appComponent;
                    MusicAuth musicAuth2 = (MusicAuth) musicAppComponent.musicAuthProvider.get();
                    ActivityController jni2 = (ActivityController) component22.activityControllerProvider.get();
                    DeviceExecutor deviceExecutor = (DeviceExecutor) musicAppComponent.deviceExecutorProvider.get();
                    return new MusicActivityUriMapperImpl(activity5, musicAuth2, jni2, deviceExecutor);
                }
            case 85:
                {
                    ActivityController jni3 = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new MusicPlayerEventReporter(jni3);
                }
            case 86:
                {
                    Provider recordingDownloadImpl = this.activityComponent.recordingDownloadProvider;
                    return new RecordingDownloadHandler(recordingDownloadImpl);
                }
            case 87:
                return SectionPositions.provide(this.activityComponent.sectionPositionSource());
            case 88:
                {
                    ClickListenerDelegate main2 = this.appComponent.singletonComponent.clickListenerDelegate();
                    return new ClickListenerDelegateHolder(main2);
                }
            case 89:
                {
                    AppComponent3 appComponent21 = this.appComponent;
                    return UniverseUpdaterModule.provide(
                            OptionalValue.of((Boolean) appComponent21.killSwitchProvider.get()),
                            this.activityComponent.universeConfig(), OptionalValue.of(appComponent21.mainBatchSize()));
                }
            case 90:
                return new DefaultStoreModule();
            case 91:
                return new MusicConfigProtoCacheImpl(this);
            case 92:
                {
                    ActivityComponent component25 = this.activityComponent;
                    // These preparation calls run before the dependencies around them are read;
                    // moving them changes the order of any setup they perform.
                    component25.prepareDataLoader();
                    AppComponent3 musicAppComponent1 = this.appComponent;
                    OptionalValue byteStore = OptionalValue.of(musicAppComponent1.byteStoreProvider);
                    EntityFetcher fetcher4 = (EntityFetcher) component25.entityFetcherProvider.get();
                    Lazy configData = Providers.lazy(component25.configDataProvider);
                    MusicComponentGraph singleton = musicAppComponent1.singletonComponent;
                    MusicConfig musicConfig5 = (MusicConfig) singleton.musicConfigProvider.get();
                    Provider clientFlagConfig3 = component25.keyedStoreProvider;
                    ThemesLoader musicThemesLoader = (ThemesLoader) component25.themesLoaderProvider.get();
                    YpcSplitsService playlistShelfController =
                            (YpcSplitsService) component25.ypcSplitsServiceProvider.get();
                    OptionalValue killSwitch = OptionalValue.of((Boolean) musicAppComponent1.killSwitchProvider.get());
                    component25.prepareRemoteItems();
                    // This flag is always false, while enabledOption below is always true.
                    OptionalValue disabledOption = OptionalValue.of(false);
                    OptionalValue dataLoaderPendingRequestLimit =
                            OptionalValue.of(component25.pendingRequestOptionsProvider);
                    OptionalValue filesExistTimeoutMs = OptionalValue.of(singleton.filesExistTimeoutMs());
                    int filesExistTimeout = DataLoaderDefaults.DEFAULT_VALUE;
                    OptionalValue enabledOption = OptionalValue.of(enabled);
                    Lazy preferencesFilesChecker = Providers.lazy(component25.preferencesCheckerProvider);
                    OptionalValue shouldShowYt2bs = OptionalValue.of(singleton.showYt2bs());
                    OptionalValue setShouldShowYt2bs = OptionalValue.of(singleton.yt2bsSetting());
                    OptionalValue shouldShowCastControls =
                            OptionalValue.of((Boolean) singleton.castControlsEnabledProvider.get());
                    OptionalValue network = OptionalValue.of((NetworkSettings) singleton.networkSettingsProvider.get());
                    Context activity6 = (Context) musicAppComponent1.contextProvider.get();
                    OptionalValue preferences = (OptionalValue) component25.dataLoaderOptionsProvider.get();
                    OptionalValue config6 = OptionalValue.of((ComponentConfig) singleton.componentConfigProvider.get());
                    OptionalValue operation = OptionalValue.of(singleton.operationConfig());
                    OptionalValue preferencesExists =
                            OptionalValue.of((Boolean) singleton.offersAugmentationEnabledProvider.get());
                    OptionalValue mdxPreferences = OptionalValue.of(singleton.mdxPreferences());
                    OptionalValue logger10 = OptionalValue.of(component25.loggingOptionsProvider);
                    OptionalValue mdxQueueFactory = OptionalValue.of(singleton.mdxQueueFactory());
                    OptionalValue showUserPresence = OptionalValue.of(singleton.userPresenceConfig());
                    OptionalValue shouldShowViewThru = OptionalValue.of(component25.subscriptionRegistrarProvider);
                    OptionalValue stringToNumber = OptionalValue.of(singleton.numberParser());
                    // Built and discarded; only the provider call takes effect.
                    OptionalValue.of((AuxConfig) singleton.auxConfigProvider.get());
                    OptionalValue shouldShowAot = OptionalValue.of(singleton.executorRejectionCounters());
                    return new DataLoaderRuntime(byteStore, fetcher4, configData, musicConfig5, clientFlagConfig3,
                            musicThemesLoader, playlistShelfController, killSwitch, disabledOption,
                            dataLoaderPendingRequestLimit, filesExistTimeoutMs, enabledOption, preferencesFilesChecker,
                            shouldShowYt2bs, setShouldShowYt2bs, shouldShowCastControls, network, activity6, preferences,
                            config6, operation, preferencesExists, mdxPreferences, logger10, mdxQueueFactory,
                            showUserPresence, shouldShowViewThru, stringToNumber, shouldShowAot);
                }
            case 93:
                {
                    ByteStore byteStore = (ByteStore) this.appComponent.byteStoreProvider.get();
                    return DataLoaderFactories.createRegistrar(byteStore,
                            (SubscriptionProcessorRegistrarUpb) this.activityComponent.subscriptionRegistrarProvider.get());
                }
            case 94:
                {
                    AppComponent3 appComponent23 = this.appComponent;
                    Lazy pendingRequestLimit = Providers.lazy(appComponent23.pendingRequestLimitProvider);
                    ActivityComponent component = this.activityComponent;
                    Lazy mainMaxConcurrency = Providers.lazy(appComponent23.mainMaxConcurrencyProvider);
                    Lazy networkBatchSize = Providers.lazy(appComponent23.networkBatchSizeProvider);
                    Optional errorLogger =
                            Optional.of((ClientErrorLoggerAdapter) appComponent23.clientErrorLoggerProvider.get());
                    Optional keyedStore = Optional.of(component.keyedStoreProvider);
                    Provider completionExecutor = appComponent23.singletonComponent.completionExecutorProvider;
                    Optional dataLoaderEnabled = Optional.of((Boolean) appComponent23.dataLoaderEnabledProvider.get());
                    return DataLoaderFactories.createHttp(pendingRequestLimit, component.deadlineExecutorFactoryProvider,
                            component.dataLoaderFactoryProvider, mainMaxConcurrency, networkBatchSize, errorLogger,
                            keyedStore, completionExecutor, dataLoaderEnabled);
                }
            case 95:
                return new MusicDeviceExperimentalProtoCacheImpl(this);
            case 96:
                return new QueueCacheKeys();
            case 97:
                return new MusicExperimentalProtoCache(this);
            case 98:
                {
                    ActivityComponent musicActivityComponent = this.activityComponent;
                    AppComponent3 appComponent24 = this.appComponent;
                    Provider catalogEntityRecorder = musicActivityComponent.catalogEntityRecorderProvider;
                    Provider navEndpointHelper = musicActivityComponent.navEndpointHelperProvider;
                    Provider autoMigrations4 = musicActivityComponent.activityControllerProvider;
                    Provider catalogInteractorFactory = appComponent24.navigatorProvider;
                    Provider catalogInteractor = appComponent24.catalogInteractorProvider;
                    Provider presenterHost = appComponent24.presenterHostProvider;
                    Provider timeProvider = appComponent24.singletonComponent.timeProvider;
                    Provider navEndpointInteractor = musicActivityComponent.navEndpointInteractorProvider;
                    return new MusicPlaylistsUiHelper(catalogEntityRecorder, navEndpointHelper, autoMigrations4,
                            catalogInteractorFactory, catalogInteractor, presenterHost, timeProvider,
                            navEndpointInteractor);
                }
            case 99:
                {
                    Provider trackStore = this.activityComponent.trackStoreProvider;
                    return new TrackStore(trackStore);
                }
            // Any index outside 0 through 99 reaches here; the AssertionError carries the index so
            // a bad registration is easy to trace.
            default:
                throw new AssertionError(index);
        }
    }

    /** Creates the instance bound at indices 100 to 199. */
    private final Object createSecondHundred() {
        // Only indices 100 to 199 have a case here; any other index falls through to the default and
        // fails fast.
        switch (index) {
            case 100: {
                // The item source is read as a PlaylistHolder here, although other cases read the same
                // provider as RendererOptions, so whatever it yields has to satisfy both casts.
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
                // The menu binder, the binding registry and the like button's parts are the activity's ones that give the types the factory casts.
                return new MusicVisualHeaderPresenterFactory(activityComponent.activityProvider, activityComponent.themeProvider, activityComponent.endpointProvider, activityComponent.thumbnailPresenterProvider, activityComponent.itemSourceProvider, activityComponent.debounceAliasProvider, appComponent.imageLoaderProvider, activityComponent.binding136Provider, activityComponent.rowCallbacksProvider);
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
                return new ToggleButtonPresenter((Context) activityComponent.activityProvider.get(), (CommandRouter) activityComponent.themeProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get());
            }
            case 107: {
                // The overlay is resolved eagerly, so this presenter cannot be created before the
                // now-playing overlay can be created.
                return new ImageButtonPresenter2((Context) activityComponent.activityProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (CommandRouter) activityComponent.themeProvider.get(), (ViewVisibilityHandler) activityComponent.nowPlayingOverlayProvider.get());
            }
            case 108: {
                // The single menu binding is deferred through its provider.
                return new MenuBindings(activityComponent.menuBindingProvider);
            }
            case 109: {
                // The button presenter factory is resolved here too, so creating this presenter also
                // creates one, through case 118 if that index backs the provider.
                return new FlyoutMenuPresenter((Context) activityComponent.activityProvider.get(), (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (CommandResolver) activityComponent.themeProvider.get(), (Endpoint2) activityComponent.routeProvider.get(), (LikeController) activityComponent.eventBusHolderProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get());
            }
            case 110: {
                // The chip styler is resolved first, which in turn resolves the chip style, the overlay
                // and the track store (see case 111).
                return new ThumbnailPresenter((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (ImageRequestCanceller) activityComponent.chipStylerProvider.get());
            }
            case 111: {
                // The track store is resolved here as well; it is a new instance unless the provider
                // caches it, because case 112 always returns a new one.
                // No case builds the chip style or the overlay, which the styler only keeps: the style's
                // default (no route), no overlay.
                return new ChipStyler(ChipStyle.DEFAULT_INSTANCE, null, (TrackStore) activityComponent.trackStoreProvider.get());
            }
            case 112: {
                // Has no dependencies, so it is safe to create at any point in graph resolution.
                return new TrackStore();
            }
            case 113: {
                // This case resolves the widest set of eager dependencies in the range, and the sync
                // scheduler, monitor and playback binder are created fresh on each call. Any failure in
                // one of these providers surfaces here, when the holder is built.
                return new LikeController((Identity) appComponent.accountIdentityProvider.get(), (EndpointStore) appComponent.likeStatusStoreProvider.get(), (EventBus) appComponent.eventBusProvider.get(), (PlayerController) appComponent.playerControllerProvider.get(), (Navigator2) appComponent.playerErrorHandlerProvider.get(), activityComponent.createSyncScheduler(), activityComponent.createSyncMonitor(), activityComponent.createPlaybackBinder(), (ActionSink) activityComponent.themeProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(), (Executor) appComponent.executorProvider.get(), (ViewVisibilityHandler) activityComponent.nowPlayingOverlayProvider.get(), (NetworkState) appComponent.networkStateProvider.get(), (PlaybackGate) activityComponent.playbackGateProvider.get(), (PlayerSetLatencyTracker) appComponent.latencyTrackerProvider.get(), (DebouncerFactory) activityComponent.debouncerFactoryProvider.get(), (Experiments) appComponent.experimentsProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), (HapticsController) appComponent.hapticsControllerProvider.get());
            }
            case 114: {
                // The snackbar source is wrapped lazily, so it is resolved only when the presenter first
                // uses it, not when the presenter is created.
                final Lazy snackbarSource = Providers.lazy(activityComponent.snackbarSourceProvider);
                return new SnackbarPresenter((Context) activityComponent.activityProvider.get(), () -> (android.view.View) snackbarSource.get());
            }
            case 115: {
                // The Activity is obtained from the provider and handed to the module method; the result
                // is whatever that method returns.
                return ActivityModule.provideActivity((Activity) activityComponent.activityProvider.get());
            }
            case 116: {
                // Player state is wrapped lazily, so creating the gate does not force the player state
                // into existence.
                return new PlaybackGate((AccountStateManager) appComponent.accountStateManagerProvider.get(), (NetworkState) appComponent.networkStateProvider.get(), new LazyProvider(appComponent.playerControllerProvider, true));
            }
            case 117: {
                // Receives the handler provider, not a Handler, so the handler is looked up when a
                // debouncer needs it.
                return new DebouncerFactory(appComponent.handlerProvider::get);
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
                AppCompatActivity hostActivity = (AppCompatActivity) activityComponent.hostActivityProvider.get();
                MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
                IconResolver elementPresenterFactory = (IconResolver) appComponent.elementPresenterFactoryProvider.get();
                ColorPalette colorPalette = activityComponent.createColorPalette();
                DeviceInfo deviceInfo = (DeviceInfo) activityComponent.deviceInfoProvider.get();
                PlaylistController playlistController = (PlaylistController) activityComponent.playlistControllerProvider.get();
                FragmentStack fragmentStack = (FragmentStack) activityComponent.fragmentStackProvider.get();
                EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
                TypographyStyler typographyStyler = (TypographyStyler) activityComponent.typographyStylerProvider.get();
                // Reading the shared field forces MenuItemPresenter3's class initialization before the
                // constructor call.
                Object shared = MenuItemPresenter3.SHARED;
                // The route is passed as a provider while the other dependencies are passed as instances.
                return new MenuItemPresenter3(hostActivity, musicThemeProvider, activityComponent.routeProvider, elementPresenterFactory, colorPalette, deviceInfo, playlistController, fragmentStack, eventLogger);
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
                ExecutorProvider loggerFactory = (ExecutorProvider) musicComponentGraph.loggerFactoryProvider.get();
                return new PresenterTask(executor, optional, loggerFactory);
            }
            case 123: {
                // Reading the shared field forces FragmentStack's class initialization before the instance
                // is built.
                Object shared = FragmentStack.SHARED;
                // The handler comes from the application component, while the fragment manager and
                // settings come from the activity component.
                FragmentStack stack = new FragmentStack((FragmentManager) activityComponent.hostFragmentManagerProvider.get(), (SettingsStore) activityComponent.settingsStoreProvider.get(), (Handler) appComponent.handlerProvider.get());
                // Back from the start page, the stack's last entry, leaves the app, as back from a task's first activity does.
                stack.emptyStackListener = ((AppCompatActivity) activityComponent.hostActivityProvider.get())::finish;
                return stack;
            }
            case 124: {
                // The result comes from the module method applied to the host activity.
                return FragmentModule.provideFragment((AppCompatActivity) activityComponent.hostActivityProvider.get());
            }
            case 125: {
                return new RootFragmentNavigator();
            }
            case 126: {
                // All six dependencies are resolved in this order, including the typography styler, which
                // the constructor does not take.
                Context context = (Context) activityComponent.activityProvider.get();
                CommandRouter musicThemeProvider = (CommandRouter) activityComponent.themeProvider.get();
                IconResolver elementPresenterFactory = (IconResolver) appComponent.elementPresenterFactoryProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                InnertubeClient actionRouter = (InnertubeClient) appComponent.actionRouterProvider.get();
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
                return new ShelfPresenter3((AppCompatActivity) activityComponent.hostActivityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), activityComponent.createShelfBinding(), musicComponentGraph.createColorPalette(), Providers.lazy(activityComponent.deviceInfoProvider), (SessionRepository) activityComponent.sessionRepositoryProvider.get(), (UiFlags) appComponent.uiFlagsProvider.get(), (StyleFlags) appComponent.styleFlagsProvider.get(), (ExperimentsHolder) activityComponent.experimentsHolderProvider.get(), (EndpointRegistry) musicComponentGraph.endpointRegistryProvider.get(), (Feedback) activityComponent.feedbackProvider.get(), (CommandResolver) activityComponent.commandResolverProvider.get(), activityComponent.clientInfoProvider, activityComponent.schedulerProvider, (RendererFactory) activityComponent.rendererFactoryProvider.get(), (ClientExperiments) appComponent.clientExperimentsProvider.get());
            }
            case 129: {
                return new SessionRepository((AccountSource) appComponent.accountSourceProvider.get(), (IdentityEntry) appComponent.identityEntryProvider.get());
            }
            case 130: {
                // The card context and the animated color are passed as providers and resolved by the
                // renderer itself.
                return new CardRenderer2((ComponentBuilder) activityComponent.elementFlagsProvider.get(), (ResponseCache) appComponent.responseCacheProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), (EventIdHolder) appComponent.musicComponentGraph.eventIdHolderProvider.get(), (VisualElementLoggerFactory) activityComponent.visualElementLoggerFactoryProvider.get(), activityComponent.cardContextProvider, activityComponent.animatedColorProvider);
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
                return new PresenterFactory6((ExperimentsStore) appComponent.experimentsStoreProvider.get());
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
                return new VideoStateController((FragmentStack) activityComponent.fragmentStackProvider.get(), (AppClock) appComponent.clockProvider.get(), (Context) activityComponent.activityProvider.get(), (Observable2) appComponent.offlineStateStreamProvider.get(), (WatchStateManager) activityComponent.watchStateManagerProvider.get());
            }
            case 138: {
                // The mealbar presenter is built fresh for each manager.
                return new WatchStateManager(activityComponent.createMealbarPresenter());
            }
            case 139: {
                return new RowCallbacks();
            }
            case 140: {
                return new MusicCarouselPresenterFactory((Context) activityComponent.activityProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get());
            }
            case 141: {
                // Every dependency is deferred, including the item sizer chain used by other presenters.
                return new PresenterFactory(activityComponent.activityProvider, appComponent.imageLoaderProvider, activityComponent.sectionLayoutHelperProvider, appComponent.sessionManagerProvider, activityComponent.sectionCollectionProvider, activityComponent.topViewProvider, activityComponent.eventLoggerProvider, activityComponent.viewPoolProvider, activityComponent.endpointFieldProvider);
            }
            case 142: {
                return new SectionCollection();
            }
            case 143: {
                // The logger factory is resolved even though the handler takes only the Activity, the item
                // source and the event logger.
                Activity activity = (Activity) activityComponent.activityProvider.get();
                RendererOptions itemDataSource = (RendererOptions) activityComponent.itemSourceProvider.get();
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
                return new SectionBinder(activityComponent.hostActivityProvider, activityComponent.sectionLayoutHelperProvider, activityComponent.themeProvider, appComponent.elementPresenterFactoryProvider, appComponent.imageLoaderProvider, activityComponent.shelfPresenterProvider, activityComponent.viewModelFactoryProvider);
            }
            case 146: {
                return new SectionItemPresenter((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get(), (TypographyStyler) activityComponent.typographyStylerProvider.get());
            }
            case 147: {
                return new IconTextPresenterFactory((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get());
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
                return new ImageButtonPresenterFactory(activityComponent.activityProvider, appComponent.imageLoaderProvider, activityComponent.navigatorProvider);
            }
            case 153: {
                return new ElementRendererHolder((Context) activityComponent.activityProvider.get(), (ItemPresenterProvider) activityComponent.playlistControllerProvider.get(), (ElementHost.ModelConverter) appComponent.musicComponentGraph.loggerFactoryProvider.get());
            }
            case 154: {
                return new MusicCarouselPresenter((Context) activityComponent.activityProvider.get(), (PresenterRegistryProvider) activityComponent.playlistControllerProvider.get(), (RendererFactory5) activityComponent.rendererFactoryProvider.get(), (RecyclerViewTracker) activityComponent.itemSizerProvider.get());
            }
            case 155: {
                Object sessionData = appComponent.musicComponentGraph.getSessionData();
                // The session data is typed Object and cast to SessionData; a value of another type throws
                // ClassCastException.
                return new ItemSizer((SessionData) sessionData);
            }
            case 156: {
                return new MusicDetailHeaderPresenter((Context) activityComponent.activityProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get());
            }
            case 157: {
                return new MetadataPresenter((Context) activityComponent.activityProvider.get(), (CommandResolver) activityComponent.themeProvider.get(), (PrlProvider) activityComponent.playlistControllerProvider.get());
            }
            case 158: {
                Context context = (Context) activityComponent.activityProvider.get();
                // The same provider is read twice, once cast to IconResourceMap and once to
                // IconResolver, so whatever it yields must implement both.
                IconResourceMap presenterResources = (IconResourceMap) appComponent.elementPresenterFactoryProvider.get();
                MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
                IconResolver elementPresenterFactory = (IconResolver) appComponent.elementPresenterFactoryProvider.get();
                return new ActionMenuPresenter(context, musicThemeProvider, elementPresenterFactory);
            }
            case 159: {
                return new ButtonRowPresenter2((Context) activityComponent.activityProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get());
            }
            case 160: {
                // The snackbar source is lazy while the snackbar presenter itself is resolved now, so the
                // presenter from case 114 exists before the source does.
                return new PlaylistActionHandler((Context) activityComponent.activityProvider.get(), (ConfigModule) appComponent.playerStateProvider.get(), (ScopedPreferences) appComponent.scopedPreferencesProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(), (ContentLoader) appComponent.contentLoaderProvider.get(), (PlaylistController) activityComponent.playlistControllerProvider.get(), (PlaybackQueue) appComponent.playbackQueueProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get(), Providers.lazy(activityComponent.snackbarSourceProvider), (SnackbarPresenter) activityComponent.snackbarPresenterProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get(), (HapticsController) appComponent.hapticsControllerProvider.get());
            }
            case 161: {
                // The row callbacks are resolved even though the constructor takes only the context, the
                // theme and the button factory.
                Context context = (Context) activityComponent.activityProvider.get();
                CommandRouter musicThemeProvider = (CommandRouter) activityComponent.themeProvider.get();
                ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
                RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
                return new MusicShelfPresenter2(context, musicThemeProvider, buttonPresenterFactory);
            }
            case 162: {
                return new ArtistPresenterFactory((Context) activityComponent.activityProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get());
            }
            case 163: {
                return new ColoredTextPresenter((Context) activityComponent.activityProvider.get(), (Observable2) activityComponent.valueStreamProvider.get());
            }
            case 164: {
                return ThemeModule.provideTheme((ThemeSource) activityComponent.themeSourceProvider.get());
            }
            case 165: {
                return ComponentModule.provideComponent();
            }
            case 166: {
                return new IconMessagePresenter((Context) activityComponent.activityProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get(), (CommandRouter) activityComponent.themeProvider.get());
            }
            case 167: {
                return new MusicItemPresenter((Context) activityComponent.activityProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get());
            }
            case 168: {
                return new ActionRowPresenter((Context) activityComponent.activityProvider.get(), (CommandRouter) activityComponent.themeProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get(), (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get());
            }
            case 169: {
                // The element presenter factory provider is cast to IconResourceMap here, which
                // requires that it implement this type as well.
                return new ToggleButtonViewHolder((Context) activityComponent.activityProvider.get(), (IconResourceMap) appComponent.elementPresenterFactoryProvider.get(), (CommandRouter) activityComponent.themeProvider.get(), (ClientConfig) appComponent.clientConfigProvider.get());
            }
            case 170: {
                return new TrackRowBinder(activityComponent.createTrackRowConfig(), (VideoModeState) appComponent.videoModeStateProvider.get(), (Observable2) appComponent.offlineStreamProvider.get(), (PlaybackSession) appComponent.elementsHolderProvider.get());
            }
            case 171: {
                return new IconTextPresenter2((Context) activityComponent.activityProvider.get(), (CommandRouter) activityComponent.themeProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get());
            }
            case 172: {
                // Its items' presenters (the view mode toggle, a simple text) come from the primary bindings, as the list's
                // rows do.
                DefaultRendererOptions items = new DefaultRendererOptions();
                for (Object binding : activityComponent.getPrimaryBindings().entrySet()) {
                    items.register((Class) ((Map.Entry) binding).getKey(), ((Map.Entry) binding).getValue());
                }
                return new SideAlignedItemPresenter((Context) activityComponent.activityProvider.get(), new PresentationModelProvider(items));
            }
            case 173: {
                return new PlaybackButtonPresenter((Context) activityComponent.activityProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (ListController) activityComponent.listControllerProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get());
            }
            case 174: {
                return new ChipRowPresenter((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get(), (ItemSizer) activityComponent.itemSizerProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get());
            }
            case 175: {
                return new ExpandableItemPresenter((Context) activityComponent.activityProvider.get(), (RegistryProvider) activityComponent.playlistControllerProvider.get(), (RendererFactory5) activityComponent.rendererFactoryProvider.get(), activityComponent.createExpandableItemConfig());
            }
            case 176: {
                // The chip styler is wrapped lazily, which defers resolving the chip style, the overlay
                // and the track store until the first use.
                Context context = (Context) activityComponent.activityProvider.get();
                MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
                RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
                Lazy chipStyler = Providers.lazy(activityComponent.chipStylerProvider);
                Experiments colorResolver = (Experiments) appComponent.experimentsProvider.get();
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
                ClickTracker clickTracker = (ClickTracker) activityComponent.activityServiceProvider.get();
                Endpoint2 route = (Endpoint2) activityComponent.endpointProvider.get();
                RendererOptions itemDataSource = (RendererOptions) activityComponent.itemSourceProvider.get();
                IconBadgeBinder swipeActionSet = activityComponent.createIconBadgeBinder();
                ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
                SwipeActionButtonsFactory swipeRowBinder = activityComponent.createSwipeActionButtonsFactory();
                PendingActionRegistry endpointHandler = (PendingActionRegistry) activityComponent.endpointHandlerProvider.get();
                RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
                OfflineVideoFadeAndDisplayStatePresenterFactory swipeRowStyle = activityComponent.createSwipeRowStyle();
                ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get();
                // The row only keeps its element coordinator for its swipe buttons: no case builds one.
                ElementCoordinator colorResolver = new ElementCoordinator();
                // The element converter: the music graph's executor source, as case 1's readers take it.
                ExecutorProvider loggerFactory = (ExecutorProvider) appComponent.musicComponentGraph.executorSourceProvider.get();
                HapticsController hapticsController = (HapticsController) appComponent.hapticsControllerProvider.get();
                return new MusicSwipeableRowPresenter(context, imageLoader, clickTracker, route, itemDataSource, swipeActionSet, buttonPresenterFactory, swipeRowBinder, endpointHandler, swipeRowStyle, thumbnailPresenter, colorResolver, loggerFactory, hapticsController);
            }
            case 180: {
                // The sign-in fragment's endpoints run through the activity's command router.
                return new EndpointHandler(activityComponent.commandRouterProvider);
            }
            case 181: {
                // Matches case 179 and additionally resolves the UI flags. It passes the swipe listener
                // and element presenter as providers, so those two are resolved later.
                Context context = (Context) activityComponent.activityProvider.get();
                ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                MusicThemeProvider musicThemeProvider = (MusicThemeProvider) activityComponent.themeProvider.get();
                Endpoint2 route = (Endpoint2) activityComponent.routeProvider.get();
                RendererOptions itemDataSource = (RendererOptions) activityComponent.itemSourceProvider.get();
                SwipeActionSet swipeActionSet = activityComponent.createSwipeActionSet();
                ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) activityComponent.buttonPresenterFactoryProvider.get();
                SwipeRowBinder swipeRowBinder = activityComponent.createSwipeRowBinder();
                EndpointHandler endpointHandler = (EndpointHandler) activityComponent.endpointHandlerProvider.get();
                RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
                OfflineVideoFadeAndDisplayStatePresenterFactory swipeRowStyle = activityComponent.createSwipeRowStyle();
                ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) activityComponent.thumbnailPresenterProvider.get();
                ColorResolver colorResolver = (ColorResolver) appComponent.colorResolverProvider.get();
                LoggerFactory loggerFactory = (LoggerFactory) appComponent.musicComponentGraph.loggerFactoryProvider.get();
                HapticsController hapticsController = (HapticsController) appComponent.hapticsControllerProvider.get();
                UiFlags uiFlags = (UiFlags) appComponent.uiFlagsProvider.get();
                return new MusicSwipeableRowPresenter2(context, imageLoader, musicThemeProvider, route, itemDataSource, swipeActionSet, buttonPresenterFactory, swipeRowBinder, endpointHandler, swipeRowStyle, thumbnailPresenter, colorResolver, loggerFactory, activityComponent.swipeListenerProvider, hapticsController, uiFlags, activityComponent.elementPresenterProvider);
            }
            case 182: {
                // The element callback stays a provider and is resolved by the presenter itself.
                return new ElementPresenter((Context) activityComponent.activityProvider.get(), (ComponentBuilder4) activityComponent.elementFlagsProvider.get(), (MediaConfigProvider) appComponent.dialogHandlerProvider.get(), (VisualElementLoggerFactory) activityComponent.visualElementLoggerFactoryProvider.get(), (ElementsConfigProvider) appComponent.musicComponentGraph.eventIdHolderProvider.get(), (Experiments) appComponent.experimentsProvider.get(), activityComponent.elementCallbackProvider::get);
            }
            case 183: {
                // The store provider is passed as-is to the module method.
                return ElementModule.provideStore(activityComponent.elementStoreProvider);
            }
            case 184: {
                Context context = (Context) activityComponent.activityProvider.get();
                ActionHandler musicThemeProvider = (ActionHandler) activityComponent.themeProvider.get();
                Endpoint2 route = (Endpoint2) activityComponent.routeProvider.get();
                PlaylistController playlistController = (PlaylistController) activityComponent.playlistControllerProvider.get();
                RowCallbacks rowCallbacks = (RowCallbacks) activityComponent.rowCallbacksProvider.get();
                return new MusicThumbnailShelfFactory(context, musicThemeProvider, route, playlistController);
            }
            case 185: {
                return new IconTextPresenter3((Context) activityComponent.activityProvider.get());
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
                return new PermissionRequester3((ActivityResultRequests) activityComponent.activityResultRequestsProvider.get(), (IdentityStore) appComponent.identityStoreProvider.get(), (ErrorLogger) appComponent.errorLoggerProvider.get(), (Context) appComponent.contextProvider.get(), (AccountSessionChecker) activityComponent.accountSessionCheckerProvider.get());
            }
            case 192: {
                return new ActivityResultRequests((Activity) activityComponent.activityProvider.get());
            }
            case 193: {
                return new AccountSessionChecker((AccountSource) appComponent.accountSourceProvider.get(), (IdentityEntry) appComponent.identityEntryProvider.get());
            }
            case 194: {
                return new MenuHeaderPresenter((Context) activityComponent.activityProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get(), (RendererFactory) activityComponent.rendererFactoryProvider.get());
            }
            case 195: {
                return new SearchResultViewHolder((Context) activityComponent.activityProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get());
            }
            case 196: {
                return new SectionAdapterFactory((Context) activityComponent.activityProvider.get(), (SectionLayoutHelper) activityComponent.sectionLayoutHelperProvider.get(), (MusicThemeProvider) activityComponent.themeProvider.get(), (EventBus) appComponent.eventBusProvider.get());
            }
            case 197: {
                return new IconPresenter((Context) activityComponent.activityProvider.get(), (BaseModule3) appComponent.elementPresenterFactoryProvider.get());
            }
            case 198: {
                return new ChipCloudViewHolder((Context) activityComponent.activityProvider.get(), (RendererOptions) activityComponent.itemSourceProvider.get(), (RendererFactory5) activityComponent.rendererFactoryProvider.get(), activityComponent.createChipCloudStyle(), (ExperimentFlags) appComponent.experimentFlagsProvider.get());
            }
            case 199: {
                return new ImageButtonPresenter3((Context) activityComponent.activityProvider.get(), (IconResolver) appComponent.elementPresenterFactoryProvider.get(), (ColorResolver) appComponent.colorResolverProvider.get());
            }
            // Reaching this branch means the instance was built with an index outside 100 to 199. The
            // AssertionError carries that index so the wrong binding number shows in the failure.
            default: {
                throw new AssertionError(index);
            }
        }
    }

    // Builds the binding that this provider's index selects.
    private final Object createThirdHundred() {
        // Copied to a local so the default branch can report the exact index that had no case.
        int index = this.index;
        switch (index) {
            case 200: {
                ActivityBindings bindings = activityComponent;
                // Context comes from the activity provider, so everything built here is tied to
                // one activity; case 264 is an exception, since it reads the app context instead.
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                StateReader stateReader = (StateReader) bindings.stateProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                // Preview options are fetched but not passed to the constructor. The get still
                // runs, so that provider is resolved as a side effect each time this case builds.
                PreviewOptions previewOptions = (PreviewOptions) bindings.previewOptionsProvider.get();
                SelectionModel selectionModel = (SelectionModel) bindings.selectionModelProvider.get();
                return new StatusItemController(context, environment, stateReader, accountState, selectionModel);
            }
            case 201: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                return new AccountBadgeController(context, accountState, accountSwitcher);
            }
            case 202: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextMenuBuilder(context);
            }
            case 203: {
                Context context = (Context) activityComponent.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                return new FeatureRenderer(context, featureFlags);
            }
            case 204: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // The same pluginSet provider is cast to PluginHost here and to PluginRegistry in
                // cases 227 and 235, so the object it returns must satisfy every cast used across
                // cases or a ClassCastException follows.
                PluginHost pluginHost = (PluginHost) bindings.pluginSet.get();
                return new PluginActionHandler(context, environment, pluginHost);
            }
            case 205: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                // The logger and handler come from the app component and the environment from the
                // activity component; the constructor argument order differs from the fetch order,
                // so match arguments by type, not by position.
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                Handler handler = (Handler) app.handlerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new DelayedEventHandler(context, eventLogger, handler, environment);
            }
            case 206: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextLauncher(context);
            }
            case 207: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ThemeController(context, environment);
            }
            case 208: {
                Context context = (Context) activityComponent.activityProvider.get();
                // The feature-flags provider is cast to FlagSource here but to FeatureFlags
                // elsewhere, so its value has to implement both types.
                FlagSource flagSource = (FlagSource) appComponent.featureFlagsProvider.get();
                return new FlagRouter(context, flagSource);
            }
            case 209: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new DisplayController(context, environment);
            }
            case 210: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Passed through as an Optional, so the loader must cope with an empty value;
                // nothing here checks it.
                Optional optional = (Optional) bindings.cacheProvider.get();
                return new CacheAwareLoader(context, featureFlags, environment, optional);
            }
            case 211: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                return new BindingController(context, environment, bindingRegistry);
            }
            case 212: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // Reads the shared map provider; case 213 builds a fresh MapState with no
                // arguments, so any sharing of that state depends on how mapProvider is scoped,
                // not on this class.
                MapState mapState = (MapState) bindings.mapProvider.get();
                return new MapController(context, mapState);
            }
            case 213: {
                return new MapState();
            }
            case 214: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AppComponent3 app = appComponent;
                SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                LocationCache locationCache = (LocationCache) app.locationCacheProvider.get();
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) app.quotaTrackerProvider.get();
                LinkResolver linkResolver = (LinkResolver) app.linkResolverProvider.get();
                UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                LibraryLoader libraryLoader = (LibraryLoader) app.libraryLoaderProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                // Cases 214 and 216 fetch the same eleven dependencies but in a different order,
                // and their constructors take clockSource in different positions. Keep each
                // argument list aligned with its own constructor.
                return new SessionController3(context, accountState, sessionTracker, locationCache, eventLogger, quotaTracker, linkResolver, usageReporter, libraryLoader, uploadScheduler, clockSource);
            }
            case 215: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                // The state provider is cast to StateWriter here and to StateReader in cases 200
                // and 235, so one object must serve both roles.
                StateWriter stateWriter = (StateWriter) bindings.stateProvider.get();
                return new StateSyncController(context, environment, accountState, featureFlags, stateWriter);
            }
            case 216: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AppComponent3 app = appComponent;
                SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                LocationCache locationCache = (LocationCache) app.locationCacheProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) app.quotaTrackerProvider.get();
                LinkResolver linkResolver = (LinkResolver) app.linkResolverProvider.get();
                UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                LibraryLoader libraryLoader = (LibraryLoader) app.libraryLoaderProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                return new SessionPresenter(context, accountState, sessionTracker, locationCache, clockSource, eventLogger, quotaTracker, linkResolver, usageReporter, libraryLoader, uploadScheduler);
            }
            case 217: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                ListStore listStore = (ListStore) app.listStoreProvider.get();
                LayoutCache layoutCache = (LayoutCache) app.layoutCacheProvider.get();
                ListSorter listSorter = (ListSorter) app.listSorterProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
                TaskScope backgroundScope = (TaskScope) app.backgroundScopeProvider.get();
                return new ListController(context, listStore, layoutCache, listSorter, featureFlags, taskScope, backgroundScope);
            }
            case 218: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BannerManager bannerManager = (BannerManager) bindings.bannerManagerProvider.get();
                return new BannerController(context, permissionChecker, environment, bannerManager);
            }
            case 219: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                DependencyProvider bannerManagerProvider = bindings.bannerManagerProvider;
                // The menu factory is built fresh on each call rather than taken from a provider,
                // so every controller gets its own instance.
                MenuFactory menuFactory = bindings.createMenuFactory();
                // The banner manager is read only after the menu factory has been created; both
                // come from the same bindings, and this order is kept for any side effect that
                // creation has.
                BannerManager bannerManager = (BannerManager) bannerManagerProvider.get();
                return new MenuBannerController(context, permissionChecker, environment, menuFactory, bannerManager);
            }
            case 220: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
                DispatchQueue dispatchQueue = (DispatchQueue) app.dispatchQueueProvider.get();
                // Media types come from the parent component, one level above the app component.
                MediaTypeRegistry mediaTypeRegistry = (MediaTypeRegistry) app.parentComponent.mediaTypeRegistryProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                AppOptions appOptions = (AppOptions) app.appOptionsProvider.get();
                return new DispatchController(context, featureFlags, accountStore, dispatchQueue, mediaTypeRegistry, clockSource, appOptions);
            }
            case 221: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Uses the parent's shared dispatch queue, while case 220 uses the app component's
                // dispatchQueueProvider; the two controllers may therefore see different queues.
                DispatchQueue dispatchQueue = (DispatchQueue) appComponent.parentComponent.sharedDispatchQueueProvider.get();
                return new QueueDisplayController(context, environment, dispatchQueue);
            }
            case 222: {
                Context context = (Context) activityComponent.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                return new PermissionPrompt(context, permissionChecker);
            }
            case 223: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                MenuFactory menuFactory = bindings.createMenuFactory();
                return new MenuPresenter(context, environment, menuFactory);
            }
            case 224: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                return new AccountIndicator(context, accountState);
            }
            case 225: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                PreviewOptions previewOptions = (PreviewOptions) bindings.previewOptionsProvider.get();
                // The preview options are fetched and dropped, as in case 200.
                QueryLoader queryLoader = (QueryLoader) appComponent.queryLoaderProvider.get();
                return new QueryController(context, environment, queryLoader);
            }
            case 226: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextAction(context);
            }
            case 227: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                // Cast to PluginRegistry; see the note on the pluginSet casts in case 204.
                PluginRegistry pluginRegistry = (PluginRegistry) bindings.pluginSet.get();
                WindowTracker windowTracker = (WindowTracker) bindings.windowTrackerProvider.get();
                NetworkNotifier networkNotifier = (NetworkNotifier) app.networkNotifierProvider.get();
                return new PluginController(context, environment, eventLogger, accountSwitcher, bindingRegistry, pluginRegistry, windowTracker, networkNotifier);
            }
            case 228: {
                Context context = (Context) activityComponent.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                return new FlagToggle(context, featureFlags);
            }
            case 229: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                RecentItemsTracker recentItems = (RecentItemsTracker) bindings.recentProvider.get();
                AppComponent3 app = appComponent;
                KeyValueStore keyValueStore = (KeyValueStore) app.keyValueStoreProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                return new RecentItemsLoader(context, recentItems, keyValueStore, executor);
            }
            case 230: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                // Needs an Activity, not just a Context, so the activity provider must return an
                // Activity or this cast fails.
                return new RecentItemsTracker(activity);
            }
            case 231: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                DownloadHistory downloadHistory = (DownloadHistory) app.downloadHistoryProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                return new DownloadController(context, environment, downloadHistory, featureFlags, bindingRegistry);
            }
            case 232: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                SyncQueue syncQueue = (SyncQueue) app.syncQueueProvider.get();
                // Each call creates a new helper through the bindings, so callers never share one.
                EditorSession editorSession = bindings.createEditorSession();
                PermissionChecker permissionChecker = (PermissionChecker) app.permissionCheckerProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                DependencyProvider userLabelsProvider = bindings.userLabelsProvider;
                DependencyProvider starredProvider = bindings.starredProvider;
                UserLabels userLabels = (UserLabels) userLabelsProvider.get();
                EditHistory editHistory = (EditHistory) app.editHistoryProvider.get();
                EditRecorder editRecorder = (EditRecorder) app.editRecorderProvider.get();
                DraftStore draftStore = (DraftStore) app.draftStoreProvider.get();
                DependencyProvider featureFlagsProvider = app.featureFlagsProvider;
                BackupDelegate backupDelegate = bindings.createBackupDelegate();
                // The feature-flags provider is read into a local before createBackupDelegate
                // runs, but get is called only after the delegate exists; keep that order if
                // delegate creation has side effects.
                FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                MusicComponentGraph parent = app.parentComponent;
                // The image gateway is resolved but not passed on; only its side effect of being
                // created remains.
                ImageGateway imageGateway = (ImageGateway) parent.imageGatewayProvider.get();
                ClientPolicy clientPolicy = parent.createClientPolicy();
                // The starred provider is passed as a provider rather than a resolved value, so
                // the controller decides when, if ever, to resolve it. The other arguments are
                // resolved now.
                return new EditorController2(activity, syncQueue, editorSession, permissionChecker, deviceInfo, appSettings, starredProvider, userLabels, editHistory, editRecorder, draftStore, backupDelegate, featureFlags, overlayDispatcher, clientPolicy);
            }
            case 233: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                PermissionChecker permissionChecker = (PermissionChecker) app.permissionCheckerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new EditorPermissionController(context, permissionChecker, featureFlags, environment, overlayDispatcher);
            }
            case 234: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextIndicator(context);
            }
            case 235: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                StateReader stateReader = (StateReader) bindings.stateProvider.get();
                DependencyProvider previewOptionsProvider = bindings.previewOptionsProvider;
                // Builds a fresh renderer through the bindings instead of going through the
                // index-203 provider, so this controller does not share that renderer instance.
                FeatureRenderer featureRenderer = bindings.createFeatureRenderer();
                // Resolved but unused, as in cases 200 and 225.
                PreviewOptions previewOptions = (PreviewOptions) previewOptionsProvider.get();
                PluginRegistry pluginRegistry = (PluginRegistry) bindings.pluginSet.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                SelectionModel selectionModel = (SelectionModel) bindings.selectionModelProvider.get();
                PreviewGenerator previewGenerator = (PreviewGenerator) bindings.previewGeneratorProvider.get();
                return new PreviewController2(context, permissionChecker, environment, stateReader, featureRenderer, pluginRegistry, accountSwitcher, bindingRegistry, selectionModel, previewGenerator);
            }
            case 236: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AccountUpdates accountUpdates = (AccountUpdates) appComponent.parentComponent.accountUpdatesProvider.get();
                return new AccountUpdateController(context, accountState, accountUpdates);
            }
            case 237: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ViewOptions viewOptions = bindings.createViewOptions();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ViewOptionsController(context, featureFlags, viewOptions, environment);
            }
            case 238: {
                AppComponent3 app = appComponent;
                BackgroundTasks backgroundTasks = (BackgroundTasks) app.backgroundTasksProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                return new BackgroundConnectivityBridge(backgroundTasks, connectivityMonitor);
            }
            case 239: {
                AppComponent3 app = appComponent;
                AnalyticsStore analyticsStore = (AnalyticsStore) app.analyticsStoreProvider.get();
                AnalyticsUploader analyticsUploader = (AnalyticsUploader) app.analyticsUploaderProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                HealthChecker healthChecker = (HealthChecker) app.healthCheckerProvider.get();
                return new AnalyticsHealthReporter(analyticsStore, analyticsUploader, appSettings, healthChecker);
            }
            case 240: {
                return new PageTracker();
            }
            case 241: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider revisionProvider = bindings.revisionProvider;
                DependencyProvider metricsProvider = bindings.metricsProvider;
                DependencyProvider diagnosticsProvider = bindings.diagnosticsProvider;
                DependencyProvider crashProvider = bindings.crashProvider;
                DependencyProvider layoutProvider = bindings.layoutProvider;
                DependencyProvider menuProvider = bindings.menuProvider;
                DependencyProvider notesProvider = bindings.notesProvider;
                DependencyProvider offlineProvider = bindings.offlineProvider;
                DependencyProvider printProvider = bindings.printProvider;
                DependencyProvider quotaProvider = bindings.quotaProvider;
                DependencyProvider syncProvider = bindings.syncProvider;
                DependencyProvider tagsProvider = bindings.tagsProvider;
                DependencyProvider undoProvider = bindings.undoProvider;
                DependencyProvider versionsProvider = bindings.versionsProvider;
                DependencyProvider watchProvider = bindings.watchProvider;
                DependencyProvider exportProvider = bindings.exportProvider;
                DependencyProvider shortcutsProvider = bindings.shortcutsProvider;
                DependencyProvider zipProvider = bindings.zipProvider;
                DependencyProvider registryConfigProvider = app.registryConfigProvider;
                // Every argument here is a provider, not a value, so none of these dependencies is
                // created when the registry is built; each is resolved only when the registry asks
                // for it.
                return new ActionRegistry(eventLoggerProvider, pluginSet, authManagerProvider, revisionProvider, metricsProvider, diagnosticsProvider, crashProvider, layoutProvider, menuProvider, notesProvider, offlineProvider, printProvider, quotaProvider, syncProvider, tagsProvider, undoProvider, versionsProvider, watchProvider, exportProvider, shortcutsProvider, zipProvider, registryConfigProvider);
            }
            case 242: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                // Holds providers only, so no context, logger, auth manager or environment is
                // created at this point.
                return new OpenAction(appContextProvider, eventLoggerProvider, authManagerProvider, activityEnvironmentProvider);
            }
            case 243: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider shareTargetsProvider = app.shareTargetsProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider clockSourceProvider = app.clockSourceProvider;
                DependencyProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                MusicComponentGraph parent = app.parentComponent;
                DependencyProvider registryConfigProvider = app.registryConfigProvider;
                DependencyProvider auditProvider = bindings.auditProvider;
                DependencyProvider activityProvider = bindings.activityProvider;
                DependencyProvider shareHistoryProvider = parent.shareHistoryProvider;
                // Mixes app-, activity- and parent-level providers; none are resolved here, which
                // lets the action outlive the order in which those components start up.
                return new ShareAction(shareTargetsProvider, eventLoggerProvider, authManagerProvider, clockSourceProvider, backgroundExecutorProvider, registryConfigProvider, auditProvider, activityProvider, shareHistoryProvider);
            }
            case 244: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                HistoryStore historyStore = (HistoryStore) bindings.historyProvider.get();
                return new HistoryController(context, historyStore);
            }
            case 245: {
                ActivityBindings bindings = activityComponent;
                // The thumbnail bindings are created on each call and handed to the static factory
                // along with the current activity.
                return ThumbnailActions.create((Activity) bindings.activityProvider.get(), bindings.createCustomThumbnailBindings());
            }
            case 246: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new CopyAction(eventLoggerProvider);
            }
            case 247: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new MoveAction(eventLoggerProvider);
            }
            case 248: {
                return new SeparatorAction();
            }
            case 249: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new DeleteAction(eventLoggerProvider);
            }
            case 250: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                DependencyProvider activityProvider = bindings.activityProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                MusicComponentGraph parent = app.parentComponent;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider accountUpdatesProvider = parent.accountUpdatesProvider;
                return new RenameAction(activityProvider, eventLoggerProvider, authManagerProvider, accountUpdatesProvider);
            }
            case 251: {
                return new EmptyAction();
            }
            case 252: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider queryLoaderProvider = app.queryLoaderProvider;
                return new PluginAction(eventLoggerProvider, pluginSet, queryLoaderProvider);
            }
            case 253: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new InfoAction(eventLoggerProvider);
            }
            case 254: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider detailsSourceProvider = bindings.detailsSourceProvider;
                return new DetailsAction(pluginSet, eventLoggerProvider, authManagerProvider, detailsSourceProvider);
            }
            case 255: {
                // The activity context is fetched but not passed on.
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                MusicComponentGraph parent = app.parentComponent;
                // The account resolver and experiment registry are resolved but not passed on;
                // only the executor and account updates reach the watcher.
                AccountResolver accountResolver = (AccountResolver) parent.accountResolverProvider.get();
                ExperimentRegistry experimentRegistry = (ExperimentRegistry) app.experimentRegistryProvider.get();
                AccountUpdates accountUpdates = (AccountUpdates) parent.accountUpdatesProvider.get();
                return new AccountUpdateWatcher(executor, accountUpdates);
            }
            case 256: {
                return new RefreshAction();
            }
            case 257: {
                return new SortAction();
            }
            case 258: {
                return new FilterAction();
            }
            case 259: {
                return new PrintAction();
            }
            case 260: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                return new PinAction(appContextProvider, authManagerProvider, activityEnvironmentProvider);
            }
            case 261: {
                return new SelectAllAction();
            }
            case 262: {
                AppComponent3 app = appComponent;
                MusicComponentGraph parent = app.parentComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider downloadQueueProvider = parent.downloadQueueProvider;
                DependencyProvider executorProvider = app.executorProvider;
                DependencyProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                DependencyProvider displayMetricsProvider = app.displayMetricsProvider;
                DependencyProvider listStoreProvider = app.listStoreProvider;
                DependencyProvider downloadPolicyProvider = app.downloadPolicyProvider;
                return new DownloadAction(appContextProvider, eventLoggerProvider, downloadQueueProvider, executorProvider, backgroundExecutorProvider, displayMetricsProvider, listStoreProvider, downloadPolicyProvider);
            }
            case 263: {
                AppComponent3 app = appComponent;
                DependencyProvider executorProvider = app.executorProvider;
                DependencyProvider callbackExecutorProvider = app.callbackExecutorProvider;
                return new ExecutorBridge(executorProvider, callbackExecutorProvider);
            }
            case 264: {
                AppComponent3 app = appComponent;
                // The app context is resolved but not passed on; the client config is resolved
                // now, while the two onboarding providers stay lazy.
                Context context = (Context) app.appContextProvider.get();
                DependencyProvider clientConfigProvider = app.clientConfigProvider;
                DependencyProvider onboardingStateProvider = app.onboardingStateProvider;
                DependencyProvider onboardingFlowProvider = app.onboardingFlowProvider;
                ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
                return new OnboardingController(onboardingStateProvider, onboardingFlowProvider, clientConfig);
            }
            case 265: {
                // Hands this provider itself to the accessor, so the accessor can reach the same
                // app and activity components.
                return new ComponentAccessor(this);
            }
            case 266: {
                ActivityBindings bindings = activityComponent;
                // Wrapped lazily so the account is not resolved until the watcher first asks for
                // it.
                Lazy account = Providers.lazy(bindings.accountProvider);
                TaskScope activityScope = (TaskScope) bindings.activityScopeProvider.get();
                // The same activity scope is passed twice, filling both scope parameters.
                return new ScopedAccountWatcher(account, activityScope, activityScope);
            }
            case 267: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // The browse state and overlay dispatcher are lazy, so building the controller
                // does not force them; the mode tracker and host are resolved now.
                Lazy browseState = Providers.lazy(bindings.browseStateProvider);
                Lazy overlayDispatcher = Providers.lazy(bindings.overlayDispatcherProvider);
                ModeTracker modeTracker = (ModeTracker) bindings.modeTrackerProvider.get();
                LifecycleHost lifecycleHost = (LifecycleHost) bindings.hostActivityProvider.get();
                ConfigObserver configObserver = (ConfigObserver) appComponent.configObserverProvider.get();
                return new ModeController2(context, browseState, overlayDispatcher, modeTracker, lifecycleHost, configObserver);
            }
            case 268: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
                Lazy browseState = Providers.lazy(bindings.browseStateProvider);
                Lazy account = Providers.lazy(bindings.accountProvider);
                MainController mainController = (MainController) bindings.mainProvider.get();
                PagePresenter pagePresenter = (PagePresenter) bindings.pagePresenterProvider.get();
                ConfigNotifier configNotifier = (ConfigNotifier) app.configNotifierProvider.get();
                BrowseInteractor browseInteractor = bindings.createBrowseInteractor();
                BrowseTracker browseTracker = (BrowseTracker) bindings.browseTrackerProvider.get();
                // The mode tracker provider is read into a local here, and its get runs only after
                // the zoom controller and state saver have been created.
                DependencyProvider modeTrackerProvider = bindings.modeTrackerProvider;
                ZoomController2 zoomController = bindings.createZoomController();
                BrowseStateSaver browseStateSaver = bindings.createBrowseStateSaver();
                ModeTracker modeTracker = (ModeTracker) modeTrackerProvider.get();
                OfflineAvailability offlineAvailability = (OfflineAvailability) app.offlineAvailabilityProvider.get();
                // Wraps a Boolean from the parent in a non-empty Optional. If that provider
                // returns null, Optional.of throws a NullPointerException.
                Optional optional = Optional.of((Boolean) app.parentComponent.offlineModeEnabledProvider.get());
                return new MediaBrowser(context, taskScope, browseState, account, mainController, pagePresenter, configNotifier, browseInteractor, browseTracker, zoomController, browseStateSaver, modeTracker, offlineAvailability, optional);
            }
            case 269: {
                // Always passes an empty Optional, so the options get no override value from this
                // provider.
                return BrowserOptions.create(activityComponent.browserConfigProvider, Optional.empty());
            }
            case 270: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ModeTracker modeTracker = (ModeTracker) bindings.modeTrackerProvider.get();
                ViewPresenter viewPresenter = (ViewPresenter) bindings.presenterProvider.get();
                DependencyProvider modeConfigProvider = bindings.modeConfigProvider;
                return new ModePresenter(context, modeConfigProvider, modeTracker, viewPresenter);
            }
            case 271: {
                return new BrowseTracker();
            }
            case 272: {
                ActivityBindings bindings = activityComponent;
                QuickSettings quickSettings = (QuickSettings) bindings.quickSettingsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
                return new QuickSettingsController(quickSettings, environment, backgroundTasks);
            }
            case 273: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // A new JobRunner is built directly on each call, outside any provider, so each
                // controller owns its own runner.
                JobRunner2 jobRunner = new JobRunner2();
                AccountHelper accountHelper = bindings.createAccountHelper();
                return new JobController(context, jobRunner, accountHelper);
            }
            case 274: {
                return new BatchTracker();
            }
            case 275: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                VisibilitySource visibilitySource = bindings.createVisibilitySource();
                return new VisibilityController2(environment, visibilitySource);
            }
            case 276: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                // A container map is built fresh on each call. The widget defaults come from a
                // field of the app component wrapped in a ValueBundle, while the caption provider
                // is passed straight through without being resolved.
                Map map = bindings.createContainerBindings();
                DependencyProvider widgetRegistryProvider = app.widgetRegistryProvider;
                WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                ValueBundle defaults = ValueBundle.of(app.widgetDefaults);
                DependencyProvider widgetLayoutProvider = bindings.widgetLayoutProvider;
                ValueBundle config = (ValueBundle) bindings.configProvider.get();
                return WidgetFactory.create(map, widgetRegistryProvider, widgetConfig, defaults, bindings.captionProvider, widgetLayoutProvider, config);
            }
            case 277: {
                ActivityBindings bindings = activityComponent;
                AccountInfo accountInfo = (AccountInfo) bindings.accountProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new AccountOverlay(accountInfo, overlayDispatcher);
            }
            case 278: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ShareSheetBuilder(context);
            }
            case 279: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                NotificationChannels notificationChannels = (NotificationChannels) app.notificationChannelsProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                AuthManager authManager = (AuthManager) authManagerProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new ShareLauncher(activity, notificationChannels, executor, activityEnvironmentProvider, authManager, overlayDispatcher);
            }
            case 280: {
                Context context = (Context) appComponent.appContextProvider.get();
                ActivityBindings bindings = activityComponent;
                // Three navigation helpers are created in C, B, A order; keep that order if their
                // creation has side effects.
                TertiaryNavigator navigationTarget = bindings.createNavigationHelperC();
                SecondaryNavigator navigationState = bindings.createNavigationHelperB();
                PrimaryNavigator navigationRequest = bindings.createNavigationHelperA();
                return new NavigationCoordinator(context, navigationTarget, navigationState, navigationRequest);
            }
            case 281: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) app.displayMetricsProvider.get();
                Context context = (Context) app.appContextProvider.get();
                ContextHelper contextHelper = bindings.createContextHelper();
                return new ShareIntentBuilder(activity, displayMetrics, context, contextHelper);
            }
            case 282: {
                AppComponent3 app = appComponent;
                SharingService sharingService = (SharingService) app.parentComponent.sharingServiceProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new ShareAuthorizer(sharingService, authManager, environment, overlayDispatcher);
            }
            case 283: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                Executor executor = (Executor) app.executorProvider.get();
                MusicComponentGraph parent = app.parentComponent;
                SharingService sharingService = (SharingService) parent.sharingServiceProvider.get();
                FragmentHost fragmentHost = (FragmentHost) bindings.fragmentHostProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                DependencyProvider shareConfigProvider = parent.shareConfigProvider;
                ShareTargetStore shareTargetStore = (ShareTargetStore) parent.shareTargetStoreProvider.get();
                return new ShareExecutor(environment, executor, sharingService, fragmentHost, overlayDispatcher, shareConfigProvider, shareTargetStore);
            }
            case 284: {
                // Delegates to a static module method given the host activity; the provider itself
                // adds no logic.
                return HostActivityModule.provide((AppCompatActivity) activityComponent.hostActivityProvider.get());
            }
            case 285: {
                AppComponent3 app = appComponent;
                MusicComponentGraph parent = app.parentComponent;
                SharingService sharingService = (SharingService) parent.sharingServiceProvider.get();
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                Context context = (Context) bindings.activityProvider.get();
                BackgroundTasks backgroundTasks = (BackgroundTasks) app.backgroundTasksProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) app.batteryMonitorProvider.get();
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) app.displayMetricsProvider.get();
                ShareTargetStore shareTargetStore = (ShareTargetStore) parent.shareTargetStoreProvider.get();
                return new ShareUploader(sharingService, environment, executor, context, backgroundTasks, connectivityMonitor, authManager, batteryMonitor, displayMetrics, shareTargetStore);
            }
            case 286: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ShareSettings(context, environment);
            }
            case 287: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new ActivityActions(activity);
            }
            case 288: {
                // Resolves the coordinator through the activity component; case 289 builds a new
                // DialogCoordinator, so whether the two share an instance depends on how
                // dialogCoordinatorProvider is scoped.
                DialogCoordinator2 dialogCoordinator = (DialogCoordinator2) activityComponent.dialogCoordinatorProvider.get();
                return new DialogActions(dialogCoordinator);
            }
            case 289: {
                ActivityBindings bindings = activityComponent;
                AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get();
                AppComponent3 app = appComponent;
                AlertService alertService = (AlertService) app.parentComponent.alertServiceProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
                // The event id stays a provider, so a new id can be read each time one is needed
                // instead of being fixed once at construction.
                DependencyProvider eventIdProvider = bindings.eventIdProvider;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                AppStateHolder appState = (AppStateHolder) bindings.appProvider.get();
                return new DialogCoordinator2(hostActivity, alertService, deviceInfo, eventIdProvider, eventLogger, authManager, appState);
            }
            case 290: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                // The action handler is built fresh here and again in case 291, so the two never
                // share an instance.
                ActionHandler3 actionHandler = bindings.createActionHandler();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                // A new overlay component is created per controller.
                OverlayComponent overlayComponent = bindings.createOverlayComponent();
                MediaBrowser mediaBrowser = (MediaBrowser) bindings.mediaBrowserProvider.get();
                MediaPlayerState playerState = (MediaPlayerState) bindings.playerStateProvider.get();
                ExperimentRegistry experimentRegistry = (ExperimentRegistry) app.experimentRegistryProvider.get();
                EventChannel eventChannel = (EventChannel) bindings.eventChannelProvider.get();
                MapState mapState = (MapState) bindings.mapProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingRegistryProvider.get(); // case 712's registry (bindingProvider is case 118's button presenter factory)
                return new OverlayController(activity, actionHandler, environment, eventLogger, overlayDispatcher, accountSwitcher, overlayComponent, mediaBrowser, playerState, experimentRegistry, eventChannel, mapState, bindingRegistry);
            }
            case 291: {
                ActivityBindings bindings = activityComponent;
                return ActionHandlerModule.provide((Activity) bindings.activityProvider.get(), bindings.createActionHandler());
            }
            case 292: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                Lazy toolbarState = Providers.lazy(bindings.toolbarStateProvider);
                return new ToolbarController2(context, eventLogger, toolbarState);
            }
            case 293: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                WindowTracker windowTracker = (WindowTracker) bindings.windowTrackerProvider.get();
                return new WindowActions(context, environment, windowTracker);
            }
            case 294: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get();
                AppComponent3 app = appComponent;
                DownloadWorker downloadWorker = (DownloadWorker) app.downloadWorkerProvider.get();
                Executor executor = (Executor) app.callbackExecutorProvider.get();
                QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                return new QueueActions(environment, hostActivity, downloadWorker, executor, queueManager, appSettings);
            }
            case 295: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                Context context = (Context) appComponent.appContextProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Always supplies a present Optional holding freshly created default settings.
                Optional optional = Optional.of(DefaultSettings.create());
                return new ShareDialog(activity, context, environment, optional);
            }
            case 296: {
                AppComponent3 app = appComponent;
                FileManager fileManager = (FileManager) app.fileManagerProvider.get();
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                EditorLauncher editorLauncher = (EditorLauncher) app.editorLauncherProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                return new FileActions(fileManager, activity, editorLauncher, environment, queueManager, connectivityMonitor);
            }
            case 297: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                MenuRegistry menuRegistry = (MenuRegistry) bindings.menuRegistryProvider.get();
                return new StringResolver4(context, menuRegistry);
            }
            case 298: {
                return ActivityModule.provide((Activity) activityComponent.activityProvider.get());
            }
            case 299: {
                InputListener inputListener = (InputListener) activityComponent.inputListenerProvider.get();
                AppComponent3 app = appComponent;
                OnboardingState onboardingState = (OnboardingState) app.onboardingStateProvider.get();
                TimeFormatter timeFormatter = (TimeFormatter) app.timeFormatterProvider.get();
                return new InputActions(inputListener, onboardingState, timeFormatter);
            }
            // Indexes outside 200 to 299 fail fast with the index as the error message instead of
            // returning null.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the binding for one index in the 300 to 399 block, selected by the index this factory
     * was created with. Each call resolves its dependencies again through their providers, so
     * whether the result is shared depends on how those providers and any caller-side caching
     * behave, not on this method.
     */
    private final Object createFourthHundred() {
        // The field is read into a local once so that the switch and the error in the default
        // branch report the same value.
        int index = this.index;
        switch (index) {
        case 300:
            // Static provide methods such as this one build the object themselves, so this switch
            // does not construct it directly.
            return BrowseFragmentHost.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    (BrowsePresenter) activityComponent.browsePresenterProvider.get(),
                    (NoOpEventListener) activityComponent.noOpListenerProvider.get());
        case 301: {
            // resolved but not passed on
            BrowseStartupDependency startupDependency =
                    (BrowseStartupDependency) appComponent.browseStartupProvider.get();
            // Java evaluates arguments left to right, so the providers below are queried in this
            // order. A provider whose get() has side effects or depends on another being built
            // first relies on this order. The cast on each result throws ClassCastException if a
            // provider yields an unexpected type.
            return BrowseFragmentFactory.provide(
                    activityComponent.optionsProvider.get(),
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryController) activityComponent.libraryControllerProvider.get(),
                    (LibraryState) activityComponent.libraryStateProvider.get(),
                    (BrowseRequestHandler2) activityComponent.browseRequestHandlerProvider.get(),
                    (EntitiesFragmentPresenter) activityComponent.entitiesPresenterProvider.get(),
                    (FormNavigationController) activityComponent.formNavigationProvider.get(),
                    (MusicNavigationHandler) activityComponent.navigationHostProvider.get(),
                    (SearchPresenter2) activityComponent.searchPresenterProvider.get(),
                    (InfoPanelPresenter) activityComponent.infoPanelProvider.get(),
                    (ErrorConverter2) appComponent.errorConverter2.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (StubPresenter) activityComponent.stubPresenterProvider.get(),
                    new BrowseDefaults(),
                    (ExperimentFlags) appComponent.viewModeSettings2.get(),
                    (ViewModeSettings3) appComponent.viewModeSettings3.get());
        }
        case 302:
            // The music activity is taken from the activity component directly, not through a
            // provider.
            return ViewStateFactory.provide(activityComponent.getMusicActivity());
        case 303:
            return new PivotBarController(
                    (Context) appComponent.context.get(),
                    (TabRepository) appComponent.graph.libraryRepositoryProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Navigator) activityComponent.libraryControllerProvider.get(),
                    (IconResolver) appComponent.backendProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (GuideClient) appComponent.graph.guideClientProvider.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (LayoutChanges) activityComponent.themeProvider.get(),
                    (IdentityProvider) appComponent.identityProvider.get(),
                    (InsetsHolder) activityComponent.layoutHelperProvider.get(),
                    (EndpointResolver) activityComponent.commandRouterProvider.get(), // the activity's command router (clockProvider gives the Clock6)
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (AccountSource) appComponent.asyncBusProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (MenuController) activityComponent.menuControllerProvider.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (ExperimentFlags) appComponent.viewModeSettings2.get(),
                    (FeatureFlags) appComponent.featureFlagsProvider.get());
        case 304:
            return new MenuController(
                    (Activity) activityComponent.activityProvider.get(),
                    activityComponent.createMenuConfig());
        case 305: {
            // static read ahead of construction
            Object handlerState = BrowseRequestHandler2.sharedState;
            // resolved but not passed on
            BrowseJobMonitor jobMonitor = (BrowseJobMonitor) appComponent.graph.jobMonitorProvider.get();
            BrowseJobQueue jobQueue = (BrowseJobQueue) appComponent.graph.jobQueueProvider.get();
            // The three create* helpers build fresh objects on each call rather than going through
            // a provider, so this handler never shares them with other bindings.
            return new BrowseRequestHandler2(
                    (Context) activityComponent.activityProvider.get(),
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (PersistentBrowseService) activityComponent.jobServiceProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    activityComponent.createBrowseHandlerSet(),
                    (FeatureFlags3) appComponent.featureFlags3Provider.get(),
                    (Clock6) appComponent.clock.get(),
                    (BrowseRequestFactory) appComponent.browseRequestFactoryProvider.get(),
                    activityComponent.createQueueConfig(),
                    (FeatureGate) appComponent.featureGate.get(), // the app's gate (case 656); clockProvider gives the Clock6
                    (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
                    activityComponent.createHistoryStore(),
                    (FeatureFlags) appComponent.featureFlags4.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (Executor) appComponent.mainThreadExecutorProvider.get(), // the UI executor: answers reach the pages on the main thread
                    activityComponent.createInteractionTracker(), // asyncQueueProvider: unbound, read by this case only
                    (Navigator) activityComponent.navigatorProvider.get(),
                    (CommandRouter) activityComponent.commandRouterProvider.get()); // a page's refresh loads its reload command through it
        }
        case 306: {
            // static read ahead of construction
            Object jobServiceState = PersistentBrowseService.sharedState;
            // The database provider goes to Providers.lazy instead of being read here, so
            // this method does not query it while building the service.
            return new PersistentBrowseService(
                    (BrowseFetcher) appComponent.browseFetcherProvider.get(), // requestFactory's other readers take the ad RequestFactory
                    (EventBus) appComponent.eventBus.get(),
                    (Executor) appComponent.executor.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (BrowseCache) appComponent.browseResponseCacheProvider.get(), // sinkProvider's other readers take a Sink
                    (ClockProvider) appComponent.clockProviderProvider.get(), // the one ClockProvider (errorLoggerProvider gives the ErrorLogger4)
                    (Clock6) appComponent.clock.get(),
                    (ResponseStore) appComponent.jobStatusListenerProvider.get(),
                    (DataStore) appComponent.jobStatusTrackerProvider.get(),
                    Providers.lazy(appComponent.dbProvider),
                    (Experiments) appComponent.experimentsProvider.get()); // viewModeSettings2 gives the ExperimentFlags
        }
        case 307:
            return new MusicNavigationHandler(
                    activityComponent.getMusicActivity(),
                    (KeyboardHider) activityComponent.keyboardHiderProvider.get(),
                    (FormNavigationController) activityComponent.formNavigationProvider.get(),
                    (AccountSession) appComponent.supportProvider.get(),
                    (BrowseFragmentRegistry) activityComponent.registryProvider.get(),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    (BrowseMetadataStore) appComponent.metadataStoreProvider.get());
        case 308:
            return new KeyboardHider(
                    (Activity) activityComponent.activityProvider.get());
        case 309:
            return new FormNavigationController(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (EndpointResolver) activityComponent.commandRouterProvider.get(), // the activity's command router (clockProvider gives the Clock6)
                    activityComponent.navigationEndpointsProvider,
                    Providers.lazy(appComponent.playerControllerProvider));
        case 310:
            return new BrowseFragmentRegistry(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (LibraryController) activityComponent.libraryControllerProvider.get(),
                    activityComponent.createFragmentConfig(),
                    activityComponent.createRouteResolver());
        case 311: {
            // static read ahead of construction
            Object requesterState = PermissionRequester.sharedState;
            return new PermissionRequester(
                    (Activity) activityComponent.activityProvider.get());
        }
        case 312:
            return new OfflineLibraryPresenter(
                    (Context) appComponent.context.get(),
                    (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(),
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (Executor) appComponent.iconExecutor.get(),
                    (Executor) appComponent.executor.get());
        case 313:
            return new EntitiesFragmentPresenter(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (EventBus) appComponent.eventBus.get());
        case 314:
            return new SearchPresenter2(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    Providers.lazy(appComponent.playerControllerProvider),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    (KeyboardHider) activityComponent.keyboardHiderProvider.get(),
                    (FragmentHost) activityComponent.formNavigationProvider.get());
        case 315:
            return new InfoPanelPresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRendererFactory) activityComponent.createInfoPanelRenderer(),
                    (ClockProvider) activityComponent.timeSourceProvider.get());
        case 316:
            // These bindings have no dependencies and return a new instance on every call.
            return new StubPresenter();
        case 317:
            return new NoOpEventListener();
        case 318:
            return new HistoryPresenter(
                    activityComponent.createHistoryStore(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get());
        case 319:
            return new SyncTogglePresenter(
                    (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get());
        case 320:
            return new PlayerHandler(
                    (Context) activityComponent.activityProvider.get(),
                    (PlayerHolder) activityComponent.playerHolderProvider.get(),
                    (PlayerController) appComponent.playerControllerProvider.get());
        case 321:
            return AnimationHelper.provide(
                    (Activity) activityComponent.activityProvider.get());
        case 322:
            // dialogFactoryProvider is handed over unresolved, which lets DialogHolder obtain the
            // factory later instead of during this construction.
            return new DialogHolder2(
                    activityComponent.dialogFactoryProvider,
                    activityComponent.createDialogConfig());
        case 323:
            return AdUiFactory.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    activityComponent.createAdUiConfig());
        case 324:
            return new AdUiPresenter(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    activityComponent.createVisibilityState(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (AdVideoDetails) appComponent.adDetails.get());
        case 325:
            return new DialogFactory2(
                    (Activity) activityComponent.activityProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    activityComponent.dialogFactoryProvider);
        case 326:
            return new ActionHandler3(
                    Providers.lazy(appComponent.sinkProvider),
                    (Executor) appComponent.executor.get(),
                    (Clock6) activityComponent.clockProvider.get());
        case 327:
            return new SessionCoordinator(
                    Providers.lazy(appComponent.accountConfigProvider),
                    Providers.lazy(activityComponent.sessionStoreProvider),
                    (Clock6) activityComponent.clockProvider.get());
        case 328:
            // subtitleSourceProvider is passed unresolved, and createCaptionConfig() is called on
            // every construction.
            return SubtitleHelper.provide(
                    activityComponent.subtitleSourceProvider,
                    appComponent.createCaptionConfig());
        case 329: {
            // static read ahead of construction
            Object progressState = PlaybackProgress.sharedState;
            return new PlaybackProgress(
                    (AccountConfig) appComponent.accountConfigProvider.get(),
                    activityComponent.createPlaybackContext(),
                    appComponent.createCaptionConfig(),
                    (PlayerHost) appComponent.playerHostProvider.get(),
                    (PlayerState2) appComponent.playerState2.get(),
                    (PlaybackSpeedView) activityComponent.playbackSpeedProvider.get(),
                    (PlayerFlags) appComponent.playerFlags.get(),
                    (AccountPrefs) appComponent.accountPrefs.get(),
                    (Executor) appComponent.executor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (ProgressRenderer) activityComponent.createProgressRenderer());
        }
        case 330:
            return new LoadTracker(
                    Providers.lazy(appComponent.accountConfigProvider),
                    (Clock6) activityComponent.clockProvider.get());
        case 331:
            return new ContinuationTracker(
                    Providers.lazy(appComponent.accountConfigProvider),
                    Providers.lazy(appComponent.graph.continuationStoreProvider),
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Provider4) appComponent.provider4.get());
        case 332:
            return new ContinuationLimiter(
                    Providers.lazy(appComponent.accountConfigProvider));
        case 333:
            return new CreatePlaylistCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (PlaylistEditor) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (NavigationHandler) activityComponent.commandRouterProvider.get(), // the activity command router navigates to the made playlist
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (PrivacyOptions) appComponent.backendProvider.get(),
                    activityComponent.createVisibilityState(),
                    (PayloadDecoder) activityComponent.createPlaylistHandlerProvider.get());
        case 334:
            return new CreatePlaylistServiceCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (PlaylistEditor) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (NavigationHandler) activityComponent.commandRouterProvider.get(), // the activity command router navigates to the made playlist
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (LoginStatus) appComponent.viewModeSettings.get(),
                    (RefreshController) appComponent.launchController.get());
        case 335:
            return new DeletePlaylistCommandResolver(
                    (Context) activityComponent.activityProvider.get(),
                    (PlaylistEditor) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    activityComponent.createDialogOptions(),
                    (LoginStatus) appComponent.viewModeSettings.get(),
                    (RefreshController) appComponent.launchController.get(),
                    (NavigationHandler) activityComponent.commandRouterProvider.get(), // the activity command router navigates to the made playlist
                    (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get());
        case 336:
            return new UndoFeedbackCommandResolver(
                    (ConfigSnapshot2) appComponent.configProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (CommandRouter) activityComponent.commandRouterProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (Executor) appComponent.executor.get());
        case 337:
            return new ReportCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (FeedbackReporter) appComponent.graph.feedbackReporterProvider.get(),
                    (FeedbackCollector) appComponent.graph.feedbackCollectorProvider.get(),
                    activityComponent.createReportConfig(),
                    (ReportSettings) appComponent.reportSettingsProvider.get());
        case 338:
            return new FlagCommandResolver(
                    (Context) activityComponent.activityProvider.get(),
                    (FlagServiceProvider) appComponent.graph.flagHelperProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (CommandRouter) activityComponent.commandRouterProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 339:
            return new ReportVideoCommandResolver(
                    (ReportVideoController) activityComponent.reportVideoProvider.get());
        case 340:
            return new ReportVideoController(
                    (ReportVideoController.ReportConfig) appComponent.networkState.get(),
                    (ReportVideoController.FormConfig) activityComponent.shareHelperProvider.get(),
                    (ReportVideoController.FormPresenter) appComponent.supportProvider.get(),
                    (ReportVideoController.FallbackDialog) activityComponent.musicHeaderProvider.get(),
                    appComponent.headerEventsProvider);
        case 341:
            return new MusicHeaderPresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (SyncHelper3) activityComponent.syncHelperProvider.get(),
                    activityComponent.createHeaderModel(),
                    (SyncHelper4) appComponent.graph.syncHelper4Provider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    appComponent.createHeaderPolicy());
        case 342:
            return new SearchResultsPresenter(
                    (SearchState) appComponent.graph.searchStateProvider.get(),
                    activityComponent.searchResultsProvider,
                    (Executor) appComponent.executor.get());
        case 343:
            return new TrackListPresenter(
                    (MusicHeaderPresenter) activityComponent.musicHeaderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    activityComponent.createTrackListConfig(),
                    (ArtworkState) appComponent.artworkState.get());
        case 344:
            return ContextMenuFactory.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    MenuIconSource.provide(),
                    (Clock6) activityComponent.clockProvider.get());
        case 345:
            return new InsertShelfItemHelper(
                    (EventBus) appComponent.eventBus.get());
        case 346:
            return new InsertShelfItemCommandResolver(
                    (EventBus) appComponent.eventBus.get());
        case 347:
            return new NoOpHandler();
        case 348:
            return new AccountSwitchHandler(
                    (Context) appComponent.context.get(),
                    (AccountSource) appComponent.asyncBusProvider.get(),
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 349: {
            // resolved but not passed on
            Context context = (Context) appComponent.context.get();
            ElementRenderer permissionRenderer =
                    (ElementRenderer) appComponent.graph.permissionRendererProvider.get();
            return new SideloadPermissionAction(
                    (PermissionRequester) activityComponent.permissionRequesterProvider.get(),
                    (SharedPreferences) appComponent.preferences.get(),
                    (EventBus) appComponent.eventBus.get());
        }
        case 350:
            return new SafeLogger(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 351:
            return new SafeLogger2(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 352:
            return new SafeLogger3(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 353:
            return new HeartbeatWrapper(
                    (HeartbeatSink) appComponent.heartbeatSinkProvider.get());
        case 354:
            return new SyncSink(
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (SyncController2) activityComponent.syncControllerProvider.get(),
                    (Clock6) activityComponent.clockProvider.get());
        case 355:
            return new SyncController2(
                    activityComponent.createSyncConfig());
        case 356:
            return new SyncRequestFactory(
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (SyncController2) activityComponent.syncControllerProvider.get());
        case 357: {
            // resolved but not passed on
            SectionCache sectionCache = (SectionCache) appComponent.graph.sectionCacheProvider.get();
            SectionStore sectionStore = (SectionStore) appComponent.graph.sectionStoreProvider.get();
            return new PlaylistSectionPresenter(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (SectionController) activityComponent.sectionControllerProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        }
        case 358:
            return new SearchRequestHandler(
                    (EntityManager) appComponent.entityManagerProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get());
        case 359:
            return new MenuBinder2(
                    (MenuRenderer) activityComponent.menuRendererProvider.get(),
                    (MenuActionRouter) activityComponent.menuActionRouterProvider.get(),
                    (EndpointFlagCache) appComponent.graph.flagCacheProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (FeatureFlags3) appComponent.featureFlags3Provider.get());
        case 360:
            return new PlaylistEventHandler(
                    (Clock6) activityComponent.clockProvider.get());
        case 361:
            return new PlaylistSyncHelper(
                    activityComponent.createPlaylistSyncConfig(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Executor) appComponent.executor.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 362:
            return new ShelfObserver(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get());
        case 363:
            return new ScreenObserver(
                    (EventBus) appComponent.eventBus.get());
        case 364:
            return new ProfileObserver(
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (EventBus) appComponent.eventBus.get());
        case 365:
            return new ChannelObserver(
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (ChannelListener) activityComponent.channelListenerProvider.get());
        case 366:
            return ContextPresenterFactory.createPresenter(
                    activityComponent.createContextConfig(),
                    (PresenterOptions) activityComponent.contextStateProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (PlaybackComponent) appComponent.playbackComponentProvider.get());
        case 367:
            return new ContextHandler(
                    (Context) activityComponent.activityProvider.get());
        case 368:
            return new AccountWatchHelper(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (ActivityHistory) appComponent.activityHistoryProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 369:
            return new DeviceSyncHelper(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (DeviceRegistry) appComponent.deviceRegistryProvider.get());
        case 370: {
            // resolved but not passed on
            QueueCache queueCache = (QueueCache) appComponent.queueCacheProvider.get();
            // Two different Executor sources are injected: executor and scheduledExecutor, the
            // latter cast down to Executor. Their order in the argument list decides which one the
            // handler treats as which, so swapping them changes threading.
            return new PlaybackQueueHandler(
                    appComponent.graph.createQueueRoutes(),
                    (QueueStore) appComponent.queueStoreProvider.get(),
                    (AccountConfig) appComponent.queueLoaderProvider.get(),
                    (Context) appComponent.context.get(),
                    (QueueClient) appComponent.queueClientProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (PlayerHost) appComponent.playerHostProvider.get(),
                    appComponent.createQueueOptions(),
                    appComponent.graph.queueObserversProvider,
                    (QueueSettings) appComponent.queueSettingsProvider.get(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (QueueSession) appComponent.graph.queueSessionProvider.get(),
                    (QueueFlags) appComponent.queueFlagsProvider.get());
        }
        case 371:
            return new QueueEditHandler(
                    (PlayerHost) appComponent.secondaryPlayerHostProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (QueueClient) appComponent.queueClientProvider.get(),
                    appComponent.createQueueOptions(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (QueueValidator) appComponent.queueValidatorProvider.get(),
                    (QueuePersistence) appComponent.queuePersistenceProvider.get(),
                    activityComponent.createPlaybackContext(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (QueueMonitor) appComponent.queueMonitorProvider.get(),
                    (QueueSession) appComponent.graph.queueSessionProvider.get(),
                    appComponent.graph.queueObserversProvider);
        case 372: {
            // resolved but not passed on
            QueueCache queueCache = (QueueCache) appComponent.queueCacheProvider.get();
            return new QueueSyncHandler(
                    (QueueClient) appComponent.queueClientProvider.get(),
                    (AccountConfig) appComponent.queueLoaderProvider.get(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (QueueSettings) appComponent.queueSettingsProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (QueueStore) appComponent.queueStoreProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (QueueMonitor) appComponent.queueMonitorProvider.get(),
                    (QueueDownloader) appComponent.queueDownloaderProvider.get());
        }
        case 373:
            return QueueModule2.provide(
                    appComponent.graph.queueHostProvider.get());
        case 374:
            return new ServiceConnectionHandler(
                    (ServiceConnector) appComponent.graph.serviceConnectorProvider.get());
        case 375:
            return new WrappedTrackerHandler(
                    (ProviderWrapper) activityComponent.providerWrapperProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get());
        case 376:
            // The tracker Provider itself is wrapped, not a resolved tracker, so each use inside
            // the wrapper can resolve it again.
            return new ProviderWrapper(
                    appComponent.tracker);
        case 377:
            // clockProvider is passed unresolved here, while most other bindings pass
            // clockProvider.get().
            return new ViewProvider3(
                    activityComponent.clockProvider);
        case 378: {
            // resolved but not passed on
            DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.downloadPolicyProvider.get();
            return new DownloadActionHandler2(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    activityComponent.downloadActionsProvider,
                    activityComponent.downloadDialogsProvider,
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (AccountIdProvider) appComponent.accountIdProvider.get(),
                    (ConfigSnapshot) appComponent.graph.configSnapshotProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    (Executor) appComponent.executor.get());
        }
        case 379:
            return new LibraryEntryHandler(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (LibraryConfigHelper) appComponent.libraryConfig.get(),
                    (LibrarySyncState) activityComponent.librarySyncStateProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SessionStore) activityComponent.libraryPlaybackStateProvider.get(),
                    (ShareHelper) activityComponent.shareHelperProvider.get(),
                    (LibraryResolver) appComponent.libraryResolver.get(),
                    (LibraryEventSink) appComponent.libraryEventSinkProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (Executor) appComponent.executor.get(),
                    (Integer) appComponent.libraryLimitProvider.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (PlaylistDownloadHelper) appComponent.playlistDownloadProvider.get(),
                    (LibraryEntryConfig) activityComponent.createLibraryEntryConfig());
        case 380: {
            // resolved but not passed on
            DialogBuilderFactory dialogBuilderFactory =
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get();
            return new DownloadBadgePresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (LibrarySettings) appComponent.libraryConfig.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (DownloadBadgeState) activityComponent.downloadBadgeStateProvider.get());
        }
        case 381:
            return new DownloadIndicator(
                    (Context) activityComponent.activityProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 382:
            return new DownloadBadgeState(
                    (ClockProvider) activityComponent.timeSourceProvider.get());
        case 383:
            return new LibraryDownloadHandler(
                    (LibraryStore) appComponent.libraryStore.get(),
                    appComponent.createDownloadOptions(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (StorageMonitor) appComponent.storageMonitorProvider.get(),
                    (Executor) appComponent.ioExecutor.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (DownloadBadgeState) activityComponent.downloadBadgeStateProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (EntityManager) appComponent.entityManagerProvider.get(),
                    (AppCompatActivity) activityComponent.supportActivityProvider.get());
        case 384:
            return new WatchNavigationHandler(
                    (Context) activityComponent.activityProvider.get(),
                    (ActivityHost) activityComponent.activityHostProvider.get(),
                    (WatchController) activityComponent.watchControllerProvider.get(),
                    activityComponent.createWatchConfig(),
                    (WatchSettings) appComponent.watchSettingsProvider.get(),
                    appComponent.createWatchPolicy(),
                    (Executor) appComponent.executor.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get());
        case 385:
            return WatchModule.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    (NoOpWatchController) activityComponent.noOpWatchControllerProvider.get());
        case 386: {
            // The music activity's watch controller, over the activity's peer (its player router's view mode, its
            // watch fragment: the panel that loads a watch, none until one is made). No case builds the app's
            // PlaybackTracker (AppComponent3.tracker is unbound): the controller's own, over no session yet (and no
            // value provider or experiments, which no file gives it and which its reset doesn't read). No
            // cast session is made here (the activity's castSessionProvider is unbound): none hands a watch on.
            // Another activity (with no player panel) has the fallback that says it can't play, as case 385 keeps it.
            if (!(activityComponent.activityProvider.get() instanceof MusicActivity)) {
                return activityComponent.noOpWatchControllerProvider.get();
            }
            MusicActivity activity = activityComponent.getMusicActivity();
            return new MusicWatchController(
                    new LazyProvider(appComponent.latencyLogger, true),
                    new LazyProvider(() -> activity.peer().playerRouterProvider.get(), true),
                    new LazyProvider(activityComponent.commandRouterProvider, true),
                    new LazyProvider(() -> new PlaybackTracker(new PlayerSnapshot3(), null, (DeviceInfo) appComponent.deviceInfo.get(), null), true),
                    new LazyProvider(() -> (RestrictionHandler) () -> { }, true),
                    new LazyProvider(() -> new SessionProvider() {
                        @Override
                        public ClientSession get() {
                            return null;
                        }

                        @Override
                        public PlayerSession getSession() {
                            return null;
                        }
                    }, true),
                    new LazyProvider(appComponent.connectivityStateProvider, true),
                    new LazyProvider(activityComponent.playerControllerProvider, true),
                    new LazyProvider(appComponent.playbackComponentProvider, true),
                    new LazyProvider(AppComponent3.unbound("MusicWatchController.timeSource"), true), // no case builds TimeSource2
                    new LazyProvider(AppComponent3.unbound("MusicWatchController.playbackPolicy"), true), // no case builds PlaybackPolicy2
                    activity,
                    new LazyProvider(AppComponent3.unbound("MusicWatchController.watchConfigFuture"), true), // nothing implements WatchConfigFetcher
                    new LazyProvider(appComponent.scopedSharedPreferencesProvider, true),
                    new LazyProvider(appComponent.clockProviderProvider, true),
                    new LazyProvider(appComponent.queuePlaybackNavigatorProvider, true),
                    new LazyProvider(appComponent.queueAddCommandSource, true), // the play queue's PlaybackQueueManager, case 688
                    new LazyProvider(appComponent.eventBus, true),
                    new LazyProvider(appComponent.accountConfigProvider, true),
                    new LazyProvider(AppComponent3.unbound("MusicWatchController.playlistAdapter"), true), // nothing implements PlaylistState
                    (LoopModeController) appComponent.loopController.get(),
                    new LazyProvider(activityComponent.keyboardHiderProvider, true),
                    new LazyProvider(() -> activity.peer(), true),
                    (Executor) appComponent.executor.get(),
                    (SettingsProvider) appComponent.settingsProvider.get(),
                    new LazyProvider(activityComponent.snackbarProvider, true),
                    new LazyProvider(activityComponent.interactionLoggerProvider, true),
                    new LazyProvider(appComponent.loader2Provider, true),
                    new LazyProvider(AppComponent3.unbound("MusicWatchController.videoState"), true), // no case builds VideoState
                    new LazyProvider(() -> Optional.ofNullable(activity.peer().watchFragment), false),
                    (Scheduler) appComponent.mainSchedulerProvider.get());
        }
        case 387: {
            // static read ahead of construction
            Object handlerState = LibraryPlaybackHandler.sharedState;
            return new LibraryPlaybackHandler(
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (TrackDownloadController) appComponent.trackDownloadControllerProvider.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (OfflinePlayability) appComponent.offlinePlayabilityProvider.get(),
                    (ShareHelper) activityComponent.shareHelperProvider.get(),
                    (LibraryPlaybackConfig) activityComponent.createLibraryPlaybackConfig(),
                    (DownloadStatusHelper) activityComponent.downloadStatusProvider.get(),
                    (SessionStore) activityComponent.libraryPlaybackStateProvider.get(),
                    (PlayerController) appComponent.playerControllerProvider.get(),
                    (PlayerTwo) appComponent.playerTwoProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryConfigHelper) appComponent.libraryConfig.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (PlaybackStarter) appComponent.playbackStarterProvider.get(),
                    (PlaybackEventSink) appComponent.playbackEventSinkProvider.get(),
                    (PlaybackResumer) appComponent.playbackResumerProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (PlaybackSessionStore) appComponent.playbackSessionStoreProvider.get());
        }
        case 388:
            return new DownloadStatusHelper(
                    (Context) activityComponent.activityProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 389:
            return new DownloadPolicyHandler(
                    activityComponent.downloadDecisionProvider,
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DownloadPolicy) appComponent.downloadPolicyProvider.get());
        case 390:
            return new NoOpPermissionAction();
        case 391: {
            // static read ahead of construction
            Object handlerState = LibraryActionHandler.sharedState;
            return new LibraryActionHandler(
                    activityComponent.clockProvider,
                    (AppCompatActivity) activityComponent.supportActivityProvider.get(),
                    (LibraryCommandSource) appComponent.libraryCommandSourceProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (LibraryResolver) appComponent.libraryResolver.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (ActionRegistry) activityComponent.actionRegistryProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    appComponent.graph.libraryActionsProvider,
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (Executor) appComponent.ioExecutor.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (RefreshController) appComponent.launchController.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (LibraryNotifier) appComponent.libraryNotifierProvider.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get(),
                    (ViewModeSettings4) appComponent.viewModeSettings4.get(),
                    (ExperimentFlags) appComponent.viewModeSettings2.get());
        }
        case 392:
            return new ShareActionHandler3(
                    (PanelController) activityComponent.panelControllerProvider.get(),
                    (NetworkState) appComponent.networkState.get(),
                    activityComponent.shareHelperProvider);
        case 393:
            return new ChannelSubscriptionHandler(
                    (Context) appComponent.context.get(),
                    (SubscriptionStore) appComponent.subscriptionStoreProvider.get(),
                    activityComponent.clockProvider,
                    (SubscriptionClient) appComponent.subscriptionClientProvider.get(),
                    appComponent.libraryStore,
                    Providers.lazy(appComponent.channelStoreProvider),
                    (Executor) appComponent.executor.get());
        case 394:
            return new ActivityHistoryPresenter(
                    (ActivityHistory) appComponent.activityHistoryProvider.get(),
                    activityComponent.clockProvider,
                    (Executor) appComponent.executor.get());
        case 395:
            return new PanelVisibilityHandler2(
                    (PanelController) activityComponent.panelControllerProvider.get());
        case 396:
            return new ResourceRequestHandler(
                    appComponent.createResourceRequest(),
                    activityComponent.clockProvider,
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Executor) appComponent.executor.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 397:
            return new SubtitleSettingsCommand(
                    (Activity) activityComponent.activityProvider.get(),
                    (Handler) appComponent.handlerProvider.get(),
                    CachingProviders.lazy(activityComponent.subtitleSettingsProvider));
        case 398:
            return new PlaybackSession4(
                    (SessionStore) activityComponent.libraryPlaybackStateProvider.get(),
                    (OfferSource) activityComponent.offlineBannerProvider.get(),
                    (StateSource) activityComponent.offlineBannerStateProvider.get(),
                    (WatchStateManager) activityComponent.queueViewStateProvider.get(),
                    (ElementRenderer) appComponent.secondaryElementRenderer.get(),
                    new LazyProvider(appComponent.playerControllerProvider, true),
                    appComponent.getSessionLimit(),
                    (SessionClock) appComponent.sessionConfigProvider.get(),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    activityComponent.createPlaybackSessionState(),
                    (PlaybackPreferences) activityComponent.clockProvider.get());
        case 399:
            return new OfflineBanner(
                    (Activity) activityComponent.activityProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get());
        default:
            // Any index outside 300 to 399 reaches here, so a caller that routes the wrong range
            // to this method fails at once instead of getting a null binding; the message carries
            // the index, e.g. "400".
            throw new AssertionError(index);
        }
    }

    /**
     * Returns a new object for the current index. Every call builds a fresh instance; reuse across
     * calls depends only on the providers passed in. Java evaluates constructor arguments left to
     * right, so providers are resolved in the order they are written, and reordering arguments
     * changes the order of any side effects in get3.
     */
    private Object createFifthHundred() {
        int index = this.index;
        // First range, 400 to 469. An index outside it falls through the default to the second
        // switch instead of failing here.
        switch (index) {
            case 400:
                return new HeaderPresenter2((Activity) activityComponent.activityProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3());
            case 401:
                // The text source and share-entity handler are passed as providers, not fetched
                // values, so they are resolved when the command uses them rather than now.
                return new ShareEntityCommand((Activity) activityComponent.activityProvider.get3(), (NetworkState) appComponent.networkStateProvider.get3(), (CommandRouter) activityComponent.commandRouterProvider.get3(), Providers.lazy(activityComponent.textSourceProvider)::get, Providers.lazy(appComponent.musicComponent.shareEntityHandlerProvider)::get);
            case 402:
                return new SharePlaylistCommand((Activity) activityComponent.activityProvider.get3());
            case 403:
                return new ShareVideoCommand((Activity) activityComponent.activityProvider.get3());
            case 404:
                return new PlaylistUriCommand(activityComponent.createPlaylistModel());
            case 405:
                return new ImportCommand((Activity) activityComponent.activityProvider.get3(), (OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 406:
                return new OfflineCommand((Context) activityComponent.activityProvider.get3(), (OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 407:
                return new LocalFilesCommand((Context) activityComponent.activityProvider.get3(), (SideloadedStore) appComponent.playlistProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 408:
                // The entity store goes in as a provider here, unlike most cases, which fetch it
                // at construction time.
                return new SearchCommand((OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), activityComponent.entityStoreProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3());
            case 409:
                return new SignInCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 410:
                // createCommandRouter is called on every build, so each resolver gets its own
                // router value.
                return new IterateCommandsCommandResolver((CommandRouter) activityComponent.commandRouterProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3(), (Executor) appComponent.executorProvider.get3(), activityComponent.createCommandRouter());
            case 411:
                // The listener and entity store are handed over as providers, so lookups inside
                // DownloadCommand happen at use time.
                return new DownloadCommand((Context) appComponent.contextProvider.get3(), (PlaybackQueueManager) appComponent.queueManagerProvider.get3(), appComponent.listenerProvider, activityComponent.entityStoreProvider, (TrackFactory) appComponent.trackFactoryProvider.get3());
            case 412:
                return new ReportCommand((Context) appComponent.contextProvider.get3(), (WatchController) activityComponent.guideProvider.get3(), appComponent.listenerProvider, activityComponent.entityStoreProvider, (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3());
            case 413:
                return new LyricsCommand2((Context) activityComponent.activityProvider.get3(), (SettingsCache) appComponent.settingsCacheProvider.get3());
            case 414:
                return new PreferenceCommand((SharedPreferences) appComponent.preferencesProvider.get3());
            case 415:
                return new RadioCommand((SyncLoader2) activityComponent.syncLoaderProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (CompositeDisposableBuilder) activityComponent.compositeDisposableBuilderProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 416:
                return new SyncLoader2((PlaybackInfoLoader) appComponent.playbackInfoLoaderProvider.get3(), (Repository) appComponent.repositoryProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (RpcChannel) appComponent.rpcChannelProvider.get3(), (ClientInfo) appComponent.musicComponent.clientInfoProvider.get3());
            case 417:
                return new CompositeDisposableBuilder();
            case 418:
                return new ShuffleCommand((SyncLoader2) activityComponent.syncLoaderProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (CompositeDisposableBuilder) activityComponent.compositeDisposableBuilderProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 419:
                return new SectionRenderer2((DataSource) activityComponent.rewardProvider.get3(), (ListBinder) activityComponent.shadowProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 420:
                return new ListCache((DataSource) activityComponent.rewardProvider.get3());
            case 421:
                return new RowCache((DataSource) activityComponent.rewardProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 422:
                return new PanelAdapter((PanelHost) activityComponent.viewProvider.get3());
            case 423:
                return new PanelHost((MusicActivityPeer) activityComponent.activityProvider.get3());
            case 424:
                // The two panel dependency providers are passed unresolved, while the panel
                // options value is fetched now and passed without a cast.
                return PanelFactory2.create((WatchController) activityComponent.guideProvider.get3(), (OfflineVideoManager) appComponent.offlineVideoManagerProvider.get3(), (FragmentNavigator) activityComponent.fragmentNavigatorProvider.get3(), (PlayerGate) activityComponent.playerGateProvider.get3(), appComponent.musicComponent.panelOptionsProvider.get3(), appComponent.primaryPanelDependencyProvider, appComponent.secondaryPanelDependencyProvider, (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (PanelFlags) appComponent.panelFlagsProvider.get3());
            case 425:
                return new FragmentNavigator2((FragmentHost) activityComponent.fragmentHostProvider.get3());
            case 426:
                // The value is fetched but not used.
                appComponent.taskRunnerProvider.get3();
                // The scheduled executor is requested as a ScheduledExecutorService here. Other
                // cases request the same provider as a plain Executor.
                return new LinkHandler((Activity) activityComponent.activityProvider.get3(), (AccountProvider) appComponent.accountsProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (CustomTabLauncher) appComponent.musicComponent.customTabLauncherProvider.get3(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get3());
            case 427:
                // createSectionModel produces the model passed in; its value is not shared with
                // other cases through this factory.
                return new CardController((AppCompatActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createSectionModel(), (ThumbnailCache) appComponent.thumbnailCacheProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (TrackStore) appComponent.musicComponent.trackStoreProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3(), (Executor) appComponent.executorProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 428:
                // The cast on createSectionBindingOptions narrows whatever the factory method
                // returns to SectionBindingOptions; a different return type would fail with
                // ClassCastException at this line.
                return new SectionBinder(activityComponent.createSectionModel(), (AppCompatActivity) activityComponent.hostActivityProvider.get3(), (SectionBindingOptions) activityComponent.createSectionBindingOptions(), (Executor) appComponent.executorProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3());
            case 429:
                return new PanelCache((MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3());
            case 430:
                return new SearchCache((RecentStore) activityComponent.recentStoreProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 431:
                return new RecentStore((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3());
            case 432:
                return new OfflineAlbums((EntityStore) activityComponent.entityStoreProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createSectionModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 433:
                return new DetailLoader((AppCompatActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createDetailRequest(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), activityComponent.createSectionModel(), (ChannelSource) appComponent.channelSourceProvider.get3());
            case 434:
                // This builder takes seventeen arguments. The artist page and account flow are
                // passed as providers; every other argument is fetched before the constructor
                // runs.
                return new ArtistController((ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), activityComponent.createArtistModel(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (AccountProvider) appComponent.accountsProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), appComponent.musicComponent.artistPageProvider, appComponent.accountFlowProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), (Context) appComponent.contextProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3(), (ActionSink) appComponent.actionSinkProvider.get3(), (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3(), (Executor) appComponent.executorProvider.get3(), (TaskScheduler) appComponent.taskSchedulerProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3());
            case 435:
                // Header, footer, track list and queue are passed as activity providers, so
                // AlbumController resolves them on demand.
                return new AlbumController((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (AlbumStore) appComponent.musicComponent.albumStoreProvider.get3(), activityComponent.albumHeaderProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), activityComponent.albumFooterProvider, (AccountStateManager) appComponent.accountStateManagerProvider.get3(), (DisplayResolver) appComponent.displayResolverProvider.get3(), activityComponent.albumTrackListProvider, activityComponent.albumQueueProvider, (SnackbarPresenter) activityComponent.appProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (PlayerState) activityComponent.playerStateProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 436:
                return new ErrorRenderer((ElementRenderer) appComponent.elementRenderer.get3());
            case 437:
                // prepareHomeSection runs before any HomeSection argument is fetched. Keep it
                // first, so its effect is in place before the providers below are read.
                appComponent.prepareHomeSection();
                // The settings provider is cast to NetworkSettings here, while case 413 casts the
                // same provider to SettingsCache. Both casts must match the object that provider
                // returns.
                return new HomeSection((Activity) activityComponent.activityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (NetworkSettings) appComponent.networkSettings.get3(), (ImageLoader) appComponent.imageLoaderProvider.get3(), (ClockBinder) activityComponent.clockBinderProvider.get3(), (EventSink) activityComponent.eventSinkProvider.get3(), (PlayerTracker) appComponent.musicComponent.playerTrackerProvider.get3());
            case 438:
                return new GridLoader((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createGridModel(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 439:
                return new ListLoader((Context) activityComponent.activityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 440:
                return new ClientSettingCommand((CommandRouter) activityComponent.commandRouterProvider.get3(), (PlaybackController) appComponent.settingsStoreProvider.get3(), (SettingsController) appComponent.settingsLoaderProvider.get3());
            case 441:
                return new ActionQueue((EntityStore) activityComponent.entityStoreProvider.get3());
            case 442:
                return new ShowMealbarCommand((WatchStateManager) activityComponent.watchStateManagerProvider.get3(), (Handler) appComponent.handlerProvider.get3());
            case 443:
                return new ExternalLinkCommand((Activity) activityComponent.activityProvider.get3(), (LinkRouter) appComponent.linkRouterProvider.get3(), (CustomTabLauncher) appComponent.musicComponent.customTabLauncherProvider.get3(), appComponent.externalLinkDependencyProvider);
            case 444:
                return new VoiceLoader((SettingsStore) appComponent.settingsStoreProvider.get3());
            case 445:
                return new ReqLoader((EntityStore) activityComponent.entityStoreProvider.get3(), (InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 446:
                return new ExploreLoader((EntityStore) activityComponent.entityStoreProvider.get3(), (InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 447:
                return new ExploreBinder((EntityStore) activityComponent.entityStoreProvider.get3());
            case 448:
                return new ListPresenter2((ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), activityComponent.createListModel());
            case 449:
                return new DownloadStore(activityComponent.createDownloadListModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3());
            case 450:
                return new RadioStore((AppCompatActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createRadioModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 451:
                // The client provider is wrapped by DoubleCheck.lazy instead of being fetched,
                // so it is not resolved when the holder is built.
                return new ClientHolder(DoubleCheck.lazy(appComponent.clientProvider));
            case 452:
                return new SettingsBinder((SettingsSource) appComponent.musicComponent.settingsSourceProvider.get3());
            case 453:
                return new LogLyricEventCommandResolver((ClockProvider) appComponent.clockProviderProvider.get3());
            case 454:
                return new EntityScreenLogger((EntityStore) activityComponent.entityStoreProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 455:
                return new AddUpcomingEventReminderResolver((UpcomingEventReminderService) appComponent.visualStoreProvider.get3(), (CommandRouter) activityComponent.commandRouterProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3());
            case 456:
                return new RemoveUpcomingEventReminderCommandResolver((UpcomingEventReminderService) appComponent.visualStoreProvider.get3(), (CommandRouter) activityComponent.commandRouterProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3());
            case 457:
                return new FlagsCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 458:
                // The scheduled executor provider is requested as a plain Executor.
                // createSyncOptions is called each time, so every AccountSync gets its own options
                // value.
                return new AccountSync((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (SessionManager) appComponent.sessionProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (SharedStore) appComponent.sharedStoreProvider.get3(), (RetryPolicy) appComponent.retryPolicyProvider.get3(), (AccountStore) appComponent.accountStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3(), (SyncCounter) activityComponent.syncCounterProvider.get3(), appComponent.musicComponent.createSyncOptions());
            case 459:
                // No dependencies. Each call creates a separate counter, so sharing one between
                // objects depends on the provider that calls this factory.
                return new SyncCounter();
            case 460:
                return new ArtistSource((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createArtistSourceModel(), (SongSource) activityComponent.songSourceProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 461:
                return new SongSource((AppCompatActivity) activityComponent.hostActivityProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3());
            case 462:
                return new SearchSubscriber((PlaybackLocator) activityComponent.playbackLocatorProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3());
            case 463:
                return new PlaybackLocator((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3());
            case 464:
                return new ShareCommand2((VideoCatalog) activityComponent.videoCatalogProvider.get3(), (Endpoint2) activityComponent.endpointProvider.get3(), (EventSink) activityComponent.eventSinkProvider.get3());
            case 465:
                return new MetadataCommand((Context) appComponent.contextProvider.get3(), (SettingsStore) appComponent.settingsStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (TaskRunner) appComponent.taskRunnerProvider.get3());
            case 466:
                return new SyncSettingsCommand((InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 467:
                return new RefreshGuideCommandResolver((DataBus) activityComponent.dataBusProvider.get3());
            case 468:
                return new ShowPromoCommand((CommandRouter) activityComponent.commandRouterProvider.get3(), (PromoHandler2) activityComponent.sceneControllerProvider.get3(), activityComponent.createPromoModel());
            case 469:
                return new RadioNavigator((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createRadioNavigationModel(), (ContentStore) appComponent.contentStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (Executor) appComponent.executorProvider.get3());
            // Not a failure. Indices from 470 upward are handled by the second switch below.
            default:
                break;
        }
        // The index is read again for the second range, 470 to 499. The value is the same as in
        // the first switch because the field is final.
        int index2 = this.index;
        switch (index2) {
            case 470:
                return new ThumbnailRequestSender((AppCompatActivity) activityComponent.hostActivityProvider.get3(), new PlaylistEditService(new UnreachablePlaylistEditServer(), DirectExecutor.INSTANCE) /* no case builds a PlaylistEditService: the edit server's stand-in */, (NetworkState) appComponent.networkStateProvider.get3(), activityComponent.eventIdProvider /* the playlist picker's provider, as CommandResultHandler reads it */, (EventBus) appComponent.eventBusProvider.get3(), (ErrorConverter) appComponent.errorConverterProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3() /* the bus, error converter and snackbars as ActivityBindings.createPlaylistUriLoader takes them */);
            case 471:
                // Playlist store and queue manager go in as providers. The save service is fetched
                // now, and a fresh playlist model is created on each build.
                return new SaveQueueToPlaylistCommandResolver(appComponent.playlistStoreProvider, appComponent.queueManagerProvider, (QueuePlaylistSaver) activityComponent.playlistSaveServiceProvider.get3(), activityComponent.createPlaylistModel());
            case 472:
                // The interaction logger is wrapped with DoubleCheck.lazy rather than fetched.
                return new InteractionLoggingCommandResolver((EventBus) appComponent.eventBusProvider.get3(), DoubleCheck.lazy(appComponent.interactionLoggerProvider));
            case 473:
                return new BrowseLoader2((BrowseRequestHandler2) activityComponent.browseControllerProvider.get3(), activityComponent.createBrowseModel(), (DataBus) activityComponent.dataBusProvider.get3(), (FeatureFlags3) appComponent.featureFlags3Provider.get3(), (Executor) appComponent.executorProvider.get3(), (ResourceHandle) activityComponent.resourceHandleProvider.get3());
            case 474:
                return new BrowseSource(activityComponent.createBrowseModel(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 475:
                return new BrowseSink(activityComponent.createBrowseModel());
            case 476:
                return new ImageCacheLoader((MediaMetadataStore) activityComponent.mediaMetadataStoreProvider.get3(), activityComponent.createImageCacheModel(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (Tracker) appComponent.trackerProvider.get3());
            case 477:
                return new ImageCacheSink((MediaMetadataStore) activityComponent.mediaMetadataStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 478:
                return new NavigationBinder((NavigationRenderer) activityComponent.navigationRendererProvider.get3());
            case 479:
                return new NavigationRenderer((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (ClockProvider) appComponent.clockProviderProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (TaskScheduler) appComponent.taskSchedulerProvider.get3(), (ClientOptions) appComponent.clientOptionsProvider.get3(), (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (ActionSink) appComponent.actionSinkProvider.get3(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get3(), (ViewportTracker) appComponent.viewportTrackerProvider.get3(), activityComponent.createPreferenceHelper());
            case 480:
                // The only argument spelled with an explicit this qualifier. It reads the same
                // field as the bare appComponent used everywhere else.
                return new HeaderLoader((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createHeaderModel(), (SongSource) activityComponent.songSourceProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3(), (ErrorConverter) this.appComponent.viewModelProvider.get3());
            case 481:
                // Depends on the activity's ArtistController provider. Whether that is the object
                // index 434 builds depends on how the provider is wired.
                return new SectionLoader2((EntityStore) activityComponent.entityStoreProvider.get3(), (ArtistController) activityComponent.artistControllerProvider.get3());
            case 482:
                return new SectionPresenter((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (SectionPresenterOptions) activityComponent.createSectionPresenterOptions(), (ContentStore) appComponent.contentStoreProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), activityComponent.createSectionModel(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (Executor) appComponent.executorProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createPreferenceHelper());
            case 483:
                return new UserCacheLoader((AppCompatActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), (UserCache) activityComponent.userCacheProvider.get3(), (AccountDetails) appComponent.accountDetailsProvider.get3());
            case 484:
                // The scheduled executor provider is again requested as a plain Executor, and
                // createSyncOptions is called per build as in case 458.
                return new UserCache((FeatureFlags) appComponent.appFlagsProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3(), (ConnectionGate) appComponent.connectionGateProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (RetryPolicy) appComponent.retryPolicyProvider.get3(), appComponent.musicComponent.createSyncOptions(), (DataCache) appComponent.dataCacheProvider.get3(), (PlayerSource) appComponent.musicComponent.playerSourceProvider.get3(), (LaunchGate) appComponent.launchGateProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3());
            case 485:
                return new RecentSource((PlaylistDownloadController) appComponent.playlistDownloadControllerProvider.get3());
            case 486:
                return new ArtistLoader((EventBus) appComponent.eventBusProvider.get3());
            case 487:
                // The player controller is wrapped lazily here, while case 488 fetches the same
                // provider directly.
                return new PlaybackStateCommand(CachingProviders.lazy(appComponent.playerControllerProvider));
            case 488:
                return new ShareWorker((AdEventDispatcher) appComponent.adEventDispatcherProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (AppCompatActivity) activityComponent.hostActivityProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (PlayerController) appComponent.playerControllerProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 489:
                return new SettingsTracker((Context) activityComponent.activityProvider.get3());
            case 490:
                return new MusicGetRadioBuilderCommandResolver((InnertubeClient) appComponent.innertubeClientProvider.get3(), activityComponent.createRadioBuilderModel());
            case 491:
                // Uses the radio RPC channel provider, unlike SyncLoader in case 416, which gets
                // the general rpcChannelProvider.
                return new RadioAvailabilityHandler((NetworkExecutor) appComponent.playbackInfoLoaderProvider.get3(), (RequestFactory) appComponent.repositoryProvider.get3(), (ServiceIdentity) appComponent.appFlagsProvider.get3(), (RpcChannel) appComponent.radioRpcChannelProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3());
            case 492:
                return new ExecuteEntityCommandResolver((Context) appComponent.contextProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (EntityStore) appComponent.entityStoreProvider.get3(), (AccountProvider) appComponent.accountProvider.get3(), (Scheduler) appComponent.taskSchedulerProvider.get3(), (NavigationHandler) activityComponent.commandRouterProvider.get3());
            case 493:
                // The value is fetched but not used.
                appComponent.trackerProvider.get3();
                // Optional.of throws NullPointerException if the subscription source provider
                // returns null, so that provider must never yield null for this case.
                return new TokenLoader2((ServiceRegistry) appComponent.musicComponent.serviceRegistryProvider.get3(), Optional.of((SubscriptionSource) activityComponent.subscriptionSourceProvider.get3()));
            case 494:
                return new LoadingCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 495:
                return new HideVoicePanelCommandResolver((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 496:
                return new BrowseCommand((BrowseRequestHandler2) activityComponent.browseRequestHandlerProvider.get3(), (RetryHandler) appComponent.retryHandlerProvider.get3());
            case 497:
                return new ActivityRouterLoader((DetailController) activityComponent.detailControllerProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 498:
                // The value is fetched but not used.
                activityComponent.catalogProvider.get3();
                // Twenty-three arguments. Several come from factory methods (createDetailConfig,
                // createDetailContent, createDetailChips, createDetailActions, createDetailMenu,
                // deepLinkFactory) that run on every build, in the written order.
                return new DetailController((Activity) activityComponent.activityProvider.get3(), (Context) activityComponent.themedContextProvider.get3(), (ImageLoader) appComponent.imageLoaderProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ThumbnailCache) appComponent.thumbnailCacheProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (NetworkState) appComponent.networkStateProvider.get3(), (TextSource) activityComponent.textSourceProvider.get3(), appComponent.musicComponent.createDetailConfig(), activityComponent.createDetailContent(), activityComponent.createDetailChips(), activityComponent.createDetailActions(), activityComponent.createDetailMenu(), (StateHolder) activityComponent.stateHolderProvider.get3(), (LaunchGate) appComponent.launchGateProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (FeatureFlags) appComponent.appFlagsProvider.get3(), (EmojiRegistry) appComponent.musicComponent.emojiRegistryProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3(), (StreamSource) activityComponent.streamSourceProvider.get3(), appComponent.deepLinkFactory(), (EventSink) activityComponent.eventSinkProvider.get3(), (ChipRegistry) activityComponent.chipRegistryProvider.get3());
            case 499:
                return new Catalog();
            default:
                // Reached for any index outside 400 to 499. The error carries the bad index so the
                // misrouted request can be traced.
                throw new AssertionError(index2);
        }
    }

    /**
     * Builds the object for this.index, covering indices 500 through 599: those cases are
     * ActivitySwitchingProvider's, which reads the same two components.
     */
    private Object createSixthHundred() {
        return new ActivitySwitchingProvider(this.appComponent, this.activityComponent, this.index).get();
    }

    /**
     * Builds the object for this.index, covering indices 600 through 699. Most branches return
     * directly. The branches with very long argument lists (606, 631, 632) assign to created and
     * break instead, and the result is returned at the end. An unknown index is a wiring error,
     * not a recoverable condition, so it throws AssertionError rather than returning null.
     */
    private Object createSeventhHundred() {
        // The field is copied into a local so the switch and the AssertionError in the default
        // branch report the same value.
        int index = this.index;
        Object created;
        switch (index) {
            // The dependencies are fetched eagerly with get3() in the order written, so any
            // provider that has side effects runs in this order. All five values are resolved
            // before the constructor runs.
            case 600:
                {
                    AppComponent3 app = this.appComponent;
                    AccountStateStore accountStateStore = (AccountStateStore) app.accountStateStoreProvider.get3();
                    PlaybackServiceHost playbackServiceHost = (PlaybackServiceHost) app.sharedBindings.playbackServiceHostProvider.get3();
                    WatchController watchController = (WatchController) this.activityComponent.watchControllerProvider.get3();
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    BackgroundExecutor serialExecutor = (BackgroundExecutor) app.serialExecutorProvider.get3();
                    return new MediaSessionBinder(accountStateStore, playbackServiceHost, watchController, eventBus, serialExecutor);
                }
            case 601:
                // This is a module-style provision. The result depends only on the activity's
                // fragment manager.
                return FragmentManagerModule.provide((FragmentManager) this.activityComponent.fragmentManagerProvider.get3());
            case 602:
                return ActivityModule.provide((Activity) this.activityComponent.activityProvider.get3());
            case 603:
                {
                    // The Activity is passed as a plain Context here. The priority command
                    // executor is used rather than the ordinary one.
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    AppComponent3 app = this.appComponent;
                    AccountStateStore accountStateStore = (AccountStateStore) app.accountStateStoreProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    return new ShareActionHandler2(context, activityEventSource, accountStateStore, commandExecutor, uiMessageDisplay);
                }
            case 604:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    DownloadSettings downloadSettings = (DownloadSettings) app.downloadSettingsProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    return new ShortcutHelper(context, downloadSettings, uiMessageDisplay, playerConfig);
                }
            // Reading FileCache.initMarker is kept even though the value is unused. A static field
            // read makes sure FileCache's class initialization has run before the constructor. The
            // storage monitor is also resolved but not passed on, so only its provider side
            // effects matter here.
            case 605:
                {
                    AppComponent3 app = this.appComponent;
                    Object marker = FileCache.initMarker;
                    File file = (File) app.cacheDirProvider.get3();
                    StorageMonitor storageMonitor = (StorageMonitor) app.storageMonitorProvider.get3();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) app.backgroundExecutorProvider.get3();
                    return new FileCache(file, backgroundExecutor);
                }
            // Almost every collaborator is passed as a provider, many of them wrapped in
            // CachingProviders.lazy. Nothing in this graph is resolved while the factory is being
            // built, which avoids instantiating large parts of the app just to construct a handler
            // factory. Plain providers (hostActivity, serverClock and the *Command providers) are
            // resolved per get3() call by the consumer. The lazy ones presumably resolve once and
            // reuse the value. The constructor arguments are positional, so keep this order
            // aligned with the CommandHandlerFactory constructor. It differs from the order of the
            // locals (serverClock is third).
            case 606:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyMainHandler = CachingProviders.lazy(app.mainHandlerProvider);
                    DependencyProvider lazyCommandExecutor = CachingProviders.lazy(this.activityComponent.commandRouterProvider);
                    DependencyProvider lazyOrientationController = CachingProviders.lazy(bindings.orientationControllerProvider);
                    DependencyProvider lazyFullscreenState = CachingProviders.lazy(bindings.fullscreenStateProvider);
                    DependencyProvider lazyTabController = CachingProviders.lazy(bindings.tabControllerProvider);
                    DependencyProvider lazyActivityEventSource = CachingProviders.lazy(bindings.activityEventSourceProvider);
                    DependencyProvider lazyPlaybackComponent = CachingProviders.lazy(app.playbackComponentProvider);
                    DependencyProvider lazyPlayerController = CachingProviders.lazy(app.playerControllerProvider);
                    DependencyProvider lazyPlayerState = CachingProviders.lazy(app.playerStateProvider);
                    DependencyProvider lazyExperimentStore = CachingProviders.lazy(app.experimentStoreProvider);
                    DependencyProvider lazyLifecycleTracker = CachingProviders.lazy(app.lifecycleTrackerProvider);
                    MusicComponentGraph shared = app.sharedBindings;
                    DependencyProvider navigationController = bindings.navigationControllerProvider;
                    DependencyProvider lazyTabLayout = CachingProviders.lazy(bindings.tabLayoutProvider);
                    DependencyProvider lazyNavigationController = CachingProviders.lazy(navigationController);
                    DependencyProvider lazyElementsFactory = CachingProviders.lazy(shared.elementsFactoryProvider);
                    DependencyProvider lazyCommandDispatcher = CachingProviders.lazy(bindings.commandDispatcherProvider);
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider shareCommand = bindings.shareCommandProvider;
                    DependencyProvider playCommand = bindings.playCommandProvider;
                    DependencyProvider queueCommand = bindings.queueCommandProvider;
                    DependencyProvider radioCommand = bindings.radioCommandProvider;
                    DependencyProvider downloadCommand = bindings.downloadCommandProvider;
                    // The lazy wrapper is created after the raw featureFlags provider is captured.
                    // Only the lazy form is passed into this factory.
                    DependencyProvider lazyFeatureFlags = CachingProviders.lazy(featureFlags);
                    DependencyProvider lazyKeyValueStore = CachingProviders.lazy(app.keyValueStoreProvider);
                    DependencyProvider lazyDialogPresenter = CachingProviders.lazy(bindings.dialogPresenterProvider);
                    DependencyProvider lazyEventBus = CachingProviders.lazy(app.eventBusProvider);
                    DependencyProvider likeCommand = bindings.likeCommandProvider;
                    DependencyProvider lazyAccountIdentity = CachingProviders.lazy(app.accountIdentityProvider);
                    DependencyProvider lazyPlaybackLogger = CachingProviders.lazy(app.playbackLoggerProvider);
                    DependencyProvider lazyPlayerServiceClient = CachingProviders.lazy(app.playerServiceClientProvider);
                    DependencyProvider lazyOfflineStore = CachingProviders.lazy(app.offlineStoreProvider);
                    DependencyProvider lazyWatchHistory = CachingProviders.lazy(app.watchHistoryProvider);
                    // The raw networkStatusMonitor and snackbarCommand providers are captured only
                    // to be wrapped lazily further down. The raw forms themselves are not passed
                    // on.
                    DependencyProvider networkStatusMonitor = app.networkStatusMonitorProvider;
                    DependencyProvider snackbarCommand = bindings.snackbarCommandProvider;
                    DependencyProvider searchService = app.searchServiceProvider;
                    DependencyProvider subscribeCommand = bindings.subscribeCommandProvider;
                    DependencyProvider lazySnackbarCommand = CachingProviders.lazy(snackbarCommand);
                    DependencyProvider autoplayService = app.autoplayServiceProvider;
                    DependencyProvider feedbackCommand = bindings.feedbackCommandProvider;
                    DependencyProvider accountManagerService = app.accountManagerServiceProvider;
                    DependencyProvider lazyNetworkStatusMonitor = CachingProviders.lazy(networkStatusMonitor);
                    DependencyProvider crashReporter = shared.crashReporterProvider;
                    DependencyProvider queueService = app.queueServiceProvider;
                    DependencyProvider notificationService = app.notificationServiceProvider;
                    DependencyProvider lazyVisualElementService = CachingProviders.lazy(app.visualElementServiceProvider);
                    DependencyProvider lazyPlayerOverlayController = CachingProviders.lazy(bindings.playerOverlayControllerProvider);
                    DependencyProvider lazySignInCommand = CachingProviders.lazy(bindings.signInCommandProvider);
                    DependencyProvider lazyVisualElementLogger = CachingProviders.lazy(bindings.visualElementLoggerProvider);
                    DependencyProvider lazySearchCommand = CachingProviders.lazy(bindings.searchCommandProvider);
                    DependencyProvider browseCommand = bindings.browseCommandProvider;
                    DependencyProvider lazyUrlCommand = CachingProviders.lazy(bindings.urlCommandProvider);
                    DependencyProvider lazySettingsCommand = CachingProviders.lazy(bindings.settingsCommandProvider);
                    DependencyProvider lazyBufferingMonitor = CachingProviders.lazy(app.bufferingMonitorProvider);
                    DependencyProvider lazyPlayerViewTracker = CachingProviders.lazy(shared.playerViewTrackerProvider);
                    DependencyProvider lazyAccountStateStore = CachingProviders.lazy(app.accountStateStoreProvider);
                    DependencyProvider lazyDownloadNotifier = CachingProviders.lazy(app.downloadNotifierProvider);
                    DependencyProvider lazyDownloadIndex = CachingProviders.lazy(app.downloadIndexProvider);
                    DependencyProvider lazyPreferenceStore = CachingProviders.lazy(app.preferenceStoreProvider);
                    DependencyProvider lazyMenuCommand = CachingProviders.lazy(bindings.menuCommandProvider);
                    DependencyProvider playerLayoutSpec = bindings.playerLayoutSpecProvider;
                    DependencyProvider serverClock = app.serverClockProvider;
                    DependencyProvider lazyPlayerOverlayTracker = CachingProviders.lazy(shared.playerOverlayTrackerProvider);
                    DependencyProvider lazyDeviceConfig = CachingProviders.lazy(app.deviceConfigProvider);
                    DependencyProvider bottomSheet = bindings.bottomSheetProvider;
                    DependencyProvider actionBar = bindings.actionBarProvider;
                    DependencyProvider lazyBottomSheet = CachingProviders.lazy(bottomSheet);
                    DependencyProvider lazyActionBar = CachingProviders.lazy(actionBar);
                    DependencyProvider lazyPanelCommand = CachingProviders.lazy(bindings.panelCommandProvider);
                    // Because this constructor call spans dozens of arguments, the result is
                    // stored in created and the switch breaks instead of returning inline.
                    created = new CommandHandlerFactory(hostActivity, lazyMainHandler, serverClock, lazyCommandExecutor,
                            lazyOrientationController, lazyFullscreenState, lazyTabController, lazyActivityEventSource,
                            lazyPlaybackComponent, lazyPlayerController, lazyPlayerState, lazyExperimentStore,
                            lazyLifecycleTracker, lazyTabLayout, lazyNavigationController, lazyElementsFactory,
                            lazyCommandDispatcher, shareCommand, playCommand, queueCommand, radioCommand, downloadCommand,
                            lazyFeatureFlags, lazyKeyValueStore, lazyDialogPresenter, lazyEventBus, likeCommand,
                            lazyAccountIdentity, lazyPlaybackLogger, lazyPlayerServiceClient, lazyOfflineStore,
                            lazyWatchHistory, searchService, subscribeCommand, lazySnackbarCommand, autoplayService,
                            feedbackCommand, accountManagerService, lazyNetworkStatusMonitor, crashReporter, queueService,
                            notificationService, lazyVisualElementService, lazyPlayerOverlayController, playerLayoutSpec,
                            lazySignInCommand, lazyVisualElementLogger, lazySearchCommand, browseCommand, lazyUrlCommand,
                            lazySettingsCommand, lazyBufferingMonitor, lazyPlayerViewTracker, lazyAccountStateStore,
                            lazyDownloadNotifier, lazyDownloadIndex, lazyPreferenceStore, lazyMenuCommand,
                            lazyPlayerOverlayTracker, lazyDeviceConfig, lazyBottomSheet, lazyActionBar, lazyPanelCommand);
                    break;
                }
            case 607:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    return new OrientationController(activity);
                }
            // This registry aggregates one instance of each menu item. All of them are resolved
            // now, so building the registry builds every item. The account item comes from a
            // factory method rather than from a provider.
            case 608:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HelpMenuItem helpMenuItem = (HelpMenuItem) bindings.helpMenuItemProvider.get3();
                    SettingsMenuItem settingsMenuItem = (SettingsMenuItem) bindings.settingsMenuItemProvider.get3();
                    SearchMenuItem searchMenuItem = (SearchMenuItem) bindings.searchMenuItemProvider.get3();
                    CastMenuItem castMenuItem = (CastMenuItem) bindings.castMenuItemProvider.get3();
                    FeedbackMenuItem feedbackMenuItem = (FeedbackMenuItem) bindings.feedbackMenuItemProvider.get3();
                    // This value is created fresh on every call rather than taken from a provider.
                    AccountMenuItem accountMenuItem = bindings.createAccountMenuItem();
                    ShareMenuItem shareMenuItem = (ShareMenuItem) bindings.shareMenuItemProvider.get3();
                    return new MenuItemRegistry(helpMenuItem, settingsMenuItem, searchMenuItem, castMenuItem, feedbackMenuItem,
                            accountMenuItem, shareMenuItem);
                }
            case 609:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    return new HelpMenuItem(activity);
                }
            case 610:
                {
                    AppCompatActivity hostActivity = (AppCompatActivity) this.activityComponent.hostActivityProvider.get3();
                    return new SettingsMenuItem(hostActivity);
                }
            case 611:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    SearchLauncher searchLauncher = (SearchLauncher) bindings.searchLauncherProvider.get3();
                    return new SearchMenuItem(hostActivity, searchLauncher);
                }
            case 612:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    CastButtonController castButtonController = (CastButtonController) bindings.castButtonControllerProvider.get3();
                    return new CastMenuItem(hostActivity, castButtonController);
                }
            // The FeedbackMenuItem.initMarker read exists only to force class initialization
            // before construction. The value is discarded.
            case 613:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Object marker = FeedbackMenuItem.initMarker;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    FeedbackReporter feedbackReporter = (FeedbackReporter) this.appComponent.feedbackReporterProvider.get3();
                    return new FeedbackMenuItem(hostActivity, feedbackReporter);
                }
            case 614:
                {
                    AppCompatActivity hostActivity = (AppCompatActivity) this.activityComponent.hostActivityProvider.get3();
                    return new ShareMenuItem(hostActivity);
                }
            // Every dependency stays a provider or a lazy provider, so no playback or account
            // objects are created until the factory uses them. The playback component is exposed
            // in both the raw and the lazy form, but only the lazy form is passed on. The
            // accountIdentity, serverClock and featureFlags providers are passed raw.
            case 615:
                {
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyPlayerOverlayController = CachingProviders.lazy(bindings.playerOverlayControllerProvider);
                    AppComponent3 app = this.appComponent;
                    DependencyProvider lazyPlayerState = CachingProviders.lazy(app.playerStateProvider);
                    DependencyProvider lazyLifecycleTracker = CachingProviders.lazy(app.lifecycleTrackerProvider);
                    DependencyProvider playbackComponent = app.playbackComponentProvider;
                    DependencyProvider lazyTabController = CachingProviders.lazy(bindings.tabControllerProvider);
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider lazyPlaybackComponent = CachingProviders.lazy(playbackComponent);
                    DependencyProvider pauseCommand = bindings.pauseCommandProvider;
                    DependencyProvider nextCommand = bindings.nextCommandProvider;
                    DependencyProvider previousCommand = bindings.previousCommandProvider;
                    DependencyProvider lazyCommandExecutor = CachingProviders.lazy(this.activityComponent.commandRouterProvider);
                    DependencyProvider serverClock = app.serverClockProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    return new PlaybackCommandHandlerFactory(hostActivity, lazyPlayerOverlayController, lazyPlayerState,
                            lazyLifecycleTracker, lazyTabController, accountIdentity, lazyPlaybackComponent, pauseCommand,
                            nextCommand, previousCommand, lazyCommandExecutor, serverClock, featureFlags);
                }
            // Most of the collaborators are resolved eagerly. The exceptions are the ads
            // controller, held lazily through Providers.lazy, and the window size tracker, whose
            // provider is read into a local before being resolved. The controls binder and the
            // gesture handler are created fresh for each call, not shared.
            case 616:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) this.activityComponent.commandRouterProvider.get3();
                    ThemeResolver themeResolver = (ThemeResolver) app.themeResolverProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    PlayerViewFactory playerViewFactory = (PlayerViewFactory) bindings.playerViewFactoryProvider.get3();
                    LayoutInsetsTracker layoutInsetsTracker = (LayoutInsetsTracker) bindings.layoutInsetsTrackerProvider.get3();
                    AudioEffectsController audioEffectsController = (AudioEffectsController) bindings.audioEffectsControllerProvider.get3();
                    QueueManager queueManager = (QueueManager) app.sharedBindings.queueManagerProvider.get3();
                    PlayerLayoutSpec playerLayoutSpec = (PlayerLayoutSpec) bindings.playerLayoutSpecProvider.get3();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) app.networkStatusMonitorProvider.get3();
                    // The ads controller is deferred, presumably to break a construction cycle or
                    // to avoid cost. Either way, it is not built when the overlay controller is.
                    Lazy lazyPlayerAdsController = Providers.lazy(bindings.playerAdsControllerProvider);
                    ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get3();
                    PlayerControlsBinder playerControlsBinder = bindings.createPlayerControlsBinder();
                    ScrubbedPreviewController scrubbedPreviewController = (ScrubbedPreviewController) bindings.scrubbedPreviewControllerProvider.get3();
                    DependencyProvider windowSizeTrackerProvider = bindings.windowSizeTrackerProvider;
                    PlayerGestureHandler playerGestureHandler = bindings.createPlayerGestureHandler();
                    // The window size tracker is resolved only after createPlayerGestureHandler
                    // has run, so any side effect from that factory method happens first.
                    WindowSizeTracker windowSizeTracker = (WindowSizeTracker) windowSizeTrackerProvider.get();
                    ObservableState playerStateHolder = (ObservableState) bindings.playerStateHolderProvider.get3();
                    AccountManagerService accountManagerService = (AccountManagerService) app.accountManagerServiceProvider.get3();
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get3();
                    DisplayMetricsSource displayMetricsSource = (DisplayMetricsSource) app.displayMetricsSourceProvider.get3();
                    UiConfig uiConfig = (UiConfig) app.uiConfigProvider.get3();
                    ExperimentConfig experimentConfig = (ExperimentConfig) app.experimentConfigProvider.get3();
                    return new PlayerOverlayController(context, commandExecutor, themeResolver, activityEventSource,
                            playerViewFactory, layoutInsetsTracker, audioEffectsController, queueManager, playerLayoutSpec,
                            networkStatusMonitor, lazyPlayerAdsController, imageLoader, playerControlsBinder,
                            scrubbedPreviewController, playerGestureHandler, windowSizeTracker, playerStateHolder,
                            accountManagerService, featureFlags, displayMetricsSource, uiConfig, experimentConfig);
                }
            case 617:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    return new PlayerViewFactory3(context);
                }
            // The main-thread Handler and the audio device listener are resolved here but are not
            // passed to the module. Their resolution matters only for provider side effects. The
            // playback component is resolved last, inside the argument list.
            case 618:
                {
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) this.activityComponent.commandRouterProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    AudioRouteMonitor audioRouteMonitor = (AudioRouteMonitor) bindings.audioRouteMonitorProvider.get3();
                    Handler handler = (Handler) app.mainHandlerProvider.get3();
                    RouteSelectionTracker routeSelectionTracker = (RouteSelectionTracker) app.routeSelectionTrackerProvider.get3();
                    AudioDeviceListener audioDeviceListener = (AudioDeviceListener) bindings.audioDeviceListenerProvider.get3();
                    return AudioRoutingModule.provide(commandExecutor, audioRouteMonitor, handler, routeSelectionTracker,
                            (PlaybackComponent) app.playbackComponentProvider.get3());
                }
            case 619:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    FeedbackReporter feedbackReporter = (FeedbackReporter) this.appComponent.feedbackReporterProvider.get3();
                    return new AudioRouteMonitor(context, feedbackReporter);
                }
            // The volume observer is resolved and then discarded. AudioDeviceListener takes no
            // arguments, so this branch exists only to trigger creation of the observer first.
            case 620:
                {
                    VolumeObserver volumeObserver = (VolumeObserver) this.activityComponent.volumeObserverProvider.get3();
                    return new AudioDeviceListener();
                }
            // Besides returning the observer, this branch calls prepareVolumeObserver after
            // resolving the volume settings and before constructing the observer. The activity
            // event source is resolved but not used.
            case 621:
                {
                    ActivityBindings bindings = this.activityComponent;
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    VolumeSettings volumeSettings = (VolumeSettings) bindings.volumeSettingsProvider.get3();
                    bindings.prepareVolumeObserver();
                    return new VolumeObserver(volumeSettings);
                }
            case 622:
                return new VolumeSettings();
            case 623:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    PlayerMenuFactory playerMenuFactory = (PlayerMenuFactory) bindings.playerMenuFactoryProvider.get3();
                    AppComponent3 app = this.appComponent;
                    ImageCache imageCache = (ImageCache) app.imageCacheProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    Executor executor = (Executor) app.lightweightExecutorProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    return new PlayerMenuController(hostActivity, playerMenuFactory, imageCache, uiMessageDisplay, executor, playerConfig);
                }
            case 624:
                return WindowInsetsModule.provide((Activity) this.activityComponent.activityProvider.get3());
            // The storyboard loader comes from the shared bindings, and the preview view comes
            // from the activity component.
            case 625:
                {
                    ScrubbedPreviewView view = (ScrubbedPreviewView) this.activityComponent.scrubbedPreviewViewProvider.get3();
                    StoryboardLoader storyboardLoader = (StoryboardLoader) this.appComponent.sharedBindings.storyboardLoaderProvider.get3();
                    return new ScrubbedPreviewController(view, storyboardLoader);
                }
            case 626:
                return ContextModule.provide((Context) this.activityComponent.activityProvider.get3());
            // This branch has no dependencies. The clock comes entirely from the module.
            case 627:
                return ClockModule.provide();
            // Only providers are passed here. featureFlags and elementsFactory are wrapped lazily,
            // while the account, activity, executor and clock providers are passed raw. The raw
            // featureFlags provider itself is not forwarded.
            case 628:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider accountStateStore = app.accountStateStoreProvider;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider lazyPlayerServiceClient = CachingProviders.lazy(app.playerServiceClientProvider);
                    MusicComponentGraph shared = app.sharedBindings;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider lightweightExecutor = app.lightweightExecutorProvider;
                    DependencyProvider lazyFeatureFlags = CachingProviders.lazy(featureFlags);
                    DependencyProvider lazyElementsFactory = CachingProviders.lazy(shared.elementsFactoryProvider);
                    DependencyProvider serverClock = app.serverClockProvider;
                    return new RadioCommandHandler(accountStateStore, accountIdentity, activity, lazyPlayerServiceClient,
                            lightweightExecutor, serverClock, lazyFeatureFlags, lazyElementsFactory);
                }
            case 629:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider accountStateStore = app.accountStateStoreProvider;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    return new ReelCommandHandler(activity, accountStateStore, accountIdentity, featureFlags);
                }
            // All four dependencies are app-scoped providers, so this scheduler does not keep the
            // activity alive.
            case 630:
                {
                    AppComponent3 app = this.appComponent;
                    DependencyProvider applicationContext = app.applicationContextProvider;
                    DependencyProvider uiExecutor = app.uiExecutorProvider;
                    DependencyProvider batteryMonitor = app.batteryMonitorProvider;
                    DependencyProvider syncScheduler = app.syncSchedulerProvider;
                    return new OfflineSyncScheduler2(applicationContext, uiExecutor, batteryMonitor, syncScheduler);
                }
            // As in 606, this is a long positional argument list, so the constructor order must
            // match LibraryCommandHandlerFactory exactly. Note that windowSizeTracker and
            // accessibilityHelper come before lazyFeatureFlags in the call, even though they are
            // declared later.
            case 631:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyMediaButtonHandler = CachingProviders.lazy(app.mediaButtonHandlerProvider);
                    DependencyProvider commandExecutor = this.activityComponent.commandRouterProvider;
                    DependencyProvider priorityCommandExecutor = app.priorityCommandExecutorProvider;
                    DependencyProvider downloadSettings = app.downloadSettingsProvider;
                    DependencyProvider libraryTab = bindings.libraryTabProvider;
                    DependencyProvider libraryStore = app.libraryStoreProvider;
                    DependencyProvider librarySync = app.librarySyncProvider;
                    DependencyProvider lazyLibraryFilter = CachingProviders.lazy(bindings.libraryFilterProvider);
                    DependencyProvider lazySearchHistoryStore = CachingProviders.lazy(app.searchHistoryStoreProvider);
                    DependencyProvider lazyNetworkRequestQueue = CachingProviders.lazy(app.networkRequestQueueProvider);
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    // Some providers (downloadsPage, libraryHeader, libraryChips, librarySort,
                    // libraryShelf, libraryEmptyState) are passed raw. Each get3() by the consumer
                    // therefore follows that provider's own scoping.
                    DependencyProvider downloadsPage = bindings.downloadsPageProvider;
                    DependencyProvider libraryHeader = bindings.libraryHeaderProvider;
                    DependencyProvider lazyFeatureFlags = CachingProviders.lazy(featureFlags);
                    DependencyProvider lazyLifecycleTracker = CachingProviders.lazy(app.lifecycleTrackerProvider);
                    DependencyProvider lazyLocale = CachingProviders.lazy(app.localeProvider);
                    DependencyProvider lazyBackgroundExecutor = CachingProviders.lazy(app.backgroundExecutorProvider);
                    DependencyProvider playbackComponent = app.playbackComponentProvider;
                    DependencyProvider insetsController = bindings.insetsControllerProvider;
                    DependencyProvider lazyTabController = CachingProviders.lazy(bindings.tabControllerProvider);
                    DependencyProvider lazyInsetsController = CachingProviders.lazy(insetsController);
                    DependencyProvider lazyPlaybackComponent = CachingProviders.lazy(playbackComponent);
                    DependencyProvider lazyChipTrackingState = CachingProviders.lazy(bindings.chipTrackingStateProvider);
                    DependencyProvider librarySort = bindings.librarySortProvider;
                    DependencyProvider lazyVisualElementService = CachingProviders.lazy(app.visualElementServiceProvider);
                    DependencyProvider likeService = app.likeServiceProvider;
                    DependencyProvider libraryShelf = bindings.libraryShelfProvider;
                    DependencyProvider eventBus = app.eventBusProvider;
                    DependencyProvider libraryEmptyState = bindings.libraryEmptyStateProvider;
                    DependencyProvider libraryChips = bindings.libraryChipsProvider;
                    DependencyProvider experimentConfig = app.experimentConfigProvider;
                    DependencyProvider windowSizeTracker = bindings.windowSizeTrackerProvider;
                    DependencyProvider accessibilityHelper = bindings.accessibilityHelperProvider;
                    created = new LibraryCommandHandlerFactory(hostActivity, lazyMediaButtonHandler, commandExecutor,
                            priorityCommandExecutor, downloadSettings, libraryTab, libraryStore, librarySync,
                            lazyLibraryFilter, lazySearchHistoryStore, lazyNetworkRequestQueue, downloadsPage, libraryHeader,
                            windowSizeTracker, accessibilityHelper, lazyFeatureFlags, experimentConfig, lazyLifecycleTracker,
                            lazyLocale, lazyBackgroundExecutor, lazyTabController, lazyInsetsController, lazyPlaybackComponent,
                            lazyChipTrackingState, libraryChips, librarySort, lazyVisualElementService, likeService,
                            libraryShelf, eventBus, libraryEmptyState);
                    break;
                }
            // Every argument is a raw provider. playlistEditor is passed in a position different
            // from where it is declared, so check its position against the constructor when
            // editing.
            case 632:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider playlistHeader = bindings.playlistHeaderProvider;
                    DependencyProvider searchHistoryStore = app.searchHistoryStoreProvider;
                    DependencyProvider eventBus = app.eventBusProvider;
                    DependencyProvider playlistLoader = bindings.playlistLoaderProvider;
                    DependencyProvider preferenceStore = app.preferenceStoreProvider;
                    MusicComponentGraph shared = app.sharedBindings;
                    DependencyProvider playlistThumbnailLoader = shared.playlistThumbnailLoaderProvider;
                    DependencyProvider playlistService = app.playlistServiceProvider;
                    DependencyProvider activityEventSource = bindings.activityEventSourceProvider;
                    DependencyProvider playlistMenu = bindings.playlistMenuProvider;
                    DependencyProvider playlistNavigator = bindings.playlistNavigatorProvider;
                    DependencyProvider playlistCache = app.playlistCacheProvider;
                    DependencyProvider editPlaylistService = shared.editPlaylistServiceProvider;
                    DependencyProvider playlistDownload = bindings.playlistDownloadProvider;
                    DependencyProvider playerConfig = app.playerConfigProvider;
                    DependencyProvider playlistEditorService = app.playlistEditorServiceProvider;
                    DependencyProvider playlistShareService = shared.playlistShareServiceProvider;
                    DependencyProvider playlistSync = shared.playlistSyncProvider;
                    DependencyProvider playlistShare = bindings.playlistShareProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider playlistEditor = bindings.playlistEditorProvider;
                    created = new PlaylistEditorFactory(playlistHeader, searchHistoryStore, eventBus, playlistLoader,
                            preferenceStore, playlistThumbnailLoader, playlistService, activityEventSource, playlistMenu,
                            playlistNavigator, playlistCache, editPlaylistService, playlistEditor, playlistDownload,
                            playerConfig, playlistEditorService, playlistShareService, playlistSync, playlistShare,
                            featureFlags);
                    break;
                }
            // Container options are always present here, because they are wrapped in Optional.of.
            // That call rejects a null value, so createContainerOptions must not return null.
            case 633:
                {
                    AppComponent3 app = this.appComponent;
                    Container container = (Container) app.containerProvider.get3();
                    Context context = (Context) app.applicationContextProvider.get3();
                    ElementsRuntime elementsRuntime = (ElementsRuntime) app.elementsRuntimeProvider.get3();
                    Optional optional = Optional.of(app.sharedBindings.createContainerOptions());
                    DeviceConfig deviceConfig = (DeviceConfig) app.deviceConfigProvider.get3();
                    Executor executor = (Executor) app.uiExecutorProvider.get3();
                    return new BlocksContainerHost(container, context, elementsRuntime, optional, deviceConfig, executor);
                }
            // The queue edit controller and keyboard monitor are resolved but not passed to the
            // constructor. Only their provider side effects apply. The offline state helper is
            // created fresh for each call.
            case 634:
                {
                    AppComponent3 app = this.appComponent;
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) app.searchHistoryStoreProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) bindings.accessibilityHelperProvider.get3();
                    NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) app.networkRequestQueueProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) this.activityComponent.commandRouterProvider.get3();
                    PlaylistPanelController playlistPanelController = (PlaylistPanelController) bindings.playlistPanelControllerProvider.get3();
                    OfflineStateHelper offlineStateHelper = bindings.createOfflineStateHelper();
                    PlaylistPanelBinder playlistPanelBinder = (PlaylistPanelBinder) bindings.playlistPanelBinderProvider.get3();
                    QueueEditController queueEditController = (QueueEditController) bindings.queueEditControllerProvider.get3();
                    KeyboardMonitor keyboardMonitor = (KeyboardMonitor) bindings.keyboardMonitorProvider.get3();
                    PlaylistDragHelper playlistDragHelper = (PlaylistDragHelper) bindings.playlistDragHelperProvider.get3();
                    LoggingConfig loggingConfig = (LoggingConfig) app.loggingConfigProvider.get3();
                    return new SearchControllerFactory(eventBus, searchHistoryStore, accessibilityHelper, networkRequestQueue,
                            commandExecutor, playlistPanelController, offlineStateHelper, playlistPanelBinder,
                            playlistDragHelper, loggingConfig);
                }
            // These are stateless or no-argument bindings. Scoping, if any, is decided by the
            // provider that wraps this factory.
            case 635:
                return new ChipTrackingState();
            case 636:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider commandExecutor = this.activityComponent.commandRouterProvider;
                    DependencyProvider lazyActivityEventSource = CachingProviders.lazy(bindings.activityEventSourceProvider);
                    DependencyProvider applicationContext = app.applicationContextProvider;
                    return new BrowseCommandHandler2(commandExecutor, lazyActivityEventSource, applicationContext);
                }
            case 637:
                return new ImpressionCounter();
            case 638:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider playerController = app.playerControllerProvider;
                    MusicComponentGraph shared = app.sharedBindings;
                    DependencyProvider appVisibilityTracker = app.appVisibilityTrackerProvider;
                    DependencyProvider videoPrefetcher = shared.videoPrefetcherProvider;
                    DependencyProvider videoInfoService = app.videoInfoServiceProvider;
                    DependencyProvider backgroundExecutor = app.backgroundExecutorProvider;
                    DependencyProvider lightweightExecutor = app.lightweightExecutorProvider;
                    DependencyProvider videoPlayCommand = bindings.videoPlayCommandProvider;
                    DependencyProvider videoShareCommand = bindings.videoShareCommandProvider;
                    DependencyProvider networkConfig = app.networkConfigProvider;
                    DependencyProvider videoSaveCommand = bindings.videoSaveCommandProvider;
                    DependencyProvider videoReportCommand = bindings.videoReportCommandProvider;
                    DependencyProvider experimentConfig = app.experimentConfigProvider;
                    return new VideoCommandHandlerFactory(playerController, appVisibilityTracker, videoPrefetcher,
                            videoInfoService, backgroundExecutor, lightweightExecutor, videoPlayCommand, videoShareCommand,
                            networkConfig, videoSaveCommand, videoReportCommand, experimentConfig);
                }
            // The activity provider is passed raw. The other collaborators are lazy, so building
            // the miniplayer controller does not create playback state up front.
            case 639:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider lazyMiniplayerState = CachingProviders.lazy(app.miniplayerStateProvider);
                    DependencyProvider lazyCommandExecutor = CachingProviders.lazy(this.activityComponent.commandRouterProvider);
                    DependencyProvider lazyMediaButtonHandler = CachingProviders.lazy(app.mediaButtonHandlerProvider);
                    DependencyProvider lazyFeatureFlags = CachingProviders.lazy(app.featureFlagsProvider);
                    return new MiniplayerController2(activity, lazyMiniplayerState, lazyCommandExecutor, lazyMediaButtonHandler,
                            lazyFeatureFlags);
                }
            case 640:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider mediaSessionToken = app.mediaSessionTokenProvider;
                    DependencyProvider commandExecutor = this.activityComponent.commandRouterProvider;
                    DependencyProvider mediaButtonHandler = app.mediaButtonHandlerProvider;
                    DependencyProvider activityEventSource = bindings.activityEventSourceProvider;
                    DependencyProvider lazyFeatureFlags = CachingProviders.lazy(featureFlags);
                    return new MediaSessionController3(activity, mediaSessionToken, commandExecutor, mediaButtonHandler,
                            activityEventSource, lazyFeatureFlags);
                }
            case 641:
                {
                    // The repository is resolved before the executor. The repository itself
                    // depends on the playback component (branch 642).
                    AudioTrackRepository audioTrackRepository = (AudioTrackRepository) this.activityComponent.audioTrackRepositoryProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) this.activityComponent.commandRouterProvider.get3();
                    return new AudioTrackSelector(audioTrackRepository, commandExecutor);
                }
            case 642:
                {
                    PlaybackComponent playbackComponent = (PlaybackComponent) this.appComponent.playbackComponentProvider.get3();
                    return new AudioTrackRepository(playbackComponent);
                }
            // These branches return a helper that wraps this factory, so the helper can call back
            // into the same index's creation logic.
            case 643:
                return new ProviderFactoryRelay(this);
            case 644:
                {
                    AppComponent3 app = this.appComponent;
                    DependencyProvider audioSession = app.audioSessionProvider;
                    DependencyProvider audioOutput = app.audioOutputProvider;
                    DependencyProvider audioFocus = app.sharedBindings.audioFocusProvider;
                    return new AudioOutputController(audioSession, audioOutput, audioFocus);
                }
            // PlaybackStartDescriptor and RetryPolicy are constructed inline. Each controller
            // therefore gets its own instance instead of a shared binding. The server clock is
            // resolved but not passed on. Only the playback telemetry provider reaches the
            // constructor.
            case 645:
                {
                    AppComponent3 app = this.appComponent;
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    DependencyProvider playbackStartListeners = app.playbackStartListenersProvider;
                    DependencyProvider playbackStartInterceptors = app.playbackStartInterceptorsProvider;
                    PlaybackStartDescriptor playbackStartDescriptor = new PlaybackStartDescriptor();
                    MusicComponentGraph shared = app.sharedBindings;
                    PlaybackRequestBuilder playbackRequestBuilder = (PlaybackRequestBuilder) shared.playbackRequestBuilderProvider.get3();
                    PlayerServiceClient playerServiceClient = (PlayerServiceClient) app.playerServiceClientProvider.get3();
                    DependencyProvider offlineStore = app.offlineStoreProvider;
                    PlaylistSequencerFactory playlistSequencerFactory = (PlaylistSequencerFactory) app.playlistSequencerFactoryProvider.get3();
                    PlaybackQueueFactory playbackQueueFactory = (PlaybackQueueFactory) app.playbackQueueFactoryProvider.get3();
                    QueueStorage queueStorage = (QueueStorage) app.queueStorageProvider.get3();
                    QueueSyncService queueSyncService = (QueueSyncService) shared.queueSyncServiceProvider.get3();
                    RetryPolicy retryPolicy = RetryPolicy.getDefaultInstance();
                    ActivityBindings bindings = this.activityComponent;
                    PlaybackSessionTracker playbackSessionTracker = (PlaybackSessionTracker) bindings.playbackSessionTrackerProvider.get3();
                    NetworkConfig networkConfig = (NetworkConfig) app.networkConfigProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    // The provider is captured, but only its get3() result is used, and that
                    // result is not forwarded.
                    DependencyProvider serverClockProvider = app.serverClockProvider;
                    DependencyProvider playbackTelemetry = shared.playbackTelemetryProvider;
                    ServerClock serverClock = (ServerClock) serverClockProvider.get();
                    return new PlaybackStartController(eventBus, playbackStartListeners, playbackStartInterceptors,
                            playbackStartDescriptor, playbackRequestBuilder, playerServiceClient, offlineStore,
                            playlistSequencerFactory, playbackQueueFactory, queueStorage, queueSyncService, retryPolicy,
                            playbackSessionTracker, networkConfig, activityEventSource, playbackTelemetry);
                }
            case 646:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider lifecycleTracker = app.lifecycleTrackerProvider;
                    DependencyProvider connectivityMonitor = app.connectivityMonitorProvider;
                    DependencyProvider commandExecutor = this.activityComponent.commandRouterProvider;
                    DependencyProvider playerServiceClient = app.playerServiceClientProvider;
                    DependencyProvider menuRenderer = app.menuRendererProvider;
                    MusicComponentGraph shared = app.sharedBindings;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider snackbarCommand = bindings.snackbarCommandProvider;
                    DependencyProvider menuLogger = shared.menuLoggerProvider;
                    DependencyProvider menuActions = app.menuActionsProvider;
                    DependencyProvider playerConfig = app.playerConfigProvider;
                    DependencyProvider menuEntries = shared.menuEntriesProvider;
                    DependencyProvider actionBar = bindings.actionBarProvider;
                    DependencyProvider lazyMenuEntries = CachingProviders.lazy(menuEntries);
                    return new MenuCommandHandlerFactory(accountIdentity, lifecycleTracker, connectivityMonitor,
                            commandExecutor, playerServiceClient, menuRenderer, featureFlags, snackbarCommand, menuLogger,
                            menuActions, playerConfig, actionBar, lazyMenuEntries);
                }
            // The playback component is deferred through Providers.lazy. The watch stream, the watch
            // state and the request client are resolved eagerly.
            case 647:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    Lazy lazyPlaybackComponent = Providers.lazy(app.playbackComponentProvider);
                    Observable2 watchEventStream = (Observable2) bindings.watchEventStreamProvider.get3();
                    ObservableState watchStateHolder = (ObservableState) bindings.watchStateHolderProvider.get3();
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get3();
                    return new WatchPageController(lazyPlaybackComponent, watchEventStream, watchStateHolder, requestClient);
                }
            case 648:
                return PlayerOverlayModule.provide((PlayerOverlayController) this.activityComponent.playerOverlayControllerProvider.get3());
            case 649:
                {
                    PanelLayoutManager panelLayoutManager = (PanelLayoutManager) this.activityComponent.panelLayoutManagerProvider.get3();
                    PanelAnimator panelAnimator = new PanelAnimator();
                    return new WatchPanelBinder(panelLayoutManager, panelAnimator);
                }
            // The panel id, the flags and the holders are unboxed from providers. A provider
            // returning null here would throw NullPointerException during unboxing. The seventh
            // constructor argument is always true for panels built by this branch.
            case 650:
                {
                    ActivityBindings bindings = this.activityComponent;
                    View view = (View) bindings.panelViewProvider.get3();
                    // Unboxing from Integer to int. A null from panelIdProvider fails here.
                    int intValue = (Integer) bindings.panelIdProvider.get3();
                    ValueObservable panelVisibility = (ValueObservable) bindings.panelVisibilityProvider.get3();
                    boolean draggable = (Boolean) bindings.draggableProvider.get3();
                    boolean dismissible = (Boolean) bindings.dismissibleProvider.get3();
                    boolean fullscreenPanel = (Boolean) bindings.fullscreenPanelProvider.get3();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) bindings.visualElementLoggerProvider.get3();
                    PanelHeaderBinder panelHeaderBinder = (PanelHeaderBinder) bindings.panelHeaderBinderProvider.get3();
                    PanelContentBinder panelContentBinder = (PanelContentBinder) bindings.panelContentBinderProvider.get3();
                    PanelSizeSpec panelSizeSpec = bindings.createPanelSizeSpec();
                    ValueObservable panelExpansion = (ValueObservable) bindings.panelExpansionProvider.get3();
                    ValueObservable panelHeight = (ValueObservable) bindings.panelHeightProvider.get3();
                    LoggingConfig loggingConfig = (LoggingConfig) this.appComponent.loggingConfigProvider.get3();
                    // The literal true is a fixed constructor flag for every panel created here,
                    // independent of any provider.
                    return new EngagementPanelController2(view, intValue, panelVisibility, draggable, dismissible,
                            fullscreenPanel, true, visualElementLogger, panelContentBinder, panelSizeSpec, panelHeaderBinder,
                            panelExpansion, panelHeight, loggingConfig);
                }
            case 651:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return CommentsPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getCommentsPanelOptions());
                }
            case 652:
                return ActivityScopeModule.provide(this.activityComponent.createScopeHandle());
            case 653:
                return DescriptionPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 654:
                return ChaptersPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 655:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return TranscriptPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getComponent2());
                }
            // These are constant bindings. 656 always supplies false and 658 always supplies true,
            // boxed as Boolean because the method returns Object.
            case 656:
                return false;
            case 657:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return LyricsPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getLyricsPanelOptions());
                }
            case 658:
                return true;
            case 659:
                return PlaybackBarModule.provide((PlaybackBarState) this.activityComponent.playbackBarStateProvider.get3());
            case 660:
                return PlaybackSliderModule.provide((PlaybackBarState) this.activityComponent.playbackBarStateProvider.get3());
            case 661:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return QueuePanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getQueuePanelOptions());
                }
            case 662:
                {
                    InsetsController insetsController = (InsetsController) this.activityComponent.insetsControllerProvider.get3();
                    return new ContentInsetsHelper(insetsController);
                }
            case 663:
                return RelatedPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 664:
                return new ProviderFactoryBridge(this);
            case 665:
                return new ProviderFactoryAdapter(this);
            case 666:
                {
                    DeepLinkParser deepLinkParser = (DeepLinkParser) this.appComponent.deepLinkParserProvider.get3();
                    DeepLinkRegistry deepLinkRegistry = (DeepLinkRegistry) this.activityComponent.deepLinkRegistryProvider.get3();
                    return new DeepLinkHandler2(deepLinkParser, deepLinkRegistry);
                }
            // The logger is held lazily, so constructing the registry does not force visual
            // element logging setup.
            case 667:
                {
                    Lazy lazyVisualElementLogger = Providers.lazy(this.activityComponent.visualElementLoggerProvider);
                    return new DeepLinkRegistry(lazyVisualElementLogger);
                }
            case 668:
                return new UrlSanitizer();
            case 669:
                {
                    ObserverRegistry observerRegistry = this.activityComponent.createObserverRegistry();
                    return new SettingsPanelController(observerRegistry);
                }
            case 670:
                {
                    AppComponent3 app = this.appComponent;
                    Context context = (Context) app.applicationContextProvider.get3();
                    DependencyProvider playbackBarStateStore = app.playbackBarStateStoreProvider;
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get3();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.activityComponent.visualElementLoggerProvider.get3();
                    return new PlaybackBarController(context, playbackBarStateStore, requestClient, visualElementLogger);
                }
            case 671:
                {
                    Context context = (Context) this.appComponent.applicationContextProvider.get3();
                    WindowInsetsHelper windowInsetsHelper = this.activityComponent.createWindowInsetsHelper();
                    return new EdgeToEdgeController(context, windowInsetsHelper);
                }
            case 672:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    PreferenceStore preferenceStore = (PreferenceStore) app.preferenceStoreProvider.get3();
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get3();
                    AutoplayToggle autoplayToggle = bindings.createAutoplayToggle();
                    return new AutoplaySettingsController(hostActivity, preferences, preferenceStore, featureFlags, autoplayToggle);
                }
            // This branch takes only app-scoped collaborators.
            case 673:
                {
                    AppComponent3 app = this.appComponent;
                    PlayerServiceClient playerServiceClient = (PlayerServiceClient) app.playerServiceClientProvider.get3();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get3();
                    PlaybackResumer resumer = new PlaybackResumer(playerServiceClient, connectivityMonitor);
                    resumer.executor = (java.util.concurrent.Executor) app.mainExecutor.get3();
                    resumer.player = Providers.lazy(app.playerControllerProvider);
                    resumer.sessionHolder = Providers.lazy(app.restoreLoggerProvider);
                    resumer.stateCache = Providers.lazy(app.stateCacheProvider);
                    return resumer;
                }
            case 674:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    ObservableState fullscreenStateHolder = (ObservableState) bindings.fullscreenStateHolderProvider.get3();
                    OrientationController orientationController = (OrientationController) bindings.orientationControllerProvider.get3();
                    return new FullscreenController(context, fullscreenStateHolder, orientationController);
                }
            case 675:
                return TimeSourceModule.provide();
            case 676:
                return new LayoutMetrics();
            case 677:
                {
                    Context context = (Context) this.appComponent.applicationContextProvider.get3();
                    return new LocaleHelper(context);
                }
            case 678:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    PlaybackComponent playbackComponent = (PlaybackComponent) app.playbackComponentProvider.get3();
                    Lazy lazyPlayerController = Providers.lazy(app.playerControllerProvider);
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    TabController tabController = (TabController) bindings.tabControllerProvider.get3();
                    ChipTrackingState chipTrackingState = (ChipTrackingState) bindings.chipTrackingStateProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    DependencyProvider navigationRoot = bindings.navigationRootProvider;
                    return new ChipCloudController(context, playbackComponent, lazyPlayerController, navigationRoot,
                            activityEventSource, tabController, chipTrackingState, playerConfig);
                }
            case 679:
                {
                    NotificationChannels notificationChannels = this.appComponent.createNotificationChannels();
                    return new NotificationBuilder2(notificationChannels);
                }
            case 680:
                {
                    ActivityEventSource activityEventSource = (ActivityEventSource) this.activityComponent.activityEventSourceProvider.get3();
                    return new TabVisibilityTracker(activityEventSource);
                }
            case 681:
                {
                    AppComponent3 app = this.appComponent;
                    Lazy lazyImmersiveModeSettings = Providers.lazy(app.immersiveModeSettingsProvider);
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider fragmentStackProvider = bindings.fragmentStackProvider;
                    Lazy lazyPlaybackComponent = Providers.lazy(app.playbackComponentProvider);
                    FragmentStack fragmentStack = (FragmentStack) fragmentStackProvider.get();
                    FragmentManager fragmentManager = (FragmentManager) bindings.fragmentManagerProvider.get3();
                    Lazy lazyImmersiveSettings = Providers.lazy(bindings.immersiveSettingsProvider);
                    Lazy lazySystemUiController = Providers.lazy(app.systemUiControllerProvider);
                    // The player's expansion state: the activity's peer, whose panel holds the player.
                    PlaybackController8 experimentConfig = (PlaybackController8) bindings.getMusicActivity().peer();
                    // No file gives the director switch: off, so the rule (no case builds one) is never asked.
                    FeatureFlags12 appVisibilityTracker = () -> false;
                    PlaybackDirector3 screenStateMonitor = mediaController -> ((PlaybackDirector3) app.screenStateMonitorProvider.get()).allows(mediaController);
                    DependencyProvider navigationRoot = bindings.navigationRootProvider;
                    return new ImmersiveModeController(lazyImmersiveModeSettings, lazyPlaybackComponent, navigationRoot,
                            fragmentStack, fragmentManager, lazyImmersiveSettings, lazySystemUiController, experimentConfig,
                            appVisibilityTracker, screenStateMonitor);
                }
            case 682:
                return StateModule.provide((ObservableState) this.activityComponent.fullscreenStateHolderProvider.get3());
            case 683:
                {
                    PlayerController playerController = (PlayerController) this.appComponent.playerControllerProvider.get3();
                    DependencyProvider navigationRoot = this.activityComponent.navigationRootProvider;
                    return new PlayerStateBinder(playerController, navigationRoot);
                }
            case 684:
                {
                    AppComponent3 app = this.appComponent;
                    Handler handler = (Handler) app.mainHandlerProvider.get3();
                    PlaybackComponent playbackComponent = (PlaybackComponent) app.playbackComponentProvider.get3();
                    PlayerController playerController = (PlayerController) app.playerControllerProvider.get3();
                    NetworkPolicy networkPolicy = (NetworkPolicy) app.networkPolicyProvider.get3();
                    PlaybackQueueService playbackQueueService = (PlaybackQueueService) app.playbackQueueServiceProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    PlaybackLogState playbackLogState = (PlaybackLogState) bindings.playbackLogStateProvider.get3();
                    return new AutoplayController2(handler, playbackComponent, playerController, networkPolicy,
                            playbackQueueService, commandExecutor, activityEventSource, playbackLogState);
                }
            case 685:
                {
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get3();
                    return new PlaybackLogState(snackbarPresenter);
                }
            // The promo state store is resolved but not passed. The controller receives only the
            // activity and the preferences.
            case 686:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    PromoStateStore promoStateStore = (PromoStateStore) app.promoStateStoreProvider.get3();
                    return new ReviewPromptController(activity, preferences);
                }
            case 687:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    NotificationPermissionChecker permissionChecker = (NotificationPermissionChecker) app.notificationPermissionCheckerProvider.get3();
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    return new SideloadedSupport(context, preferences, permissionChecker, eventBus);
                }
            // The event bus is resolved but unused. Only the host activity and the event source
            // reach the requester.
            case 688:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppCompatActivity hostActivity = (AppCompatActivity) bindings.hostActivityProvider.get3();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    return new PermissionRequester2(hostActivity, activityEventSource);
                }
            case 689:
                {
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get3();
                    SearchSuggestionCache searchSuggestionCache = (SearchSuggestionCache) this.activityComponent.searchSuggestionCacheProvider.get3();
                    return new SearchSuggestionLoader(executor, searchSuggestionCache);
                }
            case 690:
                return new SearchSuggestionCache();
            // The event source comes from the fragment event provider, not the activity one, even
            // though its type is ActivityEventSource.
            case 691:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    ActivityEventSource fragmentEventSource = (ActivityEventSource) bindings.fragmentEventSourceProvider.get3();
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    OfflineMixtapeState offlineMixtapeState = (OfflineMixtapeState) bindings.offlineMixtapeStateProvider.get3();
                    DownloadQuotaTracker downloadQuotaTracker = (DownloadQuotaTracker) app.sharedBindings.downloadQuotaTrackerProvider.get3();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) app.batteryMonitorProvider.get3();
                    SnackbarDispatcher snackbarDispatcher = (SnackbarDispatcher) bindings.snackbarDispatcherProvider.get3();
                    StorageStats storageStats = (StorageStats) app.storageStatsProvider.get3();
                    return new OfflineMixtapeController(context, fragmentEventSource, commandExecutor, offlineMixtapeState,
                            downloadQuotaTracker, batteryMonitor, snackbarDispatcher, storageStats);
                }
            case 692:
                return new OfflineMixtapeState();
            case 693:
                {
                    AppCompatActivity hostActivity = (AppCompatActivity) this.activityComponent.hostActivityProvider.get3();
                    return new OfflineDialogPresenter2(hostActivity);
                }
            case 694:
                {
                    AppCompatActivity hostActivity = (AppCompatActivity) this.activityComponent.hostActivityProvider.get3();
                    return new OfflineErrorPresenter(hostActivity);
                }
            case 695:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    return new ShareIntentBuilder2(context);
                }
            case 696:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return CastPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getCastPanelOptions());
                }
            case 697:
                return ViewModule.provide((View) this.activityComponent.rootViewProvider.get3());
            case 698:
                return ScopeHandleModule.provide(this.activityComponent.createScopeHandle());
            // The second argument is always an empty Optional for this binding.
            case 699:
                return ScopedValueModule.provide(this.activityComponent.createScopedValue(), Optional.empty());
            // This is reachable only if the index is outside 600 to 699. The failing index is
            // carried in the AssertionError message.
            default:
                throw new AssertionError(index);
        }
        // This return is reached only by branches that assigned created and broke (606, 631, 632).
        // Every other case returns directly or throws.
        return created;
    }
}
