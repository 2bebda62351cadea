package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class ComponentFactory2 implements Provider {
    public final AppComponent3 component;
    private final int bindingId;

    // Builds the instance that this factory's binding id stands for.
    private final Object createBinding() {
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
                        (DownloadScheduler) app3.downloadSchedulerProvider.provide());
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
                return new SyncScheduler(app6.syncWorkerProvider, (Clock) app6.clockProvider.provide(),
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
                        (ImmutableItems) app9.fileGroupsProvider.provide(), app9.fileGroupSettings(),
                        (FileStorage) app9.fileStorageProvider.provide(),
                        (DeviceStorage) app9.deviceStorageProvider.provide(),
                        OptionalValue.of((DownloadMonitor) app9.downloadMonitorProvider.provide()),
                        (ValueSupplier) app9.fileDownloaderSupplierProvider.provide(),
                        AbsentValue.INSTANCE,
                        OptionalValue.of((SyncJobScheduler) app9.syncJobSchedulerProvider.provide()),
                        OptionalValue.of((DownloadLogger) app9.downloadLoggerProvider.provide()),
                        (ProtoStoreFactory) app9.protoStoreFactoryProvider.provide(),
                        AbsentValue.INSTANCE, OptionalValue.of((EventReporter) app9.eventReporterProvider.provide()),
                        OptionalValue.of(app9.downloadConfig()));
            case 715:
                ImmutableItems items = ImmutableItems.copyOf(this.component.registeredItems());
                // The copied list is null-checked before it is returned; copyOf takes a snapshot
                // of registeredItems at creation time.
                items.getClass();
                return items;
            case 716:
                AppComponent3 app10 = this.component;
                Context context = (Context) app10.contextProvider.provide();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) app10.protoStoreFactoryProvider.provide();
                Pattern pattern = AndroidUris.PATTERN;
                // The store location is a context-based URI with module "mdd" and relative path
                // "TaskPeriods.pb". The schema is the TaskPeriods default instance.
                AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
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
                LazyValue lazyDownloadClient = LazyProviders.lazy(app12.downloadClientProvider);
                OptionalValue downloadMonitor = OptionalValue.of((DownloadMonitor) app12.downloadMonitorProvider.provide());
                EventReporter eventReporter = (EventReporter) app12.eventReporterProvider.provide();
                // memoize wraps the creator, so the downloader is built once on first get and that
                // same value is returned afterward. The download client stays lazy until the
                // creator asks for it.
                ValueSupplier downloaderSupplier = ValueSuppliers.memoize(new FileDownloaderCreator(scheduledExecutorService,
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
                return new DeferredPlaybackService(LazyProviders.lazy(this.component.playbackServiceProvider));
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
                return new AccountPlaybackCoordinator((AccountSource) app20.accountServiceProvider.provide(),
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
                return new ActionListener(app26.actionListenersProvider, (ViewState) app26.viewStateProvider.provide());
            case 748:
                AppComponent3 app27 = this.component;
                return new NotificationSync(app27.notificationSyncTargetsProvider, app27.playerProvider,
                        (IdentityManager) app27.identityManagerProvider.provide(),
                        (TaskDispatcher) app27.networkDispatcherProvider.provide(),
                        (TaskDispatcher) app27.backgroundDispatcherProvider.provide(),
                        (Executor) app27.executorProvider.provide());
            case 749:
                AppComponent3 app28 = this.component;
                return new OfflineNotifier((Context) app28.contextProvider.provide(),
                        (AccountState) app28.accountStateProvider.provide());
            case 750:
                return new NotificationAction((NotificationController) this.component.notificationControllerProvider.provide());
            case 751:
                AppComponent3 app29 = this.component;
                // Identity manager and account state are lazy, so they are created only when the
                // controller first uses them.
                return new NotificationControllerImpl((Context) app29.contextProvider.provide(),
                        (PlayerService) app29.playerServiceProvider.provide(),
                        LazyProviders.lazy(app29.identityManagerProvider),
                        LazyProviders.lazy(app29.accountStateProvider),
                        (PlaybackMonitor) app29.playbackMonitorProvider.provide(),
                        (Executor) app29.listeningExecutorProvider.provide());
            case 752:
                AppComponent3 app30 = this.component;
                return new PlayerOverlayController((PlayerService) app30.playerServiceProvider.provide(),
                        app30.playerUiProvider,
                        (OverlayState) app30.overlayStateProvider.provide(),
                        (OverlayStateObserver) app30.overlayStateObserverProvider.provide(),
                        (RemoteSessionManager) app30.remoteSessionManagerProvider.provide());
            case 753:
                return new OverlayStateObserver((OverlayState) this.component.overlayStateProvider.provide());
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
                        LazyProviders.lazy(app33.remoteSessionManagerProvider));
            case 761:
                AppComponent3 app34 = this.component;
                return new RemoteDeviceDiscovery((Context) app34.contextProvider.provide(),
                        (RemoteConfig) app34.remoteConfigProvider.provide(),
                        (Executor) app34.scheduledExecutorProvider.provide(),
                        LazyProviders.lazy(app34.remoteDeviceCacheProvider));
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
                        (RemoteConfig) app36.remoteConfigProvider.provide(), (IoScope) app36.ioScopeProvider.provide());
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
                return new RemoteQueueSync((TimeSource) app39.timeSourceProvider.provide(),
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
                        (TaskDispatcher) app40.backgroundDispatcherProvider.provide());
            case 778:
                AppComponent3 app41 = this.component;
                // Almost every dependency is passed lazily so that the factory can be built before
                // those objects exist. Device discovery, context, supervisor scope and work
                // dispatcher are resolved now.
                return new RemoteSessionFactory(LazyProviders.lazy(app41.remoteSessionProvider),
                        (SharedSettings) app41.sharedSettingsProvider.provide(),
                        LazyProviders.lazy(app41.remoteSessionManagerProvider),
                        LazyProviders.lazy(app41.routeManagerProvider),
                        LazyProviders.lazy(app41.remoteHistoryProvider),
                        LazyProviders.lazy(app41.remoteQueueProvider),
                        LazyProviders.lazy(app41.dialClientProvider),
                        LazyProviders.lazy(app41.remoteVolumeProvider),
                        LazyProviders.lazy(app41.remoteSubtitlesProvider),
                        LazyProviders.lazy(app41.pairingServiceProvider),
                        LazyProviders.lazy(app41.remoteDevicesProvider),
                        LazyProviders.lazy(app41.remoteSignInProvider),
                        LazyProviders.lazy(app41.remoteFeatureFlagsProvider),
                        LazyProviders.lazy(app41.remoteAnalyticsProvider),
                        LazyProviders.lazy(app41.remoteAutoplayProvider),
                        (RemoteDeviceDiscovery) app41.remoteDeviceDiscoveryProvider.provide(),
                        LazyProviders.lazy(app41.mainScopeProvider),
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
                return NotificationChannels.create((Context) this.component.contextProvider.provide());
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
                return new RemoteRouteSelector(LazyProviders.lazy(app46.remoteSessionProvider),
                        LazyProviders.lazy(app46.routeManagerProvider),
                        LazyProviders.lazy(app46.remoteRouteSelectorProvider));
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
                        LazyProviders.lazy(app48.remoteSessionProvider));
            case 790:
                AppComponent3 app49 = this.component;
                return new RemoteDeviceMonitor(app49.remoteDevicesProvider,
                        LazyProviders.lazy(app49.remoteSessionManagerProvider));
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
                        LazyProviders.lazy(app51.remoteHeartbeatProvider),
                        LazyProviders.lazy(app51.remoteReconnectProvider),
                        LazyProviders.lazy(app51.remotePresenceProvider),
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
                RemoteClient remoteClient = (DefaultRemoteClient) app54.defaultRemoteClientProvider.provide();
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
}
