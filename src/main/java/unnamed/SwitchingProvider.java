/*
 * Resolves one dependency per instance: the constructor fixes an index, and get() switches on it
 * to build or fetch the matching object from three component references. Most cases pull
 * collaborators from the application component, its sharedComponent graph, the account component
 * or the activity module, usually through their providers' get2() or get() calls, then hand them
 * to a constructor or static factory. Nothing is cached in this class, so each get() call reruns
 * its case and calls every provider that case reads. Several cases pass this provider itself to a
 * factory, giving that factory access to the same public component fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

// Builds the binding selected by caseIndex on each call.
final class SwitchingProvider implements InstanceProvider {
    /**
     * Application-level component; most cases read providers from it directly or from its
     * sharedComponent graph, and its contextProvider, isTabletProvider and config accessors feed
     * many of the factories below.
     */
    public final AppComponent3 appComponent;

    /**
     * Account-scoped component, stored under a name that differs from the constructor parameter;
     * cases use it for the error reporter, shared state, task queue, view state tracker, parent
     * container and event sink providers.
     */
    public final AccountComponent activityComponent;

    /**
     * Activity-scoped module: holds the activity itself, the per-activity providers, helpers such
     * as getLocaleTag() and componentSettings(), and parentComponent, a second AppComponent3 that
     * some cases read instead of appComponent.
     */
    public final ActivityBindingsModule activityModule;
    /**
     * Chooses the case in get(); it cannot change after construction, so one instance always takes
     * the same branch. Values 0 to 91 each have their own case, and any other value, negative ones
     * included, reaches the default branch.
     */
    private final int caseIndex;

    /**
     * Only stores its arguments; a null reference is not rejected here and only fails later, when
     * get() reaches a case that dereferences it.
     */
    public SwitchingProvider(AppComponent3 appComponent, AccountComponent component, ActivityBindingsModule module, int caseIndex) {
        this.appComponent = appComponent;
        this.activityComponent = component;
        this.activityModule = module;
        this.caseIndex = caseIndex;
    }

    /**
     * Each case reads what it needs at call time, so a provider that throws or yields an
     * unexpected type fails this call rather than construction. Casts on provider results throw
     * ClassCastException on a mismatch, except where a case catches and rewraps it.
     */
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 returns the module's raw activity field without going through
                    // activityProvider; a null field is reported as IllegalStateException rather
                    // than returned.
                    Activity activity = this.activityModule.activity;
                    if (activity == null) {
                        throw new IllegalStateException("Attempted use of the activity when it is null");
                    }
                    return activity;
                }
            case 1:
                {
                    ActivityBindingsModule module = this.activityModule;
                    Activity activity = module.activity;
                    ActionSpanResult fragmentActivity;
                    try {
                        // Unlike case 0, a missing activity is not an error here: null becomes
                        // AbsentResult.INSTANCE, while a present activity must be an
                        // AppCompatActivity, or the ClassCastException is rewrapped with the
                        // activity's string form in the message; a plain Activity thus gives an
                        // IllegalStateException naming it.
                        fragmentActivity = activity == null ? AbsentResult.INSTANCE : ActionSpanResult.of((AppCompatActivity) activity);
                    } catch (ClassCastException cce) {
                        throw new IllegalStateException(
                                "Expected activity to be a FragmentActivity: " + String.valueOf(activity), cce);
                    }
                    // The result, present or absent, is combined with module.activityHolder by
                    // ResultBinder.bind, whose return value is what callers receive.
                    return ResultBinder.bind(fragmentActivity, module.activityHolder);
                }
            case 2:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindingsModule module = this.activityModule;
                    // Case 2 reads two separate stores: the application component's own and the
                    // one from module.parentComponent; the parent store is wrapped in a
                    // StoreSelector inside a present Optional, so ValueCombiner2 receives both.
                    Store store = app.getStore();
                    Store parentStore = module.parentComponent.getStore();
                    return ValueCombiner2.combine(store, Optional.of(new StoreSelector(parentStore)));
                }
            case 3:
                {
                    // Case 3 goes through activityProvider instead of the raw field; a failed cast
                    // is rethrown as IllegalStateException naming the activity, while a null
                    // activity passes the cast and is returned as null.
                    Activity activity = (Activity) this.activityModule.activityProvider.get();
                    try {
                        return (AppCompatActivity) activity;
                    } catch (ClassCastException cce) {
                        throw new IllegalStateException(
                                "Expected activity to be a FragmentActivity: " + activity.toString(), cce);
                    }
                }
            case 4:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 4 keys its lookup on the activity's runtime class, so a subclass is a
                    // different key from its parent class.
                    Class activityClass = ((Activity) module.activityProvider.get()).getClass();
                    // The registry is built on each call from the MusicActivity class and its
                    // logger provider, then queried with activityClass; the lookup result goes
                    // through fromNullable and is mapped to a logger by calling that provider's
                    // get2().
                    ActionSpanResult provided = ActionSpanResult.fromNullable(
                            (InstanceProvider) ServiceRegistry.of(MusicActivity.class, module.musicActivityLoggerProvider).get(activityClass))
                            .map(provider -> ((InstanceProvider) provider).get2());
                    InstanceProvider defaultProvider = module.defaultLoggerProvider;
                    // orElseGet is given the default logger provider as the fallback; the lambda
                    // leaves its get2() call to orElseGet instead of resolving it up front.
                    return (InteractionLogger) provided.orElseGet(() -> defaultProvider.get2());
                }
            case 5:
                {
                    // Case 5 walks the component holder chain: componentHolder.get2() is cast to
                    // ActivityComponentHolder, its holder field to ComponentOwner, and
                    // generatedComponent() to InteractionLoggerComponent; each cast throws
                    // ClassCastException if the object does not have that type.
                    InteractionLogger logger = ((InteractionLoggerComponent) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).interactionLogger();
                    // Calling getClass() on the result throws NullPointerException when the
                    // accessor returned null, so a missing logger fails here instead of reaching
                    // the caller; the same idiom recurs in later cases.
                    logger.getClass();
                    return logger;
                }
            case 6:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 6 pairs a screen logger with the module's default interaction logger
                    // rather than the class-specific one chosen in case 4.
                    Activity activity = (Activity) module.activityProvider.get();
                    LoggingConfig loggingConfig = this.appComponent.loggingConfig();
                    ScreenLogger screenLogger = (ScreenLogger) module.screenLoggerProvider.get2();
                    InteractionLogger logger = (InteractionLogger) module.defaultLoggerProvider.get2();
                    Map bindings = module.createBindingsMap();
                    ArrayList list = new ArrayList<>();
                    // collect reads the freshly created bindings map and fills the empty list;
                    // create then turns that list into a binding set using the app's logging
                    // config.
                    LoggerBindings.collect(bindings, list);
                    LoggerBindingSet bindingSet = LoggerBindings.create(list, loggingConfig);
                    BoundInteractionLogger boundLogger = new BoundInteractionLogger(bindingSet, logger);
                    // The bound logger wraps the plain logger with the binding set, and VeTracker
                    // pairs it with the screen logger; the whole chain is built anew on every
                    // call.
                    return new VeTracker(boundLogger, screenLogger);
                }
            case 7:
                // Case 7 derives its value straight from the current activity through a static
                // helper, with no other component involved.
                return ActivityBindings.fromActivity((Activity) this.activityModule.activityProvider.get());
            case 8:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 8 resolves every collaborator before testing the flag, so both
                    // factories, the optional like handler and the list controller are obtained on
                    // each call whichever branch is taken.
                    LikeActionFactory likeActionFactory = (LikeActionFactory) app.likeActionFactoryProvider.get2();
                    Optional likeHandler = app.optionalLikeHandler();
                    ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.get2();
                    ActivityBindingsModule module = this.activityModule;
                    ActionHandlerFactory handlerFactory = (ActionHandlerFactory) module.pageTimerProvider.get();
                    // The list controller comes from the parent component's handler creator, fed
                    // with the module's interaction logger, and is shared by both branches.
                    ListController handler = ((ActionHandlerCreator) module.parentComponent.actionHandlerCreatorProvider.get2())
                            .create((InteractionLogger) module.interactionLoggerProvider.get2());
                    // With experiment A enabled the page-timer factory wraps the controller;
                    // otherwise the like-action factory combines it with the optional like
                    // handler.
                    if (flags.isExperimentAEnabled()) {
                        return handlerFactory.create(handler);
                    }
                    return likeActionFactory.create(likeHandler, handler);
                }
            case 9:
                // Case 9 passes this provider to the factory, giving it access to appComponent,
                // activityComponent and activityModule; cases 37, 56 to 59, 61, 66, 67, 77, 81 and
                // 82 follow the same pattern.
                return new ActionHandlerFactory(this);
            case 10:
                {
                    ActivityBindingsModule module = this.activityModule;
                    InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get2();
                    LikeController3 likeController = (LikeController3) module.loaderProvider.get();
                    // Case 10 mixes scopes: the logger and like controller come from the activity
                    // module, while the shared state comes from the account component.
                    SharedState sharedState = (SharedState) this.activityComponent.sharedStateProvider.get2();
                    return new LikeHandler(logger, likeController, sharedState);
                }
            case 11:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 11 casts the lifecycle provider's value directly, so a value that is
                    // not an AppCompatActivity fails with a plain ClassCastException, unlike cases
                    // 1 and 3 which rewrap it.
                    AppCompatActivity fragmentActivity = (AppCompatActivity) module.lifecycleProvider.get();
                    QueueManager queueManager = ((QueueComponent) ((ComponentOwner) ((ActivityComponentHolder) module.componentHolder.get2()).holder).generatedComponent()).queueManager();
                    queueManager.getClass();
                    AppComponent3 app = this.appComponent;
                    // The event publisher is handed over as a Provider, not a resolved value,
                    // while the account manager, error reporter, request queue and context are
                    // resolved now.
                    Provider eventPublisherProvider = app.eventPublisherProvider;
                    AccountManager accountManager = (AccountManager) app.accountManagerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get2();
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get2();
                    Context context = (Context) app.contextProvider.get2();
                    return new LikeController3(fragmentActivity, queueManager, eventPublisherProvider, accountManager, errorReporter, requestQueue, context);
                }
            case 12:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 12 draws the playback service, entity store and shared data store from
                    // the application graph and only the error reporter from the account
                    // component.
                    PlaybackService playbackService = (PlaybackService) app.playbackService.get2();
                    DataStore dataStore = (DataStore) app.sharedComponent.dataStoreProvider.get2();
                    EntityStore entityStore = (EntityStore) app.entityStore.get2();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get2();
                    return new PlaybackMenuHelper(playbackService, dataStore, entityStore, errorReporter);
                }
            case 13:
                {
                    // Cases 13 and 15 both pass the module's event provider itself, not a value
                    // obtained from it, into a new handler or listener.
                    InstanceProvider eventProvider = this.activityModule.eventProvider;
                    return new DefaultEventHandler(eventProvider);
                }
            case 14:
                // Case 14 derives its result from the same ActivityComponentHolder that cases 5,
                // 33, 35, 90, 91 and the default branch unwrap by hand.
                return ComponentProviderFactory.provideComponent((ActivityComponentHolder) this.activityModule.componentHolder.get2());
            case 15:
                {
                    InstanceProvider eventProvider = this.activityModule.eventProvider;
                    return new ProviderEventListener(eventProvider);
                }
            case 16:
                {
                    ActivityBindingsModule module = this.activityModule;
                    Activity activity = (Activity) module.activityProvider.get();
                    Handler handler = (Handler) this.appComponent.handlerProvider.get2();
                    // The host is passed as a provider while activity and handler are resolved
                    // now; the constructor takes them in the order activity, host provider,
                    // handler.
                    InstanceProvider hostProvider = module.hostProvider;
                    return new ApplicationHelpCommandResolver(activity, hostProvider, handler);
                }
            case 17:
                {
                    // Case 17 draws its inputs from a separate EntryDependencies object instead of
                    // the module's own providers; the base URI is a static value from EntryUris.
                    EntryDependencies dependencies = this.activityModule.entryDependencies();
                    InstanceProvider activityProvider = dependencies.activityProvider;
                    Uri baseUri = EntryUris.baseUri;
                    Object defaultValue = IndexFileHandler.defaultValue;
                    Activity activity = (Activity) activityProvider.get2();
                    AccountManager accountManager = (AccountManager) dependencies.accountManagerProvider.get2();
                    // Each getClass() call below is a null guard: a null dependency throws
                    // NullPointerException before IndexFileHandler is built, and baseUri is
                    // checked the same way.
                    accountManager.getClass();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) dependencies.connectivityMonitorProvider.get2();
                    connectivityMonitor.getClass();
                    BackgroundScheduler scheduler = (BackgroundScheduler) dependencies.schedulerProvider.get2();
                    scheduler.getClass();
                    IndexFileStore fileStore = (IndexFileStore) dependencies.fileStoreProvider.get2();
                    fileStore.getClass();
                    Executor executor = (Executor) dependencies.executorProvider.get2();
                    executor.getClass();
                    ExperimentConfig config = (ExperimentConfig) dependencies.experimentConfigProvider.get2();
                    config.getClass();
                    baseUri.getClass();
                    // indexProvider is forwarded unresolved, unlike the other dependencies, which
                    // are resolved and null-checked above.
                    InstanceProvider indexProvider = dependencies.indexProvider;
                    return new IndexFileHandler(activity, accountManager, connectivityMonitor, scheduler, fileStore, indexProvider, executor, config, baseUri);
                }
            case 18:
                {
                    ActivityBindingsModule module = this.activityModule;
                    AppCompatActivity fragmentActivity = (AppCompatActivity) module.lifecycleProvider.get();
                    AccountComponent accountComponent = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    // getActivityContext() returns Object and is cast to ActivityViewController
                    // further down, so an object of another type fails with ClassCastException at
                    // that cast.
                    Object activityContext = module.getActivityContext();
                    ViewStateTracker viewStateTracker = accountComponent.viewStateTracker();
                    ScreenConfig screenConfig = (ScreenConfig) app.screenConfigProvider.get2();
                    ActivityViewController viewController = (ActivityViewController) activityContext;
                    return new AccessibilityHelper(fragmentActivity, viewController, viewStateTracker, screenConfig);
                }
            case 19:
                {
                    // Cases 19 and 20 read the same shared settings store; each call wraps it in a
                    // new SettingsDatabase or SettingsOverrideRepository.
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.sharedComponent.settingsStoreProvider.get2();
                    return new SettingsDatabase(settingsStore);
                }
            case 20:
                {
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.sharedComponent.settingsStoreProvider.get2();
                    return new SettingsOverrideRepository(settingsStore);
                }
            case 21:
                {
                    ActivityBindingsModule module = this.activityModule;
                    AppComponent3 app = this.appComponent;
                    // Case 21 binds two activity classes to their module entries in one registry,
                    // then passes it with the unresolved context provider and the current activity
                    // to ActivityProviders.create.
                    return ActivityProviders.create(ServiceRegistry.bind2(CustomThumbnailCreationActivity.class, module.customThumbnailActivity,
                            MusicActivity.class, module.musicActivity), app.contextProvider,
                            (Activity) module.activityProvider.get());
                }
            case 22:
                {
                    Activity activity = (Activity) this.activityModule.activityProvider.get();
                    // Cases 22 and 23 wrap the current activity in a ContextThemeWrapper and
                    // differ only in the theme resource id; views inflated through the wrapper use
                    // that theme while the activity's own theme stays as it is.
                    return new ContextThemeWrapper(activity, 2132083216);
                }
            case 23:
                {
                    Activity activity = (Activity) this.activityModule.activityProvider.get();
                    return new ContextThemeWrapper(activity, 2132083217);
                }
            case 24:
                // Case 24 builds locale settings from the module's language tag with the second
                // input explicitly empty.
                return LocaleSettings.create(this.activityModule.getLocaleTag(), Optional.empty());
            case 25:
                // Cases 25 and 26 take no component input at all, so their results do not depend
                // on this provider's fields.
                return DialogBindings.dialogFactory();
            case 26:
                return DialogBindings.modalPanelViewBinder();
            case 27:
                return new ItemAdapterFactory();
            case 28:
                {
                    // Case 28 builds a new CoordinatorService around the app scheduler on each
                    // call.
                    Scheduler scheduler = (Scheduler) this.appComponent.scheduler.get2();
                    return new CoordinatorService(scheduler);
                }
            case 29:
                {
                    ActivityBindingsModule module = this.activityModule;
                    AppComponent3 app = this.appComponent;
                    QueueSource queueSource = module.queueSource();
                    QueueSink queueSink = module.queueSink();
                    PlaybackClient playbackClient = (PlaybackClient) app.sharedComponent.playbackClientProvider.get2();
                    DrcController drcController = (DrcController) module.locToVeProvider.get();
                    TaskQueue taskQueue = (TaskQueue) this.activityComponent.taskQueueProvider.get2();
                    // A new TaskRunner3 wraps the account's task queue on each call instead of
                    // being obtained from a provider.
                    TaskRunner3 taskRunner = new TaskRunner3(taskQueue);
                    Executor executor = (Executor) app.backgroundExecutorProvider.get2();
                    PlaybackSettings playbackSettings = module.playbackSettings();
                    CoordinatorConfig coordinatorConfig = module.coordinatorConfig();
                    // coordinatorListener() returns Object and is cast only below, so a value of
                    // the wrong type fails there with ClassCastException.
                    Object listener = module.coordinatorListener();
                    CoordinatorService coordinatorService = (CoordinatorService) module.endpointsProvider.get();
                    CoordinatorListener coordinatorListener = (CoordinatorListener) listener;
                    return new Coordinator(queueSource, queueSink, playbackClient, drcController, taskRunner, executor,
                            playbackSettings, coordinatorConfig, coordinatorListener, coordinatorService);
                }
            case 30:
                {
                    AppComponent3 parentApp = this.activityModule.parentComponent;
                    Context context = (Context) parentApp.contextProvider.get2();
                    UserSettings userSettings = (UserSettings) parentApp.settingsProvider.get2();
                    // Case 30 builds DrcSettings from the parent component's context and user
                    // settings, while the connectivity monitor, executor and playback client come
                    // from appComponent.
                    DrcSettings drcSettings = new DrcSettings(context, userSettings);
                    AppComponent3 app = this.appComponent;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get2();
                    Executor executor = (Executor) app.lightweightExecutorProvider.get2();
                    PlaybackClient playbackClient = (PlaybackClient) app.sharedComponent.playbackClientProvider.get2();
                    return new DrcController(drcSettings, connectivityMonitor, executor, playbackClient);
                }
            case 31:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 31 takes the endpoint registry, handler and RPC channel from the app
                    // component and the error reporter from the account component.
                    EndpointRegistry endpointRegistry = (EndpointRegistry) app.endpointRegistryProvider.get2();
                    EndpointHandler endpointHandler = (EndpointHandler) app.endpointHandlerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get2();
                    RpcChannel rpcChannel = (RpcChannel) app.rpcChannelProvider.get2();
                    return new DefaultNavEndpointResolver(endpointRegistry, endpointHandler, errorReporter, rpcChannel);
                }
            case 32:
                {
                    ActivityBindingsModule module = this.activityModule;
                    StateStore stateStore = (StateStore) module.stateStoreProvider.get2();
                    // Optional.of rejects null, so a null activity state fails here with
                    // NullPointerException instead of producing an empty Optional.
                    Optional activityState = Optional.of(module.getActivityState());
                    return new ActivityStateBinder(stateStore, activityState);
                }
            case 33:
                {
                    // Case 33 repeats the holder chain of case 5, casting the generated component
                    // to UpbChannelComponent and null-checking the delegate factory with
                    // getClass().
                    UpbChannelDelegateFactory delegateFactory = ((UpbChannelComponent) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).upbChannelDelegateFactory();
                    delegateFactory.getClass();
                    return delegateFactory;
                }
            case 34:
                // Case 34 needs no inputs and returns a new factory each call.
                return new ItemAdapterHolderFactory();
            case 35:
                {
                    // Case 35 uses the same chain, expecting the generated component to implement
                    // OverlayComponent2.
                    OverlayCategories overlayCategories = ((OverlayComponent2) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).overlayCategories();
                    overlayCategories.getClass();
                    return overlayCategories;
                }
            case 36:
                {
                    // Case 36 reads the same module state store as case 32.
                    StateStore stateStore = (StateStore) this.activityModule.stateStoreProvider.get2();
                    return new EngagementPanelInitializer(stateStore);
                }
            case 37:
                return new ShareBridgeFactory(this);
            case 38:
                // Cases 38 to 41 wrap a shared-graph value in Optional.of, so a null value throws
                // NullPointerException rather than giving an empty Optional.
                return Optional.of(this.appComponent.sharedComponent.account());
            case 39:
                return Optional.of(this.appComponent.sharedComponent.accountIdentity());
            case 40:
                return Optional.of(this.appComponent.sharedComponent.brand());
            case 41:
                return Optional.of(this.appComponent.sharedComponent.cacheFactory());
            case 42:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 42 calls componentSet() twice, once for the leading and once for the
                    // trailing bindings, so each collector works on its own call's result.
                    List leading = LeadingBindings.collect(module.componentSet());
                    List trailing = TrailingBindings.collect(module.componentSet());
                    Map requestBindings = module.createRequestBindings();
                    DrawableCache drawableCache = (DrawableCache) module.drawableProvider.get2();
                    MusicComponentGraph shared = this.appComponent.sharedComponent;
                    // The config supplier and feature flag are resolved now and wrapped with
                    // ActionSpanResult.of before reaching the constructor.
                    ActionSpanResult supplier = ActionSpanResult.of((ConfigSupplier) shared.valueSupplierProvider.get2());
                    ActionSpanResult featureEnabled = ActionSpanResult.of((Boolean) shared.featureEnabledProvider.get2());
                    return new RequestBindingSet(leading, trailing, requestBindings, drawableCache, supplier, featureEnabled);
                }
            case 43:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 43 casts trackerProvider's value to ComponentFetcher and hands it to
                    // ComponentSetFactory with the component info queue, the shared feature flag,
                    // the extras and the settings.
                    return ComponentSetFactory.create((ComponentFetcher) module.trackerProvider.get(),
                            (ComponentInfoQueue) module.componentInfoQueueProvider.get2(),
                            ActionSpanResult.of((Boolean) this.appComponent.sharedComponent.featureEnabledProvider.get2()),
                            module.componentExtrasProvider.get2(), module.componentSettings());
                }
            case 44:
                {
                    ActivityBindingsModule module = this.activityModule;
                    Map componentMap = module.componentMap();
                    Map likeMap = module.likeMap();
                    // Case 44 passes SharedEmpty.INSTANCE for two constructor parameters, in the
                    // third and fourth positions.
                    SharedEmpty empty = SharedEmpty.INSTANCE;
                    DrawableCache drawableCache = (DrawableCache) module.drawableProvider.get2();
                    MusicComponentGraph shared = this.appComponent.sharedComponent;
                    ActionSpanResult.of((Boolean) shared.featureEnabledProvider.get2());
                    ActionSpanResult valueFunction = ActionSpanResult.of((ValueFunction) shared.valueFunctionProvider.get2());
                    Scheduler scheduler = (Scheduler) module.schedulerProvider.get2();
                    ActionSpanResult elementsConfig = ActionSpanResult.of(shared.elementsConfig());
                    ComponentSettings componentSettings = module.componentSettings();
                    ActionSpanResult loggingOption = ActionSpanResult.of(shared.loggingOption());
                    ActionSpanResult renderOption = ActionSpanResult.of(shared.renderOption());
                    // Session and runtime are passed as providers, not values, while the maps,
                    // scheduler and options are resolved before the constructor runs.
                    Provider sessionProvider = module.sessionProvider;
                    Provider runtimeProvider = module.runtimeProvider;
                    return new ComponentFetcher(componentMap, likeMap, empty, empty, valueFunction, scheduler, elementsConfig,
                            componentSettings, sessionProvider, runtimeProvider, loggingOption, renderOption);
                }
            case 45:
                // Case 45 wraps the app scheduler in ActionSpanResult before handing it to the
                // watcher factory.
                return ListeningWatcherFactory.create(ActionSpanResult.of((Scheduler) this.appComponent.scheduler.get2()));
            case 46:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // Case 46 resolves the session options and tablet flag now, but passes the
                    // session dependency through Providers.lazy instead of resolving it here.
                    return SessionOptionsFactory.create(ActionSpanResult.of(module.sessionOptions()),
                            ActionSpanResult.of((Boolean) this.appComponent.isTabletProvider.get2()),
                            Providers.lazy(module.sessionDependencyProvider));
                }
            case 47:
                {
                    Provider runtimeProvider = this.activityModule.runtimeProvider;
                    // Case 47 stores the runtime provider itself in a new RuntimeHolder without
                    // calling it.
                    return new RuntimeHolder(runtimeProvider);
                }
            case 48:
                {
                    AppComponent3 app = this.appComponent;
                    ActionSpanResult isTablet = ActionSpanResult.of((Boolean) app.isTabletProvider.get2());
                    ActivityBindingsModule module = this.activityModule;
                    String languageTag = module.getLocaleTag();
                    Context context = (Context) app.contextProvider.get2();
                    // errorConfigProvider already yields an ActionSpanResult, so it is cast and
                    // passed as it is rather than rewrapped like isTablet.
                    ActionSpanResult errorConfig = (ActionSpanResult) app.errorConfigProvider.get2();
                    return ErrorHelperFactory.create(isTablet, languageTag, module.errorActionProvider, context, errorConfig);
                }
            case 49:
                {
                    AppComponent3 app = this.appComponent;
                    ActionSpanResult isTablet = ActionSpanResult.of((Boolean) app.isTabletProvider.get2());
                    Context context = (Context) app.contextProvider.get2();
                    ActivityBindingsModule module = this.activityModule;
                    // Case 49 follows case 48 but takes the entity config and the runtime provider
                    // in place of the language tag and the error action provider.
                    ActionSpanResult entityConfig = (ActionSpanResult) app.entityConfigProvider.get2();
                    return ErrorEntityFactory.create(isTablet, context, module.runtimeProvider, entityConfig);
                }
            case 50:
                {
                    AppComponent3 app = this.appComponent;
                    SignalsClient signalsClient = (SignalsClient) app.sharedComponent.signalsClientProvider.get2();
                    Provider analyticsProvider = app.analyticsProvider;
                    // Case 50 resolves the signals client now and forwards the analytics provider
                    // unresolved.
                    return new HeartbeatBridge(signalsClient, analyticsProvider);
                }
            case 51:
                // Cases 51 to 53 wrap shared-graph option values in ActionSpanResult, unlike cases
                // 38 to 41, which use Optional.
                return ActionSpanResult.of(this.appComponent.sharedComponent.shortsEditOption());
            case 52:
                return ActionSpanResult.of(this.appComponent.sharedComponent.mdxCastOption());
            case 53:
                return ActionSpanResult.of(this.appComponent.sharedComponent.offlineConfig());
            case 54:
                {
                    TrackChecker trackChecker = (TrackChecker) this.activityModule.trackCheckerProvider.get2();
                    // Case 54 resolves the module's track checker and wraps it in a new factory.
                    return new TrackCheckerFactory(trackChecker);
                }
            case 55:
                {
                    ActivityBindingsModule module = this.activityModule;
                    Map requestMap = module.requestMap();
                    Map responseMap = module.responseMap();
                    SharedEmpty empty = SharedEmpty.INSTANCE;
                    DrawableCache drawableCache = (DrawableCache) module.drawableProvider.get2();
                    AppComponent3 app = this.appComponent;
                    MusicComponentGraph shared = app.sharedComponent;
                    ActionSpanResult elementsLogger = ActionSpanResult.of((ElementsLogger) shared.elementsLoggerProvider.get2());
                    ActionSpanResult isTablet = ActionSpanResult.of((Boolean) app.isTabletProvider.get2());
                    ActionSpanResult queueSync = ActionSpanResult.of(shared.queueSyncOption());
                    ActionSpanResult queueMerge = ActionSpanResult.of(shared.queueMergeOption());
                    ActionSpanResult queueOption = ActionSpanResult.of(shared.queueOption());
                    ActionSpanResult elementsCache = ActionSpanResult.of((ElementsCache) shared.elementsCacheProvider.get2());
                    ActionSpanResult strictMode = ActionSpanResult.of((Boolean) shared.strictModeProvider.get2());
                    // Every optional input is wrapped with ActionSpanResult.of; the request and
                    // response maps come from the module, SharedEmpty.INSTANCE fills the third
                    // slot and the drawable cache the fourth.
                    return new QueueOpModelUpdaterFactory(requestMap, responseMap, empty, drawableCache, elementsLogger, isTablet,
                            queueSync, queueMerge, queueOption, elementsCache, strictMode);
                }
            case 56:
                // Cases 56 to 59 return new factories that capture this provider.
                return new QueueVideosFactory(this);
            case 57:
                return new ReactActivityFactory(this);
            case 58:
                return new MdxActivityFactory(this);
            case 59:
                return new ReelWatchFactory(this);
            case 60:
                // Case 60 wraps the shared feature config for ElementsFeatures.create.
                return ElementsFeatures.create(ActionSpanResult.of(this.appComponent.sharedComponent.featureConfig()));
            case 61:
                return new TermsOfServiceFactory(this);
            case 62:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindingsModule module = this.activityModule;
                    // Case 62 nests two factories: ImageViewerBindings combines the parent
                    // component's image viewer provider with the module's image bindings provider,
                    // and the result is paired with appComponent's own image viewer provider.
                    return ImageViewerBindables.create(app.imageViewerProvider,
                            ImageViewerBindings.create(module.parentComponent.imageViewerProvider, module.imageBindingsProvider));
                }
            case 63:
                {
                    AppComponent3 app = this.appComponent;
                    DrawableCache drawableCache = (DrawableCache) this.activityModule.drawableProvider.get2();
                    Context context = (Context) app.contextProvider.get2();
                    // Case 63 reads the same app image viewer provider as case 62, unresolved,
                    // alongside a resolved drawable cache and context.
                    return ImageViewerMoreAction.create(app.imageViewerProvider, drawableCache, context);
                }
            case 64:
                {
                    DrawableCache drawableCache = (DrawableCache) this.activityModule.drawableProvider.get2();
                    return new ShortsDebugInfoResolver(drawableCache);
                }
            case 65:
                // Case 65 takes no inputs.
                return new ImpressionTrackingDelegateFactory();
            case 66:
                return new SupportPageFactory(this);
            case 67:
                return new FullscreenFactory(this);
            case 68:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 68 resolves its Boolean flags and config values now, while the logging,
                    // metrics, tracing and crash reporter providers are wrapped unresolved; the
                    // fifteen arguments to create must stay in this order, since many share the
                    // ActionSpanResult type and a swap would still compile.
                    ActionSpanResult elementsEnabled = ActionSpanResult.of((Boolean) app.elementsEnabledProvider.get2());
                    MusicComponentGraph shared = app.sharedComponent;
                    ActionSpanResult offlineMode = ActionSpanResult.of((Boolean) shared.offlineModeProvider.get2());
                    ActionSpanResult isTablet = ActionSpanResult.of((Boolean) app.isTabletProvider.get2());
                    ActivityBindingsModule module = this.activityModule;
                    String languageTag = module.getLocaleTag();
                    ActionSpanResult offlineOption = ActionSpanResult.of(shared.offlineOption());
                    ActionSpanResult offlineLayout = ActionSpanResult.of(shared.offlineLayoutOption());
                    ActionSpanResult renderConfig = ActionSpanResult.of(app.renderConfig());
                    ActionSpanResult clientConfig = ActionSpanResult.of(app.clientConfig());
                    ActionSpanResult debugConfig = ActionSpanResult.of(app.debugConfig());
                    ActionSpanResult logging = ActionSpanResult.of(app.loggingProvider);
                    ActionSpanResult metrics = ActionSpanResult.of(app.metricsProvider);
                    ActionSpanResult threading = ActionSpanResult.of(shared.threadingOption());
                    ActionSpanResult tracing = ActionSpanResult.of(app.tracingProvider);
                    ActionSpanResult crashReporter = ActionSpanResult.of(app.crashReporterProvider);
                    return OfflineErrorEntityFactory.create(elementsEnabled, offlineMode, isTablet, languageTag, module.runtimeProvider,
                            offlineOption, offlineLayout, renderConfig, clientConfig, debugConfig, logging, metrics, threading,
                            tracing, crashReporter);
                }
            case 69:
                // Case 69 pairs the tablet flag with the same error action provider used by case
                // 48.
                return OfflineErrorActionFactory.create(ActionSpanResult.of((Boolean) this.appComponent.isTabletProvider.get2()),
                        this.activityModule.errorActionProvider);
            case 70:
                {
                    AppComponent3 app = this.appComponent;
                    int defaultFlags = ImageLoader.defaultFlags;
                    Context context = (Context) app.contextProvider.get2();
                    ActivityBindingsModule module = this.activityModule;
                    WebviewContainerFactory containerFactory = (WebviewContainerFactory) module.taskRunnerProvider.get();
                    AppComponent3 parentApp = module.parentComponent;
                    Object fetcherDefault = ImageFetcher.defaultInstance;
                    Context parentContext = (Context) parentApp.contextProvider.get2();
                    // The ImageFetcher is built on the parent component's context, while
                    // ImageLoader itself receives the app component's context.
                    ImageFetcher imageFetcher = new ImageFetcher(parentContext);
                    Optional imageCacheOption = Optional.of(app.sharedComponent.imageCacheOption());
                    Optional emptyOption = Optional.empty();
                    // The last two arguments are a present Optional holding the image cache option
                    // and an explicitly empty Optional.
                    return new ImageLoader(context, containerFactory, imageFetcher, imageCacheOption, emptyOption);
                }
            case 71:
                {
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.appComponent.memoryMonitorProvider.get2();
                    return new WebviewContainerFactory();
                }
            case 72:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 72 wraps the byte store factory, crash reporter and tracing providers
                    // with Providers.lazy rather than resolving them here, while the error logger
                    // and tablet flag are resolved and placed in Optional.of, which rejects null.
                    Lazy byteStoreFactory = Providers.lazy(app.byteStoreFactoryProvider);
                    ActivityBindingsModule module = this.activityModule;
                    Provider dispatchProvider = app.sharedComponent.dispatchProvider;
                    Lazy crashReporter = Providers.lazy(app.crashReporterProvider);
                    Lazy tracing = Providers.lazy(app.tracingProvider);
                    Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) app.clientErrorLoggerProvider.get2());
                    Optional runtime = Optional.of(module.runtimeProvider);
                    Optional isTablet = Optional.of((Boolean) app.isTabletProvider.get2());
                    // Cases 72 and 80 gather the same inputs but call createRegistrar and
                    // createRegistry, which take dispatchProvider at different argument positions;
                    // each order must be kept as written.
                    return ProcessorRegistrars.createRegistrar(byteStoreFactory, module.processorRegistryProvider,
                            module.processorConfigProvider, dispatchProvider, crashReporter, tracing, errorLogger, runtime, isTablet);
                }
            case 73:
                {
                    ActivityBindingsModule module = this.activityModule;
                    ComponentQueue componentQueue = (ComponentQueue) module.componentQueueProvider.get2();
                    ActionSpanResult optionalConfig = (ActionSpanResult) module.optionalConfigProvider.get2();
                    // Case 73 pairs the module's component queue with its optional config, which
                    // already arrives as an ActionSpanResult.
                    return new ComponentQueueBinder(componentQueue, optionalConfig);
                }
            case 74:
                {
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.activityModule.parentComponent.manifestLoaderProvider.get2();
                    YoutubeActivityAccountContainer container = new YoutubeActivityAccountContainer();
                    ComponentRegistry registry = (ComponentRegistry) this.appComponent.componentRegistryProvider.get2();
                    AccountComponent accountComponent = this.activityComponent;
                    // The runtime is initialized before the registry descriptor is looked up, so
                    // registry access happens only after initialize() has run.
                    BlocksRuntime.initialize();
                    // The same numeric id selects the descriptor here and is passed as the first
                    // argument to Container.create, so the two must stay equal.
                    ComponentDescriptor descriptor = (ComponentDescriptor) registry.descriptorProvider(1242).get2();
                    ComponentRegistryHandle registryHandle = registry.registry(descriptor.registryKey);
                    Container parentContainer = (Container) accountComponent.containerProvider.get2();
                    // The container is created fresh on each call, and its proxyCreators map
                    // supplies both the ids and the creator objects.
                    TreeMap creators = container.proxyCreators;
                    // ids and the creator array must line up: the TreeMap yields keys in ascending
                    // order and values().toArray uses the same order, so ids[i] belongs to the
                    // i-th creator; keys 3 and 7 give ids [3, 7] and creators [c3, c7]. The array
                    // is sized to the map, so the loop fills it exactly.
                    int[] ids = new int[creators.size()];
                    Iterator iterator = creators.keySet().iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        ids[i] = (Integer) iterator.next();
                        i++;
                    }
                    // The account component's container becomes the parent of the new container.
                    return Container.create(1242, registryHandle, descriptor, ids,
                            (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                            .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parentContainer);
                }
            case 75:
                {
                    AppComponent3 app = this.appComponent;
                    // Case 75 registers the parent graph's foreign function under the name
                    // call_block_method and passes it with the elements flag and the debug config.
                    return BlockLoggerBridge.create(ActionSpanResult.of((Boolean) app.elementsEnabledProvider.get2()),
                            ServiceRegistry.of("call_block_method",
                                    (ForeignFunction) this.activityModule.parentComponent.sharedComponent.foreignFunctionProvider.get2()),
                            ActionSpanResult.of(app.debugConfig()));
                }
            case 76:
                return new BundleHandler();
            case 77:
                return new GlideImageLoaderFactory(this);
            case 78:
                {
                    ActivityBindingsModule module = this.activityModule;
                    // prepareRuntime() runs before any provider below is read, and
                    // prepareElements() runs later, between the elements flag and the remaining
                    // options; keeping this order keeps whatever they do ahead of the reads that
                    // follow each of them.
                    module.prepareRuntime();
                    AppComponent3 app = this.appComponent;
                    ActionSpanResult byteStore = ActionSpanResult.of(app.byteStoreProvider);
                    DrawableCache drawableCache = (DrawableCache) module.drawableProvider.get2();
                    LazyValue lazyRuntime = Providers.lazy(module.lazyRuntimeProvider);
                    // The image loader is taken from sessionHistoryProvider and cast to
                    // ImageLoader, so a value of another type fails here with ClassCastException.
                    ImageLoader imageLoader = (ImageLoader) module.sessionHistoryProvider.get();
                    ElementsSession session = (ElementsSession) module.sessionProvider.get2();
                    Scheduler scheduler = (Scheduler) module.schedulerProvider.get2();
                    ActionSpanResult elementsEnabled = ActionSpanResult.of((Boolean) app.elementsEnabledProvider.get2());
                    module.prepareElements();
                    // The literal false and true become fixed present options, landing in the
                    // ninth and twelfth constructor slots.
                    ActionSpanResult disabled = ActionSpanResult.of(false);
                    ActionSpanResult resources = ActionSpanResult.of(module.resourceProvider);
                    MusicComponentGraph shared = app.sharedComponent;
                    ActionSpanResult runtimeOption = ActionSpanResult.of(shared.runtimeOption());
                    int defaultMode = RuntimeDefaults.defaultMode;
                    ActionSpanResult enabled = ActionSpanResult.of(true);
                    LazyValue lazyLogger = Providers.lazy(module.lazyLoggerProvider);
                    ActionSpanResult animationOption = ActionSpanResult.of(shared.animationOption());
                    ActionSpanResult layoutOption = ActionSpanResult.of(shared.layoutOption());
                    ActionSpanResult experimental = ActionSpanResult.of((Boolean) shared.experimentalProvider.get2());
                    ActionSpanResult resourceLoader = ActionSpanResult.of((ResourceLoader) shared.resourceLoaderProvider.get2());
                    Context context = (Context) app.contextProvider.get2();
                    ActionSpanResult optionalConfig = (ActionSpanResult) module.optionalConfigProvider.get2();
                    ActionSpanResult componentConfig = ActionSpanResult.of((ComponentConfig) shared.componentConfigProvider.get2());
                    ActionSpanResult templateOption = ActionSpanResult.of(shared.templateOption());
                    ActionSpanResult strictMode = ActionSpanResult.of((Boolean) shared.strictModeProvider.get2());
                    ActionSpanResult fontOption = ActionSpanResult.of(shared.fontOption());
                    ActionSpanResult commandResolver = ActionSpanResult.of(module.commandResolverProvider);
                    ActionSpanResult styleOption = ActionSpanResult.of(shared.styleOption());
                    ActionSpanResult accessibilityOption = ActionSpanResult.of(shared.accessibilityOption());
                    ActionSpanResult subscriptionRegistrar = ActionSpanResult.of(module.subscriptionRegistrarProvider);
                    ActionSpanResult debugOption = ActionSpanResult.of(shared.debugOption());
                    ActionSpanResult.of((PendingTasks) shared.pendingTasksProvider.get2());
                    ActionSpanResult threadingOption = ActionSpanResult.of(shared.threadingOption());
                    Provider runtimeProvider = module.runtimeProvider;
                    // The constructor takes 29 arguments, most of them ActionSpanResult, so only
                    // their order keeps them apart; runtimeProvider goes fifth, between the image
                    // loader and the session.
                    return new ElementsRuntime(byteStore, drawableCache, lazyRuntime, imageLoader, runtimeProvider, session, scheduler,
                            elementsEnabled, disabled, resources, runtimeOption, enabled, lazyLogger, animationOption, layoutOption,
                            experimental, resourceLoader, context, optionalConfig, componentConfig, templateOption, strictMode,
                            fontOption, commandResolver, styleOption, accessibilityOption, subscriptionRegistrar, debugOption,
                            threadingOption);
                }
            case 79:
                // Case 79 resolves the byte store and the module's subscription registrar and
                // hands both to createProcessor.
                return ProcessorRegistrars.createProcessor((ByteStore) this.appComponent.byteStoreProvider.get2(),
                        (SubscriptionProcessorRegistrarUpb) this.activityModule.subscriptionRegistrarProvider.get2());
            case 80:
                {
                    AppComponent3 app = this.appComponent;
                    Lazy byteStoreFactory = Providers.lazy(app.byteStoreFactoryProvider);
                    ActivityBindingsModule module = this.activityModule;
                    Lazy crashReporter = Providers.lazy(app.crashReporterProvider);
                    Lazy tracing = Providers.lazy(app.tracingProvider);
                    Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) app.clientErrorLoggerProvider.get2());
                    Optional runtime = Optional.of(module.runtimeProvider);
                    Provider dispatchProvider = app.sharedComponent.dispatchProvider;
                    Optional isTablet = Optional.of((Boolean) app.isTabletProvider.get2());
                    return ProcessorRegistrars.createRegistry(byteStoreFactory, module.processorRegistryProvider,
                            module.processorConfigProvider, crashReporter, tracing, errorLogger, runtime, dispatchProvider, isTablet);
                }
            case 81:
                // Cases 81 and 82 also pass this provider to their factories.
                return new FeedbackEndpointFactory(this);
            case 82:
                return new DuspbDelegateFactory(this);
            case 83:
                {
                    AppComponent3 app = this.appComponent;
                    Context context = (Context) app.contextProvider.get2();
                    Provider logSinkProvider = app.logSinkProvider;
                    Provider flushPolicyProvider = app.flushPolicyProvider;
                    LogConfig logConfig = (LogConfig) app.logConfigProvider.get2();
                    // Case 83 forwards the log sink and flush policy providers unresolved and
                    // resolves only the log config.
                    return new LogFactoryMap(logSinkProvider, flushPolicyProvider, logConfig);
                }
            case 84:
                {
                    AppComponent3 app = this.appComponent;
                    DrawableCache drawableCache = (DrawableCache) this.activityModule.drawableProvider.get2();
                    // Case 84 pairs the app visual element provider, unresolved, with the module's
                    // drawable cache.
                    return VisualElementBinder.create(app.visualElementProvider, drawableCache);
                }
            case 85:
                {
                    Class<ShareEvent> eventClass = ShareEvent.class;
                    ActivityBindingsModule module = this.activityModule;
                    Container container = (Container) module.parentComponent.blockContainerProvider.get2();
                    // The handler registry maps ShareEvent to a ContainerEventHandler built on the
                    // parent component's block container; it is rebuilt on each call.
                    ServiceRegistry handlers = ServiceRegistry.of(eventClass, new ContainerEventHandler(container));
                    AppComponent3 app = this.appComponent;
                    Provider byteStoreProvider = app.byteStoreProvider;
                    ComponentFetcher componentFetcher = (ComponentFetcher) module.trackerProvider.get();
                    ActionSpanResult eventDispatch = ActionSpanResult.of(app.eventDispatchProvider);
                    ActionSpanResult optionalConfig = (ActionSpanResult) module.optionalConfigProvider.get2();
                    // Session and runtime go in as providers, alongside the fetcher from
                    // trackerProvider and the event dispatch provider wrapped in ActionSpanResult.
                    return ComponentRouter.create(handlers, byteStoreProvider, componentFetcher, eventDispatch, module.sessionProvider,
                            module.runtimeProvider, optionalConfig);
                }
            case 86:
                {
                    DrawableCache drawableCache = (DrawableCache) this.activityModule.drawableProvider.get2();
                    // Case 86 wraps the module's drawable cache, the same cache many other cases
                    // read, in a new DrawableBinder.
                    return new DrawableBinder(drawableCache);
                }
            case 87:
                {
                    SignalsClient signalsClient = (SignalsClient) this.appComponent.sharedComponent.signalsClientProvider.get2();
                    return new HeartbeatListeners();
                }
            case 88:
                {
                    Context context = (Context) this.activityModule.activityProvider.get();
                    AppComponent3 app = this.appComponent;
                    Executor executor = (Executor) app.uiExecutorProvider.get2();
                    MusicComponentGraph shared = app.sharedComponent;
                    AccountStore accountStore = (AccountStore) shared.accountStoreProvider.get2();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get2();
                    // Optional.of rejects null, so the backup flag provider must yield a non-null
                    // Boolean or this call throws NullPointerException.
                    Optional backupEnabled = Optional.of((Boolean) app.backupEnabledProvider.get2());
                    WorkerConfig workerConfig = (WorkerConfig) shared.workerConfigProvider.get2();
                    return new BackupWorkerConfiguration(executor, backupEnabled, workerConfig);
                }
            case 89:
                {
                    AccountComponent accountComponent = this.activityComponent;
                    EventSink eventSink = (EventSink) accountComponent.eventSinkProvider.get2();
                    EventQueue eventQueue = (EventQueue) accountComponent.component.eventQueueProvider.get2();
                    // Case 89 builds a BasicEventQueue from the account's event sink and the event
                    // queue of the account component's nested component, then wraps it in a
                    // CantoEventHandler.
                    BasicEventQueue basicEventQueue = new BasicEventQueue(eventSink, eventQueue);
                    return new CantoEventHandler(basicEventQueue);
                }
            case 90:
                {
                    // Case 90 walks the holder chain to a RootViewComponent and null-checks the
                    // root view with getClass() before returning it.
                    ViewGroup group = ((RootViewComponent) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).rootView();
                    group.getClass();
                    return group;
                }
            case 91:
                {
                    // Case 91 does the same for the settings UI, expecting a SettingsUiComponent.
                    SettingsUi settingsUi = ((SettingsUiComponent) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).settingsUi();
                    settingsUi.getClass();
                    return settingsUi;
                }
            default:
                {
                    // Any caseIndex outside 0 to 91, negative values included, arrives here and
                    // returns the player controller; the generated component must implement
                    // PlayerComponent or the cast throws ClassCastException.
                    PlayerController playerController = ((PlayerComponent) ((ComponentOwner) ((ActivityComponentHolder) this.activityModule.componentHolder.get2()).holder).generatedComponent()).playerController();
                    playerController.getClass();
                    return playerController;
                }
        }
    }
}
