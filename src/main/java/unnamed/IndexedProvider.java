/*
 * Resolves one binding of a dependency graph per instance: the constructor fixes an integer id,
 * and each get() call dispatches on that id to build or fetch the object for it. The quotient
 * caseId / 100 picks the switch. When it is non-zero the switch inside get() runs (ids 100 to 168
 * have cases); otherwise control drops to the private createInstance(), which has cases for 0 to
 * 99. Every case pulls its inputs from the two graphs in the fields, the app-wide component and
 * the module, and some pass a provider or a Lazy onward instead of resolving it. A few cases
 * finish an object with a static ComponentGraph call or field writes before returning it, and any
 * id without a case throws AssertionError carrying that id.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class IndexedProvider implements Provider {
    /**
     * The app-wide graph. Most cases read shared services from its providers, such as the event
     * bus, executors, clocks, schedulers and the Context. The field is public, and cases 26, 27
     * and 30 pass this whole provider to the object they build, which gives those objects access
     * to this field and to module.
     */
    public final AppComponent3 component;

    /**
     * The second graph. Its bindings (binding5, binding17, binding21, binding53 and so on) and its
     * factory methods (createReceiverHelper(), createHandlerMap() and others) supply the rest of
     * each case's inputs. It also exposes its own appComponent, which cases 120, 121, 140 and 148
     * read instead of this.component.
     */
    public final ComponentGraph module;
    /**
     * Set once in the constructor and never changed, so a given IndexedProvider always resolves
     * the same binding. An id with no matching case is not rejected at construction; it throws
     * AssertionError on every get() call.
     */
    private final int caseId;

    /**
     * Stores the three arguments without checking them. A null graph fails later, with a
     * NullPointerException from the first case that dereferences it, and a bad id fails only when
     * get() runs.
     */
    public IndexedProvider(AppComponent3 component, ComponentGraph module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    // Builds the instances for ids 0..99; get() handles ids from 100 on.
    private final Object createInstance() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                AppComponent3 component = this.component;
                // The three component services are resolved before the module's createSettings()
                // is called, and all four are passed in the same order they are fetched. Each cast
                // assumes its provider yields the named type; any other object throws
                // ClassCastException here, before QueueLoadHandler is constructed.
                AccountConfig accountConfig = (AccountConfig) component.accountConfigProvider.get();
                CachedDelegateProvider cachedDelegate = (CachedDelegateProvider) component.cachedDelegateProvider.get();
                WatchParamsHolder watchParams = (WatchParamsHolder) component.watchParamsProvider.get();
                Settings2 settings = this.module.createSettings();
                return new QueueLoadHandler(accountConfig, cachedDelegate, watchParams, settings);
            }
            case 1:
                // Unlike the plain cases that only construct a new builder, this case feeds an
                // existing module composite (compositeProvider12) into a factory. Cases 56, 59,
                // 79, 80, 86, 87 and 88 follow the same pattern with other composites.
                return TransitionFactory.create((CompositeDisposableBuilder) this.module.compositeProvider12.get());
            case 2:
                // Takes no inputs and creates a new builder on every call. This class keeps no
                // copy, so whether readers of this id share one builder depends on how the module
                // holds this provider.
                return new CompositeDisposableBuilder();
            case 3:
                return BooleanStreamFactory.create((BooleanSubject) this.module.booleanProvider1.get());
            case 4:
                return new BooleanSubject();
            case 5: {
                ComponentGraph module = this.module;
                // The ten composites are fetched from compositeProvider1 through
                // compositeProvider10 and passed positionally in the same order. All ten share one
                // type, so swapping two of them compiles but silently changes which stream sits in
                // which slot of the bundle.
                CompositeDisposableBuilder composite1 = (CompositeDisposableBuilder) module.compositeProvider1.get();
                CompositeDisposableBuilder composite2 = (CompositeDisposableBuilder) module.compositeProvider2.get();
                CompositeDisposableBuilder composite3 = (CompositeDisposableBuilder) module.compositeProvider3.get();
                CompositeDisposableBuilder composite4 = (CompositeDisposableBuilder) module.compositeProvider4.get();
                CompositeDisposableBuilder composite5 = (CompositeDisposableBuilder) module.compositeProvider5.get();
                CompositeDisposableBuilder composite6 = (CompositeDisposableBuilder) module.compositeProvider6.get();
                CompositeDisposableBuilder composite7 = (CompositeDisposableBuilder) module.compositeProvider7.get();
                CompositeDisposableBuilder composite8 = (CompositeDisposableBuilder) module.compositeProvider8.get();
                CompositeDisposableBuilder composite9 = (CompositeDisposableBuilder) module.compositeProvider9.get();
                CompositeDisposableBuilder composite10 = (CompositeDisposableBuilder) module.compositeProvider10.get();
                ServiceBundle bundle = new ServiceBundle(
                        composite1,
                        composite2,
                        composite3,
                        composite4,
                        composite5,
                        composite6,
                        composite7,
                        composite8,
                        composite9,
                        composite10
                );
                // The bus that the sequencer posts its navigation events to: the app's, as the player's (case 53); the queue
                // navigator's previous/next availability goes there too, where the playback event handler hears it; kept
                // (sticky) for the controls of an activity that opens later.
                EventBus bus = (EventBus) this.component.eventBusProvider.get();
                // The bus is stored on the bundle before the subscription is made, so the bundle
                // already holds it when the first availability value arrives. The Disposable that
                // subscribe returns is discarded here, so this code never ends the subscription.
                bundle.eventBus = bus;
                bundle.availability.subscribe((java.util.function.Consumer) bus::postSticky);
                return bundle;
            }
            // Cases 6 through 15 take no inputs. Each returns a new CompositeDisposableBuilder,
            // except cases 8 and 12, which return a new BooleanSubject.
            case 6:
                return new CompositeDisposableBuilder();
            case 7:
                return new CompositeDisposableBuilder();
            case 8:
                return new BooleanSubject();
            case 9:
                return new CompositeDisposableBuilder();
            case 10:
                return new CompositeDisposableBuilder();
            case 11:
                return new CompositeDisposableBuilder();
            case 12:
                return new BooleanSubject();
            case 13:
                return new CompositeDisposableBuilder();
            case 14:
                return new CompositeDisposableBuilder();
            case 15:
                return new CompositeDisposableBuilder();
            case 16: {
                // The ClockAdapter is built from the component's bus alone. Cases 20, 53, 84, 146
                // and 148 read module.binding16 as a ClockAdapter.
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new ClockAdapter(eventBus);
            }
            case 17: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // The scheduler dependency is wrapped with Providers.lazy and handed over as a
                // Lazy rather than resolved here. The TaskScheduler2 constructor therefore does
                // not trigger that provider.
                Lazy schedulerDependency = Providers.lazy(module.schedulerDependencyProvider);
                // Apart from the Lazy, every input is resolved eagerly before the constructor
                // runs. The receiver helper is created by the module before observableProvider3 is
                // read, even though the provider reference was captured one step earlier.
                Handler handler = (Handler) component.handlerProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Scheduler scheduler2 = (Scheduler) component.schedulerProvider2.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                ErrorConverter errorConverter = (ErrorConverter) component.errorConverterProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                Provider observableSource = module.observableProvider3;
                ReceiverHelper receiverHelper = module.createReceiverHelper();
                Observable2 observable = (Observable2) observableSource.get();
                Observable2 observable2 = (Observable2) module.observableProvider1.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                TaskScheduler2 taskScheduler = new TaskScheduler2(
                        eventBus,
                        schedulerDependency,
                        handler,
                        scheduler,
                        executor,
                        scheduler2,
                        service,
                        errorConverter,
                        serviceBundle,
                        receiverHelper,
                        observable,
                        observable2,
                        adVideoDetails,
                        eventDispatcher
                );
                // injectTaskScheduler takes only the new object, not the module. It runs before
                // this code assigns sideloadedStore and offlineLibrary, so anything it triggers
                // does not see the values set below.
                ComponentGraph.injectTaskScheduler(taskScheduler);
                // Both stores are handed over as providers rather than resolved objects, so
                // nothing from the sideloaded or library stores is resolved while this case runs.
                taskScheduler.sideloadedStore = component.sideloadedStoreProvider;
                taskScheduler.offlineLibrary = component.libraryStoreProvider;
                return taskScheduler;
            }
            case 18: {
                ComponentGraph module = this.module;
                // Both inputs come from module factory methods called on each build, not from
                // providers. Each ResolverSelector therefore gets whatever createResultCache() and
                // createConfigStore() return on that call.
                ResultCache resultCache = module.createResultCache();
                ConfigStore2 configStore = module.createConfigStore();
                return new ResolverSelector(resultCache, configStore);
            }
            case 19: {
                AppComponent3 component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                EventBus2 eventBus2 = (EventBus2) component.eventBus2Provider.get();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                // These three stay as providers and are passed unresolved in positions four to
                // six. The rest, including both executors, are resolved now, and the listener set
                // is assembled by the module's createRequestListenerSet() on each build.
                Provider sessionStoreProvider = component.sessionStoreProvider;
                Provider cryptoProvider = component.cryptoProvider;
                Provider sessionConfigProvider = component.sessionConfigProvider;
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                // backgroundExecutor and executor are both Executor and are passed seventh and
                // eighth in that order. Swapping them compiles but changes which executor the
                // manager receives in each position. The three Provider arguments share a type in
                // the same way.
                Executor executor = (Executor) component.executorProvider.get();
                ComponentGraph module = this.module;
                Set listeners = module.createRequestListenerSet();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                Clock6 clock = (Clock6) component.clockProvider.get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.connectionMonitorProvider.get();
                ProcessBinder processBinder = (ProcessBinder) component.processBinderProvider.get();
                ModeSwitcher modeSwitcher = (ModeSwitcher) component.modeSwitcherProvider.get();
                ImageCache2 imageCache = (ImageCache2) component.offlineFeatureSettings.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                UserStore userStore = (UserStore) component.userStoreProvider.get();
                CacheFactory2 cacheFactory = (CacheFactory2) component.cacheFactoryProvider.get();
                Clock4 clock4 = (Clock4) module.clock4Provider.get();
                return new SessionManager3(
                        eventBus,
                        eventBus2,
                        playbackRequestFactory,
                        sessionStoreProvider,
                        cryptoProvider,
                        sessionConfigProvider,
                        backgroundExecutor,
                        executor,
                        listeners,
                        adVideoDetails,
                        clock,
                        connectionMonitor,
                        processBinder,
                        modeSwitcher,
                        imageCache,
                        eventDispatcher,
                        userStore,
                        cacheFactory,
                        clock4
                );
            }
            case 20: {
                ComponentGraph module = this.module;
                // binding21 is cast to AdResponseStore here, to Identity3 in cases 36, 41, 53,
                // 112, 114, 148 and 153, and to Identity5 in case 90. Whatever that provider
                // yields must satisfy every cast that is reached, or the failing case throws
                // ClassCastException.
                AdResponseStore adResponseStore = (AdResponseStore) module.binding21.get();
                ClockAdapter clockAdapter = (ClockAdapter) module.binding16.get();
                return new Gateway(adResponseStore, clockAdapter);
            }
            case 21: {
                ComponentGraph module = this.module;
                // binding22 is read as a DeviceInfo here and in cases 46, 70, 94, 144 and 147.
                // binding23 is read as a PermissionChecker here and as a PermissionChecker5 in
                // case 90.
                DeviceInfo deviceInfo = (DeviceInfo) module.binding22.get();
                PermissionChecker permissionChecker = (PermissionChecker) module.binding23.get();
                return new Identity4(deviceInfo, permissionChecker);
            }
            case 22: {
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                return new DeviceInfo(scheduler);
            }
            case 23: {
                Context context = (Context) this.component.contextProvider.get();
                return new PermissionChecker();
            }
            case 24: {
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.get();
                Identity identity = component.createIdentity();
                // The identity comes from the component's createIdentity() on each build rather
                // than from a provider. networkConfigProvider is passed unresolved, so no network
                // config is read while the bridge is built.
                ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                Provider networkConfigProvider = component.networkConfigProvider;
                Sink sink = (Sink) component.sinkProvider.get();
                return new NetworkBridge(
                        context,
                        identity,
                        clientInfo,
                        networkConfigProvider,
                        sink
                );
            }
            case 25:
                // Optional.of throws NullPointerException if getSource() returns null, so this
                // case either yields a present Optional or throws. Cases 104 and 166 are the ones
                // that pass Optional.empty().
                return OptionalFactory.create(Optional.of(this.module.getSource()));
            case 26:
                // Passes this provider itself. The ClientFactory thereby holds this
                // IndexedProvider, its fixed id, and through the public fields both graphs. Cases
                // 27 and 30 do the same for their objects.
                return new ClientFactory(this);
            case 27:
                return new ChannelComponentHolder(this);
            case 28: {
                AppComponent3 component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ComponentGraph module = this.module;
                // binding29 is read as a ChatController, which is the type case 29 constructs. The
                // listener set here comes from createWatchNextListenerSet(), not from the request
                // listener set that cases 19, 29 and 116 use.
                ChatController chatController = (ChatController) module.binding29.get();
                SessionProvider clientInfo = (SessionProvider) component.clientInfoProvider.get();
                Set listeners = module.createWatchNextListenerSet();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                OnesieRequester credentialStore = component.createCredentialStore();
                Scheduler scheduler = (Scheduler) component.schedulerProvider4.get();
                Experiments eventDispatcher = (Experiments) component.experimentsProvider.get();
                Provider requestConfigProvider = component.requestConfigProvider;
                Provider watchNextExtrasProvider = module.watchNextExtrasProvider;
                // Fetch order and argument order differ. watchNextExtrasProvider is captured last
                // but passed fifth, right after the listener set, and like requestConfigProvider
                // it is handed over unresolved.
                return new WatchNextRequester(
                        eventBus,
                        chatController,
                        clientInfo,
                        listeners,
                        watchNextExtrasProvider,
                        adVideoDetails,
                        credentialStore,
                        scheduler,
                        eventDispatcher,
                        requestConfigProvider
                );
            }
            case 29: {
                AppComponent3 component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Provider playerConfigProvider = component.playerConfigProvider;
                Provider actionBarInsetsProvider = component.actionBarInsetsProvider;
                ResponseFactory responseFactory = (ResponseFactory) component.responseFactoryProvider.get();
                ComponentGraph module = this.module;
                OnesieRequestFactory onesieRequestFactory = (OnesieRequestFactory) module.onesieRequestFactoryProvider.get();
                Storage storage = (Storage) component.storageProvider.get();
                // A new ChatState is created on each build and given only to this ChatController.
                // It comes from neither graph.
                ChatState chatState = new ChatState();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                // Uses the same createRequestListenerSet() as cases 19 and 116, so each controller
                // gets the set from its own call.
                Set listeners = module.createRequestListenerSet();
                Notifier notifier = (Notifier) component.notifierProvider.get();
                Scheduler scheduler2 = (Scheduler) component.schedulerProvider2.get();
                Scheduler scheduler3 = (Scheduler) component.schedulerProvider3.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                StreamingSettings streamingSettings = (StreamingSettings) component.streamingSettingsProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                ChatController chatController = new ChatController(
                        eventBus,
                        playerConfigProvider,
                        actionBarInsetsProvider,
                        responseFactory,
                        onesieRequestFactory,
                        storage,
                        chatState,
                        playbackRequestFactory,
                        listeners,
                        notifier,
                        scheduler2,
                        scheduler3,
                        adVideoDetails,
                        streamingSettings,
                        eventDispatcher
                );
                // What WatchNextRequester reads besides: the app's experiments (the spec resolver's
                // flag) and the executor its cached responses prefetch on.
                chatController.flags = (Experiments) component.experimentsProvider.get();
                // This reads component.backgroundExecutor, a different member from the
                // backgroundExecutorProvider that other cases use, and casts it to Executor. Both
                // fields are written after construction, so the ChatController constructor cannot
                // see flags or taskRunner.
                chatController.taskRunner = (java.util.concurrent.Executor) component.backgroundExecutor.get();
                return chatController;
            }
            case 30:
                return new ChannelRequestFactory(this);
            case 31: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                // The module builds the registry listener set on each call, and the component's
                // background executor is resolved as a plain Executor.
                Set listeners = module.createRegistryListenerSet();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new ListenerRegistry4(listeners, executor);
            }
            // Cases 32, 33 and 34 are identical: each builds its own TimeSource from the same
            // clock and bus providers. The three ids therefore yield three separate instances that
            // are wired the same way.
            case 32: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                return new TimeSource(clock, eventBus);
            }
            case 33: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                return new TimeSource(clock, eventBus);
            }
            case 34: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                return new TimeSource(clock, eventBus);
            }
            case 35: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.get();
                Provider scheduledExecutorProvider = component.scheduledExecutorProvider;
                TokenProvider tokenProvider = component.createTokenProvider();
                TokenFactory tokenFactory = component.createTokenFactory();
                // scheduledExecutorProvider is captured before the token provider and factory are
                // created, but it is resolved only after them. It is then passed as a plain
                // Executor. The remaining component services are resolved in argument order.
                Executor executor = (Executor) scheduledExecutorProvider.get();
                Scheduler scheduler4 = (Scheduler) component.schedulerProvider4.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Scheduler scheduler3 = (Scheduler) component.schedulerProvider3.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                return new NotificationSink(
                        clock,
                        tokenProvider,
                        tokenFactory,
                        executor,
                        scheduler4,
                        backgroundExecutor,
                        scheduler3,
                        eventDispatcher,
                        adVideoDetails
                );
            }
            case 36: {
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.get();
                ComponentGraph module = this.module;
                // Both providers are captured here. binding21 is resolved at once, while
                // accountStoreProvider is passed to RequestFactory2 unresolved.
                Provider identityProvider = module.binding21;
                Provider accountStoreProvider = component.accountStoreProvider;
                Identity3 identity = (Identity3) identityProvider.get(); // binding21: the player's session state, as its other readers take it
                Account2 account = (Account2) module.accountProvider.get();
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                Repository repository = (Repository) module.binding40.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                // Both caches are wrapped with Providers.lazy and passed as Lazy values.
                Lazy requestCache = Providers.lazy(component.requestCacheProvider);
                Provider eventDispatcherProvider = component.eventDispatcherProvider;
                Lazy accountCache = Providers.lazy(module.accountCacheProvider);
                EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
                Clock4 clock4 = (Clock4) module.clock4Provider.get();
                DispatchQueue dispatchQueue = (DispatchQueue) component.dispatchQueueProvider.get();
                ResponseCache responseCache = (ResponseCache) component.responseCacheProvider.get();
                ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                // binding153 is resolved eagerly as an AccountLoader, the type case 153
                // constructs, so the loader exists before RequestFactory2 is built.
                AccountLoader accountLoader = (AccountLoader) module.binding153.get();
                // binding17 and binding37 are handed over as providers, so building this
                // RequestFactory2 resolves neither of them. Case 37 resolves binding17 as a
                // TaskScheduler2, and case 53 resolves binding36 as a RequestFactory2.
                Provider taskSchedulerProvider = module.binding17;
                Provider indexProvider = module.binding37;
                // Seventeen arguments, and their order differs from the fetch order: identity is
                // third and account is sixth. When editing, follow the constructor rather than the
                // lines above. The two Lazy caches share a type, so swapping them compiles.
                return new RequestFactory2(
                        context,
                        accountStoreProvider,
                        identity,
                        taskSchedulerProvider,
                        indexProvider,
                        account,
                        stateHolder,
                        repository,
                        adVideoDetails,
                        requestCache,
                        accountCache,
                        eventDispatcher,
                        clock4,
                        dispatchQueue,
                        responseCache,
                        connectivityState,
                        accountLoader
                );
            }
            case 37: {
                ComponentGraph module = this.module;
                ProviderHandle indexHandle = (ProviderHandle) module.indexHandleProvider.get();
                Provider taskSchedulerProvider = module.binding17;
                // The module creates a new cache before binding17 is resolved. Whatever binding37
                // yields is cast to Index in cases 49, 52, 63 and 65 and to QualityController in
                // case 53, so that object must be of both types.
                Cache cache = module.createCache();
                TaskScheduler2 taskScheduler = (TaskScheduler2) taskSchedulerProvider.get();
                Repository repository = (Repository) module.binding40.get();
                return new Index2(
                        indexHandle,
                        cache,
                        taskScheduler,
                        repository
                );
            }
            case 38: {
                Context context = (Context) this.component.contextProvider.get();
                // This does not return a new object. It fetches the module's compositeProvider11,
                // runs CompositeBinder.bind on it, and returns that same composite. If bind
                // throws, nothing is returned. Case 59 reads the same composite through another
                // factory.
                CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider11.get();
                CompositeBinder.bind(composite);
                return composite;
            }
            case 39:
                return new CompositeDisposableBuilder();
            case 40: {
                // binding40 is read as a Repository in cases 36, 37, 53, 64, 102, 115, 164 and
                // 168. Here the account comes from the module, and the director holder and
                // dispatcher come from the component.
                Account2 account = (Account2) this.module.accountProvider.get();
                AppComponent3 component = this.component;
                DirectorHolder directorHolder = (DirectorHolder) component.directorHolderProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                return new Repository(account, directorHolder, eventDispatcher);
            }
            case 41: {
                ComponentGraph module = this.module;
                // binding146 is captured first but resolved only after createPlayerEnvironment()
                // has run. connectorConfigProvider is passed unresolved, while the identity is
                // resolved on the spot.
                Provider connectorProvider = module.binding146;
                PlayerEnvironment playerEnvironment = module.createPlayerEnvironment();
                Connector connector = (Connector) connectorProvider.get();
                AppComponent3 component = this.component;
                Provider identityProvider = module.binding21;
                Provider connectorConfigProvider = component.connectorConfigProvider;
                Identity3 identity = (Identity3) identityProvider.get(); // binding21: the player's session state
                return new ConnectorFactory(
                        playerEnvironment,
                        connector,
                        connectorConfigProvider,
                        identity
                );
            }
            case 42: {
                AppComponent3 component = this.component;
                Object instance = Tracker4.instance;
                Context context = (Context) component.contextProvider.get();
                // The Tracker4 is built from the component's Context alone, and a new one is made
                // on each call.
                return new Tracker4(context);
            }
            case 43: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                ComponentGraph module = this.module;
                // binding44Factory must yield a Set. The four handles are resolved from
                // handleProvider2 to handleProvider5 in order and passed in that same order after
                // the set.
                Set set = (Set) module.binding44Factory.get();
                ProviderHandle handle2 = (ProviderHandle) module.handleProvider2.get();
                ProviderHandle handle3 = (ProviderHandle) module.handleProvider3.get();
                ProviderHandle handle4 = (ProviderHandle) module.handleProvider4.get();
                ProviderHandle handle5 = (ProviderHandle) module.handleProvider5.get();
                EventRouter router = new EventRouter(
                        eventBus,
                        set,
                        handle2,
                        handle3,
                        handle4,
                        handle5
                );
                // The player's stage changes also go on the component's stage stream (binding 58's).
                router.playerEvents = (Index) module.binding58.get();
                // The router keeps a reference to the whole module, not only the providers used
                // above. Both fields are written after construction, so the EventRouter
                // constructor runs without them.
                router.playerComponent = module;
                return router;
            }
            case 44: {
                ComponentGraph module = this.module;
                Provider featureSource = module.featureProvider;
                // The two single features are added before the feature list. featureListProvider
                // must yield an Iterable; if it is empty, nothing beyond the two single features
                // is added.
                SetBuilder builder = CacheFactory.builderWithSize(3);
                builder.add((Feature) featureSource.get());
                builder.add((Feature) module.secondFeatureProvider.get());
                builder.addAll((Iterable) module.featureListProvider.get());
                return builder.build();
            }
            case 45:
                // binding46 is read as a ChatAdapter, the type case 46 constructs, and is combined
                // with the component's streaming settings by the factory.
                return ChatAdapterFactory.create(
                        (ChatAdapter) this.module.binding46.get(),
                        (StreamingSettings) this.component.streamingSettingsProvider.get()
                );
            case 46: {
                AppComponent3 component = this.component;
                Registry registry = (Registry) component.registryProvider.get();
                ComponentGraph module = this.module;
                // The module's observableProvider2 and the component's observableProvider are both
                // Observable2 and are passed second and fourth. Swapping them compiles but changes
                // which stream ChatAdapter gets in each slot.
                Observable2 observable = (Observable2) module.observableProvider2.get();
                DeviceInfo deviceInfo = (DeviceInfo) module.binding22.get();
                Observable2 observable2 = (Observable2) component.observableProvider.get();
                Clock6 clock = (Clock6) component.clockProvider.get();
                StageTimerController stageTimerController = (StageTimerController) component.stageTimerProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                return new ChatAdapter(
                        registry,
                        observable,
                        deviceInfo,
                        observable2,
                        clock,
                        stageTimerController,
                        adVideoDetails,
                        featureFlags,
                        eventDispatcher
                );
            }
            case 47:
                return FlagStreamFactory.create((BooleanSubject) this.module.booleanProvider3.get());
            case 48:
                return new BooleanSubject();
            case 49: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                // backgroundExecutorProvider is cast to ScheduledExecutorService here and in case
                // 54, to ExecutorService in cases 122, 126 and 127, and to Executor elsewhere. For
                // every one of those casts to pass, its object must be a ScheduledExecutorService.
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                Index index = (Index) module.binding37.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.get();
                Crypto crypto = (Crypto) component.cryptoProvider.get();
                // clientEventLoggerProvider is read as a ClockProvider here and in cases 52 and
                // 128.
                ClockProvider clockProvider = (ClockProvider) component.clientEventLoggerProvider.get();
                BooleanSubject booleanSubject = (BooleanSubject) module.booleanProvider2.get();
                Clock6 clock = (Clock6) component.clockProvider.get();
                // The two message providers stay unresolved. messageSourceProvider goes first and
                // messageHandlerSourceProvider third, with the ScheduledExecutorService between
                // them, so the argument order does not follow the fetch order.
                Provider messageHandlerSourceProvider = module.messageHandlerSourceProvider;
                Provider messageSourceProvider = module.messageSourceProvider;
                MessageProcessor messageProcessor = new MessageProcessor(
                        messageSourceProvider,
                        service,
                        messageHandlerSourceProvider,
                        index,
                        handler,
                        executor,
                        adVideoDetails,
                        eventDispatcher,
                        secureRandom,
                        crypto,
                        clockProvider,
                        booleanSubject,
                        clock
                );
                // Injection happens after construction and before return, so callers receive the
                // object only after wireMessageProcessor has run. The same order holds for the
                // other inject* calls followed by a return.
                ComponentGraph.wireMessageProcessor(module, messageProcessor);
                return messageProcessor;
            }
            case 50: {
                AppComponent3 component = this.component;
                // Uses the component's secondaryStorageProvider, not the storageProvider that case
                // 29 reads. Only resolved objects reach SearchIndex.
                Storage secondaryStorage = (Storage) component.secondaryStorageProvider.get();
                ResponseFactory responseFactory = (ResponseFactory) component.responseFactoryProvider.get();
                ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                RpcChannel rpcChannel = (RpcChannel) component.rpcChannelProvider.get();
                return new SearchIndex(
                        secondaryStorage,
                        responseFactory,
                        clientInfo,
                        rpcChannel
                );
            }
            case 51: {
                ComponentGraph module = this.module;
                // Argument expressions run left to right, so the handlers are resolved in the
                // order written. The component's extraHandlerProvider sits fourth, between the
                // module's third and fourth route handlers, and the sixth route handler goes in
                // the trailing array. Moving a line changes the position CacheFactory.of receives
                // that handler in.
                return CacheFactory.of(
                        (Handler2) module.routeHandlerProvider1.get(),
                        (Handler2) module.routeHandlerProvider2.get(),
                        (Handler2) module.routeHandlerProvider3.get(),
                        (Handler2) this.component.extraHandlerProvider.get(),
                        (Handler2) module.routeHandlerProvider4.get(),
                        (Handler2) module.routeHandlerProvider5.get(),
                        new Handler2[]{(Handler2) module.routeHandlerProvider6.get()}
                );
            }
            case 52: {
                ComponentGraph module = this.module;
                Index index = (Index) module.binding37.get();
                AppComponent3 component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ClockProvider clockProvider = (ClockProvider) component.clientEventLoggerProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                // binding53 is passed unresolved here. Cases 77, 122, 125 and 165 resolve it as a
                // PlayerController. So building a Resolver4 does not resolve that binding, and
                // resolverSourceProvider is passed unresolved as well.
                Provider playerControllerProvider = module.binding53;
                Provider resolverSourceProvider = module.resolverSourceProvider;
                return new Resolver4(
                        index,
                        executor,
                        playerControllerProvider,
                        resolverSourceProvider,
                        clockProvider,
                        eventDispatcher
                );
            }
            case 53: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                NetworkState2 networkState = (NetworkState2) component.networkStateProvider.get();
                Presenter presenter = (Presenter) module.binding54.get();
                PlaybackRateController playbackRateController = (PlaybackRateController) component.playbackRateControllerProvider.get();
                RequestFactory2 requestFactory = (RequestFactory2) module.binding36.get();
                Identity3 identity = (Identity3) module.binding21.get();
                ClockAdapter clockAdapter = (ClockAdapter) module.binding16.get();
                PlaybackComponents sequence = (PlaybackComponents) module.binding60.get();
                AudioFocusController playbackMonitor = module.createAudioFocusController();
                QueueController responseCache = (QueueController) component.queueControllerProvider.get();
                Vault adStateStore = (Vault) component.adStateStoreProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                AdEventStore adEventStore = (AdEventStore) component.adEventStoreProvider.get();
                // queueManager() is called before verifyAll(), and verifyAll() runs before
                // binding17, binding64, binding40, binding37 and the later module bindings are
                // resolved. Moving verifyAll() changes which bindings have been resolved at the
                // moment it runs.
                PlaybackQueueManager2 audioFocusController = module.queueManager();
                module.verifyAll();
                TaskScheduler2 taskScheduler = (TaskScheduler2) module.binding17.get();
                Uploader uploader = (Uploader) module.binding64.get();
                Repository repository = (Repository) module.binding40.get();
                // binding37 is cast to QualityController here, while cases 49, 52, 63 and 65 cast
                // the same provider to Index.
                QualityController index = (QualityController) module.binding37.get();
                Subject2 playerHandle1 = (Subject2) module.playerHandleProvider1.get();
                Subject2 playerHandle2 = (Subject2) module.playerHandleProvider2.get();
                PlayerSequencerProvider playerAdapter = (PlayerSequencerProvider) module.playerAdapterProvider.get();
                Exporter exporter = (Exporter) module.binding112.get();
                Reporter reporter = (Reporter) module.binding113.get();
                Syncer syncer = (Syncer) module.binding114.get();
                PlayerConfigFlags eventDispatcher = (PlayerConfigFlags) component.playerConfigFlags.get();
                Clock4 clock4 = (Clock4) module.clock4Provider.get();
                SubscriptionHelper connectionFactory = (SubscriptionHelper) component.subscriptionHelperProvider.get();
                LatencyLoggerHolder latencyLoggerHolder = (LatencyLoggerHolder) component.latencyLoggerProvider.get();
                Downloader downloader = (Downloader) module.binding116.get();
                ExperimentFlags connectivityState = (ExperimentFlags) component.experimentFlags.get();
                // Only playerStats is wrapped lazily. backgroundExecutorProvider goes in as a raw
                // provider, and settingsHolderProvider is captured and then resolved at once; case
                // 145 casts that same provider's value to SettingsSource.
                Lazy playerStats = Providers.lazy(component.playerStatsProvider);
                Provider settingsHolderProvider = module.settingsHolderProvider;
                Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
                SkipSilenceStore settingsHolder = (SkipSilenceStore) settingsHolderProvider.get();
                // Thirty-two arguments in constructor order. playerHandle1 and playerHandle2 share
                // the Subject2 type, so swapping them compiles. The same holds for other
                // same-typed pairs.
                PlayerController playerController = new PlayerController(
                        context,
                        eventBus,
                        networkState,
                        presenter,
                        playbackRateController,
                        requestFactory,
                        identity,
                        clockAdapter,
                        sequence,
                        playbackMonitor,
                        responseCache,
                        adStateStore,
                        adVideoDetails,
                        audioFocusController,
                        taskScheduler,
                        uploader,
                        repository,
                        index,
                        playerHandle1,
                        playerHandle2,
                        playerAdapter,
                        exporter,
                        syncer,
                        eventDispatcher,
                        clock4,
                        connectionFactory,
                        latencyLoggerHolder,
                        downloader,
                        connectivityState,
                        playerStats,
                        backgroundExecutorProvider,
                        settingsHolder
                );
                // Unlike injectTaskScheduler and injectOfflineSync, which take only the new
                // object, wirePlayerController also receives the module.
                ComponentGraph.wirePlayerController(module, playerController);
                return playerController;
            }
            case 54: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Context context = (Context) component.contextProvider.get();
                ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.get();
                // backgroundExecutorProvider is resolved twice in this case, once cast to
                // ScheduledExecutorService and once to Executor. Whether the two calls return the
                // same object depends on that provider.
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                String str = (String) component.stringProvider.get();
                ListenableFuture listenableFuture = (ListenableFuture) component.listenableFutureProvider.get();
                // presenterSourceProvider and requestConfigProvider are both wrapped lazily, so
                // neither is resolved while the Presenter is built.
                Lazy presenterSource = Providers.lazy(module.presenterSourceProvider);
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Lazy requestConfig = Providers.lazy(component.requestConfigProvider);
                Presenter presenter = new Presenter(eventBus, context, connectionFactory, service, str, listenableFuture, presenterSource, executor, eventDispatcher, requestConfig);
                // wirePresenter runs before the presenter is returned.
                ComponentGraph.wirePresenter(module, presenter);
                return presenter;
            }
            case 55: {
                Observable2 observable = (Observable2) this.module.observableProvider1.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                return new Broadcaster(observable, eventDispatcher);
            }
            case 56:
                return AdapterFactory.create((CompositeDisposableBuilder) this.module.compositeProvider13.get());
            case 57:
                return new CompositeDisposableBuilder();
            case 58: {
                ComponentGraph module = this.module;
                // The three observables are passed in the order 2, 1, 4, not in numeric order. All
                // are Observable2, so reordering them compiles but swaps the slots in the bundle.
                Observable2 observable2 = (Observable2) module.observableProvider2.get();
                Observable2 observable1 = (Observable2) module.observableProvider1.get();
                Observable2 observable4 = (Observable2) module.observableProvider4.get();
                return new ObservableBundle(observable2, observable1, observable4);
            }
            case 59:
                return OptionalFactory3.create((CompositeDisposableBuilder) this.module.compositeProvider11.get());
            case 60: {
                // binding43 is read as an EventRouter, the type case 43 builds.
                EventRouter eventRouter = (EventRouter) this.module.binding43.get();
                return new PlaybackComponents(eventRouter);
            }
            case 61: {
                Context context = (Context) this.component.contextProvider.get();
                CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider14.get();
                // Follows the same shape as case 38. compositeProvider14 is fetched and passed to
                // ValidatorFactory.check, and the same composite is returned; if check throws,
                // nothing is returned.
                ValidatorFactory.check(composite);
                return composite;
            }
            case 62:
                return new CompositeDisposableBuilder();
            case 63: {
                AppComponent3 component = this.component;
                ProcessBinder processBinder = (ProcessBinder) component.processBinderProvider.get();
                ComponentGraph module = this.module;
                Uploader uploader = (Uploader) module.binding64.get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) module.binding17.get();
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                Provider clock4Provider = module.clock4Provider;
                // schedulerDependencyProvider is wrapped lazily here, as in cases 17 and 65, so
                // the Validator does not resolve it during construction.
                Lazy schedulerDependency = Providers.lazy(module.schedulerDependencyProvider);
                Clock4 clock4 = (Clock4) clock4Provider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Registry4 registry4 = (Registry4) component.registry4Provider.get();
                Index index = (Index) module.binding37.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new Validator(
                        processBinder,
                        uploader,
                        taskScheduler,
                        serviceBundle,
                        schedulerDependency,
                        clock4,
                        eventDispatcher,
                        index,
                        executor
                );
            }
            case 64: {
                AppComponent3 component = this.component;
                Crypto crypto = (Crypto) component.cryptoProvider.get();
                ComponentGraph module = this.module;
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                TrackerFactory trackerFactory = (TrackerFactory) module.trackerFactoryProvider.get();
                Repository repository = (Repository) module.binding40.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                Provider taskSchedulerProvider = module.binding17;
                // The module creates a new cache before binding17 is resolved, and the receiver
                // helper comes last from the same createReceiverHelper() that case 17 calls.
                // backgroundExecutor and executor are both Executor and are passed fifth and
                // sixth.
                Cache cache = module.createCache();
                TaskScheduler2 taskScheduler = (TaskScheduler2) taskSchedulerProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                ReceiverHelper receiverHelper = module.createReceiverHelper();
                return new Uploader(
                        crypto,
                        serviceBundle,
                        trackerFactory,
                        repository,
                        backgroundExecutor,
                        executor,
                        adVideoDetails,
                        cache,
                        taskScheduler,
                        eventDispatcher,
                        receiverHelper
                );
            }
            case 65: {
                ComponentGraph module = this.module;
                Provider clock4Provider = module.clock4Provider;
                Lazy schedulerDependency = Providers.lazy(module.schedulerDependencyProvider);
                Clock4 clock4 = (Clock4) clock4Provider.get();
                AppComponent3 component = this.component;
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Registry4 registry4 = (Registry4) component.registry4Provider.get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) module.binding17.get();
                Uploader uploader = (Uploader) module.binding64.get();
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                // binding63 is read as a Validator. schedulerDependency is passed first, though it
                // is wrapped after clock4Provider is captured.
                Validator validator = (Validator) module.binding63.get();
                Index index = (Index) module.binding37.get();
                return new Formatter(
                        schedulerDependency,
                        clock4,
                        eventDispatcher,
                        taskScheduler,
                        uploader,
                        serviceBundle,
                        validator,
                        index
                );
            }
            case 66:
                return new CompositeDisposableBuilder();
            case 67: {
                AppComponent3 component = this.component;
                Capabilities capabilities = (Capabilities) component.capabilitiesProvider.get();
                ComponentGraph module = this.module;
                Provider playbackComponentProvider = component.playbackComponentProvider;
                // Java evaluates arguments left to right, so createQueueOptions() runs after
                // capabilities is resolved and before playbackComponentProvider.get().
                return OptionalObjectFactory.createOptional(capabilities, module.createQueueOptions(), (PlaybackComponent) playbackComponentProvider.get());
            }
            case 68: {
                ComponentGraph module = this.module;
                // binding69Factory is read as an OfflinePlaybackTracker, the type case 69
                // constructs.
                OfflinePlaybackTracker offlinePlaybackTracker = (OfflinePlaybackTracker) module.binding69Factory.get();
                // BatchHelper.create runs for its effect on the tracker. Its return value is
                // discarded, and the tracker from binding69Factory is returned.
                BatchHelper.create(offlinePlaybackTracker, (ObservableBundle) module.binding58.get());
                return offlinePlaybackTracker;
            }
            case 69: {
                AppComponent3 component = this.component;
                AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.get();
                Provider sessionStoreProvider = component.sessionStoreProvider;
                Provider offlineConfigProvider = component.offlineConfigProvider;
                // executorProvider3, not executorProvider, supplies this executor. The component's
                // createStorage() returns the FeatureGate that is passed last.
                Executor executor = (Executor) component.executorProvider3.get();
                FeatureGate storageBundle = component.createStorage();
                return new OfflinePlaybackTracker(
                        adVideoDetails,
                        sessionStoreProvider,
                        offlineConfigProvider,
                        executor,
                        storageBundle
                );
            }
            case 70: {
                ComponentGraph module = this.module;
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                ObservableBundle observableBundle = (ObservableBundle) module.binding58.get();
                AppComponent3 component = this.component;
                // audioRouteProvider is wrapped lazily here and in case 85. Case 119 resolves it
                // as an AudioRouteMonitor2, and case 148 passes it as a raw provider.
                Lazy audioRoute = Providers.lazy(module.audioRouteProvider);
                Executor executor = (Executor) component.executorProvider.get();
                Provider observableSource = module.observableProvider2;
                Provider offlineSettingsProvider = component.offlineSettingsProvider;
                Observable2 observable2 = (Observable2) observableSource.get();
                Observable2 observable1 = (Observable2) module.observableProvider1.get();
                Observable2 observable5 = (Observable2) module.observableProvider5.get();
                DeviceInfo deviceInfo = (DeviceInfo) module.binding22.get();
                Observable2 observable6 = (Observable2) module.observableProvider6.get();
                OfflineSync offlineSync = new OfflineSync(
                        serviceBundle,
                        observableBundle,
                        audioRoute,
                        executor,
                        offlineSettingsProvider,
                        observable2,
                        observable1,
                        observable5,
                        deviceInfo,
                        observable6
                );
                // injectOfflineSync takes only the OfflineSync and runs after all ten constructor
                // arguments have been resolved.
                ComponentGraph.injectOfflineSync(offlineSync);
                return offlineSync;
            }
            case 71: {
                ComponentGraph module = this.module;
                // Optional.of throws NullPointerException if audioRouteSourceProvider yields null.
                // binding77 is read as a LoaderNavigator, the type case 77 builds.
                return OptionalFactory2.create(
                        Optional.of((AudioRouteMonitor2) module.audioRouteSourceProvider.get()),
                        (LoaderNavigator) module.binding77.get()
                );
            }
            case 72: {
                ComponentGraph module = this.module;
                MusicSequencerWrapper musicSequencerWrapper = (MusicSequencerWrapper) module.binding73.get();
                PlaybackComponent playbackComponent = (PlaybackComponent) module.playbackComponentProvider.get();
                QueueSequencerUpdater queueSequencerUpdater = (QueueSequencerUpdater) module.binding75.get();
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                AppComponent3 component = this.component;
                MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
                VideoModeState videoModeState = (VideoModeState) component.videoModeStateProvider.get();
                // accountConfigProvider is used twice: it is passed unresolved to the navigator,
                // and after construction it is resolved once more to register the listener.
                Provider accountConfigProvider = component.accountConfigProvider;
                CachedDelegateProvider cachedDelegate = (CachedDelegateProvider) component.cachedDelegateProvider.get();
                WatchParamsHolder watchParams = (WatchParamsHolder) component.watchParamsProvider.get();
                // The module's createQueueSequencerDataProvider() is also called in case 75, so
                // the navigator and the updater each get the result of a separate call.
                QueueSequencerDataProvider queueData = module.createQueueSequencerDataProvider();
                LoopModeState loopModeState = (LoopModeState) component.loopModeStateProvider.get();
                LatencyLoggerHolder latencyLoggerHolder = (LatencyLoggerHolder) component.latencyLoggerProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                ImmersiveState immersiveState = (ImmersiveState) component.immersiveStateProvider.get();
                MusicExperiments providerFactory = (MusicExperiments) component.providerFactoryProvider.get();
                QueuePlaybackLoaderNavigator navigator = new QueuePlaybackLoaderNavigator(
                        musicSequencerWrapper,
                        playbackComponent,
                        queueSequencerUpdater,
                        serviceBundle,
                        musicPlaybackQueue,
                        videoModeState,
                        accountConfigProvider,
                        cachedDelegate,
                        watchParams,
                        queueData,
                        loopModeState,
                        latencyLoggerHolder,
                        scheduler,
                        immersiveState,
                        providerFactory
                );
                // It publishes its previous and next as the queue's playing item moves, however the queue was filled.
                ((AccountConfig) accountConfigProvider.get()).addListener((Runnable) navigator::publishState);
                return navigator;
            }
            case 73: {
                PlaybackComponent playbackComponent = (PlaybackComponent) this.module.playbackComponentProvider.get();
                return new MusicSequencerWrapper(playbackComponent);
            }
            case 74:
                // Returns the value of AuthTokens.getAuthToken for the component's PlayerOwner
                // directly, without a cast.
                return AuthTokens.getAuthToken((PlayerOwner) this.component.playerOwnerProvider.get());
            case 75: {
                AppComponent3 component = this.component;
                PlaybackComponent playbackComponent = (PlaybackComponent) component.playbackComponentProvider.get();
                ComponentGraph module = this.module;
                MusicSequencerWrapper musicSequencerWrapper = (MusicSequencerWrapper) module.binding73.get();
                // The loop mode stream (the navigator casts each value to LoopMode).
                Flowable observable = Flowable.wrap(((LoopModeController) component.loopController.get()).loopModeObservable());
                QueueSequencerDataProvider queueData = module.createQueueSequencerDataProvider();
                LoopModeState loopModeState = (LoopModeState) component.loopModeStateProvider.get();
                ScopedSharedPreferences scopedSharedPreferences = (ScopedSharedPreferences) component.scopedSharedPreferencesProvider.get();
                // accountConfigProvider is wrapped lazily here, passed raw in case 72, and
                // resolved eagerly in case 0. schedulerProvider is cast to Scheduler2 here but to
                // Scheduler in other cases, and providerFactoryProvider is cast to
                // FeatureFlagsProvider here but to MusicExperiments in case 72. Each such provider
                // must yield an object of every type it is cast to.
                Lazy accountConfig = Providers.lazy(component.accountConfigProvider);
                FeatureFlagsProvider providerFactory = (FeatureFlagsProvider) component.providerFactoryProvider.get();
                Scheduler2 scheduler = (Scheduler2) component.schedulerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new QueueSequencerUpdater(
                        playbackComponent,
                        musicSequencerWrapper,
                        observable,
                        queueData,
                        loopModeState,
                        scopedSharedPreferences,
                        accountConfig,
                        providerFactory,
                        scheduler,
                        executor
                );
            }
            case 76:
                return new SimpleSequenceItem();
            case 77: {
                ComponentGraph module = this.module;
                // Resolves binding53 eagerly as a PlayerController, where case 52 keeps it as a
                // provider. playerAdapterProvider is read as a SequencerBundle here and as a
                // PlayerSequencerProvider in case 53.
                PlayerController playerController = (PlayerController) module.binding53.get();
                SequencerBundle playerAdapter = (SequencerBundle) module.playerAdapterProvider.get();
                return new LoaderNavigator(playerController, playerAdapter);
            }
            case 78: {
                // The sequencer source is handed to SequencerHolder unresolved.
                Provider sequencerSourceProvider = this.module.sequencerSourceProvider;
                return new SequencerHolder(sequencerSourceProvider);
            }
            case 79:
                return Wrapper3.create((CompositeDisposableBuilder) this.module.compositeProvider8.get());
            case 80:
                return StateStreamFactory.create((CompositeDisposableBuilder) this.module.compositeProvider3.get());
            case 81: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                Ticker ticker = (Ticker) component.tickerProvider.get();
                Provider eventDispatcherProvider = component.eventDispatcherProvider;
                // The ad response store is created by the component on each build. The dispatcher
                // provider is captured before that call but resolved after it.
                AdResponseStore adResponseStore = component.createAdResponseStore();
                EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
                Controller2 controller = new Controller2(ticker, adResponseStore, eventDispatcher);
                // injectController receives the module as well as the controller, and it runs
                // before the controller is returned. Case 163 reads binding81 as a Controller.
                ComponentGraph.injectController(module, controller);
                return controller;
            }
            case 82:
                // Reads the same booleanProvider1 subject as cases 3 and 139, but passes it
                // through a different factory.
                return ToggleStreamFactory.create((BooleanSubject) this.module.booleanProvider1.get());
            case 83: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                Launcher launcher = new Launcher(featureFlags, startupMonitor);
                // wireLauncher gets the module and the launcher after both constructor inputs have
                // been resolved.
                ComponentGraph.wireLauncher(module, launcher);
                return launcher;
            }
            case 84: {
                ComponentGraph module = this.module;
                ClockAdapter clockAdapter = (ClockAdapter) module.binding16.get();
                TrackerFactory trackerFactory = (TrackerFactory) module.trackerFactoryProvider.get();
                AppComponent3 component = this.component;
                StageTimerController stageTimerController = (StageTimerController) component.stageTimerProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Provider observableBundleProvider = module.binding58;
                // createCoordinatorSet() is static, so the coordinator set does not depend on this
                // module instance. createAttachmentSet() is called on the module, after binding58
                // is resolved.
                Set coordinatorSet = ComponentGraph.createCoordinatorSet();
                ObservableBundle observableBundle = (ObservableBundle) observableBundleProvider.get();
                Set attachmentSet = module.createAttachmentSet();
                return new SequenceCoordinator(
                        clockAdapter,
                        trackerFactory,
                        stageTimerController,
                        eventBus,
                        coordinatorSet,
                        observableBundle,
                        attachmentSet
                );
            }
            case 85: {
                ComponentGraph module = this.module;
                ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                AppComponent3 component = this.component;
                StateHolder2 stateHolder = (StateHolder2) component.stateHolder2Provider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                // observableProvider7 is captured, then the audio route is wrapped lazily, then
                // providers 7, 8 and 9 are resolved in that order. offlineSettingsProvider and
                // forwardingConfigProvider are passed unresolved.
                Provider observableSource = module.observableProvider7;
                Lazy audioRoute = Providers.lazy(module.audioRouteProvider);
                Observable2 observable7 = (Observable2) observableSource.get();
                Observable2 observable8 = (Observable2) module.observableProvider8.get();
                Observable2 observable9 = (Observable2) module.observableProvider9.get();
                ObservableBundle observableBundle = (ObservableBundle) module.binding58.get();
                Provider offlineSettingsProvider = component.offlineSettingsProvider;
                Provider forwardingConfigProvider = component.forwardingConfigProvider;
                Forwarder forwarder = new Forwarder(
                        serviceBundle,
                        stateHolder,
                        handler,
                        audioRoute,
                        observable7,
                        observable8,
                        observable9,
                        observableBundle,
                        offlineSettingsProvider,
                        forwardingConfigProvider
                );
                // Like injectOfflineSync and injectArchiver, injectForwarder takes only the object
                // built here and runs before it is returned.
                ComponentGraph.injectForwarder(forwarder);
                return forwarder;
            }
            case 86:
                // Cases 86, 87 and 88 each pass one of the module's composites (5, 7 and 1) to its
                // own stream factory and return what that factory yields.
                return StatusStreamFactory.create((CompositeDisposableBuilder) this.module.compositeProvider5.get());
            case 87:
                return ProgressStreamFactory.create((CompositeDisposableBuilder) this.module.compositeProvider7.get());
            case 88:
                return ErrorStreamFactory.create((CompositeDisposableBuilder) this.module.compositeProvider1.get());
            case 89: {
                ComponentGraph module = this.module;
                Provider observableBundleProvider = module.binding58;
                // The module creates the store before binding58 is resolved as an
                // ObservableBundle.
                Store store = module.createStore();
                ObservableBundle observableBundle = (ObservableBundle) observableBundleProvider.get();
                Archiver archiver = new Archiver(store, observableBundle);
                ComponentGraph.injectArchiver(archiver);
                return archiver;
            }
            case 90: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                // directorHolderProvider is cast to DirectorRegistry here but to DirectorHolder in
                // cases 40 and 102. networkStateProvider is cast to NetworkState4 here but to
                // NetworkState2 in cases 53, 97, 98, 120 and 144. Each object must satisfy every
                // cast taken.
                DirectorRegistry directorHolder = (DirectorRegistry) component.directorHolderProvider.get();
                PermissionChecker5 permissionChecker = (PermissionChecker5) module.binding23.get();
                Identity5 identity = (Identity5) module.binding21.get();
                NetworkState4 networkState = (NetworkState4) component.networkStateProvider.get();
                // The attachment's settings are read for a feature flag (MediaViewAttachConsumer); the event
                // dispatcher (case 1121's EventDispatcher2) holds no flags, so they are the app's feature flags.
                PlayerSettings2 eventDispatcher = new PlayerSettings2((FeatureFlags) component.featureFlagsProvider.get());
                MediaViewAttachment mediaViewAttachment = new MediaViewAttachment(
                        directorHolder,
                        permissionChecker,
                        identity,
                        networkState,
                        eventDispatcher
                );
                ComponentGraph.injectMediaViewAttachment(mediaViewAttachment);
                return mediaViewAttachment;
            }
            case 91: {
                ComponentGraph module = this.module;
                Provider stamperProvider = module.binding92;
                PlaybackRegistry registry = module.createRegistry();
                // The stamper from binding92 and the sorter from binding93 are read as the types
                // that cases 92 and 93 construct, each of those from the component's event
                // dispatcher alone. The registry comes from the module's createRegistry() on each
                // build.
                Stamper stamper = (Stamper) stamperProvider.get();
                Sorter sorter = (Sorter) module.binding93.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                Coordinator coordinator = new Coordinator(registry, stamper, sorter, eventDispatcher);
                // The Coordinator is injected with the module before being returned. Case 144
                // receives it through binding91.
                ComponentGraph.wireCoordinator(module, coordinator);
                return coordinator;
            }
            case 92: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                return new Stamper(eventDispatcher);
            }
            case 93: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                return new Sorter(eventDispatcher);
            }
            case 94: {
                AppComponent3 component = this.component;
                Provider deviceInfoProvider = this.module.binding22;
                // The component creates the token source before binding22 is resolved as a
                // DeviceInfo.
                TokenSource tokenSource = component.createTokenSource();
                DeviceInfo deviceInfo = (DeviceInfo) deviceInfoProvider.get();
                return new Renderer3(tokenSource, deviceInfo);
            }
            case 95: {
                AppComponent3 component = this.component;
                ComponentGraph module = this.module;
                Provider observableSource = module.observableProvider2;
                // rendererConfigProvider is passed first and unresolved. Observable providers 2
                // and 1 are resolved and passed second and last.
                Provider rendererConfigProvider = component.rendererConfigProvider;
                Observable2 observable2 = (Observable2) observableSource.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider3.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Observable2 observable1 = (Observable2) module.observableProvider1.get();
                return new Renderer4(rendererConfigProvider, observable2, scheduler, eventDispatcher, observable1);
            }
            case 96: {
                AppComponent3 component = this.component;
                // The value from tokenizerConfigProvider is passed uncast, as the Object that the
                // raw Provider type returns. The other two arguments are cast.
                return Tokenizer.create(
                        (EventDispatcher) component.eventDispatcherProvider.get(),
                        component.tokenizerConfigProvider.get(),
                        (Observable2) this.module.observableProvider1.get()
                );
            }
            case 97: {
                ComponentGraph module = this.module;
                AppComponent3 component = this.component;
                NetworkState2 networkState = (NetworkState2) component.networkStateProvider.get();
                ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Subscriber2 subscriber = new Subscriber2(
                        networkState,
                        connectionFactory,
                        scheduler,
                        eventDispatcher
                );
                // injectSubscriber receives the module as well as the subscriber.
                ComponentGraph.injectSubscriber(module, subscriber);
                return subscriber;
            }
            case 98: {
                AppComponent3 component = this.component;
                NetworkState2 networkState = (NetworkState2) component.networkStateProvider.get();
                ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                // Takes the same four services as Subscriber2 in case 97, but with the dispatcher
                // before the scheduler, and no inject call follows.
                return new Receiver(
                        networkState,
                        connectionFactory,
                        eventDispatcher,
                        scheduler
                );
            }
            case 99: {
                ComponentGraph module = this.module;
                Observable2 observable10 = (Observable2) module.observableProvider10.get();
                Observable2 observable2 = (Observable2) module.observableProvider2.get();
                // Two module observables are resolved. The settings source and target are passed
                // as unresolved providers.
                Provider settingsSourceProvider = module.settingsSourceProvider;
                Provider settingsTargetProvider = module.settingsTargetProvider;
                return new PlayerSettingsEventHandler(
                        observable10,
                        observable2,
                        settingsSourceProvider,
                        settingsTargetProvider
                );
            }
            // All of 0 through 99 have cases, so this is reached only for ids from -1 to -99. Java
            // integer division truncates toward zero, so for example -5 / 100 is 0 and get() sends
            // such ids here.
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds or fetches the object for this provider's id on each call. This class caches nothing,
     * so cases that construct objects return a new one every time, and any reuse comes from how
     * the graphs hold this provider.
     */
    @Override
    public final Object get() {
        int caseId = this.caseId;
        // For example, 147 / 100 is 1, so case 147 runs in the switch below. 53 / 100 is 0, so
        // control drops to createInstance(). An id of -150 gives -1 and reaches this switch's
        // default.
        if (caseId / 100 != 0) {
            switch (caseId) {
                case 100:
                    return SettingsStreamFactory.create((BooleanSubject) this.module.booleanProvider4.get());
                case 101:
                    return new BooleanSubject();
                case 102: {
                    ComponentGraph module = this.module;
                    // binding103 is read as a ConfigurationStore, the type case 103 builds, here
                    // and in cases 107 and 145.
                    ConfigurationStore configurationStore = (ConfigurationStore) module.binding103.get();
                    Repository repository = (Repository) module.binding40.get();
                    PlaybackSession playbackSession = (PlaybackSession) module.playbackSessionProvider.get();
                    DirectorHolder directorHolder = (DirectorHolder) this.component.directorHolderProvider.get();
                    Provider settingsHandleProvider = module.settingsHandleProvider;
                    // Both the resolver and the settings handle are fetched again on every build,
                    // including the module's createResolver2() call.
                    GeneralGateway resolver = module.createResolver2();
                    ProviderHandle settingsHandle = (ProviderHandle) settingsHandleProvider.get();
                    return new SettingsInitializer2(
                            configurationStore,
                            repository,
                            playbackSession,
                            directorHolder,
                            resolver,
                            settingsHandle
                    );
                }
                case 103:
                    return new ConfigurationStore();
                case 104:
                    // Always an empty Optional, so readers of this id only ever see absence. Case
                    // 166 does the same through a different factory.
                    return EmptyOptionalFactory.create(Optional.empty());
                case 105: {
                    Context context = (Context) this.component.contextProvider.get();
                    BooleanSubject booleanSubject = (BooleanSubject) this.module.booleanProvider5.get();
                    // The initializer runs on every call, before the subject is returned. The
                    // value returned is the module's booleanProvider5 subject, not a new one, and
                    // case 109 reads the same subject.
                    PreferenceInitializer.initialize(context, booleanSubject);
                    return booleanSubject;
                }
                case 106:
                    return new BooleanSubject();
                case 107: {
                    ComponentGraph module = this.module;
                    ConfigurationStore configurationStore = (ConfigurationStore) module.binding103.get();
                    Provider settingsHandleProvider = module.settingsHandleProvider;
                    // Uses the same configuration store, resolver and settings handle as case 102,
                    // without the repository, session and director holder.
                    GeneralGateway resolver = module.createResolver2();
                    ProviderHandle settingsHandle = (ProviderHandle) settingsHandleProvider.get();
                    return new ApplyActivePlaybackSettingsUseCase(configurationStore, resolver, settingsHandle);
                }
                case 108: {
                    Observable2 observable = (Observable2) this.module.observableProvider11.get();
                    return new MedialibPlayerSettingEventBridge(observable);
                }
                case 109:
                    return SettingsUpdateProvider.getUpdates((BooleanSubject) this.module.booleanProvider5.get());
                case 110: {
                    Context context = (Context) this.component.contextProvider.get();
                    CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider12.get();
                    // A null composite throws NullPointerException here instead of reaching the
                    // caller, so this id never yields null. Cases 111, 123, 135, 137, 138 and 139,
                    // and the four handles in case 146, use the same guard.
                    if (composite == null) {
                        throw new NullPointerException();
                    }
                    return composite;
                }
                case 111: {
                    Context context = (Context) this.component.contextProvider.get();
                    CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider13.get();
                    if (composite == null) {
                        throw new NullPointerException();
                    }
                    return composite;
                }
                case 112: {
                    Registry3 registry = (Registry3) this.component.registry3Provider.get();
                    Identity3 identity = (Identity3) this.module.binding21.get();
                    Exporter exporter = new Exporter(registry, identity);
                    // The AudioDeviceMonitor is created for each exporter from the component's
                    // Context and assigned after construction, so the Exporter constructor runs
                    // without it.
                    exporter.deviceMonitor = new AudioDeviceMonitor((Context) this.component.contextProvider.get());
                    return exporter;
                }
                case 113: {
                    // Reads storage2Provider, which is distinct from the storage providers used in
                    // cases 29 and 50.
                    Storage2 storage = (Storage2) this.component.storage2Provider.get();
                    return new Reporter4(storage);
                }
                case 114: {
                    ComponentGraph module = this.module;
                    ConfigSupplier configSupplier = (ConfigSupplier) module.configSupplierProvider.get();
                    Identity3 identity = (Identity3) module.binding21.get();
                    ObservableBundle observableBundle = (ObservableBundle) module.binding58.get();
                    // The Syncer takes the config supplier, binding21 as an Identity3, and
                    // binding58 as an ObservableBundle, in that order.
                    return new Syncer(configSupplier, identity, observableBundle);
                }
                case 115: {
                    Repository repository = (Repository) this.module.binding40.get();
                    return new Widget2(repository);
                }
                case 116: {
                    ComponentGraph module = this.module;
                    AppComponent3 component = this.component;
                    // The module builds the listener set on each call, as in cases 19 and 29. The
                    // Downloader gets the set, the request factory and the user store.
                    Set listeners = module.createRequestListenerSet();
                    PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                    UserStore userStore = (UserStore) component.userStoreProvider.get();
                    Clock6 clock = (Clock6) component.clockProvider.get();
                    return new Downloader(listeners, playbackRequestFactory, userStore);
                }
                case 117: {
                    ComponentGraph module = this.module;
                    ProviderHandle toolbarHandle = (ProviderHandle) module.toolbarHandleProvider.get();
                    Observable2 observable = (Observable2) module.observableProvider11.get();
                    return new Toolbar2(toolbarHandle, observable);
                }
                case 118: {
                    Context context = (Context) this.component.contextProvider.get();
                    BooleanSubject booleanSubject = (BooleanSubject) this.module.booleanProvider4.get();
                    // Same shape as case 105, but with booleanProvider4 and
                    // VideoSettingsInitializer.attachSettings. Case 100 reads the same subject.
                    VideoSettingsInitializer.attachSettings(context, booleanSubject);
                    return booleanSubject;
                }
                case 119: {
                    ComponentGraph module = this.module;
                    // Arguments are evaluated left to right, so clock4Provider is resolved before
                    // routeEventsProvider and audioRouteProvider.
                    return PlaybackRouteFactory.create(
                            (Clock4) module.clock4Provider.get(),
                            (RouteEvents) module.routeEventsProvider.get(),
                            (AudioRouteMonitor2) module.audioRouteProvider.get()
                    );
                }
                case 120: {
                    ComponentGraph module = this.module;
                    Provider routerProvider = module.binding126;
                    // The module's createHandlerMap() is called again on each build, as in cases
                    // 126 and 127, so each result gets the map from its own call.
                    Map routeMap = module.createHandlerMap();
                    Router router = (Router) routerProvider.get();
                    Validator2 validator = (Validator2) module.validator2Provider.get();
                    // The network state comes through module.appComponent rather than
                    // this.component. If the two refer to different graphs, this case reads the
                    // module's graph.
                    NetworkState2 networkState = (NetworkState2) module.appComponent.networkStateProvider.get();
                    ConfigHolder3 configHolder = new ConfigHolder3(networkState);
                    Provider clock4Provider = module.clock4Provider;
                    // clock4Provider.get() is called twice, once for the listener and once for the
                    // SequencerImpl. Whether both receive the same Clock4 depends on that
                    // provider.
                    SequencerListener listener = RouterFactory.create(router, validator, configHolder, (Clock4) clock4Provider.get());
                    ServiceBundle serviceBundle = (ServiceBundle) module.binding5.get();
                    Clock4 clock4 = (Clock4) clock4Provider.get();
                    return new SequencerImpl(routeMap, listener, serviceBundle, clock4);
                }
                case 121: {
                    AppComponent3 component = this.component;
                    Lazy accountConfig = Providers.lazy(component.accountConfigProvider);
                    Observable2 observable = (Observable2) component.observableProvider2.get();
                    ComponentGraph module = this.module;
                    PlaybackComponent playbackComponent = (PlaybackComponent) module.playbackComponentProvider.get();
                    // Three inputs come from module.appComponent and are bundled into
                    // NavigatorDependencies. The rest, including observableProvider2, come from
                    // this.component, whose observableProvider2 is a different member from the
                    // module's.
                    AppComponent3 parent = module.appComponent;
                    NowPlayingSubtitleHolder nowPlayingSubtitleHolder = (NowPlayingSubtitleHolder) parent.nowPlayingSubtitleProvider.get();
                    WatchHistoryRecorder watchHistoryRecorder = (WatchHistoryRecorder) parent.watchHistoryProvider.get();
                    AudioRouteMonitor audioRouteMonitor = (AudioRouteMonitor) parent.audioRouteMonitorProvider.get();
                    NavigatorDependencies dependencies = new NavigatorDependencies(
                            nowPlayingSubtitleHolder,
                            watchHistoryRecorder,
                            audioRouteMonitor
                    );
                    ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistry2Provider.get();
                    OfflineVideoManager offlineVideoManager = (OfflineVideoManager) component.offlineVideoManagerProvider.get();
                    Ranker ranker = (Ranker) module.rankerProvider.get();
                    AccountStateManager accountStateManager = (AccountStateManager) component.accountStateManagerProvider.get();
                    EndpointLoader loader = (EndpointLoader) component.loader2Provider.get();
                    LatencyLoggerHolder latencyLoggerHolder = (LatencyLoggerHolder) component.latencyLoggerProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    PrefetchFlags featureFlags = (PrefetchFlags) component.prefetchFlagsProvider.get();
                    ExperimentFlags providerFactory = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new MusicVideoPlaybackController(
                            accountConfig,
                            observable,
                            playbackComponent,
                            dependencies,
                            listenerRegistry,
                            offlineVideoManager,
                            ranker,
                            accountStateManager,
                            loader,
                            latencyLoggerHolder,
                            scheduler,
                            executor,
                            featureFlags,
                            providerFactory
                    );
                }
                case 122: {
                    ComponentGraph module = this.module;
                    PlayerController playerController = (PlayerController) module.binding53.get();
                    AppComponent3 component = this.component;
                    Scheduler scheduler = (Scheduler) component.schedulerProvider4.get();
                    Observable2 observable = (Observable2) module.observableProvider1.get();
                    ProviderHandle itemHandle = (ProviderHandle) module.itemHandleProvider.get();
                    Provider clock4Provider = module.clock4Provider;
                    // Arguments are evaluated left to right: decoderProvider's value goes in
                    // uncast, then clock4, then backgroundExecutorProvider cast to
                    // ExecutorService, then executorProvider cast to Executor.
                    return Loader4.create(
                            playerController,
                            scheduler,
                            observable,
                            itemHandle,
                            module.decoderProvider.get(),
                            (Clock4) clock4Provider.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(),
                            (Executor) component.executorProvider.get()
                    );
                }
                case 123: {
                    Context context = (Context) this.component.contextProvider.get();
                    CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider17.get();
                    if (composite == null) {
                        throw new NullPointerException();
                    }
                    return composite;
                }
                case 124:
                    return new CompositeDisposableBuilder();
                case 125: {
                    ComponentGraph module = this.module;
                    PlayerController playerController = (PlayerController) module.binding53.get();
                    Clock4 clock4 = (Clock4) module.clock4Provider.get();
                    AppComponent3 component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    ProviderHandle itemHandle = (ProviderHandle) module.itemHandleProvider.get();
                    // Resolves binding53 eagerly. The two executors share the Executor type, and
                    // executorProvider's executor is passed before the background one.
                    return new ItemSequencer(playerController, clock4, executor, backgroundExecutor, itemHandle);
                }
                case 126: {
                    ComponentGraph module = this.module;
                    AppComponent3 component = this.component;
                    Map routeMap = module.createHandlerMap();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
                    // The router gets its own handler map from this call and the background
                    // executor as an ExecutorService.
                    return new Router(routeMap, service);
                }
                case 127: {
                    ComponentGraph module = this.module;
                    Provider clock4Provider = module.clock4Provider;
                    Map routeMap = module.createHandlerMap();
                    Clock4 clock4 = (Clock4) clock4Provider.get();
                    AppComponent3 component = this.component;
                    // Passes the same uncast decoderProvider value as case 122, with the handler
                    // map from a separate createHandlerMap() call.
                    return Scanner.create(
                            routeMap,
                            clock4,
                            module.decoderProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Executor) component.executorProvider.get()
                    );
                }
                case 128: {
                    AppComponent3 component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    ComponentGraph module = this.module;
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    ClockProvider clockProvider = (ClockProvider) component.clientEventLoggerProvider.get();
                    Provider resolverSourceProvider = module.resolverSourceProvider;
                    // resolverSourceProvider is passed unresolved, as in case 52.
                    return new Reader(executor, resolverSourceProvider, eventDispatcher, clockProvider);
                }
                case 129: {
                    AppComponent3 component = this.component;
                    // labelProvider supplies the String that is passed first.
                    String str = (String) component.labelProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    StateHolder2 stateHolder = (StateHolder2) component.stateHolder2Provider.get();
                    return new NoticeWidget(str, eventDispatcher, stateHolder);
                }
                case 130:
                    return new Holder9();
                case 131: {
                    AppComponent3 component = this.component;
                    Limiter limiter = (Limiter) component.limiterProvider.get();
                    Handler3 handler = (Handler3) component.handler3Provider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new Drawer2(limiter, handler, executor);
                }
                case 132: {
                    Observable2 observable = (Observable2) this.module.observableProvider2.get();
                    return new Pager(observable);
                }
                case 133:
                    return new BooleanSubject();
                case 134: {
                    AppComponent3 component = this.component;
                    // The two created features come before the two provider features in the call.
                    // Case 140 builds the same four-argument call from module.appComponent and
                    // wraps the result in a WrapperList.
                    return CacheFactory.of(component.createFeature1(), component.createFeature2(), (Feature) component.feature1Provider.get(), (Feature) component.feature2Provider.get());
                }
                case 135: {
                    Context context = (Context) this.component.contextProvider.get();
                    CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider16.get();
                    if (composite == null) {
                        throw new NullPointerException();
                    }
                    return composite;
                }
                case 136:
                    return new CompositeDisposableBuilder();
                case 137: {
                    Context context = (Context) this.component.contextProvider.get();
                    CompositeDisposableBuilder composite = (CompositeDisposableBuilder) this.module.compositeProvider15.get();
                    if (composite == null) {
                        throw new NullPointerException();
                    }
                    return composite;
                }
                case 138: {
                    Context context = (Context) this.component.contextProvider.get();
                    BooleanSubject booleanSubject = (BooleanSubject) this.module.booleanProvider3.get();
                    if (booleanSubject == null) {
                        throw new NullPointerException();
                    }
                    return booleanSubject;
                }
                case 139: {
                    Context context = (Context) this.component.contextProvider.get();
                    BooleanSubject booleanSubject = (BooleanSubject) this.module.booleanProvider1.get();
                    if (booleanSubject == null) {
                        throw new NullPointerException();
                    }
                    return booleanSubject;
                }
                case 140: {
                    AppComponent3 component = this.module.appComponent;
                    CacheFactory features = CacheFactory.of(component.createFeature1(), component.createFeature2(), (Feature) component.feature1Provider.get(), (Feature) component.feature2Provider.get());
                    return new WrapperList(features);
                }
                case 141: {
                    AppComponent3 component = this.component;
                    ComponentGraph module = this.module;
                    // The factory receives both graphs, the component first.
                    return new ScopedComponentFactory(component, module);
                }
                case 142: {
                    AppComponent3 component = this.component;
                    ClientOptions clientOptions = (ClientOptions) component.clientOptionsProvider.get();
                    EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                    IdentityProvider clientInfo = (IdentityProvider) component.identityProvider.get();
                    PlayerConfig eventDispatcher = (PlayerConfig) component.playerConfigProvider.get();
                    return new PlaybackStartPositionResolver(clientOptions, entityStore, clientInfo, eventDispatcher);
                }
                case 143:
                    // Optional.of throws NullPointerException if playbackExtensionProvider yields
                    // null, so this id yields a present Optional or throws. Unlike case 25, no
                    // factory wraps it.
                    return Optional.of((PlaybackExtension) this.component.playbackExtensionProvider.get());
                case 144: {
                    AppComponent3 component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    ComponentGraph module = this.module;
                    Observable2 observable = (Observable2) module.observableProvider1.get();
                    DeviceInfo deviceInfo = (DeviceInfo) module.binding22.get();
                    // binding91 is read as a Coordinator, the type case 91 builds.
                    Coordinator coordinator = (Coordinator) module.binding91.get();
                    NetworkState2 networkState = (NetworkState2) component.networkStateProvider.get();
                    return new LifaController(executor, observable, deviceInfo, coordinator, networkState);
                }
                case 145: {
                    ComponentGraph module = this.module;
                    ConfigurationStore configurationStore = (ConfigurationStore) module.binding103.get();
                    SettingsSource settingsHolder = (SettingsSource) module.settingsHolderProvider.get();
                    // A new SettingsMapHolder is built on each call around the module's settings
                    // holder. Case 53 casts that same provider's value to SkipSilenceStore.
                    SettingsMapHolder settingsMapHolder = new SettingsMapHolder(settingsHolder);
                    return new Combiner(configurationStore, settingsMapHolder);
                }
                case 146: {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Clock6 clock = (Clock6) component.clockProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // A new SingleExecutor is created for each Connector, wrapping the component's
                    // background executor.
                    SingleExecutor singleExecutor = new SingleExecutor(executor);
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    ComponentGraph module = this.module;
                    Provider observableSource = module.observableProvider2;
                    Provider connectorOptionsProvider = component.connectorOptionsProvider;
                    Provider connectorStateProvider = component.connectorStateProvider;
                    Provider connectorStoreProvider = component.connectorStoreProvider;
                    Observable2 observable = (Observable2) observableSource.get();
                    Provider clockAdapterProvider = module.binding16;
                    Provider connectorConfigProvider = component.connectorConfigProvider;
                    ClockAdapter clockAdapter = (ClockAdapter) clockAdapterProvider.get();
                    Provider playerOwnerProvider = component.playerOwnerProvider;
                    Provider cryptoProvider = component.cryptoProvider;
                    // Each handle is read through the PlayerOwner's module, not through
                    // this.module as in case 43. playerOwnerProvider.get() is called once per
                    // handle, four times in all, and each result's module is cast to
                    // ComponentGraph before its handle provider is read.
                    ProviderHandle handle2 = (ProviderHandle) ((ComponentGraph) ((PlayerOwner) playerOwnerProvider.get()).module).handleProvider2.get();
                    if (handle2 == null) {
                        throw new NullPointerException();
                    }
                    ProviderHandle handle3 = (ProviderHandle) ((ComponentGraph) ((PlayerOwner) playerOwnerProvider.get()).module).handleProvider3.get();
                    if (handle3 == null) {
                        throw new NullPointerException();
                    }
                    ProviderHandle handle4 = (ProviderHandle) ((ComponentGraph) ((PlayerOwner) playerOwnerProvider.get()).module).handleProvider4.get();
                    if (handle4 == null) {
                        throw new NullPointerException();
                    }
                    ProviderHandle handle5 = (ProviderHandle) ((ComponentGraph) ((PlayerOwner) playerOwnerProvider.get()).module).handleProvider5.get();
                    if (handle5 == null) {
                        throw new NullPointerException();
                    }
                    DefaultRequestPipeline requestPipeline = (DefaultRequestPipeline) module.binding147.get(); // case 147's pipeline (RequestPipeline is the elements' other class)
                    SessionBridge sessionBridge = (SessionBridge) component.sessionBridgeProvider.get();
                    ProcessBinder processBinder = (ProcessBinder) component.processBinderProvider.get();
                    Formatter3 formatter = (Formatter3) module.formatterProvider.get();
                    StreamingSettings streamingSettings = (StreamingSettings) component.streamingSettingsProvider.get();
                    SessionPolicy sessionPolicy = (SessionPolicy) component.sessionPolicyProvider.get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) module.playbackComponentProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    PlaybackQueueStore queueStore = (PlaybackQueueStore) component.playbackQueueStoreProvider.get();
                    LifaState lifaState = (LifaState) component.lifaStateProvider.get();
                    LifaSettings lifaSettings = (LifaSettings) component.lifaSettingsProvider.get();
                    AdsClient adsClient = (AdsClient) component.adsClientProvider.get();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                    // Twenty-eight arguments in constructor order. The four handles go in order
                    // from 2 to 5, right after cryptoProvider, and share one type, so swapping
                    // them compiles.
                    return new Connector(
                            context,
                            clock,
                            singleExecutor,
                            eventBus,
                            connectorOptionsProvider,
                            connectorStateProvider,
                            connectorStoreProvider,
                            observable,
                            connectorConfigProvider,
                            clockAdapter,
                            cryptoProvider,
                            handle2,
                            handle3,
                            handle4,
                            handle5,
                            requestPipeline,
                            sessionBridge,
                            processBinder,
                            formatter,
                            streamingSettings,
                            sessionPolicy,
                            playbackComponent,
                            eventDispatcher,
                            queueStore,
                            lifaState,
                            lifaSettings,
                            adsClient,
                            offlineStore
                    );
                }
                case 147: {
                    AppComponent3 component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    TaskRunner2 taskRunner = (TaskRunner2) component.taskRunnerProvider.get(); // case 986's runner, which the first commit built under this name
                    Lazy responseCache = Providers.lazy(component.responseCacheProvider);
                    ComponentGraph module = this.module;
                    QueueRenderer queueRenderer = (QueueRenderer) module.binding148.get();
                    QueueUpdater queueUpdater = (QueueUpdater) module.binding150.get();
                    DeviceInfo deviceInfo = (DeviceInfo) module.binding22.get();
                    QueueStateStore queueStateStore = (QueueStateStore) component.queueStateStoreProvider.get();
                    Lazy queueConfig = Providers.lazy(component.queueConfigProvider);
                    Lazy networkMonitor = Providers.lazy(component.networkMonitorProvider);
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    Provider queueMetricsProvider = component.queueMetricsProvider;
                    Provider queueLoggerProvider = component.queueLoggerProvider;
                    Provider queueSourceProvider = module.queueSourceProvider;
                    // binding53 and the three queue providers are wrapped lazily, so building this
                    // pipeline resolves none of them. The four Lazy values are passed in the order
                    // source, logger, metrics, which differs from the order they are captured in.
                    Lazy playerController = Providers.lazy(module.binding53);
                    Lazy queueSource = Providers.lazy(queueSourceProvider);
                    Lazy queueLogger = Providers.lazy(queueLoggerProvider);
                    Lazy queueMetrics = Providers.lazy(queueMetricsProvider);
                    PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    FeatureFlags3 featureFlags = (FeatureFlags3) component.featureFlags3Provider.get();
                    Provider accountConfigProvider = component.accountConfigProvider;
                    // The eight event streams come from component factory methods, called in this
                    // order once per build.
                    Observable2 downloadEvents = component.createDownloadEvents();
                    Observable2 playbackEvents = component.createPlaybackEvents();
                    Observable2 queueEvents = component.createQueueEvents();
                    Observable2 settingsEvents = component.createSettingsEvents();
                    Observable2 networkEvents = component.createNetworkEvents();
                    Observable2 accountEvents = component.createAccountEvents();
                    Observable2 adEvents = component.createAdEvents();
                    Observable2 errorEvents = component.createErrorEvents();
                    // Twenty-six arguments. Several pairs share a type (the Lazy values and the
                    // eight Observable2 streams), so the compiler does not catch a reordering
                    // among them.
                    DefaultRequestPipeline requestPipeline = new DefaultRequestPipeline(executor, taskRunner, responseCache, queueRenderer, queueUpdater,
                            deviceInfo, queueStateStore, queueConfig, networkMonitor, eventBus, playerController, queueSource,
                            queueLogger, queueMetrics, playbackPolicy, eventDispatcher, featureFlags, accountConfigProvider,
                            downloadEvents, playbackEvents, queueEvents, settingsEvents, networkEvents, accountEvents,
                            adEvents, errorEvents);
                    // initialize() runs before the pipeline is returned, so each caller of this id
                    // gets an initialized pipeline. If it throws, no pipeline is returned. Case
                    // 146 casts binding147's value to DefaultRequestPipeline.
                    requestPipeline.initialize();
                    return requestPipeline;
                }
                case 148: {
                    ComponentGraph module = this.module;
                    AppComponent3 component = this.component;
                    MediaRouteService mediaRouteService = (MediaRouteService) component.mediaRouteServiceProvider.get();
                    Identity3 identity = (Identity3) module.binding21.get(); // binding21: the player's session state
                    ClockAdapter clockAdapter = (ClockAdapter) module.binding16.get();
                    RendererState rendererState = (RendererState) module.binding149.get();
                    AppComponent3 parent = module.appComponent;
                    Clock6 clock = (Clock6) parent.clockProvider.get();
                    LatencyLoggerHolder latencyLoggerHolder = (LatencyLoggerHolder) parent.latencyLoggerProvider.get();
                    ProcessMonitor processMonitor = (ProcessMonitor) parent.processMonitorProvider.get();
                    // The tracker is built from three module.appComponent services and bound to
                    // observable providers 1 and 2 before the QueueRenderer receives it.
                    MediaEventTracker eventTracker = new MediaEventTracker(clock, latencyLoggerHolder, processMonitor);
                    eventTracker.bind((Observable2) module.observableProvider1.get(), (Observable2) module.observableProvider2.get());
                    ProviderHandle queueHandle = (ProviderHandle) component.queueHandleProvider.get();
                    // binding53 and audioRouteProvider are passed as raw providers and come first
                    // in the constructor call.
                    Provider playerControllerProvider = module.binding53;
                    Provider audioRouteProvider = module.audioRouteProvider;
                    return new QueueRenderer(playerControllerProvider, audioRouteProvider, mediaRouteService, identity, clockAdapter,
                            rendererState, eventTracker, queueHandle);
                }
                case 149:
                    return new RendererState();
                case 150:
                    return new QueueUpdater();
                case 151: {
                    AppComponent3 component = this.component;
                    PersistentBrowseService jobService = (PersistentBrowseService) component.jobServiceProvider.get();
                    DownloadPreferences downloadPreferences = (DownloadPreferences) component.downloadPreferencesProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    // lightweightExecutorProvider, not executorProvider, supplies this executor.
                    return new DownloadScheduler2(jobService, downloadPreferences, executor);
                }
                case 152: {
                    Account2 account = (Account2) this.module.accountProvider.get();
                    return new AccountWatcher2(account);
                }
                case 153: {
                    AppComponent3 component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider connectivityStateProvider = component.connectivityStateProvider;
                    Provider accountStoreProvider = component.accountStoreProvider;
                    // connectivityStateProvider is captured and then resolved at once.
                    // accountStoreProvider stays a provider, as in case 36.
                    ConnectivityState connectivityState = (ConnectivityState) connectivityStateProvider.get();
                    ComponentGraph module = this.module;
                    Identity3 identity = (Identity3) module.binding21.get(); // binding21: the player's session state
                    Account2 account = (Account2) module.accountProvider.get();
                    return new AccountLoader(context, accountStoreProvider, connectivityState, identity, account);
                }
                case 154:
                    // Cases 154 to 162 return the asObservable() view of one module composite or
                    // subject. The exception is 157, which builds a relay over observableProvider8
                    // on the component's scheduler.
                    return ((CompositeDisposableBuilder) this.module.compositeProvider2.get()).asObservable();
                case 155:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider4.get()).asObservable();
                case 156:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider6.get()).asObservable();
                case 157:
                    return RelayFactory.create((Observable2) this.module.observableProvider8.get(), (Scheduler) this.component.schedulerProvider.get());
                case 158:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider9.get()).asObservable();
                case 159:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider10.get()).asObservable();
                case 160:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider17.get()).asObservable();
                case 161:
                    return ((BooleanSubject) this.module.booleanProvider3.get()).asObservable();
                case 162:
                    return ((CompositeDisposableBuilder) this.module.compositeProvider14.get()).asObservable();
                case 163:
                    // binding81 is read as a Controller, and its stream is made by
                    // ControllerStreamFactory.
                    return ControllerStreamFactory.create((Controller) this.module.binding81.get());
                case 164: {
                    Repository repository = (Repository) this.module.binding40.get();
                    // Cases 164 and 168 each wrap binding40's Repository, one in a
                    // RepositoryWatcher and the other in a RepositoryObserver.
                    return new RepositoryWatcher(repository);
                }
                case 165: {
                    ComponentGraph module = this.module;
                    PlayerController playerController = (PlayerController) module.binding53.get();
                    Account2 account = (Account2) module.accountProvider.get();
                    // The account is passed first, though it is resolved after the
                    // PlayerController.
                    return new PlayerAccountBinder(account, playerController);
                }
                case 166:
                    return AbsentOptionalFactory.create(Optional.empty());
                case 167:
                    return ((BooleanSubject) this.module.booleanProvider2.get()).asObservable();
                case 168: {
                    Repository repository = (Repository) this.module.binding40.get();
                    return new RepositoryObserver(repository);
                }
                // Reached for ids 169 and above and for ids of -100 or below. For example, 200 /
                // 100 is 2, so 200 lands here and throws AssertionError(200).
                default:
                    throw new AssertionError(caseId);
            }
        }
        // Only a zero quotient reaches this line, which means ids 0 to 99 and -1 to -99.
        return createInstance();
    }
}
