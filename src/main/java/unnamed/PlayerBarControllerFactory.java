package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Builds the activity's player bar (PlayerBarController) over its player panel, with the bindings its
 * constructor takes: each provider hands on the app's or the activity's binding of the type that its reader
 * takes; one whose type no case builds fails when it is read, as an unbound one does.
 */
public final class PlayerBarControllerFactory {
    private PlayerBarControllerFactory() {
    }

    private static InstanceProvider of(Object value) {
        return CachingProviders.create(() -> value);
    }

    /**
     * The player's monitor (PlaybackMonitor), which nothing implements: the bar hands it to its session binder,
     * which only holds it.
     */
    private static final InstanceProvider NONE = new InstanceProvider() {
        @Override
        public Object get() {
            return null;
        }
    };

    private static InstanceProvider unbound(String name) {
        return AppComponent3.unbound("PlayerBarController." + name);
    }

    /**
     * The player page's menu (PlayerClickListener's): the first commit's filter of the playing song's menu, with its
     * sections (dismiss queue, flag, the audio track and nerd stats items; no file gives the player menu's, sheet's
     * or controls' entries: none), shown as the rows' menu binder lists a row's menu, by the page's menu button.
     */
    private static InstanceProvider menu(AppCompatActivity activity, AppComponent3 app) {
        return CachingProviders.create(() -> new PlaylistEndpointFilter(new FlagController(activity), () -> null, () -> null,
                new NerdStatsItemHolder(activity, new TrackListModel()),
                new NerdStatsBottomSheetButtonController(activity, (ConfigSnapshot) app.playerFactorySource.get()), () -> null,
                new QueueItemProvider(activity)));
    }

    private static InstanceProvider menuDialog(ActivityComponent component, PlayerBarController[] bar) {
        return of((PlaylistDialog) options -> ((RowMenuBinder) component.endpointProvider.get()).open(bar[0].menuButtonView,
                ((PlaylistDialogBuilder) options).endpoint));
    }

