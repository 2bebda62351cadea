/*
 * Maps one integer id to one recipe for producing an object from two object graphs: an
 * AppComponent3 held in component and an AppComponent2 held in module. get() is the only entry
 * point. Ids of 100 and above run its own switch, lower ids go to instantiate(), and an id with no
 * case ends in an AssertionError. Each case reads its inputs from the two graphs, either resolving
 * a provider at once with get() and a cast, or handing over the provider itself (sometimes wrapped
 * by Providers.lazy) so the consumer resolves it later. Some cases finish the object before
 * returning it, by setting fields, passing it to a static AppComponent2 method, binding it or
 * starting it.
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

/**
 * One instance serves one binding, chosen by caseId when it is built. Nothing is cached here, so
 * each call to get() runs its case again. Cases that construct with new therefore hand back a
 * fresh object on every call, while cases that only read another provider return whatever that
 * provider returns.
 */
public final class SwitchProvider implements InstanceProvider {
    /**
     * The outer graph. Most shared services are read from it, such as executors, schedulers, the
     * event bus, clocks and the flag preferences.
     */
    public final AppComponent3 component;
    /**
     * The inner graph. It supplies the playback, chat and settings objects and the event subjects.
     * It is also the target of the static inject and access calls that finish some objects. A few
     * cases reach the outer graph through module.component instead of through the component field.
     */
    public final AppComponent2 module;
    /**
     * Fixed for the life of the provider and never checked here. An id with no matching case only
     * fails later, when get() is first called, by throwing an AssertionError.
     */
    private final int caseId;