    public static PlayerBarController create(ActivityComponent component, MppWatchWhileLayout panel) {
        AppComponent3 app = component.appComponent;
        AppCompatActivity activity = (AppCompatActivity) component.hostActivityProvider.get();
        MusicActivityPeer peer = ((com.google.android.apps.youtube.music.activities.MusicActivity) activity).peer();
        InstanceProvider router = CachingProviders.create(() -> peer.playerRouterProvider.get());
        MiniPlayerView miniPlayerView = new MiniPlayerView(activity);

        // The bar's pagers (PlayerViewController): the mini player's view, the watch page's actions that a swipe asks
        // for, the queue, the panel's state, the video mode, the pagers' adapters and the swipe hint's sheet over the activity.
        PlayerSheetFactory pagers = new PlayerSheetFactory();
        pagers.activityProvider = component.hostActivityProvider;
        pagers.artworkProvider = of(of(miniPlayerView));
        pagers.imageLoaderProvider = of(of(new QueueSwipeActions(app.queuePlaybackNavigatorProvider)));
        pagers.transitionProvider = of(app.accountConfigProvider);
        pagers.playerStateProvider = of(router);
        pagers.overlayHelperProvider = app.videoModeStateProvider;
        pagers.visibilityProvider = of(unbound("settings"));
        pagers.artworkLoaderProvider = of(new ExpandedAdapterFactory(app.imageLoaderProvider, app.videoModeStateProvider,
                component.hostActivityProvider, of(unbound("expandedData")), app.mainExecutorProvider, app.mainScheduler,
                of(new Object()), of(app.elementRendererProvider)));
        pagers.artworkEffectsProvider = of(new MiniPlayerAdapterFactory(component.hostActivityProvider, app.imageLoaderProvider,
                app.videoModeStateProvider, app.featureFlagsProvider));
        pagers.overlayStoreProvider = of((SheetFactory) SheetController::new);
        pagers.backdropProvider = of(app.elementRendererProvider);
        pagers.schedulerProvider = app.mainScheduler;
        pagers.flagsProvider = app.featureFlags3Provider;

        // The queue's panel (PlaylistPanelPresenter): the activity, its loggers, the app's theme helper, fetcher and
        // browse requests, the panel's renderers, its lists' item holders. Its panel factory's fetches and its shelf
        // presenters' parts are built by no case: they fail, or give nothing, when the panel renders a queue.
        PlayerSheetFactory2 queuePanel = new PlayerSheetFactory2();
        queuePanel.activityProvider = component.hostActivityProvider;
        queuePanel.navigationProvider = of(app.accountConfigProvider);
        queuePanel.interactionLoggerProvider = app.elementRendererProvider;
        queuePanel.panelLoggerProvider = app.elementRendererProvider;
        queuePanel.themeHelperProvider = app.themeHelperProvider;
        // The queue's lists' item holders: the activity's list-holder factory's (case 760), with the pages' presenter registry
        // (the holders take no logging context).
        // The queue's own list takes its sections from the panel's presenter factories (PlayerViewFactory2); its rows (the
        // queue's items) are shown by the pages' presenters, as the pages' rows are.
        queuePanel.queueControllerProvider = of((ItemHolderFactory) (list, layoutManager, options, source, viewFactory, value, logger) -> {
            PlaylistItemHolder holder = ((SectionListControllerFactory) component.presenterFactoryProvider.get()).create(null, list,
                    layoutManager, options, source, viewFactory, (RendererOptions) component.rendererOptionsProvider.get(), logger,
                    SectionListCallbacks.DEFAULT, null, PillHelper.DEFAULT);
            ((ItemRenderer) holder.adapter).presenters = ((PageViewModelFactory) component.viewModelFactoryProvider.get()).create(source, logger);
            return holder;
        });
        queuePanel.playerServiceProvider = of(new InnertubeFetcher());
        queuePanel.playlistManagerProvider = app.browseRequestFactoryProvider;
        queuePanel.menuHandlerProvider = of(unbound("offlineLyrics"));
        queuePanel.commandRouterProvider = of(unbound("library"));
        // The queue list's render context (its rows' components' context): the activity's.
        queuePanel.imageManagerProvider = of(of(new RenderContext(activity)));
        queuePanel.queueAdapterProvider = of(new PanelFactoryBuilder());
        // The panel's presenter factories: its playlist panel is the play queue's section (AutoplayController), over the queue
        // manager's lists.
        queuePanel.queueStateProvider = of(new PlayerViewFactory2((EventBus) app.eventBus.get(), (ErrorConverter) app.errorConverter.get(),
                null, new ScreenShelfContext(), (ElementRenderer) app.elementRendererProvider.get(), null,
                new AutoplayControllerFactory(component.hostActivityProvider, app.eventBus, app.errorConverter, app.elementRendererProvider,
                        app.accountConfigProvider, app.musicPlaybackQueueProvider, app.queueAddCommandSource, app.continuationRequesterProvider,
                        app.loopController, app.scopedSharedPreferencesProvider, app.remoteSessionManagerProvider,
                        app.musicGraph.compositeDisposableBuilderProvider), null, null, null));
        queuePanel.layoutConfigProvider = component.debouncerFactoryProvider;
        queuePanel.rendererRegistryProvider = component.resourceProviderProvider;
        queuePanel.presenterProvider = of(app.featureFlags3Provider);
        queuePanel.musicConfigProvider = of(new ExperimentSettings(unbound("experimentSettings"), (FeatureFlags) app.featureFlagsProvider.get()));
        queuePanel.chipCloudProvider = of(app.accountConfigProvider);
        queuePanel.headerProvider = of(of(SystemClockSource.INSTANCE));
        queuePanel.tabsProvider = of(app.mainExecutorProvider);
        queuePanel.contentProvider = of(router);
        queuePanel.emptyStateProvider = of(component.insetsHolderProvider);
        queuePanel.loadingProvider = of(unbound("feature"));
        queuePanel.errorProvider = of(component.chipTrackingStateProvider);
        queuePanel.queueItemBinderProvider = of(new ChipCloudPresenter());
        RendererBinderFactory rendererBinders = new RendererBinderFactory();
        rendererBinders.elementRendererProvider = app.elementRendererProvider;
        rendererBinders.innerProvider = of(unbound("rendererBinder.inner"));
        rendererBinders.contextProvider = component.hostActivityProvider;
        queuePanel.panelBinderProvider = of(rendererBinders);
        queuePanel.dragHelperProvider = of(unbound("account"));
        queuePanel.offlineStoreProvider = app.musicPlaybackQueueProvider;
        queuePanel.accountStoreProvider = of(new FragmentHost3() {
            @Override public void setModel(BrowseModel model) { throw AppComponent3.noBinding("PlayerBarController.FragmentHost3"); }
            @Override public androidx.fragment.app.Fragment createFragment() { throw AppComponent3.noBinding("PlayerBarController.FragmentHost3"); }
        });
        queuePanel.networkMonitorProvider = app.eventBus;
        queuePanel.optionalFeatureProvider = InstanceFactory.create(j$.util.Optional.empty());
        // The playback controls' presenter (PlaybackControlsPresenter): the app's player controller, time source,
        // executors, logger and device profile; the queue's shuffle state, the repeat controller; the activity's
        // accessibility state. Its playback source and data store are held only (no file calls a member of them).
        PlayerViewFactory4 controls = new PlayerViewFactory4();
        controls.playbackControllerProvider = app.playerControllerProvider;
        controls.playbackEventsProvider = of(new PlaybackSource() {});
        controls.sessionManagerProvider = of(new AccessibilityMonitorHolder(new AccessibilityStateMonitor(activity)));
        controls.timeBarProvider = app.timeSourceProvider;
        controls.scheduledExecutorProvider = app.scheduledExecutorProvider;
        controls.executorProvider = app.mainExecutorProvider;
        controls.nextButtonHelperProvider = CachingProviders.create(() ->
                new ShuffleButtonControllerFactory((ShuffleController) app.shuffleController.get()));
        controls.skipStateProvider = CachingProviders.create(() -> new ToggleButtonControllerFactory((RepeatController) app.repeatControllerProvider.get()));
        controls.eventBusProvider = of(new PlaybackDataStore());
        controls.controlsStateProvider = app.playbackLoggerProvider;
        controls.repeatModeProvider = of(new IconButtonFactory());
        controls.musicConfigProvider = app.deviceProfileProvider;

        // The action bar's components: the activity's, and the app's as the bar reads them (the playback component,
        // its main scheduler and executor, the video mode state, the flags); its streams no case builds.
        ApplicationComponent appParts = new ApplicationComponent();
        appParts.schedulerProvider = app.mainScheduler;
        appParts.executorProvider = app.mainExecutorProvider;
        appParts.likeStatusProvider = app.playbackComponentProvider;
        appParts.streamsProvider = unbound("actionBar.container");
        appParts.castProvider = unbound("actionBar.videoRepository");
        appParts.ratingProvider = app.featureFlags3Provider;
        // The action bar config the bar reads: the default one (no feature id: no secondary bar).
        appParts.downloadsProvider = of(ActionBarConfig.DEFAULT_INSTANCE);
        ServiceInstance service = new ServiceInstance();
        service.holder = new SubcomponentHolder();
        service.holder.activityComponent = component;
        service.holder.applicationComponent = appParts;

        PlayerBarController[] shown = new PlayerBarController[1];
        PlayerBarController bar = new PlayerBarController(panel, activity, app.handlerProvider, null, app.elementRendererProvider,
                unbound("barColor"), component.menuStateProvider, router, app.featureFlags3Provider, unbound("mutation"),
                CachingProviders.create(() -> new PlayerPlaybackController((PlayerController) app.playerControllerProvider.get())), NONE, of(new PlayingSongSource(app.accountConfigProvider, app.playerControllerProvider)),
                menu(activity, app), component.endpointProvider, menuDialog(component, shown), unbound("playback"), unbound("thumbnail"),
                pagers, queuePanel, controls, new PlayerSheetHelper(), new PlayerEnvironment(), app.experimentFlagsProvider,
                unbound("context"), unbound("account"), unbound("primary"), peer.watchFragment.audioVideoSwitcherFactory, unbound("secondary"), unbound("editor"),
                of(new OfflineItemRepository()), unbound("layout"), unbound("data"), new PlaybackHolder(), null, unbound("element"), 0,
                new TrackedVideoSet(new PlayerSessionState(), new CommandIds()), (Source) app.mergerProvider.get(), unbound("header"), new EndpointFlagCache(), null, null,
                unbound("theme"), unbound("clock"), new TooltipController2(), unbound("key"), unbound("cache"),
                component.rendererOptionsProvider, service, unbound("page"), unbound("commentsEnvironment"),
                unbound("tab"), unbound("asset"), unbound("elementsRuntime"), unbound("commentsConfig"),
                unbound("commentsService"), unbound("identity"), unbound("icon"), unbound("commentsStore"),
                app.playerFlagsProvider, unbound("container"), unbound("caption"), unbound("input"));
        shown[0] = bar;
        // A watch-next answer closes the engagement panels of the one before (the activity's panel coordinator).
        bar.engagementPanel = component.panelCoordinatorProvider::get;
        // The bar's page follows the player's stages while the activity lives (PlayerPageUpdater): a loading song's
        // request shows its title and artist; its controls' presenter is active as long.
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            private StreamSubscription stageEvents;
            private StreamSubscription stateEvents;
            private StreamSubscription watchNextAnswers;
            private StreamSubscription panelStates;

            @Override
            public void onCreate(androidx.lifecycle.LifecycleOwner owner) {
                stageEvents = ((PlaybackComponent) app.playbackComponentProvider.get()).getVideoStageEvents()
                        .ofType(PlayerStateChange.class)
                        .map((java.util.function.Function) change -> new PlayerEvent4(((PlayerStateChange) change).stage,
                                ((PlayerStateChange) change).mediaRequest, change instanceof SequencerStageEvent
                                        && ((SequencerStageEvent) change).response instanceof WatchNextResponse
                                        ? (WatchNextResponse) ((SequencerStageEvent) change).response : null))
                        .observeOn((Scheduler) app.mainScheduler.get())
                        .subscribe(new PlayerPageUpdater(bar), error -> ErrorLogger.log((Throwable) error));
                // A song that loaded before the activity came (a car's, a widget's) is not told loading again: its request's
                // title and artist show at once (a restored queue's items are no watch rows, which the page's source reads).
                AdBreakContext loaded = ((PlayerController) app.playerControllerProvider.get()).getVideoMetadata();
                if (loaded != null && loaded.getMediaRequest() != null) {
                    bar.updateMetadata(loaded.getMediaRequest());
                }
                // The play queue's watch-next answers (the queue manager's) fill the page's queue tab, as a loaded watch.
                watchNextAnswers = ((BooleanSubject) app.queueUpdateSource.get())
                        .map((java.util.function.Function) answer -> new PlayerEvent4(VideoStage.VIDEO_WATCH_LOADED, null,
                                new WatchNextResponse(((QueueResponseWrapper) answer).getSecondaryData(), null, null)))
                        .observeOn((Scheduler) app.mainScheduler.get())
                        .subscribe(new PlayerPageUpdater(bar), error -> ErrorLogger.log((Throwable) error));
                // The cover's play/pause icon follows the player's state (PlaybackStateListener11).
                stateEvents = ((PlaybackComponent) app.playbackComponentProvider.get()).getPlayerStateEvents()
                        .observeOn((Scheduler) app.mainScheduler.get())
                        .subscribe(new PlaybackStateListener11(bar), error -> ErrorLogger.log((Throwable) error));
                // The page's controls show the player's state, which their play/pause follows; their previous and
                // next move the queue's navigator, as far as it tells them it can.
                bar.controlsPresenter.component = (PlaybackComponent) app.playbackComponentProvider.get();
                bar.controlsPresenter.navigator = app.queuePlaybackNavigatorProvider;
                bar.controlsPresenter.eventBus = (EventBus) app.eventBusProvider.get();
                bar.controlsPresenter.activate();
                // The pagers of the queue's art (PlayerViewController) follow the queue's items and the one that plays, and
                // show as the panel's state has them (the page's while it is open, the mini player's while that is).
                AccountConfig queue = (AccountConfig) app.accountConfigProvider.get();
                queue.addListener(bar.expandedController);
                queue.items.addListener(bar.expandedController);
                // (a reopened activity's pagers start at the item that plays, as they moved there in the one before)
                bar.expandedController.onItemSelected(-1, queue.getCurrentIndex());
                // A swipe of the art (the mini player's pager, the page's) moves the queue (PlayerPageChangeCallback).
                bar.expandedController.expandedPager.registerOnPageChangeCallback(bar.expandedController.miniSwipeLogger);
                bar.expandedController.miniPlayerPager.registerOnPageChangeCallback(bar.expandedController.maximizedSwipeLogger);
                panelStates = ((PlayerRouter) router.get()).getStateStream()
                        .subscribe(state -> bar.expandedController.refreshMiniPlayer(), error -> ErrorLogger.log((Throwable) error));
            }

            // While the activity is in front, the controls' shuffle and repeat buttons follow their modes.
            @Override
            public void onResume(androidx.lifecycle.LifecycleOwner owner) {
                bar.controlsPresenter.onResume();
            }

            @Override
            public void onPause(androidx.lifecycle.LifecycleOwner owner) {
                bar.controlsPresenter.onPause();
            }

            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                stageEvents.dispose();
                stateEvents.dispose();
                watchNextAnswers.dispose();
                bar.controlsPresenter.deactivate();
                panelStates.dispose();
                ((AccountConfig) app.accountConfigProvider.get()).removeListener(bar.expandedController);
                ((AccountConfig) app.accountConfigProvider.get()).items.removeListener(bar.expandedController);
            }
        });
        activity.getLifecycle().addObserver(new PlayingArtBinder((AccountConfig) app.accountConfigProvider.get(), (ImageLoader) app.imageLoaderProvider.get(),
                bar.expandedController.expandedPager, bar.expandedController.miniPlayerPager));
        return bar;
    }
}