    /**
     * Only stores the three references; no provider is touched until get() runs. Construction
     * therefore cannot fail on a bad id or a missing dependency, and building many of these
     * providers up front triggers no object creation.
     */
    public SwitchProvider(AppComponent3 component, AppComponent2 module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    // Cases 0..99; cases from 100 on are handled directly in get().
    private final Object instantiate() {
        // instantiate() is reached only from get() after the id has passed its division test, so
        // in practice it sees 0 to 99 or a negative id above -100. A negative id matches no case
        // and falls to the default branch.
        final int caseId = this.caseId;
        switch (caseId) {
            // Calls the module's factory methods directly instead of going through provider
            // fields, so those two inputs are produced by whatever logic those methods contain on
            // each call.
            case 0:
                final AppComponent2 module = this.module;
                final PlayerStateSource playerStateSource = module.playerStateSource();
                final PlayerSettings playerSettings = module.playerSettings();
                return new PlayerStateHolder2(playerStateSource, playerSettings);
            case 1:
                // Reads the module's playbackSubject provider and passes the subject through the
                // module method. Case 107 reads the same provider and returns the subject
                // unchanged, so the two bindings expose the same source in two forms.
                return PlaybackSubjectModule.provide((EventSubject) this.module.playbackSubject.get());
            case 2:
                // Each call builds a new subject. Any sharing of one subject between consumers has
                // to come from how this provider is reached, because this case itself keeps
                // nothing.
                return new PublishEventSubject();
            case 3:
                // Wraps the adStateSubject state holder through the module method. Cases 78 and
                // 137 read the same provider, so all three bindings work on one source object as
                // far as that provider returns one.
                return StateSubjectModule.provide((StateHolder2) this.module.adStateSubject.get());
            case 4:
                return new StateHolder2();
            case 5:
                final AppComponent2 module2 = this.module;
                final EventSubject subject1 = (EventSubject) module2.loadSubject.get();
                final EventSubject subject2 = (EventSubject) module2.startSubject.get();
                final EventSubject subject3 = (EventSubject) module2.pauseSubject.get();
                final EventSubject subject4 = (EventSubject) module2.resumeSubject.get();
                final EventSubject subject5 = (EventSubject) module2.seekSubject.get();
                final EventSubject subject6 = (EventSubject) module2.stopSubject.get();
                final EventSubject subject7 = (EventSubject) module2.errorSubject.get();
                final EventSubject subject8 = (EventSubject) module2.completeSubject.get();
                final EventSubject subject9 = (EventSubject) module2.bufferSubject.get();
                final EventSubject subject10 = (EventSubject) module2.qualitySubject.get();
                // The ten subjects share one static type, so the constructor checks only that ten
                // EventSubjects are passed, not which one goes where. Swapping two arguments would
                // still compile but would connect events to the wrong slots. Keep this order in
                // step with the constructor's parameters.
                return new ServiceBundle(subject1, subject2, subject3, subject4, subject5, subject6, subject7, subject8, subject9, subject10);
            case 6:
                return new PublishEventSubject();
            case 7:
                return new PublishEventSubject();
            case 8:
                return new StateHolder2();
            case 9:
                return new PublishEventSubject();
            case 10:
                return new PublishEventSubject();
            case 11:
                return new PublishEventSubject();
            case 12:
                return new StateHolder2();
            case 13:
                return new PublishEventSubject();
            case 14:
                return new PublishEventSubject();
            case 15:
                return new PublishEventSubject();
            case 16:
                // The clock adapter is built only from the outer graph's event bus. Other cases
                // read it back through the module's binding16 provider, for example cases 20, 53,
                // 80 and 155.
                final EventBus eventBus1 = (EventBus) this.component.eventBus.get();
                return new ClockAdapter(eventBus1);
            case 17:
                final AppComponent2 module3 = this.module;
                final AppComponent3 component = this.component;
                final EventBus eventBus2 = (EventBus) component.eventBus.get();
                // Wraps the tracking provider instead of resolving it, so building TaskScheduler2
                // does not create the tracking object. That object is created only when the
                // tracker first asks its LazyValue for it.
                final LazyValue lazy = Providers.lazy(module3.trackingProvider);
                final Handler handler = (Handler) component.handler.get();
                final Scheduler scheduler1 = (Scheduler) component.scheduler.get();
                final Executor executor = (Executor) component.mainExecutor.get();
                final Scheduler scheduler2 = (Scheduler) component.uiScheduler.get();
                final ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
                final ErrorConverter viewModelState1 = (ErrorConverter) component.viewModelState.get();
                final ServiceBundle serviceBundle1 = (ServiceBundle) module3.binding5.get();
                final InstanceProvider visibilityEventsProvider = module3.visibilityEvents;
                final ReceiverHelper requestBuilder = module3.requestBuilder();
                final Observable2 stream1 = (Observable2) visibilityEventsProvider.get();
                final Observable2 stream2 = (Observable2) module3.playerEvents.get();
                final AdVideoDetails adConfig1 = (AdVideoDetails) component.adVideoDetailsProvider.get();
                final EventDispatcher preferences1 = (EventDispatcher) component.eventDispatcherProvider.get();
                // Several arguments share a type: two Schedulers (scheduler first, uiScheduler
                // second), two Observable2 streams (visibility events, then player events) and
                // several executors. Reordering them would compile silently, so match each one to
                // the constructor parameter by position.
                final TaskScheduler2 playbackTracker1 = new TaskScheduler2(eventBus2, lazy, handler, scheduler1, executor, scheduler2, service, viewModelState1, serviceBundle1, requestBuilder, stream1, stream2, adConfig1, preferences1);
                // The new tracker is passed through this static AppComponent2 method before its
                // field is set and before it is returned. Callers of this case therefore only ever
                // receive a tracker that has already gone through that step.
                AppComponent2.access$1800(playbackTracker1);
                // Assigns the provider itself, not a resolved value. The sideloaded store is
                // therefore looked up each time the tracker reads it through the provider, rather
                // than being fixed when the tracker is built.
                playbackTracker1.sideloadedStore = component.sideloadedStoreProvider;
                return playbackTracker1;
            case 18:
                final ReelRequestHelper reelRequestHelper = this.module.reelRequestHelper();
                // Unlike most cases, the helper comes from a module factory method rather than a
                // provider field, and it is the requester's only input.
                return new ReelPlaybackRequester2(reelRequestHelper);
            case 19:
                final AppComponent3 component2 = this.component;
                final EventBus eventBus3 = (EventBus) component2.eventBus.get();
                final EventDispatcher dispatcher1 = (EventDispatcher) component2.eventDispatcher.get();
                final RequestFactory requestFactory = (RequestFactory) component2.requestFactory.get();
                final Executor executor2 = (Executor) component2.backgroundExecutor.get();
                final Executor executor3 = (Executor) component2.mainExecutor.get();
                final AppComponent2 module4 = this.module;
                // Java evaluates arguments from left to right. The providers inside this call,
                // from requestListeners() through playbackFlags, are therefore resolved in the
                // written order, after the five locals above. Changing the order changes the order
                // in which those dependencies are first created.
                return ReelWatchRequesterModule.provide(eventBus3, dispatcher1, requestFactory, executor2, executor3, module4.requestListeners(), (Clock6) component2.clock.get(), (AdConfig) component2.adConfig.get(), (Preferences) component2.flagPreferencesProvider.get(), (LinkResolver) component2.linkResolver.get(), (UserStore) component2.userStore.get(), (PrimaryFlagReader) component2.primaryFlagReader.get(), (SessionManager) module4.binding25.get(), (PlayerFlags) component2.playerFlags.get(), (PlaybackFlags) module4.playbackFlags.get());
            case 20:
                final AppComponent2 module5 = this.module;
                final AdResponseStore adResponseStore1 = (AdResponseStore) module5.playbackState.get();
                final ClockAdapter clockAdapter1 = (ClockAdapter) module5.binding16.get();
                // playbackState is cast here to AdResponseStore. Other cases cast the same
                // provider to Identity, Identity3 and Identity5, so whatever it returns must
                // satisfy every one of those types or the matching case throws ClassCastException.
                return new AdTokenProvider(adResponseStore1, clockAdapter1);
            case 21:
                final AppComponent2 module6 = this.module;
                final DeviceInfo deviceInfo1 = (DeviceInfo) module6.deviceInfo.get();
                final PermissionChecker permissionChecker1 = (PermissionChecker) module6.binding23.get();
                // binding23 is read here as PermissionChecker and in case 86 as
                // PermissionChecker5. The object it yields has to be both types for both cases to
                // succeed.
                return new Identity4(deviceInfo1, permissionChecker1);
            case 22:
                final AppComponent3 component3 = this.component;
                final Context context = (Context) component3.context.get();
                final Scheduler scheduler3 = (Scheduler) component3.scheduler.get();
                // DeviceInfo is built from the outer graph's scheduler alone. Several other cases
                // (21, 46, 71, 90, 142) read it back through the module's deviceInfo provider.
                return new DeviceInfo(scheduler3);
            case 23:
                final Context context1 = (Context) this.component.context.get();
                return new PermissionChecker();
            case 24:
                final AppComponent3 component4 = this.component;
                final Context context2 = (Context) component4.context.get();
                final Identity identity1 = (Identity) component4.accountIdentityProvider.get();
                final SessionStore sessionStore1 = (SessionStore) component4.sessionStore.get();
                final Opener opener1 = (Opener) component4.opener.get();
                // The binder takes four resolved values from the outer graph: context, account
                // identity, session store and opener.
                return new ReelWatchBinder(context2, identity1, sessionStore1, opener1);
            case 25:
                final AppComponent3 component5 = this.component;
                final EventBus eventBus4 = (EventBus) component5.eventBus.get();
                final EventDispatcher dispatcher2 = (EventDispatcher) component5.eventDispatcher.get();
                final RequestFactory requestFactory2 = (RequestFactory) component5.requestFactory.get();
                // These three providers are handed over unresolved, so the client, crypto and
                // session objects are created only when SessionManager3 asks for them. The other
                // inputs are resolved now.
                final InstanceProvider clientProvider = component5.clientProvider;
                final InstanceProvider cryptoProvider = component5.crypto;
                final InstanceProvider sessionProvider = component5.sessionProvider;
                final Executor executor4 = (Executor) component5.backgroundExecutor.get();
                final Executor executor5 = (Executor) component5.mainExecutor.get();
                final AppComponent2 module7 = this.module;
                final Set set = module7.requestListeners();
                final AdVideoDetails adConfig2 = (AdVideoDetails) component5.adVideoDetailsProvider.get();
                final Clock6 clock1 = (Clock6) component5.clock.get();
                final ConnectionMonitor routeController1 = (ConnectionMonitor) component5.connectionMonitorProvider.get();
                final ProcessBinder linkResolver1 = (ProcessBinder) component5.processBinderProvider.get();
                final ModeSwitcher autoQueue1 = (ModeSwitcher) component5.modeSwitcherProvider.get();
                final ImageCache2 imageCache1 = (ImageCache2) component5.offlineFeatureSettings.get();
                // eventDispatcher is read a second time here for a later constructor parameter.
                // The two reads are separate get() calls on the same provider.
                final EventDispatcher preferences2 = (EventDispatcher) component5.eventDispatcher.get();
                final UserStore userStore1 = (UserStore) component5.userStore.get();
                final CacheFactory2 primaryFlagReader1 = (CacheFactory2) component5.cacheFactoryProvider.get();
                // playbackFlags is cast to Clock4 here and to PlaybackFlags in other cases. The
                // returned object must be both types.
                final Clock4 playbackFlags1 = (Clock4) module7.playbackFlags.get();
                // The same binding as IndexedProvider's SessionManager3 (case 19): its values are read from the
                // providers that case reads.
                return new SessionManager3(eventBus4, dispatcher2, requestFactory2, clientProvider, cryptoProvider, sessionProvider, executor4, executor5, set, adConfig2, clock1, routeController1, linkResolver1, autoQueue1, imageCache1, preferences2, userStore1, primaryFlagReader1, playbackFlags1);
            case 26:
                // Optional.of needs a non-null value, so playerExtension() must return an object
                // here. This differs from cases 72 and 161, which pass Optional.empty().
                return PlayerOptionalModule.provide(Optional.of(this.module.playerExtension()));
            case 27:
                final AppComponent3 component6 = this.component;
                final ReelPlaybackComponent playbackComponent1 = (ReelPlaybackComponent) component6.playbackComponent.get();
                final EndpointStore endpointStore1 = (EndpointStore) component6.endpointStore.get();
                final PlayerFlags playerFlags1 = (PlayerFlags) component6.playerFlags.get();
                final Executor executor6 = (Executor) component6.backgroundExecutor.get();
                // The task runner comes from a component factory method, while the other four
                // inputs are resolved from provider fields.
                final TaskRunner taskRunner = component6.taskRunner();
                return new ReelWatchEndpointTargetCache2(playbackComponent1, endpointStore1, playerFlags1, executor6, taskRunner);
            case 28:
                final AppComponent3 component7 = this.component;
                final Clock6 clock2 = (Clock6) component7.clock.get();
                final InstanceProvider scheduledExecutorProvider = component7.scheduledExecutor;
                final TokenProvider tokenProvider = component7.tokenProvider();
                final TokenStore tokenStore = component7.tokenStore();
                // The scheduledExecutor provider is read as a plain Executor here, while case 17
                // casts the same provider to ScheduledExecutorService.
                final Executor executor7 = (Executor) scheduledExecutorProvider.get();
                final Scheduler scheduler4 = (Scheduler) component7.computeScheduler.get();
                final Executor executor8 = (Executor) component7.backgroundExecutor.get();
                final Scheduler scheduler5 = (Scheduler) component7.ioScheduler.get();
                final Preferences preferences3 = (Preferences) component7.flagPreferencesProvider.get();
                final AdConfig adConfig3 = (AdConfig) component7.adConfig.get();
                // Both computeScheduler and ioScheduler are Schedulers, and both
                // backgroundExecutor and the scheduled executor are Executors. Their positions in
                // this constructor call decide which one the sink uses for what.
                return new NotificationSink(clock2, tokenProvider, tokenStore, executor7, scheduler4, executor8, scheduler5, preferences3, adConfig3);
            case 29:
                final AppComponent3 component8 = this.component;
                final EventBus eventBus5 = (EventBus) component8.eventBus.get();
                final AppComponent2 module8 = this.module;
                final ChatController chatController1 = (ChatController) module8.binding30.get();
                final SessionProvider cacheStore1 = (SessionProvider) component8.cacheStore.get();
                final Set set2 = module8.watchNextListeners();
                final AdVideoDetails adConfig4 = (AdVideoDetails) component8.adVideoDetailsProvider.get();
                final OnesieRequester cacheFactory = component8.createCredentialStore();
                final Scheduler scheduler6 = (Scheduler) component8.computeScheduler.get();
                final Experiments preferences4 = (Experiments) component8.experimentsProvider.get();
                final InstanceProvider requestProvider = component8.requestProvider;
                final InstanceProvider fetcherProvider = module8.fetcherProvider;
                // The argument order differs from the order of the reads above: fetcherProvider
                // goes in fifth and requestProvider last, both unresolved. A reordering of this
                // call must follow the constructor, not the order of the local reads.
                return new WatchNextRequester(eventBus5, chatController1, cacheStore1, set2, fetcherProvider, adConfig4, cacheFactory, scheduler6, preferences4, requestProvider);
            case 30:
                final AppComponent3 component9 = this.component;
                final EventBus eventBus6 = (EventBus) component9.eventBus.get();
                final InstanceProvider actionResolver = component9.actionResolver;
                final InstanceProvider eventRouterProvider = component9.eventRouter;
                final ContentProvider2 contentHolder1 = (ContentProvider2) component9.contentHolder.get();
                final AppComponent2 module9 = this.module;
                final ChatCoordinator chatCoordinator1 = (ChatCoordinator) module9.chatCoordinator.get();
                final ContentStore contentStore1 = (ContentStore) component9.contentStore.get();
                // ChatState is created directly rather than read from a provider, so each
                // controller built by this case gets its own private ChatState instance.
                final ChatState chatState1 = new ChatState();
                final RequestFactory requestFactory3 = (RequestFactory) component9.requestFactory.get();
                final Set set3 = module9.requestListeners();
                final TaskExecutor taskExecutor1 = (TaskExecutor) component9.taskExecutor.get();
                final Scheduler scheduler7 = (Scheduler) component9.uiScheduler.get();
                final Scheduler scheduler8 = (Scheduler) component9.ioScheduler.get();
                final AdConfig adConfig5 = (AdConfig) component9.adConfig.get();
                final AppState appState1 = (AppState) component9.appState.get();
                final Preferences preferences5 = (Preferences) component9.flagPreferencesProvider.get();
                // actionResolver and eventRouterProvider are passed as providers and resolved
                // later by the controller. The uiScheduler and ioScheduler are both Schedulers, so
                // their positions must match the constructor's parameters.
                final ChatController chatController2 = new ChatController(eventBus6, actionResolver, eventRouterProvider, contentHolder1, chatCoordinator1, contentStore1, chatState1, requestFactory3, set3, taskExecutor1, scheduler7, scheduler8, adConfig5, appState1, preferences5);
                // What WatchNextRequester reads besides: the app's experiments and the prefetch executor.
                chatController2.flags = (Experiments) component9.experimentsProvider.get();
                chatController2.taskRunner = (java.util.concurrent.Executor) component9.backgroundExecutor.get();
                return chatController2;
            case 31:
                // The factory receives this provider itself, through which it can reach the public
                // component and module fields. Cases 33 and 34 do the same for their factories.
                return new ChatAdapterFactory(this);
            case 32:
                final AppComponent2 module10 = this.module;
                final AppComponent3 component10 = this.component;
                // The listener set comes from a module method and is paired with the background
                // executor in the registry.
                final Set set4 = module10.registryListeners();
                final Executor executor9 = (Executor) component10.backgroundExecutor.get();
                return new ListenerRegistry4(set4, executor9);
            case 33:
                return new ChatViewFactory(this);
            case 34:
                return new ChatItemFactory(this);
            case 35:
                final AppComponent3 component11 = this.component;
                final Clock6 clock3 = (Clock6) component11.clock.get();
                final EventBus eventBus7 = (EventBus) component11.eventBus.get();
                // The time source combines the clock with the event bus, both taken from the outer
                // graph.
                return new TimeSource(clock3, eventBus7);
            case 36:
                final AppComponent3 component12 = this.component;
                final Context context3 = (Context) component12.context.get();
                final AppComponent2 module11 = this.module;
                final InstanceProvider identityProvider = module11.playbackState;
                final InstanceProvider requestConfigProvider = component12.requestConfigProvider;
                final Identity identity2 = (Identity) identityProvider.get();
                final AccountState accountState1 = (AccountState) module11.syncController.get();
                final SessionState sessionState1 = (SessionState) component12.sessionState.get();
                final Repository repository1 = (Repository) module11.binding40.get();
                final AdConfig adConfig6 = (AdConfig) component12.adConfig.get();
                // The auth provider and the module's export provider are both wrapped lazily. The
                // request factory can therefore be built without creating either of them, and each
                // is created only when first needed.
                final LazyValue lazy2 = Providers.lazy(component12.authProvider);
                final InstanceProvider preferencesProvider = component12.flagPreferencesProvider;
                final LazyValue lazy3 = Providers.lazy(module11.exportProvider);
                final Preferences preferences6 = (Preferences) preferencesProvider.get();
                final PlaybackFlags playbackFlags2 = (PlaybackFlags) module11.playbackFlags.get();
                final Exporter exporter1 = (Exporter) component12.exporter.get();
                final SettingsStore settingsStore1 = (SettingsStore) component12.settingsStore.get();
                final ErrorReporter errorReporter1 = (ErrorReporter) component12.errorReporter.get();
                final Importer importer1 = (Importer) module11.binding145.get();
                // binding17 and binding37 are passed unresolved. Case 37, which reads binding37's
                // kind of dependency, itself resolves binding17 eagerly, so deferring both here
                // keeps this factory from forcing the tracker and the index to exist when it is
                // built.
                final InstanceProvider playbackTrackerProvider = module11.binding17;
                final InstanceProvider playbackIndexProvider = module11.binding37;
                return new PlaybackRequestFactory(context3, requestConfigProvider, identity2, playbackTrackerProvider, playbackIndexProvider, accountState1, sessionState1, repository1, adConfig6, lazy2, lazy3, preferences6, playbackFlags2, exporter1, settingsStore1, errorReporter1, importer1);
            case 37:
                final AppComponent2 module12 = this.module;
                final ValueHolder valueHolder1 = (ValueHolder) module12.valueHolder.get();
                final InstanceProvider playbackTrackerProvider2 = module12.binding17;
                final RequestCache requestCache1 = module12.requestCache();
                // Unlike case 36, this case resolves the tracker at once, so building the index
                // creates the tracker first if the provider has not already done so.
                final TaskScheduler2 playbackTracker2 = (TaskScheduler2) playbackTrackerProvider2.get();
                final Repository repository2 = (Repository) module12.binding40.get();
                return new PlaybackIndex(valueHolder1, requestCache1, playbackTracker2, repository2);
            case 38:
                final Context context4 = (Context) this.component.context.get();
                final EventSubject subject11 = (EventSubject) this.module.displaySubject.get();
                // The subject is read from displaySubject, passed once through the initializer and
                // then returned. Case 59 reads the same provider without that step.
                SubjectInitializer.initialize(subject11);
                return subject11;
            case 39:
                return new PublishEventSubject();
            case 40:
                final Account2 accountState2 = (Account2) this.module.syncController.get();
                final AppComponent3 component13 = this.component;
                final DirectorHolder directorHolder1 = (DirectorHolder) component13.directorHolder.get();
                final EventDispatcher preferences7 = (EventDispatcher) component13.eventDispatcher.get();
                // accountState2 comes from syncController cast to Account2. Other cases cast the
                // same provider to AccountState, so its object must satisfy both types.
                return new Repository(accountState2, directorHolder1, preferences7);
            case 41:
                final PlaybackEnv playbackEnv = this.module.playbackEnv();
                // The account state wraps only the playback environment produced by the module
                // method.
                return new AccountState2(playbackEnv);
            case 42:
                final AppComponent3 component14 = this.component;
                final Object lock = Tracker4.lock;
                final Context context5 = (Context) component14.context.get();
                // The tracker is built from the application context alone.
                return new Tracker4(context5);
            case 43:
                final EventBus eventBus8 = (EventBus) this.component.eventBus.get();
                final AppComponent2 module13 = this.module;
                // The route set and four ValueHolders go to the router in the order header, body,
                // footer, overlay. All four share one type, so a swap would compile unnoticed.
                final Set routeSet = (Set) module13.binding44.get();
                final ValueHolder valueHolder2 = (ValueHolder) module13.headerRoute.get();
                final ValueHolder valueHolder3 = (ValueHolder) module13.bodyRoute.get();
                final ValueHolder valueHolder4 = (ValueHolder) module13.footerRoute.get();
                final ValueHolder valueHolder5 = (ValueHolder) module13.overlayRoute.get();
                return new EventRouter(eventBus8, routeSet, valueHolder2, valueHolder3, valueHolder4, valueHolder5);
            case 44:
                final AppComponent2 module14 = this.module;
                final InstanceProvider baseFeatureProvider = module14.baseFeature;
                // The builder receives two single features and then everything in featureList, so
                // the size of the resulting collection depends on that list's contents at the time
                // of this call.
                final SetBuilder builder = CacheFactory.builder(3);
                builder.add((Feature) baseFeatureProvider.get());
                builder.add((Feature) module14.extraFeature.get());
                builder.addAll((Iterable) module14.featureList.get());
                // build() produces the collection once the three additions are done. Adding after
                // build() would not affect what this case returns.
                return builder.build();
            case 45:
                // binding46 is resolved here, so the chat adapter built in case 46 is created
                // before it is passed to the module method along with the app state.
                return ChatAdapterModule.provide((ChatAdapter) this.module.binding46.get(), (AppState) this.component.appState.get());
            case 46:
                final AppComponent3 component15 = this.component;
                final ComponentRegistry componentRegistry1 = (ComponentRegistry) component15.componentRegistry.get();
                final AppComponent2 module15 = this.module;
                final Observable2 stream3 = (Observable2) module15.chatEvents.get();
                final DeviceInfo deviceInfo2 = (DeviceInfo) module15.deviceInfo.get();
                final Observable2 stream4 = (Observable2) component15.networkEvents.get();
                final Clock6 clock4 = (Clock6) component15.clock.get();
                final StageTimerController stageTimerController1 = (StageTimerController) component15.stageTimerController.get();
                final AdConfig adConfig7 = (AdConfig) component15.adConfig.get();
                final FeatureFlags featureFlags1 = (FeatureFlags) component15.featureFlags.get();
                final Preferences preferences8 = (Preferences) component15.flagPreferencesProvider.get();
                // The chat and network event streams are both Observable2 and sit at positions two
                // and four. Their order must match the constructor.
                return new ChatAdapter(componentRegistry1, stream3, deviceInfo2, stream4, clock4, stageTimerController1, adConfig7, featureFlags1, preferences8);
            case 47:
                // The adPolicySubject state holder is passed through AdStateModule. Cases 136 and
                // 154 read the same provider directly.
                return AdStateModule.provide((StateHolder2) this.module.adPolicySubject.get());
            case 48:
                return new StateHolder2();
            case 49:
                final AppComponent2 module16 = this.module;
                final AppComponent3 component16 = this.component;
                // backgroundExecutor is cast to ScheduledExecutorService here and to Executor or
                // ExecutorService elsewhere. The object it returns must be a
                // ScheduledExecutorService for this case to work.
                final ScheduledExecutorService service2 = (ScheduledExecutorService) component16.backgroundExecutor.get();
                final Index index1 = (Index) module16.binding37.get();
                final Handler handler2 = (Handler) component16.handler.get();
                final Executor executor10 = (Executor) component16.mainExecutor.get();
                final AdVideoDetails adConfig8 = (AdVideoDetails) component16.adVideoDetailsProvider.get();
                final EventDispatcher preferences9 = (EventDispatcher) component16.eventDispatcher.get();
                final SecureRandom random = (SecureRandom) component16.secureRandom.get();
                final Crypto crypto1 = (Crypto) component16.crypto.get();
                final ClockProvider timeProvider1 = (ClockProvider) component16.clientEventLoggerProvider.get();
                final BooleanSubject messageSubject1 = (BooleanSubject) module16.messageSubject.get();
                final Clock6 clock5 = (Clock6) component16.clock.get();
                final InstanceProvider messageSourceProvider = module16.messageSource;
                final InstanceProvider messageSinkProvider = module16.messageSink;
                // The message sink and message source are handed over as providers, so they are
                // created when the processor first uses them. The remaining inputs are resolved
                // before construction.
                final MessageProcessor messageProcessor1 = new MessageProcessor(messageSinkProvider, service2, messageSourceProvider, index1, handler2, executor10, adConfig8, preferences9, random, crypto1, timeProvider1, messageSubject1, clock5);
                // The processor is passed together with the module to this static inject method
                // after construction and before return. Callers never see an instance that has
                // skipped that step.
                AppComponent2.injectMessageProcessor(module16, messageProcessor1);
                return messageProcessor1;
            case 50:
                final AppComponent3 component17 = this.component;
                final ContentStore contentStore2 = (ContentStore) component17.searchContentStore.get();
                final ContentProvider2 contentHolder2 = (ContentProvider2) component17.contentHolder.get();
                final CacheStore cacheStore2 = (CacheStore) component17.cacheStore.get();
                final RpcChannel rpcChannel1 = (RpcChannel) component17.rpcChannel.get();
                return new SearchIndex(contentStore2, contentHolder2, cacheStore2, rpcChannel1);
            case 51:
                final AppComponent2 module17 = this.module;
                // Seven handlers go in, in this order. The fourth comes from the outer graph and
                // the rest from the module. If the resulting collection keeps insertion order,
                // moving an argument changes the position of that handler.
                return CacheFactory.ofMany((MessageHandler) module17.textHandler.get(), (MessageHandler) module17.imageHandler.get(), (MessageHandler) module17.videoHandler.get(), (MessageHandler) this.component.messageHandler.get(), (MessageHandler) module17.audioHandler.get(), (MessageHandler) module17.linkHandler.get(), (MessageHandler) module17.systemHandler.get());
            case 52:
                final AppComponent2 module18 = this.module;
                final QualityController index2 = (QualityController) module18.binding37.get();
                final AppComponent3 component18 = this.component;
                final Executor executor11 = (Executor) component18.mainExecutor.get();
                final TimeProvider timeProvider2 = (TimeProvider) component18.timeProvider.get();
                final Preferences preferences10 = (Preferences) component18.flagPreferencesProvider.get();
                final InstanceProvider playerControllerProvider = module18.playerController;
                final InstanceProvider credentialsProvider = module18.credentialsProvider;
                // The player controller and credentials are passed as providers, so this reader
                // does not force the player controller to be built. binding37 is resolved now and
                // cast to QualityController.
                return new MessageReader(index2, executor11, playerControllerProvider, credentialsProvider, timeProvider2, preferences10);
            case 53:
                final AppComponent2 module19 = this.module;
                final AppComponent3 component19 = this.component;
                final Context context6 = (Context) component19.context.get();
                final EventBus eventBus9 = (EventBus) component19.eventBus.get();
                final NetworkState2 appConfig1 = (NetworkState2) component19.networkStateProvider.get();
                final Presenter presenter1 = (Presenter) module19.playbackCoordinator.get();
                final PlaybackRateController playbackRateController1 = (PlaybackRateController) component19.playbackRateController.get();
                final RequestFactory2 playbackRequestFactory1 = (RequestFactory2) module19.queueManager.get();
                final Identity3 identity3 = (Identity3) module19.playbackState.get();
                final ClockAdapter clockAdapter2 = (ClockAdapter) module19.binding16.get();
                final PlaybackComponents playbackComponents1 = (PlaybackComponents) module19.binding60.get();
                final AudioFocusController audioFocusController = module19.audioFocusController();
                final QueueController settingsStore2 = (QueueController) component19.queueControllerProvider.get();
                final Vault storageManager1 = (Vault) component19.storageManager.get();
                final AdVideoDetails adConfig9 = (AdVideoDetails) component19.adVideoDetailsProvider.get();
                final Tokenizer tokenizer1 = (Tokenizer) component19.tokenizer.get();
                final PlaybackQueueManager2 adPolicy = module19.adPolicy();
                // prepare() runs after adPolicy() and before binding17 and the later providers are
                // resolved. Moving it changes which objects already exist when it runs and which
                // are created after it.
                module19.prepare();
                final TaskScheduler2 playbackTracker3 = (TaskScheduler2) module19.binding17.get();
                final Uploader uploader1 = (Uploader) module19.binding64.get();
                final Repository repository3 = (Repository) module19.binding40.get();
                final QualityController index3 = (QualityController) module19.binding37.get();
                final Subject2 uploadValue1 = (Subject2) module19.uploadValue.get();
                final Subject2 downloadValue1 = (Subject2) module19.downloadValue.get();
                final PlayerSequencerProvider analytics1 = (PlayerSequencerProvider) module19.analytics.get();
                final Exporter videoHolderSource1 = (Exporter) module19.binding109.get();
                final Reporter reporter1 = (Reporter) module19.binding110.get();
                final Syncer experimentFlags1 = (Syncer) module19.experimentFlags.get();
                final PlayerConfigFlags preferences11 = (PlayerConfigFlags) component19.playerConfigFlags.get();
                final Clock4 playbackFlags3 = (Clock4) module19.playbackFlags.get();
                final SubscriptionHelper surfaceFactory1 = (SubscriptionHelper) component19.subscriptionHelperProvider.get();
                final LatencyLoggerHolder latencyLoggerHolder1 = (LatencyLoggerHolder) component19.latencyLoggerHolder.get();
                final Downloader connectionLogger1 = (Downloader) module19.binding113.get();
                final ExperimentFlags errorReporter2 = (ExperimentFlags) component19.experimentFlags.get();
                final LazyValue lazy4 = Providers.lazy(component19.overlayProvider);
                final InstanceProvider settingsSelectorProvider = module19.settingsSelector;
                final InstanceProvider backgroundExecutorProvider = component19.backgroundExecutor;
                final SkipSilenceStore settingsSelector1 = (SkipSilenceStore) settingsSelectorProvider.get();
                // This constructor takes many arguments, several of the same type. uploadValue and
                // downloadValue are both Subject2, and the overlay and background executor arrive
                // as a LazyValue and a provider. Match each one to its parameter by position
                // rather than by name.
                final PlayerController playerController1 = new PlayerController(context6, eventBus9, appConfig1, presenter1, playbackRateController1, playbackRequestFactory1, identity3, clockAdapter2, playbackComponents1, audioFocusController, settingsStore2, storageManager1, adConfig9, adPolicy, playbackTracker3, uploader1, repository3, index3, uploadValue1, downloadValue1, analytics1, videoHolderSource1, experimentFlags1, preferences11, playbackFlags3, surfaceFactory1, latencyLoggerHolder1, connectionLogger1, errorReporter2, lazy4, backgroundExecutorProvider, settingsSelector1);
                // The controller is handed to the module's static inject method before it is
                // returned. Cases 52, 73, 119, 122 and 160 reach it through the module's
                // playerController provider.
                AppComponent2.injectPlayerController(module19, playerController1);
                return playerController1;
            case 54:
                final AppComponent2 module20 = this.module;
                final AppComponent3 component20 = this.component;
                final EventBus eventBus10 = (EventBus) component20.eventBus.get();
                final Context context7 = (Context) component20.context.get();
                final SurfaceFactory surfaceFactory2 = (SurfaceFactory) component20.surfaceFactory.get();
                final ScheduledExecutorService service3 = (ScheduledExecutorService) component20.backgroundExecutor.get();
                // appName is read as a String and initFuture as a Guava ListenableFuture. Both are
                // passed to the presenter unchanged, so whether the future is complete depends on
                // its state when the presenter uses it.
                final String s = (String) component20.appName.get();
                final ListenableFuture future = (ListenableFuture) component20.initFuture.get();
                final LazyValue lazy5 = Providers.lazy(module20.surfaceProvider);
                final Executor executor12 = (Executor) component20.backgroundExecutor.get();
                final Preferences preferences12 = (Preferences) component20.flagPreferencesProvider.get();
                final LazyValue lazy6 = Providers.lazy(component20.requestProvider);
                // backgroundExecutor is passed twice, once cast to ScheduledExecutorService and
                // once to Executor. The surface provider and request provider are wrapped lazily.
                final Presenter presenter2 = new Presenter(eventBus10, context7, surfaceFactory2, service3, s, future, lazy5, executor12, preferences12, lazy6);
                // Construct, inject, return: the same order used by cases 49, 53, 77, 79, 87 and
                // 93.
                AppComponent2.injectPresenter(module20, presenter2);
                return presenter2;
            case 55:
                final Observable2 stream5 = (Observable2) this.module.playerEvents.get();
                final Preferences preferences13 = (Preferences) this.component.flagPreferencesProvider.get();
                return new Broadcaster(stream5, preferences13);
            case 56:
                return SubjectOptionalModule.provide((EventSubject) this.module.optionalSubject.get());
            case 57:
                return new PublishEventSubject();
            case 58:
                final AppComponent2 module21 = this.module;
                final Observable2 stream6 = (Observable2) module21.chatEvents.get();
                final Observable2 stream7 = (Observable2) module21.playerEvents.get();
                final Observable2 stream8 = (Observable2) module21.adEvents.get();
                // The group collects the chat, player and ad event streams in that order. Cases
                // 68, 71, 80 and 81 read it back through the module's index provider.
                return new EventStreamGroup(stream6, stream7, stream8);
            case 59:
                return SubjectStreamModule.provide((EventSubject) this.module.displaySubject.get());
            case 60:
                final EventRouter eventRouter1 = (EventRouter) this.module.binding43.get();
                return new PlaybackComponents(eventRouter1);
            case 61:
                final Context context8 = (Context) this.component.context.get();
                final EventSubject subject12 = (EventSubject) this.module.setupSubject.get();
                // Like case 38, the subject from setupSubject is passed through an initializer
                // before return. Case 157 exposes the same provider as an observable.
                SubjectSetup.initialize(subject12);
                return subject12;
            case 62:
                return new PublishEventSubject();
            case 63:
                final AppComponent3 component21 = this.component;
                final LinkResolver linkResolver2 = (LinkResolver) component21.linkResolver.get();
                final AppComponent2 module22 = this.module;
                final Uploader uploader2 = (Uploader) module22.binding64.get();
                final TaskScheduler2 playbackTracker4 = (TaskScheduler2) module22.binding17.get();
                final ServiceBundle serviceBundle2 = (ServiceBundle) module22.binding5.get();
                final InstanceProvider playbackFlagsProvider = module22.playbackFlags;
                final LazyValue lazy7 = Providers.lazy(module22.trackingProvider);
                final PlaybackFlags playbackFlags4 = (PlaybackFlags) playbackFlagsProvider.get();
                final Preferences preferences14 = (Preferences) component21.flagPreferencesProvider.get();
                final Attestor attestor1 = (Attestor) component21.attestor.get();
                final QualityController index4 = (QualityController) module22.binding37.get();
                final Executor executor13 = (Executor) component21.mainExecutor.get();
                // The tracking provider is wrapped lazily, while the uploader, tracker and service
                // bundle are resolved at once. The validator therefore forces those three to exist
                // but not the tracking object.
                return new Validator(linkResolver2, uploader2, playbackTracker4, serviceBundle2, lazy7, playbackFlags4, preferences14, index4, executor13);
            case 64:
                final AppComponent3 component22 = this.component;
                final Crypto crypto2 = (Crypto) component22.crypto.get();
                final AppComponent2 module23 = this.module;
                final ServiceBundle serviceBundle3 = (ServiceBundle) module23.binding5.get();
                final LogSourceProvider logSourceProvider1 = (LogSourceProvider) module23.logSourceProvider.get();
                final Repository repository4 = (Repository) module23.binding40.get();
                final Executor executor14 = (Executor) component22.backgroundExecutor.get();
                final Executor executor15 = (Executor) component22.mainExecutor.get();
                final AdConfig adConfig10 = (AdConfig) component22.adConfig.get();
                final InstanceProvider playbackTrackerProvider3 = module23.binding17;
                final RequestCache requestCache2 = module23.requestCache();
                final TaskScheduler2 playbackTracker5 = (TaskScheduler2) playbackTrackerProvider3.get();
                final Preferences preferences15 = (Preferences) component22.flagPreferencesProvider.get();
                final ReceiverHelper requestBuilder2 = module23.requestBuilder();
                // The request cache and request builder come from module factory methods. The
                // other inputs come from provider fields.
                return new Uploader(crypto2, serviceBundle3, logSourceProvider1, repository4, executor14, executor15, adConfig10, requestCache2, playbackTracker5, preferences15, requestBuilder2);
            case 65:
                final ReelWatchBinder reelWatchBinder1 = (ReelWatchBinder) this.module.playbackListener.get();
                // The binder is read from playbackListener and initialized before it is returned.
                // The binder type itself is built in case 24 from the outer graph.
                ReelWatchBinderSetup.initialize(reelWatchBinder1);
                return reelWatchBinder1;
            case 66:
                final AppComponent2 module24 = this.module;
                final InstanceProvider playbackFlagsProvider2 = module24.playbackFlags;
                final LazyValue lazy8 = Providers.lazy(module24.trackingProvider);
                final PlaybackFlags playbackFlags5 = (PlaybackFlags) playbackFlagsProvider2.get();
                final AppComponent3 component23 = this.component;
                final Preferences preferences16 = (Preferences) component23.flagPreferencesProvider.get();
                final Attestor attestor2 = (Attestor) component23.attestor.get();
                final TaskScheduler2 playbackTracker6 = (TaskScheduler2) module24.binding17.get();
                final Uploader uploader3 = (Uploader) module24.binding64.get();
                final ServiceBundle serviceBundle4 = (ServiceBundle) module24.binding5.get();
                final Validator validator1 = (Validator) module24.fetchScheduler.get();
                final QualityController index5 = (QualityController) module24.binding37.get();
                return new Formatter(lazy8, playbackFlags5, preferences16, playbackTracker6, uploader3, serviceBundle4, validator1, index5);
            case 67:
                return new PublishEventSubject();
            case 68:
                final AppComponent2 module25 = this.module;
                final EventStreamGroup eventStreamGroup1 = (EventStreamGroup) module25.index.get();
                final ImageCache imageCache2 = (ImageCache) this.component.imageCache.get();
                // The offline tracker provider is passed unresolved, so the module method decides
                // when the tracker is built. The event group and image cache are resolved now.
                return OfflineTrackerModule.provide(module25.offlineTrackerProvider, eventStreamGroup1, imageCache2);
            case 69:
                final AppComponent3 component24 = this.component;
                final AdVideoDetails adConfig11 = (AdVideoDetails) component24.adVideoDetailsProvider.get();
                final InstanceProvider clientProvider2 = component24.clientProvider;
                final InstanceProvider clientIdProvider = component24.clientIdProvider;
                final Executor executor16 = (Executor) component24.ioExecutor.get();
                final FeatureGate offlineConfig = component24.offlineConfig();
                // clientProvider and clientIdProvider are handed over unresolved, while the
                // offline configuration is computed now by a component method.
                return new OfflinePlaybackTracker(adConfig11, clientProvider2, clientIdProvider, executor16, offlineConfig);
            case 70:
                final AppComponent3 component25 = this.component;
                // All three inputs come from the outer graph. reelPlaybackConfig() is a method
                // call, while the other two are provider reads.
                return ReelPlaybackModule.provide((PlayerCache) component25.playerCache.get(), component25.reelPlaybackConfig(), (ReelPlaybackComponent) component25.playbackComponent.get());
            case 71:
                final AppComponent2 module26 = this.module;
                final ServiceBundle serviceBundle5 = (ServiceBundle) module26.binding5.get();
                final EventStreamGroup eventStreamGroup2 = (EventStreamGroup) module26.index.get();
                final AppComponent3 component26 = this.component;
                final LazyValue lazy9 = Providers.lazy(module26.sequencerHandler);
                final Executor executor17 = (Executor) component26.mainExecutor.get();
                final InstanceProvider chatEventsProvider = module26.chatEvents;
                final InstanceProvider playbackStateProvider = component26.playbackStateProvider;
                final Observable2 stream9 = (Observable2) chatEventsProvider.get();
                final Observable2 stream10 = (Observable2) module26.playerEvents.get();
                final Observable2 stream11 = (Observable2) module26.loaderEvents.get();
                final DeviceInfo deviceInfo3 = (DeviceInfo) module26.deviceInfo.get();
                final Observable2 stream12 = (Observable2) module26.navigatorEvents.get();
                // The sequencer handler is wrapped lazily and playbackStateProvider is passed
                // unresolved. The four event streams (chat, player, loader, navigator) are
                // resolved now and are all Observable2, so their positions matter.
                final PlaybackLoader3 playbackLoader1 = new PlaybackLoader3(serviceBundle5, eventStreamGroup2, lazy9, executor17, playbackStateProvider, stream9, stream10, stream11, deviceInfo3, stream12);
                // The loader goes through the static access method before return, as in cases 17,
                // 81, 85 and 86.
                AppComponent2.access$1500(playbackLoader1);
                return playbackLoader1;
            case 72:
                final InstanceProvider loaderNavigatorProvider = this.module.binding73;
                // The optional slot is filled with Optional.empty(), so LoaderModule receives no
                // value there, only the navigator from binding73.
                return LoaderModule.provide(Optional.empty(), (LoaderNavigator) loaderNavigatorProvider.get());
            case 73:
                final AppComponent2 module27 = this.module;
                final PlayerController playerController2 = (PlayerController) module27.playerController.get();
                final SequencerBundle analytics2 = (SequencerBundle) module27.analytics.get();
                // The navigator resolves the player controller eagerly, so building it forces case
                // 53's controller to exist first.
                return new LoaderNavigator(playerController2, analytics2);
            case 74:
                final InstanceProvider sequencerProvider = this.module.sequencerProvider;
                // Only the sequencer provider is stored, so building the holder creates no
                // sequencer.
                return new SequencerHolder(sequencerProvider);
            case 75:
                return CompleteStreamModule.provide((EventSubject) this.module.completeSubject.get());
            case 76:
                return PauseStreamModule.provide((EventSubject) this.module.pauseSubject.get());
            case 77:
                final AppComponent2 module28 = this.module;
                final AppComponent3 component27 = this.component;
                final ControllerSource controllerSource1 = (ControllerSource) component27.controllerSource.get();
                final InstanceProvider preferencesProvider2 = component27.flagPreferencesProvider;
                final AdResponseStore adResponseStore2 = component27.adResponseStore();
                final Preferences preferences17 = (Preferences) preferencesProvider2.get();
                // The ad response store comes from a component method, and the preferences come
                // from the provider read just above.
                final Controller2 controller1 = new Controller2(controllerSource1, adResponseStore2, preferences17);
                // Construct, inject, return. Case 158 reads the finished controller back through
                // binding77.
                AppComponent2.injectController(module28, controller1);
                return controller1;
            case 78:
                return AdFlagModule.provide((StateHolder2) this.module.adStateSubject.get());
            case 79:
                final AppComponent2 module29 = this.module;
                final AppComponent3 component28 = this.component;
                final FeatureFlags featureFlags2 = (FeatureFlags) component28.featureFlags.get();
                final LaunchConfig launchConfig1 = (LaunchConfig) component28.launchConfig.get();
                final Launcher launcher1 = new Launcher(featureFlags2, launchConfig1);
                // The launcher goes through the module's static inject method before it is
                // returned.
                AppComponent2.injectLauncher(module29, launcher1);
                return launcher1;
            case 80:
                final AppComponent2 module30 = this.module;
                final ClockAdapter clockAdapter3 = (ClockAdapter) module30.binding16.get();
                final LogSourceProvider logSourceProvider2 = (LogSourceProvider) module30.logSourceProvider.get();
                final AppComponent3 component29 = this.component;
                final StageTimerController stageTimerController2 = (StageTimerController) component29.stageTimerController.get();
                final EventBus eventBus11 = (EventBus) component29.eventBus.get();
                final InstanceProvider eventStreamGroupProvider = module30.index;
                // The default listener set comes from a static AppComponent2 method and does not
                // depend on this module, while timelineListeners() is read from this module. Both
                // sets reach the handler as separate arguments.
                final Set defaultListeners = AppComponent2.defaultTimelineListeners();
                final EventStreamGroup eventStreamGroup3 = (EventStreamGroup) eventStreamGroupProvider.get();
                final Set timelineListeners = module30.timelineListeners();
                // Both Set arguments share a type: the defaults go fifth and the module's
                // listeners last.
                return new TimelineHandler(clockAdapter3, logSourceProvider2, stageTimerController2, eventBus11, defaultListeners, eventStreamGroup3, timelineListeners);
            case 81:
                final AppComponent2 module31 = this.module;
                final ServiceBundle serviceBundle6 = (ServiceBundle) module31.binding5.get();
                final AppComponent3 component30 = this.component;
                final SessionHolder sessionHolder1 = (SessionHolder) component30.sessionHolder.get();
                final Handler handler3 = (Handler) component30.handler.get();
                final InstanceProvider listenerEventsProvider = module31.listenerEvents;
                final LazyValue lazy10 = Providers.lazy(module31.sequencerHandler);
                final Observable2 stream13 = (Observable2) listenerEventsProvider.get();
                final Observable2 stream14 = (Observable2) module31.stateEvents.get();
                final Observable2 stream15 = (Observable2) module31.timelineEvents.get();
                final EventStreamGroup eventStreamGroup4 = (EventStreamGroup) module31.index.get();
                final InstanceProvider playbackStateProvider2 = component30.playbackStateProvider;
                final InstanceProvider playerStateProvider = component30.playerStateProvider;
                // playbackStateProvider and playerStateProvider are passed unresolved, and the
                // sequencer handler is wrapped lazily. The listener, state and timeline streams
                // are resolved now.
                final PlaybackListener4 playbackListener1 = new PlaybackListener4(serviceBundle6, sessionHolder1, handler3, lazy10, stream13, stream14, stream15, eventStreamGroup4, playbackStateProvider2, playerStateProvider);
                // The listener goes through the static access method before it is returned.
                AppComponent2.access$1900(playbackListener1);
                return playbackListener1;
            case 82:
                return SeekStreamModule.provide((EventSubject) this.module.seekSubject.get());
            case 83:
                return ErrorStreamModule.provide((EventSubject) this.module.errorSubject.get());
            case 84:
                return LoadStreamModule.provide((EventSubject) this.module.loadSubject.get());
            case 85:
                final AppComponent2 module32 = this.module;
                final InstanceProvider eventStreamGroupProvider2 = module32.index;
                final ArchiveStore archiveStore = module32.archiveStore();
                final EventStreamGroup eventStreamGroup5 = (EventStreamGroup) eventStreamGroupProvider2.get();
                // The archive store comes from a module method and the event group from the index
                // provider, resolved after the store is created.
                final Archiver archiver1 = new Archiver(archiveStore, eventStreamGroup5);
                // The archiver passes through the static access step before it is returned.
                AppComponent2.access$1600(archiver1);
                return archiver1;
            case 86:
                final AppComponent2 module33 = this.module;
                final AppComponent3 component31 = this.component;
                final DirectorRegistry directorHolder2 = (DirectorRegistry) component31.directorHolder.get();
                final PermissionChecker5 permissionChecker2 = (PermissionChecker5) module33.binding23.get();
                final Identity5 identity4 = (Identity5) module33.playbackState.get();
                final NetworkState4 appConfig2 = (NetworkState4) component31.appConfig.get();
                final PlayerSettings2 preferences18 = (PlayerSettings2) component31.preferences.get();
                // directorHolder is cast here to DirectorRegistry and in cases 40 and 98 to
                // DirectorHolder. appConfig is cast to NetworkState4 here and to AppConfig in case
                // 93, so each object must satisfy both casts.
                final MediaViewAttachment mediaViewAttachment1 = new MediaViewAttachment(directorHolder2, permissionChecker2, identity4, appConfig2, preferences18);
                // The attachment goes through the static access step before it is returned.
                AppComponent2.access$1700(mediaViewAttachment1);
                return mediaViewAttachment1;
            case 87:
                final AppComponent2 module34 = this.module;
                final InstanceProvider stamperProvider = module34.binding88;
                final CoordinatorConfig coordinatorConfig = module34.coordinatorConfig();
                final Stamper stamper1 = (Stamper) stamperProvider.get();
                final Sorter sorter1 = (Sorter) module34.binding89.get();
                final Preferences preferences19 = (Preferences) this.component.flagPreferencesProvider.get();
                // The stamper and sorter are resolved from binding88 and binding89, which cases 88
                // and 89 build from the flag preferences.
                final Coordinator coordinator1 = new Coordinator(coordinatorConfig, stamper1, sorter1, preferences19);
                // The coordinator is injected through the module before return. Case 142 reads it
                // back as binding87.
                AppComponent2.injectCoordinator(module34, coordinator1);
                return coordinator1;
            case 88:
                final Preferences preferences20 = (Preferences) this.component.flagPreferencesProvider.get();
                return new Stamper(preferences20);
            case 89:
                final Preferences preferences21 = (Preferences) this.component.flagPreferencesProvider.get();
                return new Sorter(preferences21);
            case 90:
                final AppComponent3 component32 = this.component;
                final InstanceProvider deviceInfoProvider = this.module.deviceInfo;
                final PlayerTimeline playerTimeline = component32.playerTimeline();
                final DeviceInfo deviceInfo4 = (DeviceInfo) deviceInfoProvider.get();
                // The player timeline is computed by a component method, and the device info comes
                // from the module's provider.
                return new Syncer(playerTimeline, deviceInfo4);
            case 91:
                final AppComponent3 component33 = this.component;
                final AppComponent2 module35 = this.module;
                final InstanceProvider chatEventsProvider2 = module35.chatEvents;
                final InstanceProvider drawerProvider = component33.drawerProvider;
                final Observable2 stream16 = (Observable2) chatEventsProvider2.get();
                final Scheduler scheduler9 = (Scheduler) component33.ioScheduler.get();
                final Preferences preferences22 = (Preferences) component33.flagPreferencesProvider.get();
                final Observable2 stream17 = (Observable2) module35.playerEvents.get();
                // The drawer provider is passed unresolved. The chat and player streams and the io
                // scheduler are resolved now.
                return new Drawer(drawerProvider, stream16, scheduler9, preferences22, stream17);
            case 92:
                final AppComponent3 component34 = this.component;
                // tokenConfig is passed without a cast, so TokenizerModule.provide decides what
                // type that value has to be.
                return TokenizerModule.provide((Preferences) component34.flagPreferencesProvider.get(), component34.tokenConfig.get(), (Observable2) this.module.playerEvents.get());
            case 93:
                final AppComponent2 module36 = this.module;
                final AppComponent3 component35 = this.component;
                final AppConfig appConfig3 = (AppConfig) component35.appConfig.get();
                final SurfaceFactory surfaceFactory3 = (SurfaceFactory) component35.surfaceFactory.get();
                final Scheduler scheduler10 = (Scheduler) component35.scheduler.get();
                final Preferences preferences23 = (Preferences) component35.flagPreferencesProvider.get();
                // Inputs come only from the outer graph. Case 94 builds a Receiver from the same
                // four values in a different argument order.
                final Scanner scanner1 = new Scanner(appConfig3, surfaceFactory3, scheduler10, preferences23);
                // The scanner is injected through the module before it is returned.
                AppComponent2.injectScanner(module36, scanner1);
                return scanner1;
            case 94:
                final AppComponent3 component36 = this.component;
                final AppConfig appConfig4 = (AppConfig) component36.appConfig.get();
                final SurfaceFactory surfaceFactory4 = (SurfaceFactory) component36.surfaceFactory.get();
                final Preferences preferences24 = (Preferences) component36.flagPreferencesProvider.get();
                final Scheduler scheduler11 = (Scheduler) component36.scheduler.get();
                return new Receiver(appConfig4, surfaceFactory4, preferences24, scheduler11);
            case 95:
                final AppComponent2 module37 = this.module;
                final Observable2 stream18 = (Observable2) module37.settingsEvents.get();
                final Observable2 stream19 = (Observable2) module37.chatEvents.get();
                final InstanceProvider settingsHandlerProvider = module37.settingsHandlerProvider;
                final InstanceProvider settingsBridgeProvider = module37.settingsBridgeProvider;
                // Both event streams are resolved, while the settings handler and bridge are
                // passed as providers.
                return new PlayerSettingsEventHandler(stream18, stream19, settingsHandlerProvider, settingsBridgeProvider);
            case 96:
                return SettingsStateModule.provide((StateHolder2) this.module.settingsSubject.get());
            case 97:
                return new StateHolder2();
            case 98:
                final AppComponent2 module38 = this.module;
                final ConfigurationStore configurationStore1 = (ConfigurationStore) module38.binding99.get();
                final Repository repository5 = (Repository) module38.binding40.get();
                final SettingsValidator settingsValidator1 = (SettingsValidator) module38.settingsValidator.get();
                final DirectorHolder directorHolder3 = (DirectorHolder) this.component.directorHolder.get();
                final InstanceProvider settingsValueProvider = module38.settingsValue;
                final UseCaseResolver useCaseResolver = module38.useCaseResolver();
                final ValueHolder settingsValue1 = (ValueHolder) settingsValueProvider.get();
                // The settings value provider is resolved last, after useCaseResolver() has run.
                // Case 104 follows the same order for its use case.
                return new DynamicServiceSettingChangeUseCase(configurationStore1, repository5, settingsValidator1, directorHolder3, useCaseResolver, settingsValue1);
            case 99:
                // Each call builds a new store. Other cases reach the store through the module's
                // binding99 provider.
                return new ConfigurationStore();
            default:
                // The id is passed to the AssertionError as its detail message, so the failing
                // value appears in the error.
                throw new AssertionError(caseId);
        }
    }

    @Override
    public final Object get() {
        final int caseId = this.caseId;
        // Integer division truncates toward zero. For 117, 117/100 is 1, so the switch below runs.
        // For 42 it is 0, so instantiate() runs. For -150 it is -1, so the switch's default throws
        // AssertionError.
        if (caseId / 100 != 0) {
            switch (caseId) {
                case 100:
                    final AppComponent2 module = this.module;
                    final Merger queueSource1 = (Merger) module.binding101.get();
                    // A NullMediaSessionDelegate is created directly for each call and used as the
                    // snapshot's helper.
                    final MediaSessionDelegate snapshotHelper = new NullMediaSessionDelegate();
                    final Fetcher4 fetcher1 = (Fetcher4) module.sessionTracker.get();
                    // The five queue collaborators are assigned before build() so that build()
                    // sees them. They are set on the object returned by sessionTracker, so any
                    // other holder of that same object sees the new fields too.
                    fetcher1.sorter = new QueueSorter();
                    fetcher1.filter = new QueueFilter();
                    fetcher1.parser = new QueueParser();
                    fetcher1.loader = new QueueLoader();
                    fetcher1.merger = new QueueMerger();
                    final MediaSessionCallbackBase plan = fetcher1.build();
                    // getClass() on a null reference throws NullPointerException, so a null plan
                    // fails here rather than later inside PlaybackSnapshot.
                    plan.getClass();
                    final PlaybackSnapshot snapshot1 = new PlaybackSnapshot(queueSource1, snapshotHelper, plan);
                    // The flag is read from the module's own component with a default of false.
                    // The resulting options are wrapped in Optional.of and passed to
                    // SnapshotModule.
                    return SnapshotModule.provide(Optional.of(SnapshotOptions.create(true, ((Preferences) module.component.flagPreferencesProvider.get()).flags.isEnabled(45686624L, false), snapshot1, 1)));
                case 101:
                    return new QueueSource2();
                case 102:
                    final Context context = (Context) this.component.context.get();
                    final StateHolder2 settingsSubject1 = (StateHolder2) this.module.settingsUpdateSubject.get();
                    // The initializer gets the context and the settingsUpdateSubject state holder,
                    // which is then returned. Case 106 passes the same provider through a module
                    // method.
                    SettingsInitializer.initialize(context, settingsSubject1);
                    return settingsSubject1;
                case 103:
                    return new StateHolder2();
                case 104:
                    final AppComponent2 module2 = this.module;
                    final ConfigurationStore configurationStore1 = (ConfigurationStore) module2.binding99.get();
                    final InstanceProvider settingsValueProvider = module2.settingsValue;
                    final UseCaseResolver useCaseResolver = module2.useCaseResolver();
                    final ValueHolder settingsValue1 = (ValueHolder) settingsValueProvider.get();
                    // Shares the configuration store and settings value with case 98 but leaves
                    // out the repository, the validator and the director holder.
                    return new ApplyActivePlaybackSettingsUseCase(configurationStore1, useCaseResolver, settingsValue1);
                case 105:
                    final Observable2 stream1 = (Observable2) this.module.medialibEvents.get();
                    return new MedialibPlayerSettingEventBridge(stream1);
                case 106:
                    return SettingsUpdateModule.provide((StateHolder2) this.module.settingsUpdateSubject.get());
                case 107:
                    final Context context2 = (Context) this.component.context.get();
                    final EventSubject subject1 = (EventSubject) this.module.playbackSubject.get();
                    // getClass() is used as a null check: a null subject throws
                    // NullPointerException here. Cases 108, 120, 133, 135, 136 and 137 repeat this
                    // pattern.
                    subject1.getClass();
                    return subject1;
                case 108:
                    final Context context3 = (Context) this.component.context.get();
                    final EventSubject subject2 = (EventSubject) this.module.optionalSubject.get();
                    subject2.getClass();
                    return subject2;
                case 109:
                    final VideoStore videoStore1 = (VideoStore) this.component.videoStore.get();
                    final Identity identity1 = (Identity) this.module.playbackState.get();
                    return new VideoHolderSource(videoStore1, identity1);
                case 110:
                    final ReportSink reportSink1 = (ReportSink) this.component.reportSink.get();
                    // The reporter wraps only the report sink from the outer graph.
                    return new Reporter4(reportSink1);
                case 111:
                    final AppComponent2 module3 = this.module;
                    final ExperimentSource experimentSource1 = (ExperimentSource) module3.experimentSource.get();
                    final Identity identity2 = (Identity) module3.playbackState.get();
                    final EventStreamGroup eventStreamGroup1 = (EventStreamGroup) module3.index.get();
                    return new ExperimentFlags4(experimentSource1, identity2, eventStreamGroup1);
                case 112:
                    final Repository repository1 = (Repository) this.module.binding40.get();
                    return new VideoSupplier(repository1);
                case 113:
                    final AppComponent2 module4 = this.module;
                    final AppComponent3 component = this.component;
                    final Set set = module4.requestListeners();
                    final RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    final UserStore userStore1 = (UserStore) component.userStore.get();
                    final Clock6 clock1 = (Clock6) component.clock.get();
                    // The connection logger gets the request listeners, the request factory and
                    // the user store, in that order.
                    return new ConnectionLogger(set, requestFactory, userStore1);
                case 114:
                    final AppComponent2 module5 = this.module;
                    final ValueHolder toolbarValue1 = (ValueHolder) module5.toolbarValue.get();
                    final Observable2 stream2 = (Observable2) module5.medialibEvents.get();
                    return new SettingsToolbar(toolbarValue1, stream2);
                case 115:
                    final Context context4 = (Context) this.component.context.get();
                    final StateHolder2 settingsSubject2 = (StateHolder2) this.module.settingsSubject.get();
                    PlayerSettingsInitializer.initialize(context4, settingsSubject2);
                    return settingsSubject2;
                case 116:
                    final AppComponent2 module6 = this.module;
                    return ConfigurationModule.provide((PlaybackFlags) module6.playbackFlags.get(), (ConfigurationSource) module6.configurationSource.get(), (SequencerHandler) module6.sequencerHandler.get());
                case 117:
                    final AppComponent2 module7 = this.module;
                    final InstanceProvider routerProvider = module7.binding124;
                    // The same handler map is requested from the module here and in cases 124 and
                    // 125. Each call to sequenceItemHandlers() is a separate invocation.
                    final Map map = module7.sequenceItemHandlers();
                    final Router router1 = (Router) routerProvider.get();
                    final RouteSelector routeSelector1 = (RouteSelector) module7.routeSelector.get();
                    // The config cache is read through module7.component, not this.component, and
                    // then wrapped in a new ConfigHolder for the listener.
                    final ConfigMessage appConfig1 = (ConfigMessage) module7.component.aggregatorKeyValueCache.get();
                    final ConfigHolder configHolder = new ConfigHolder(appConfig1);
                    final InstanceProvider playbackFlagsProvider = module7.playbackFlags;
                    // The listener is built from the router (binding124, case 124), the route
                    // selector, the config holder and playbackFlags cast to PlaybackFlags.
                    final SequencerListener sequencerListener = SequencerListenerModule.provide(router1, routeSelector1, configHolder, (PlaybackFlags) playbackFlagsProvider.get());
                    final ServiceBundle serviceBundle1 = (ServiceBundle) module7.binding5.get();
                    // The same playbackFlags provider is read a second time, now cast to Clock4.
                    // Both casts must hold for one object.
                    final Clock4 playbackFlags1 = (Clock4) playbackFlagsProvider.get();
                    return new SequencerImpl(map, sequencerListener, serviceBundle1, playbackFlags1);
                case 118:
                    final ReelBinderSource reelBinderSource1 = (ReelBinderSource) this.module.reelBinderSource.get();
                    final AppComponent3 component2 = this.component;
                    final ReelListenerHolder reelListenerHolder1 = (ReelListenerHolder) component2.reelListenerHolder.get();
                    final PlayerFlags playerFlags1 = (PlayerFlags) component2.playerFlags.get();
                    final EndpointStore endpointStore1 = (EndpointStore) component2.endpointStore.get();
                    final Executor executor = (Executor) component2.backgroundExecutor.get();
                    final ReelPlaybackComponent playbackComponent1 = (ReelPlaybackComponent) component2.playbackComponent.get();
                    final PlayerHandle playerHandle1 = (PlayerHandle) component2.playerHandle.get();
                    return new ReelWatchBinderRepo(reelBinderSource1, reelListenerHolder1, playerFlags1, endpointStore1, executor, playbackComponent1, playerHandle1);
                case 119:
                    final AppComponent2 module8 = this.module;
                    final PlayerController playerController1 = (PlayerController) module8.playerController.get();
                    final AppComponent3 component3 = this.component;
                    final Scheduler scheduler1 = (Scheduler) component3.computeScheduler.get();
                    final Observable2 stream3 = (Observable2) module8.playerEvents.get();
                    final ValueHolder playbackValue1 = (ValueHolder) module8.playbackValue.get();
                    final InstanceProvider playbackFlagsProvider2 = module8.playbackFlags;
                    // authorContext is passed without a cast. backgroundExecutor is cast to
                    // ExecutorService here, and mainExecutor to Executor.
                    return PlayerBindingModule.provide(playerController1, scheduler1, stream3, playbackValue1, module8.authorContext.get(), (PlaybackFlags) playbackFlagsProvider2.get(), (ExecutorService) component3.backgroundExecutor.get(), (Executor) component3.mainExecutor.get());
                case 120:
                    final Context context5 = (Context) this.component.context.get();
                    final EventSubject subject3 = (EventSubject) this.module.routeSubject.get();
                    subject3.getClass();
                    return subject3;
                case 121:
                    return new PublishEventSubject();
                case 122:
                    final AppComponent2 module9 = this.module;
                    final PlayerController playerController2 = (PlayerController) module9.playerController.get();
                    final PlaybackFlags playbackFlags2 = (PlaybackFlags) module9.playbackFlags.get();
                    final AppComponent3 component4 = this.component;
                    final Executor executor2 = (Executor) component4.mainExecutor.get();
                    final Executor executor3 = (Executor) component4.backgroundExecutor.get();
                    final ValueHolder playbackValue2 = (ValueHolder) module9.playbackValue.get();
                    return new PlaybackEventHandler2(playerController2, playbackFlags2, executor2, executor3, playbackValue2);
                case 123:
                    final AppComponent3 component5 = this.component;
                    final ReelPlayerFetcher reelPlayerFetcher1 = (ReelPlayerFetcher) component5.reelPlayerFetcher.get();
                    final ReelListener reelListener1 = (ReelListener) component5.reelListener.get();
                    final PlayerFlags playerFlags2 = (PlayerFlags) component5.playerFlags.get();
                    final ImageLoader imageLoader1 = (ImageLoader) component5.imageLoader.get();
                    return new ReelWatchPrefetcher(reelPlayerFetcher1, reelListener1, playerFlags2, imageLoader1);
                case 124:
                    final AppComponent2 module10 = this.module;
                    final AppComponent3 component6 = this.component;
                    final Map map2 = module10.sequenceItemHandlers();
                    final ExecutorService service1 = (ExecutorService) component6.backgroundExecutor.get();
                    // The router pairs the handler map with the background executor cast to
                    // ExecutorService.
                    return new Router(map2, service1);
                case 125:
                    final AppComponent2 module11 = this.module;
                    final InstanceProvider playbackFlagsProvider3 = module11.playbackFlags;
                    final Map map3 = module11.sequenceItemHandlers();
                    final PlaybackFlags playbackFlags3 = (PlaybackFlags) playbackFlagsProvider3.get();
                    final AppComponent3 component7 = this.component;
                    return RouteModule.provide(map3, playbackFlags3, module11.authorContext.get(), (Executor) component7.backgroundExecutor.get(), (Executor) component7.mainExecutor.get());
                case 126:
                    final AppComponent3 component8 = this.component;
                    final Executor executor4 = (Executor) component8.mainExecutor.get();
                    final AppComponent2 module12 = this.module;
                    final Preferences preferences1 = (Preferences) component8.flagPreferencesProvider.get();
                    final TimeProvider timeProvider1 = (TimeProvider) component8.timeProvider.get();
                    final InstanceProvider credentialsProvider = module12.credentialsProvider;
                    return new MessageWriter(executor4, credentialsProvider, preferences1, timeProvider1);
                case 127:
                    final AppComponent3 component9 = this.component;
                    final String widgetName = (String) component9.widgetName.get();
                    final Preferences preferences2 = (Preferences) component9.flagPreferencesProvider.get();
                    final SessionHolder sessionHolder1 = (SessionHolder) component9.sessionHolder.get();
                    // The widget name is read as a String from the outer graph, alongside the
                    // preferences and the session holder.
                    return new Widget2(widgetName, preferences2, sessionHolder1);
                case 128:
                    return new WidgetState();
                case 129:
                    final AppComponent3 component10 = this.component;
                    final RateLimiter rateLimiter1 = (RateLimiter) component10.rateLimiter.get();
                    final JobHandler jobHandler1 = (JobHandler) component10.jobHandler.get();
                    final Executor executor5 = (Executor) component10.backgroundExecutor.get();
                    return new JobRunner(rateLimiter1, jobHandler1, executor5);
                case 130:
                    final Observable2 stream4 = (Observable2) this.module.chatEvents.get();
                    return new Pager(stream4);
                case 131:
                    return new StateHolder2();
                case 132:
                    final AppComponent3 component11 = this.component;
                    // Builds a collection of four features from the outer graph. Case 138 builds
                    // the same collection through module.component and wraps it in a FeatureSet.
                    return CacheFactory.of(component11.defaultFeature(), component11.fallbackFeature(), (Feature) component11.reelListener.get(), (Feature) component11.extraFeature.get());
                case 133:
                    final Context context6 = (Context) this.component.context.get();
                    final EventSubject subject4 = (EventSubject) this.module.featureSubject.get();
                    subject4.getClass();
                    return subject4;
                case 134:
                    return new PublishEventSubject();
                case 135:
                    final Context context7 = (Context) this.component.context.get();
                    final EventSubject subject5 = (EventSubject) this.module.offlineSubject.get();
                    subject5.getClass();
                    return subject5;
                case 136:
                    final Context context8 = (Context) this.component.context.get();
                    final StateHolder2 stateSubject1 = (StateHolder2) this.module.adPolicySubject.get();
                    stateSubject1.getClass();
                    return stateSubject1;
                case 137:
                    final Context context9 = (Context) this.component.context.get();
                    final StateHolder2 stateSubject2 = (StateHolder2) this.module.adStateSubject.get();
                    stateSubject2.getClass();
                    return stateSubject2;
                case 138:
                    final AppComponent3 component12 = this.module.component;
                    final CacheFactory features1 = CacheFactory.of(component12.defaultFeature(), component12.fallbackFeature(), (Feature) component12.reelListener.get(), (Feature) component12.extraFeature.get());
                    return new FeatureSet(features1);
                case 139:
                    final AppComponent3 component13 = this.component;
                    final AppComponent2 module13 = this.module;
                    // Hands both graphs, unresolved, to the builder, which then has access to
                    // everything in them.
                    return new ComponentBuilder(component13, module13);
                case 140:
                    final AppComponent3 component14 = this.component;
                    final TimelineSource timelineSource1 = (TimelineSource) component14.timelineSource.get();
                    final TimelineConfig timelineConfig1 = (TimelineConfig) component14.timelineConfig.get();
                    final CacheStore cacheStore1 = (CacheStore) component14.cacheStore.get();
                    final Preferences preferences3 = (Preferences) component14.flagPreferencesProvider.get();
                    return new PlayerTimelineHelper(timelineSource1, timelineConfig1, cacheStore1, preferences3);
                case 141:
                    // Optional.of requires a non-null extension from the provider.
                    return Optional.of((PlaybackExtension) this.component.playbackExtension.get());
                case 142:
                    final AppComponent3 component15 = this.component;
                    final Executor executor6 = (Executor) component15.mainExecutor.get();
                    final AppComponent2 module14 = this.module;
                    final Observable2 stream5 = (Observable2) module14.playerEvents.get();
                    final DeviceInfo deviceInfo1 = (DeviceInfo) module14.deviceInfo.get();
                    final Coordinator coordinator1 = (Coordinator) module14.binding87.get();
                    final AppConfig appConfig2 = (AppConfig) component15.appConfig.get();
                    // The coordinator comes from binding87 (case 87), so building this controller
                    // forces the coordinator to exist.
                    return new LiveController(executor6, stream5, deviceInfo1, coordinator1, appConfig2);
                case 143:
                    final AppComponent2 module15 = this.module;
                    final ConfigurationStore configurationStore2 = (ConfigurationStore) module15.binding99.get();
                    final SettingsSource settingsSelector1 = (SettingsSource) module15.settingsSelector.get();
                    // The settings source is wrapped in a new SettingsMapHolder for each call and
                    // combined with the shared configuration store.
                    final SettingsMapHolder settingsMapHolder1 = new SettingsMapHolder(settingsSelector1);
                    return new Combiner(configurationStore2, settingsMapHolder1);
                case 144:
                    final AccountState accountState1 = (AccountState) this.module.syncController.get();
                    return new ReceiverHelper(accountState1);
                case 145:
                    final AppComponent3 component16 = this.component;
                    final Context context10 = (Context) component16.context.get();
                    final InstanceProvider errorReporterProvider = component16.errorReporter;
                    final InstanceProvider requestConfigProvider = component16.requestConfigProvider;
                    final ErrorReporter errorReporter1 = (ErrorReporter) errorReporterProvider.get();
                    final AppComponent2 module16 = this.module;
                    final Identity identity3 = (Identity) module16.playbackState.get();
                    final AccountState accountState2 = (AccountState) module16.syncController.get();
                    // The error reporter is resolved now, while requestConfigProvider is passed
                    // unresolved.
                    return new Importer(context10, requestConfigProvider, errorReporter1, identity3, accountState2);
                case 146:
                    final AppComponent3 component17 = this.component;
                    final Fetcher fetcher2 = (Fetcher) component17.fetcher.get();
                    final InstanceProvider snapshotValidatorProvider = component17.snapshotValidator;
                    final DeviceInfo deviceInfo2 = component17.deviceInfo();
                    final InstanceProvider settingsStoreProvider = component17.settingsStore;
                    final SnapshotValidator snapshotValidator1 = (SnapshotValidator) snapshotValidatorProvider.get();
                    final FeatureRegistry featureRegistry1 = (FeatureRegistry) component17.featureRegistry.get();
                    final Observable2 stream6 = component17.queueEvents();
                    final Observable2 stream7 = component17.playbackEvents();
                    final Observable2 stream8 = component17.adEvents();
                    final Observable2 stream9 = component17.errorEvents();
                    final Observable2 stream10 = component17.seekEvents();
                    final Observable2 stream11 = component17.volumeEvents();
                    final Observable2 stream12 = component17.settingsEvents();
                    final Observable2 stream13 = component17.networkStateEvents();
                    final EventBus eventBus1 = (EventBus) component17.eventBus.get();
                    final Preferences preferences4 = (Preferences) component17.flagPreferencesProvider.get();
                    final QueueSource queueSource2 = (QueueSource) component17.queueSource.get();
                    // Eight event streams come from component methods rather than providers. They
                    // share the type Observable2, so their positions (queue, playback, ad, error,
                    // seek, volume, settings, network state) must match the constructor.
                    final SnapshotController snapshotController1 = new SnapshotController(fetcher2, deviceInfo2, settingsStoreProvider, snapshotValidator1, featureRegistry1, stream6, stream7, stream8, stream9, stream10, stream11, stream12, stream13, eventBus1, preferences4, queueSource2);
                    // start() is called before return, so every call to this case builds and
                    // starts a separate controller.
                    snapshotController1.start();
                    return snapshotController1;
                case 147:
                    final EventSubject subject6 = (EventSubject) this.module.startSubject.get();
                    // Returns the observable view of the shared start subject instead of the
                    // subject itself. Cases 148 to 154, 157 and 162 do the same for other
                    // subjects.
                    return subject6.asObservable();
                case 148:
                    final EventSubject subject7 = (EventSubject) this.module.resumeSubject.get();
                    return subject7.asObservable();
                case 149:
                    final EventSubject subject8 = (EventSubject) this.module.stopSubject.get();
                    return subject8.asObservable();
                case 150:
                    final Observable2 stream14 = (Observable2) this.module.stateEvents.get();
                    final Scheduler scheduler2 = (Scheduler) this.component.scheduler.get();
                    // The state events stream and the outer graph's scheduler are combined through
                    // StreamSchedulerModule.
                    return StreamSchedulerModule.provide(stream14, scheduler2);
                case 151:
                    final EventSubject subject9 = (EventSubject) this.module.bufferSubject.get();
                    return subject9.asObservable();
                case 152:
                    final EventSubject subject10 = (EventSubject) this.module.qualitySubject.get();
                    return subject10.asObservable();
                case 153:
                    final EventSubject subject11 = (EventSubject) this.module.routeSubject.get();
                    return subject11.asObservable();
                case 154:
                    final StateHolder2 stateSubject3 = (StateHolder2) this.module.adPolicySubject.get();
                    return stateSubject3.asObservable();
                case 155:
                    final AppComponent2 module17 = this.module;
                    final AppComponent3 component18 = this.component;
                    final AppCompatHelper appCompatHelper1 = (AppCompatHelper) component18.appCompatHelper.get();
                    final Identity identity4 = (Identity) module17.playbackState.get();
                    final ClockAdapter clockAdapter1 = (ClockAdapter) module17.binding16.get();
                    final QueueRepository queueRepository1 = (QueueRepository) module17.binding156.get();
                    final AppComponent3 parentComponent = module17.component;
                    final Clock6 clock2 = (Clock6) parentComponent.clock.get();
                    final LatencyLoggerHolder latencyLoggerHolder1 = (LatencyLoggerHolder) parentComponent.latencyLoggerHolder.get();
                    final InteractionLogger interactionLogger1 = (InteractionLogger) parentComponent.interactionLogger.get();
                    // The StreamBinding is built from the module's own component rather than
                    // this.component.
                    final StreamBinding binding1 = new StreamBinding(clock2, latencyLoggerHolder1, interactionLogger1);
                    final Observable2 stream15 = (Observable2) module17.playerEvents.get();
                    final Observable2 stream16 = (Observable2) module17.chatEvents.get();
                    // bind() is applied to the player and chat streams before the binding is
                    // passed to Fetcher4, so the fetcher receives an already-bound instance.
                    binding1.bind(stream15, stream16);
                    final DefaultValueModule valueHolder1 = (DefaultValueModule) component18.valueHolder.get();
                    final InstanceProvider playerControllerProvider = module17.playerController;
                    final InstanceProvider sequencerHandlerProvider = module17.sequencerHandler;
                    // The player controller and sequencer handler are handed over as providers.
                    // Case 100 resolves this fetcher through sessionTracker and configures it.
                    return new Fetcher4(playerControllerProvider, sequencerHandlerProvider, appCompatHelper1, identity4, clockAdapter1, queueRepository1, binding1, valueHolder1);
                case 156:
                    return new QueueRepository();
                case 157:
                    final EventSubject subject12 = (EventSubject) this.module.setupSubject.get();
                    return subject12.asObservable();
                case 158:
                    final AppComponent2 module18 = this.module;
                    final Controller controller1 = (Controller) module18.binding77.get();
                    // binding77 yields the controller that case 77 injects before returning it.
                    return ControllerModule.provide(controller1);
                case 159:
                    final Repository repository2 = (Repository) this.module.binding40.get();
                    return new RepositoryWatcher(repository2);
                case 160:
                    final AppComponent2 module19 = this.module;
                    final PlayerController playerController3 = (PlayerController) module19.playerController.get();
                    final AccountState accountState3 = (AccountState) module19.syncController.get();
                    // The account state is read second but passed first. The constructor order is
                    // account state, then player controller.
                    return new AccountWatcher(accountState3, playerController3);
                case 161:
                    // Always supplies an empty optional, so EmptyOptionalModule.provide never
                    // receives a value from this binding.
                    return EmptyOptionalModule.provide(Optional.empty());
                case 162:
                    final StateHolder2 stateSubject4 = (StateHolder2) this.module.messageSubject.get();
                    return stateSubject4.asObservable();
                case 163:
                    final Repository repository3 = (Repository) this.module.binding40.get();
                    return new RepositoryReader(repository3);
                default:
                    // Ids from 100 up that have no case, and ids of -100 and below, end here with
                    // the id in the error message.
                    throw new AssertionError(caseId);
            }
        }
        else {
            // Ids from -99 to 99 reach instantiate(), which handles 0 to 99 and throws for the
            // rest.
            return this.instantiate();
        }
    }
}
