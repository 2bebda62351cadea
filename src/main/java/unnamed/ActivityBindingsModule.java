/*
 * Assembles the object graph of one activity for one account. The constructor creates a provider
 * for each binding. Most are SwitchingProviders, each given this module, the app component, the
 * account component and an index, and some are wrapped in SingleCheck or DoubleCheck. Four
 * DelegateFactory holders receive their delegates only after the providers created between them
 * exist, which lets bindings refer to one another. Other fields reuse the app component's
 * providers, alias the activity provider, or are unbound. The create* methods build handler maps,
 * page bindings and controllers from these providers, while the get*Component methods reach
 * sub-components through the activity's component holder or through ComponentLookup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One instance serves one activity and one account. The activity, its component holder, the parent
 * and account components are fixed at construction, and every field is final, so nothing here is
 * rebound later. The class implements FragmentComponentBuilderEntryPoint through fragmentComponent
 * and overrides BaseBindingsModule's createScopeObject.
 */
public final class ActivityBindingsModule extends BaseBindingsModule implements FragmentComponentBuilderEntryPoint {
    /**
     * The same object as this, stored under a field so that createScopeObject can hand it to each
     * ViewModelRegistry it creates.
     */
    private final ActivityBindingsModule self = this;
    /**
     * Passed to every SwitchingProvider made in the constructor, and also the source of many
     * providers that this module copies into its own fields rather than rebuilding, such as the
     * logger, account, navigator and session providers.
     */
    public final AppComponent3 parentComponent;
    /**
     * The account component. createActivityContext asks it for the account id and
     * createNotificationController reads its account switcher. It also travels into every
     * SwitchingProvider, each ViewModelRegistry and each FragmentComponent built here.
     */
    private final AccountComponent componentModule;
    /**
     * Read in one place only: createScopeObject passes it on to the ViewModelRegistry it builds.
     */
    private final ComponentScope componentScope;
    /**
     * The activity given to the constructor; the type field holds the same reference, typed as
     * Object.
     */
    public final Activity activity;
    /** The activity's logging type (DataSavingSettingsFragment's InteractionLogger3): no file says more, so the activity. */
    public final Object type;
    /**
     * Its holder field yields the activity's generated component, which the holder-based getters
     * cast to entry-point interfaces. componentHolderProvider exposes that inner holder, while
     * componentProvider and componentHolder expose this outer object.
     */
    public final ActivityComponentHolder activityComponentHolder;
    /** The activity's service (SettingsHeadersFragment's). */
    public final InstanceProvider activityServiceProvider;
    /** The activity as the settings screens' context. */
    public final ContextProvider contextSupplier;
    /** The activity, as the holder of its component manager. */
    public final InstanceProvider componentHolderProvider;
    /**
     * Case 0. Its value is cast to Context or Activity throughout this class. The same provider
     * object, not a copy, is shared by fragmentProvider, activityContextProvider, zoneProvider,
     * customThumbnailActivity and musicActivity, so whatever case 0 yields reaches all six fields.
     */
    public final Provider activityProvider;
    /** The activity as the context that CreatePanelFactory builds its panels in. */
    public final InstanceProvider zoneProvider;
    /**
     * Wraps the activityComponentHolder itself. The holder-based getters cast its get() result
     * back to ActivityComponentHolder, then take its holder and ask for the generated component.
     */
    public final Provider componentProvider;
    final Provider endpointResolver;
    /**
     * Case 3 under SingleCheck. createBindingsHelper casts its value to androidx LifecycleOwner,
     * so case 3 has to produce a lifecycle owner for that method to work.
     */
    public final Provider lifecycleProvider;
    final Provider experimentFlagsProvider;
    final Provider featureGateProvider;
    final Provider pageTimerProvider;
    /**
     * Read as a ViewModelCache by createBindingsMap. It is declared before its delegate exists and
     * is filled in the constructor with a DoubleCheck over case 4.
     */
    public final Provider viewModelCache;
    /**
     * Together with the payment, share-params, data-sync, host, ui, timer, event and state command
     * providers, this is stored as a Provider value in createLikeBindings. Their handlers are
     * therefore built when a caller asks the map entry for one, not when the map is made.
     */
    final Provider likeEndpointProvider;
    final Provider loaderProvider;
    final Provider paymentCommandProvider;
    final Provider shareParamsCommandProvider;
    final Provider pageLayoutProvider;
    final Provider dataSyncCommandProvider;
    final Provider hostCommandProvider;
    final Provider historyProvider;
    final Provider uiCommandProvider;
    final Provider timerCommandProvider;
    final Provider eventCommandProvider;
    final Provider stateCommandProvider;
    final Provider navigationProvider;
    final Provider searchProvider;
    final Provider shortsProvider;
    public final Provider runtimeProvider;
    final Provider activityCacheProvider;
    final Provider activityCallbacksProvider;
    final Provider pageStateProvider;
    final Provider dialogProvider;
    final Provider endpointsProvider;
    final Provider locToVeProvider;
    final Provider pageProvider;
    final Provider shortsServiceProvider;
    final Provider interactionHelperProvider;
    public final Provider localeHolder;
    final Provider requestMapProvider;
    final Provider likeMapProvider;
    final Provider bindingMapProvider;
    /**
     * Case 36. It is passed as a provider, not as a value, into the thumbnail converter in
     * createDataBindings, so the converter decides when to resolve it.
     */
    public final InstanceProvider commandMapProvider;
    /**
     * defaultKeys and defaultValues are the first two arguments of every ConverterRegistry built
     * by createRegistry.
     */
    final Provider defaultKeys;
    final Provider defaultValues;
    /**
     * fallbackProvider, versionProvider, pageStateHolder and requestCacheProvider (cases 38 to 41)
     * are the last four arguments of createRegistry, in that order. They are passed as providers,
     * so each new ConverterRegistry shares these provider objects and resolves them itself.
     */
    final Provider fallbackProvider;
    final Provider versionProvider;
    final Provider pageStateHolder;
    final Provider requestCacheProvider;
    final Provider pageDataSource;
    /**
     * The model store. Builders cast its value to ModelStore, and several handlers receive it
     * through DoubleCheck.lazy, LazyValues.lazy or ProviderOfLazy, which defers the lookup until
     * the handler needs it. Its delegate is a SingleCheck over case 43.
     */
    final Provider clientDataHolder;
    /**
     * Case 45, read as a Scheduler by createBindingsMap, createEventListeners and
     * createSessionBindings. It is also handed unresolved to RequestObserver and, lazily, to
     * TimerBindHandler.
     */
    final Provider defaultBindingsProvider;
    /**
     * A DelegateFactory whose delegate is the bare case-48 SwitchingProvider, with no SingleCheck
     * or DoubleCheck around it, unlike the other three holders. ViewStateBindings and
     * SessionBindings receive this holder itself, not a resolved listener object.
     */
    final Provider eventListenerHolder;
    final Provider eventNameProvider;
    final Provider sessionHolderProvider;
    /**
     * Case 46, cast to DrawableHolder. Builders call get() on it separately for almost every
     * handler they construct, so whether those handlers share one client depends on case 46.
     */
    final Provider elementsClientProvider;
    final Provider contextMenuProvider;
    final Provider jsContextProvider;
    final Provider jsExecutorProvider;
    final Provider jsFunctionProvider;
    /**
     * accountSource through navigationSource, together with pageDataSource, are the DataSource
     * behind each request type in createRequestBindings. Each is wrapped in SingleCheck.
     */
    final Provider accountSource;
    /**
     * Cast to ConverterScope by all eleven page-binding builders and by the renderer registrations
     * in createDataBindings. Its delegate is a SingleCheck over handlerHolderProvider (case 42),
     * and it is the last of the four holders to be given one.
     */
    final Provider sharedRegistryHolder;
    final Provider channelSource;
    final Provider historySource;
    final Provider commentSource;
    final Provider pageTimerSource;
    final Provider playerSource;
    final Provider flagProvider;
    final Provider featureFlagProvider;
    final Provider resultStoreProvider;
    /**
     * Case 65. createPlayerBindings gives it unresolved to RequestPipeline.
     */
    final Provider localeProvider;
    final Provider playlistSource;
    final Provider sessionSource;
    /**
     * Case 68. initFlags fetches it once when caching or prefetching is on, and
     * createSessionBindings also hands it to SessionBindings behind DoubleCheck.lazy.
     */
    final Provider sessionTaskProvider;
    final Provider sessionSchedulerProvider;
    final Provider taskRunnerProvider;
    final Provider sessionHistoryProvider;
    final Provider screenProvider;
    final Provider panelProvider;
    final Provider reporterProvider;
    final Provider registryProvider;
    final Provider searchSource;
    final Provider storeProvider;
    final Provider bridgeProvider;
    final Provider dispatcherProvider;
    final Provider subscriptionSource;
    final Provider navigationSource;
    final Provider imageSourceProvider;
    final Provider inputProvider;
    final Provider mediaHolderProvider;
    final Provider playbackSettingsProvider;
    /**
     * Case 84, cast to DirectUpdateDataRelay in createRendererBindings. createCommandBindings and
     * createBindingsMap instead pass it behind DoubleCheck.lazy or ProviderOfLazy, so building
     * those maps does not resolve it.
     */
    final Provider directUpdateRelayProvider;
    final Provider trackerProvider;
    final Provider monitorProvider;
    final Provider observerProvider;
    final Provider handlerHolderProvider;
    final Provider adapterProvider;
    final Provider notifierProvider;
    final Provider cursorProvider;
    final Provider imageProvider;
    final Provider zoomProvider;
    final Provider thumbnailProvider;
    /** The fragments' loggers, the app component's own (its interaction logger and screen tracker). */
    public final InstanceProvider interactionLoggerProvider;
    public final Provider screenTrackerProvider;
    /** The overlay logger: no case builds one, so it fails, naming its type, when asked. */
    public final Provider overlayLoggerProvider;
    /** The fragments' drawer, fragment and command bindings: no case builds them, so each fails, naming its type, when asked. */
    public final Provider drawerProvider;
    public final Provider fragmentProvider;
    public final Provider commandProvider;
    /** Bindings that the switching providers read: the parent's own where it has one of that name, else unbound (each fails, naming itself, when asked). */
    public final Provider activityContextProvider;
    public final InstanceProvider activityHolder;
    public final InstanceProvider activityLoggerProvider;
    public final InstanceProvider activityStateProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider adsProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider clipRepositoryProvider;
    public final InstanceProvider commandResolverProvider;
    public final InstanceProvider componentExtrasProvider;
    public final InstanceProvider componentHolder;
    public final InstanceProvider componentInfoQueueProvider;
    public final InstanceProvider componentQueueProvider;
    public final InstanceProvider containerViewProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider customProvider;
    public final InstanceProvider customThumbnailActivity;
    public final InstanceProvider defaultLoggerProvider;
    public final InstanceProvider draftStoreProvider;
    public final InstanceProvider drawableProvider;
    public final InstanceProvider effectsManagerProvider;
    public final InstanceProvider errorActionProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider hostProvider;
    public final InstanceProvider imageBindingsProvider;
    public final InstanceProvider lazyLoggerProvider;
    public final InstanceProvider lazyRuntimeProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider musicActivity;
    public final InstanceProvider musicActivityLoggerProvider;
    public final InstanceProvider navigatorProvider;
    public final InstanceProvider optionalConfigProvider;
    public final InstanceProvider playbackServiceProvider;
    public final InstanceProvider processorConfigProvider;
    public final InstanceProvider processorRegistryProvider;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider screenConfigProvider;
    public final InstanceProvider screenHistoryProvider;
    public final InstanceProvider screenLoggerProvider;
    public final InstanceProvider sessionDependencyProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider stateStoreProvider;
    public final InstanceProvider subscriptionRegistrarProvider;
    public final InstanceProvider tabsProvider;
    public final InstanceProvider trackCheckerProvider;
    public final InstanceProvider viewSettingsProvider;

    // Each SwitchingProvider builds the binding selected by its index; some are cached or resolved later via DelegateFactory.
    public ActivityBindingsModule(AppComponent3 parentComponent, AccountComponent componentModule, ComponentScope componentScope, Activity activity, ActivityComponentHolder activityComponentHolder) {
        this.parentComponent = parentComponent;
        this.componentModule = componentModule;
        this.componentScope = componentScope;
        this.activity = activity;
        this.type = activity;
        this.activityComponentHolder = activityComponentHolder;
        // The activity's ActivityService: a ClickTracker (as its other readers cast it) over the activity's router, to
        // which this activity registers no resolver (its fragment command map's handlers are unbuilt): a command is logged.
        this.activityServiceProvider = CachingProviders.create(() -> new ClickTracker(new ActivityCommandRouter(java.util.Collections.emptyMap())));
        // Wraps the constructor's activity directly rather than going through case 0.
        this.contextSupplier = new ContextProvider(activity);
        // Exposes the inner holder (activityComponentHolder.holder), not the outer object that
        // componentProvider and componentHolder wrap.
        this.componentHolderProvider = InstanceFactory.create(activityComponentHolder.holder);
        this.activityProvider = new SwitchingProvider(parentComponent, componentModule, this, 0);
        // Its readers here take the activity's component manager (the holder this module is made with), not case 1's
        // ResultBinder, which no reader takes.
        this.componentProvider = InstanceFactory.create(activityComponentHolder);
        this.endpointResolver = new SwitchingProvider(parentComponent, componentModule, this, 2);
        this.lifecycleProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 3));
        this.experimentFlagsProvider = new SwitchingProvider(parentComponent, componentModule, this, 5);
        this.featureGateProvider = new SwitchingProvider(parentComponent, componentModule, this, 7);
        this.pageTimerProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 9));
        // Created empty so that the command providers built next (cases 8 to 20 and 6) can be made
        // while this field already holds an object. Case 4 becomes its delegate once those exist.
        this.viewModelCache = new DelegateFactory();
        this.likeEndpointProvider = new SwitchingProvider(parentComponent, componentModule, this, 8);
        this.loaderProvider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 11));
        this.paymentCommandProvider = new SwitchingProvider(parentComponent, componentModule, this, 10);
        this.shareParamsCommandProvider = new SwitchingProvider(parentComponent, componentModule, this, 12);
        this.pageLayoutProvider = new SwitchingProvider(parentComponent, componentModule, this, 14);
        this.dataSyncCommandProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 13));
        this.hostCommandProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 15));
        this.historyProvider = new SwitchingProvider(parentComponent, componentModule, this, 17);
        this.uiCommandProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 16));
        this.timerCommandProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 18));
        this.eventCommandProvider = new SwitchingProvider(parentComponent, componentModule, this, 19);
        this.stateCommandProvider = new SwitchingProvider(parentComponent, componentModule, this, 20);
        this.navigationProvider = new SwitchingProvider(parentComponent, componentModule, this, 6);
        final Provider provider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 4));
        // The delegate is the DoubleCheck wrapper, so lookups through viewModelCache go through
        // that wrapper rather than straight to case 4.
        DelegateFactory.setDelegate((DelegateFactory) this.viewModelCache, provider);
        this.searchProvider = new SwitchingProvider(parentComponent, componentModule, this, 22);
        this.shortsProvider = new SwitchingProvider(parentComponent, componentModule, this, 23);
        this.runtimeProvider = new SwitchingProvider(parentComponent, componentModule, this, 21);
        this.activityCacheProvider = new SwitchingProvider(parentComponent, componentModule, this, 25);
        this.activityCallbacksProvider = new SwitchingProvider(parentComponent, componentModule, this, 26);
        this.pageStateProvider = new SwitchingProvider(parentComponent, componentModule, this, 24);
        this.dialogProvider = new SwitchingProvider(parentComponent, componentModule, this, 27);
        this.endpointsProvider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 28));
        this.locToVeProvider = new SwitchingProvider(parentComponent, componentModule, this, 30);
        // pageProvider and locToVeProvider share one case-30 SwitchingProvider. pageProvider adds
        // DoubleCheck on top, so reads through locToVeProvider bypass that wrapper.
        this.pageProvider = DoubleCheck.provider(this.locToVeProvider);
        this.shortsServiceProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 31));
        this.interactionHelperProvider = new SwitchingProvider(parentComponent, componentModule, this, 32);
        this.localeHolder = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 29));
        this.requestMapProvider = new SwitchingProvider(parentComponent, componentModule, this, 33);
        this.likeMapProvider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 34));
        this.bindingMapProvider = new SwitchingProvider(parentComponent, componentModule, this, 35);
        // The field is typed InstanceProvider yet takes a SwitchingProvider without a cast.
        // SwitchingProvider is therefore an InstanceProvider, so the casts of activityProvider to
        // InstanceProvider further down succeed.
        this.commandMapProvider = new SwitchingProvider(parentComponent, componentModule, this, 36);
        // defaultKeys and defaultValues point at the same provider object, so ConverterRegistry receives
        // that object twice.
        this.defaultKeys = InstanceFactory.create(LogLevels.DEFAULT);
        this.defaultValues = this.defaultKeys;
        this.fallbackProvider = new SwitchingProvider(parentComponent, componentModule, this, 38);
        this.versionProvider = new SwitchingProvider(parentComponent, componentModule, this, 39);
        this.pageStateHolder = new SwitchingProvider(parentComponent, componentModule, this, 40);
        this.requestCacheProvider = new SwitchingProvider(parentComponent, componentModule, this, 41);
        this.pageDataSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 37));
        // Assigned empty here. Case 43, its delegate, is created only after the source, tracker
        // and monitor providers below, so those providers can already hold this field.
        this.clientDataHolder = new DelegateFactory();
        this.defaultBindingsProvider = new SwitchingProvider(parentComponent, componentModule, this, 45);
        this.eventListenerHolder = new DelegateFactory();
        this.eventNameProvider = new SwitchingProvider(parentComponent, componentModule, this, 49);
        final SwitchingProvider provider2 = new SwitchingProvider(parentComponent, componentModule, this, 48);
        // Case 48 goes in as it is, with no caching wrapper, unlike the delegates of the other
        // three holders.
        DelegateFactory.setDelegate((DelegateFactory) this.eventListenerHolder, provider2);
        this.sessionHolderProvider = new SwitchingProvider(parentComponent, componentModule, this, 47);
        this.elementsClientProvider = new SwitchingProvider(parentComponent, componentModule, this, 46);
        this.contextMenuProvider = new SwitchingProvider(parentComponent, componentModule, this, 50);
        this.jsContextProvider = new SwitchingProvider(parentComponent, componentModule, this, 51);
        this.jsExecutorProvider = new SwitchingProvider(parentComponent, componentModule, this, 52);
        this.jsFunctionProvider = new SwitchingProvider(parentComponent, componentModule, this, 53);
        this.accountSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 56));
        // Assigned empty here; its delegate, a SingleCheck over case 42, is attached once the
        // providers between here and there exist.
        this.sharedRegistryHolder = new DelegateFactory();
        this.channelSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 57));
        this.historySource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 58));
        this.commentSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 59));
        this.pageTimerSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 60));
        this.playerSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 61));
        this.flagProvider = new SwitchingProvider(parentComponent, componentModule, this, 63);
        this.featureFlagProvider = new SwitchingProvider(parentComponent, componentModule, this, 62);
        this.resultStoreProvider = new SwitchingProvider(parentComponent, componentModule, this, 64);
        this.localeProvider = new SwitchingProvider(parentComponent, componentModule, this, 65);
        this.playlistSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 66));
        this.sessionSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 67));
        this.sessionTaskProvider = new SwitchingProvider(parentComponent, componentModule, this, 68);
        this.sessionSchedulerProvider = new SwitchingProvider(parentComponent, componentModule, this, 69);
        this.taskRunnerProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 71));
        this.sessionHistoryProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 70));
        this.screenProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 73));
        this.panelProvider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 74));
        this.reporterProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 72));
        this.registryProvider = new SwitchingProvider(parentComponent, componentModule, this, 75);
        this.searchSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 77));
        this.storeProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 80));
        this.bridgeProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 79));
        this.dispatcherProvider = new SwitchingProvider(parentComponent, componentModule, this, 78);
        this.subscriptionSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 81));
        this.navigationSource = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 82));
        this.imageSourceProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 83));
        this.inputProvider = new SwitchingProvider(parentComponent, componentModule, this, 55);
        // Wraps the same case-55 provider object that inputProvider holds, so inputProvider gives
        // unwrapped access to what mediaHolderProvider caches.
        this.mediaHolderProvider = SingleCheck.provider(this.inputProvider);
        this.playbackSettingsProvider = new SwitchingProvider(parentComponent, componentModule, this, 54);
        this.directUpdateRelayProvider = new SwitchingProvider(parentComponent, componentModule, this, 84);
        this.trackerProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 44));
        this.monitorProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 85));
        this.observerProvider = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 86));
        // Case 43 under SingleCheck becomes the model store behind clientDataHolder, so every read
        // of clientDataHolder goes through this wrapper.
        final Provider provider3 = SingleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 43));
        DelegateFactory.setDelegate((DelegateFactory) this.clientDataHolder, provider3);
        this.handlerHolderProvider = new SwitchingProvider(parentComponent, componentModule, this, 42);
        // handlerHolderProvider stays unwrapped as a field, while sharedRegistryHolder forwards to
        // a SingleCheck around that same case-42 provider.
        final Provider provider4 = SingleCheck.provider(this.handlerHolderProvider);
        DelegateFactory.setDelegate((DelegateFactory) this.sharedRegistryHolder, provider4);
        this.adapterProvider = new SwitchingProvider(parentComponent, componentModule, this, 88);
        this.notifierProvider = DoubleCheck.provider(new SwitchingProvider(parentComponent, componentModule, this, 89));
        this.cursorProvider = new SwitchingProvider(parentComponent, componentModule, this, 90);
        // Same pairing as pageProvider: cursorProvider is the bare case-90 provider and
        // imageProvider is DoubleCheck over it.
        this.imageProvider = DoubleCheck.provider(this.cursorProvider);
        this.zoomProvider = new SwitchingProvider(parentComponent, componentModule, this, 91);
        this.thumbnailProvider = new SwitchingProvider(parentComponent, componentModule, this, 92);
        // Taken straight from the app component, so the activity sees the same logger and
        // screen-tracker provider objects as the app.
        this.interactionLoggerProvider = parentComponent.interactionLoggerProvider;
        this.screenTrackerProvider = parentComponent.screenTrackerProvider;
        this.overlayLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.overlayLoggerProvider");
        this.drawerProvider = parentComponent.sessionStore; // the app's session store, as the Shorts editor presenter reads it
        // Not a separate binding: fragmentProvider returns whatever case 0 returns.
        this.fragmentProvider = this.activityProvider;
        // The Shorts editor presenter's display-context provider: the activity as its context.
        this.commandProvider = InstanceFactory.create((DisplayContextProvider) () -> (Context) this.activityProvider.get());
        this.activityContextProvider = this.activityProvider;
        // The cast succeeds because activityProvider holds a SwitchingProvider, which is an
        // InstanceProvider.
        this.zoneProvider = (InstanceProvider) this.activityProvider;
        this.activityHolder = AppComponent3.unbound("ActivityBindingsModule.activityHolder");
        this.activityLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.activityLoggerProvider");
        this.activityStateProvider = AppComponent3.unbound("ActivityBindingsModule.activityStateProvider");
        // Fields copied from the app component are the same provider objects, so any scoping the
        // app component gives them carries over unchanged.
        this.accountProvider = parentComponent.accountProvider;
        this.adsProvider = parentComponent.adsProvider;
        this.authProvider = parentComponent.authProvider;
        this.clipRepositoryProvider = AppComponent3.unbound("ActivityBindingsModule.clipRepositoryProvider");
        this.commandResolverProvider = parentComponent.commandResolverProvider;
        this.componentExtrasProvider = AppComponent3.unbound("ActivityBindingsModule.componentExtrasProvider");
        this.componentHolder = InstanceFactory.create(activityComponentHolder); // read as the activity's component manager (SwitchingProvider: its holder's generated component)
        this.componentInfoQueueProvider = AppComponent3.unbound("ActivityBindingsModule.componentInfoQueueProvider");
        this.componentQueueProvider = AppComponent3.unbound("ActivityBindingsModule.componentQueueProvider");
        this.containerViewProvider = AppComponent3.unbound("ActivityBindingsModule.containerViewProvider");
        this.contextProvider = parentComponent.contextProvider;
        this.customProvider = AppComponent3.unbound("ActivityBindingsModule.customProvider");
        this.customThumbnailActivity = (InstanceProvider) this.activityProvider; // its own context (runtimeProvider's map)
        this.defaultLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.defaultLoggerProvider");
        this.draftStoreProvider = parentComponent.draftStoreProvider;
        // The constructor reference is the supplier handed to CachingProviders.create; a
        // RandomDrawableCache is constructed when that supplier runs.
        this.drawableProvider = CachingProviders.create(RandomDrawableCache::new); // the activity's DrawableCache, one per activity (as ActivityBindings' case 82)
        // Reads experimentFlagsProvider from the app component, not this module's own
        // experimentFlagsProvider field (case 5).
        this.effectsManagerProvider = CachingProviders.create(() -> new ShortsEffectsManager((ExperimentFlags) parentComponent.experimentFlagsProvider.get())); // the editors' effects manager, one per activity (its only constructor)
        this.errorActionProvider = AppComponent3.unbound("ActivityBindingsModule.errorActionProvider");
        this.eventProvider = parentComponent.eventProvider;
        // When the lambda runs, it calls activity.getTitle().toString(), so a null title at that
        // moment throws NullPointerException. The method reference evaluates getWindow() at the
        // same time and reads getDecorView from that window when invoked.
        this.hostProvider = CachingProviders.create(() -> new TitleHost(activity, activity.getTitle().toString(), activity.getWindow()::getDecorView, (EventBus) parentComponent.eventBusProvider.get())); // case 16's help title host: the activity's window, the app's bus
        this.imageBindingsProvider = AppComponent3.unbound("ActivityBindingsModule.imageBindingsProvider");
        this.lazyLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.lazyLoggerProvider");
        this.lazyRuntimeProvider = AppComponent3.unbound("ActivityBindingsModule.lazyRuntimeProvider");
        this.loggerProvider = parentComponent.loggerProvider;
        this.musicActivity = (InstanceProvider) this.activityProvider; // its own context (runtimeProvider's map)
        this.musicActivityLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.musicActivityLoggerProvider");
        this.navigatorProvider = parentComponent.navigatorProvider;
        this.optionalConfigProvider = AppComponent3.unbound("ActivityBindingsModule.optionalConfigProvider");
        this.playbackServiceProvider = parentComponent.playbackServiceProvider;
        this.processorConfigProvider = AppComponent3.unbound("ActivityBindingsModule.processorConfigProvider");
        this.processorRegistryProvider = AppComponent3.unbound("ActivityBindingsModule.processorRegistryProvider");
        this.resourceProvider = parentComponent.resourceProvider;
        this.schedulerProvider = parentComponent.schedulerProvider;
        this.screenConfigProvider = parentComponent.screenConfigProvider;
        this.screenHistoryProvider = AppComponent3.unbound("ActivityBindingsModule.screenHistoryProvider");
        this.screenLoggerProvider = AppComponent3.unbound("ActivityBindingsModule.screenLoggerProvider");
        this.sessionDependencyProvider = AppComponent3.unbound("ActivityBindingsModule.sessionDependencyProvider");
        this.sessionProvider = parentComponent.sessionProvider;
        this.stateStoreProvider = parentComponent.stateStoreProvider;
        this.subscriptionRegistrarProvider = AppComponent3.unbound("ActivityBindingsModule.subscriptionRegistrarProvider");
        this.tabsProvider = AppComponent3.unbound("ActivityBindingsModule.tabsProvider");
        this.trackCheckerProvider = AppComponent3.unbound("ActivityBindingsModule.trackCheckerProvider");
        this.viewSettingsProvider = AppComponent3.unbound("ActivityBindingsModule.viewSettingsProvider");
    }

    /**
     * Static, and builds a new map on each call from BindingDefaults over an empty MapFactory
     * wrapped by ActionSpanResult.of. The playlist, comment and page builders each call it, so
     * they do not share one map.
     */
    static final Map defaultBindingsMap() {
        return BindingDefaults.create(ActionSpanResult.of(MapFactory.of()));
    }

    /**
     * Path shared by the holder-based getters: take the outer holder from componentProvider, ask
     * its inner holder for the generated component, cast that to the entry-point interface and
     * call its accessor. A generated component of the wrong type throws ClassCastException at the
     * cast.
     */
    final LoggingComponent getLoggingComponent() {
        final LoggingComponent loggingComponent = ((LoggingEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).loggingComponent();
        // getClass() throws NullPointerException when the accessor returns null, so a missing
        // component fails here rather than at first use.
        loggingComponent.getClass();
        return loggingComponent;
    }

    /**
     * Same holder path, cast to ViewActivityComponent. This getter is public, unlike most others
     * here.
     */
    public final ViewComponent getViewComponent() {
        final ViewComponent viewComponent = ((ViewActivityComponent) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).viewComponent();
        viewComponent.getClass();
        return viewComponent;
    }

    /**
     * Builds a new BindingsHelper on each call. The app component's identity provider, store and
     * events are fetched now, so the helper holds their values rather than providers.
     */
    final BindingsHelper createBindingsHelper() {
        final Context context = (Context) this.activityProvider.get();
        // lifecycleProvider gives the activity (as SwitchingProvider cases 11 and 18 read it): the tracker follows its lifecycle.
        final LifecycleTracker lifecycleTracker = new LifecycleTracker(((androidx.lifecycle.LifecycleOwner) this.lifecycleProvider.get()).getLifecycle());
        final IdentityProvider identityProvider = (IdentityProvider) this.parentComponent.identityProvider.get();
        final IdentityStore identityStore = (IdentityStore) this.parentComponent.identityStore.get();
        final IdentityEvents identityEvents = (IdentityEvents) this.parentComponent.identityEvents.get();
        return new BindingsHelper(context, lifecycleTracker, identityProvider, identityStore, identityEvents);
    }

    /**
     * Takes a different route from the holder-based getters: ComponentLookup.find on the activity
     * from case 0. The result is cast to LayoutActivityComponent, and a null layoutComponent()
     * fails at getClass().
     */
    final LayoutComponent getLayoutComponent() {
        final LayoutComponent layoutComponent = ((LayoutActivityComponent) ComponentLookup.find((Activity) this.activityProvider.get(), LayoutActivityComponent.class)).layoutComponent();
        layoutComponent.getClass();
        return layoutComponent;
    }

    /**
     * Same ComponentLookup route as getLayoutComponent. createBindingsMap and
     * createRendererBindings call it once per state handler, repeating the lookup each time.
     */
    final StateComponent getStateComponent() {
        final StateComponent stateComponent = ((StateActivityComponent) ComponentLookup.find((Activity) this.activityProvider.get(), StateActivityComponent.class)).stateComponent();
        stateComponent.getClass();
        return stateComponent;
    }

    /**
     * Same ComponentLookup route, for the page component. createJsBridge and the page-navigate
     * handler reach it through here.
     */
    final PageComponent getPageComponent() {
        final PageComponent pageComponent = ((PageActivityComponent) ComponentLookup.find((Activity) this.activityProvider.get(), PageActivityComponent.class)).pageComponent();
        pageComponent.getClass();
        return pageComponent;
    }

    /**
     * activityProvider.get() is called four times, each result cast to Activity. The three factory
     * calls share one empty MapFactory instance, and ActivityBindings2 receives the activity, the
     * scope and the cache.
     */
    final ActivityBindings2 createActivityBindings() {
        final Activity activity = (Activity) this.activityProvider.get();
        final MapFactory emptyMap = MapFactory.of();
        final ActivityScope activityScope = ActivityScopeFactory.create(emptyMap, (Activity) this.activityProvider.get());
        final Activity cacheActivity = (Activity) this.activityProvider.get();
        final ActivityCache activityCache = ActivityCacheFactory.create(emptyMap, this.activityCacheProvider, cacheActivity);
        final Activity callbacksActivity = (Activity) this.activityProvider.get();
        ActivityCallbacks.create(emptyMap, this.activityCallbacksProvider, callbacksActivity);
        return new ActivityBindings2(activity, activityScope, activityCache);
    }

    /**
     * Pairs the activity with the id that requireAccountId returns from this module's account
     * component. The id is asked for on every call.
     */
    final Object createActivityContext() {
        final Activity activity = (Activity) this.activityProvider.get();
        final AccountIdentity accountIdentity = this.componentModule.requireAccountId();
        return new ActivityContext(activity, accountIdentity);
    }

    /**
     * Combines the activity with case 32's InteractionHelper; the helper provider is unwrapped
     * here, so what it returns per call depends on case 32.
     */
    final Object createContextHandler() {
        final Context context = (Context) this.activityProvider.get();
        final InteractionHelper interactionHelper = (InteractionHelper) this.interactionHelperProvider.get();
        return new ContextHandler(context, interactionHelper);
    }

    /**
     * Wraps the app component's locale override in ActionSpanResult and lets LocaleTags.formatTag
     * turn it into a tag. The override is read again on each call.
     */
    final String getLocaleTag() {
        return LocaleTags.formatTag(ActionSpanResult.of(this.parentComponent.localeOverride()));
    }

    /**
     * Returns a List, not a Map: six keyed entries, matching MapFactory.create(6), go through
     * CommandBindingsFactory.create together with an empty collection. Each entry's handler is
     * wrapped by its own factory before being put.
     */
    final List createCommandBindings() {
        final MusicComponentGraph graph = this.parentComponent.graph;
        final MapBuilder builder = MapFactory.create(6);
        // The relay is wrapped lazily, so case 84 is not resolved while this list is built;
        // RequestBinding receives it with the app's command runtime provider and the graph's
        // command logger.
        final Lazy relay = DoubleCheck.lazy(this.directUpdateRelayProvider);
        final ActionSpanResult commandLogger = ActionSpanResult.of(graph.commandLogger());
        builder.put(RequestBinding.class, RequestBindingFactory.create(new RequestBinding(this.parentComponent.commandRuntime, relay, commandLogger)));
        final AssetProvider assetProvider = (AssetProvider) this.parentComponent.assetProvider.get();
        // A fresh host-bindings map, so this CommandRenderer gets its own AssetCommandHandler,
        // separate from the one createTimerBindings builds.
        final Map hostBindings = this.createHostBindings();
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final CommandRenderer commandRenderer = new CommandRenderer(assetProvider, hostBindings, elementsClient);
        final Context context = (Context) this.parentComponent.applicationContext.get();
        builder.put(CommandBinding.class, CommandFactory.create(commandRenderer));
        final SessionCommand sessionCommand = new SessionCommand();
        final Context sessionContext = (Context) this.parentComponent.applicationContext.get();
        builder.put(SessionCommand.class, SessionCommandFactory.create(sessionCommand));
        builder.put(ShareCommand.class, ShareCommandFactory.create(new ShareCommand()));
        builder.put(ExportCommand.class, ExportCommandFactory.create(new ExportCommand()));
        builder.put(ScriptKey.class, ScriptFactory.create(new ScriptHandler()));
        return CommandBindingsFactory.create(builder.build(), EmptyCollection.EMPTY);
    }

    /**
     * Values are the providers themselves, nine of them, matching MapFactory.create(9). The first
     * three keys are the imported protobuf message classes (like endpoint, payment purchase
     * manager command and share-client params command); the rest are command types used elsewhere
     * in this class.
     */
    final Map createLikeBindings() {
        final Provider likeEndpoint = this.likeEndpointProvider;
        final MapBuilder builder = MapFactory.create(9);
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, likeEndpoint);
        builder.put(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, this.paymentCommandProvider);
        builder.put(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, this.shareParamsCommandProvider);
        builder.put(DataSyncCommand.class, this.dataSyncCommandProvider);
        builder.put(HostCommand.class, this.hostCommandProvider);
        builder.put(UiCommand.class, this.uiCommandProvider);
        builder.put(TimerCommand.class, this.timerCommandProvider);
        builder.put(EventCommand.class, this.eventCommandProvider);
        builder.put(StateCommand.class, this.stateCommandProvider);
        return builder.build();
    }

    /**
     * Builds 29 handlers eagerly, one per command class, matching MapFactory.create(29). Ten
     * handlers take the model store through their own DoubleCheck.lazy over clientDataHolder, and
     * the event dispatcher takes it through ProviderOfLazy. The scheduler, elements client and
     * sub-components are fetched while the map is built.
     */
    final Map createBindingsMap() {
        final Provider scheduler = this.defaultBindingsProvider;
        final Provider clientStore = this.clientDataHolder;
        final MapBuilder builder = MapFactory.create(29);
        // The scheduler is fetched here and again for the style and delay handlers: three separate
        // get() calls on the case-45 provider, which is not wrapped in SingleCheck or DoubleCheck.
        builder.put(ElementsUpdateCommand.class, new ElementsUpdateHandler(DoubleCheck.lazy(clientStore), (Scheduler) scheduler.get()));
        final MusicComponentGraph graph = this.parentComponent.graph;
        final Lazy styleStore = DoubleCheck.lazy(clientStore);
        final ActionSpanResult commandStyle = ActionSpanResult.of(graph.commandStyle());
        final Scheduler styleScheduler = (Scheduler) scheduler.get();
        builder.put(ElementsStyleCommand.class, new ElementsStyleHandler(styleStore, commandStyle, styleScheduler));
        final Lazy visibilityStore = DoubleCheck.lazy(clientStore);
        builder.put(ElementsVisibilityCommand.class, new ElementsVisibilityHandler(visibilityStore));
        final Lazy delayStore = DoubleCheck.lazy(clientStore);
        final Scheduler delayScheduler = (Scheduler) scheduler.get();
        builder.put(ElementsDelayCommand.class, new ElementsDelayHandler(delayStore, delayScheduler));
        // The route handler receives the app's command router resolved now, plus its own lazy over
        // the model store.
        builder.put(ElementsRouteCommand.class, new ElementsRouteHandler((CommandRouter3) this.parentComponent.commandRouter.get(), DoubleCheck.lazy(clientStore)));
        builder.put(ElementsNoopCommand.class, new ElementsNoopHandler());
        builder.put(ElementsListenerCommand.class, this.createEventListeners());
        // Runs on every call of this method, after the listener entry is built and before the
        // focus, render and interaction handlers.
        ElementsInit.ensureInitialized();
        final Lazy focusStore = DoubleCheck.lazy(clientStore);
        builder.put(ElementsFocusCommand.class, new ElementsFocusHandler(focusStore));
        // Follows the holder path to the view-component bindings; getClass() rejects a null result
        // before it is used.
        final ViewComponentBindings viewComponentBindings = ((ViewComponentBindingsHolder) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).viewComponentBindings();
        viewComponentBindings.getClass();
        final NetworkBundle networkBundle = new NetworkBundle((NetworkClient) this.parentComponent.gateway.get(), (NetworkConfig) this.parentComponent.networkConfig.get());
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        // ElementsFeatures.isEnabled is read once here and fixed into the renderer handler; later
        // changes are not seen by this handler instance.
        final boolean featureEnabled = ElementsFeatures.isEnabled();
        final ElementsRendererHandler rendererHandler = new ElementsRendererHandler(viewComponentBindings, networkBundle, elementsClient, featureEnabled);
        final Context context = (Context) this.parentComponent.applicationContext.get();
        // The render and interaction entries are wrapped by their factories with
        // contextMenuProvider (case 50) passed unresolved and the app component's command
        // executor.
        builder.put(ElementsRenderCommand.class, ElementsRenderHandlerFactory.create(rendererHandler, this.contextMenuProvider, this.parentComponent.commandExecutor()));
        final ViewModelCache cache = (ViewModelCache) this.viewModelCache.get();
        final ElementsStore elementsStore = (ElementsStore) this.parentComponent.elementsStore.get();
        final ImageLoader imageLoader = (ImageLoader) this.parentComponent.imageLoader.get();
        final ElementsMonitor elementsMonitor = (ElementsMonitor) this.parentComponent.elementsMonitor.get();
        final ElementsSettings elementsSettings = (ElementsSettings) this.parentComponent.elementsSettings.get();
        final Context interactionContext = (Context) this.parentComponent.applicationContext.get();
        // Optional.of, from the imported j$.util.Optional, throws NullPointerException if the
        // graph's debug flag provider yields null.
        final Optional debugEnabled = Optional.of((Boolean) graph.elementsDebugEnabled.get());
        final ElementsInteractionHandler interactionHandler = new ElementsInteractionHandler(cache, elementsStore, imageLoader, elementsSettings, interactionContext, debugEnabled);
        final Context handlerContext = (Context) this.parentComponent.applicationContext.get();
        builder.put(ElementsInteractionCommand.class, ElementsInteractionHandlerFactory.create(interactionHandler, this.contextMenuProvider, this.parentComponent.commandExecutor()));
        final Provider jsEngine = this.parentComponent.jsEngineProvider;
        final Provider commandRuntime = this.parentComponent.commandRuntime;
        // Both getClass() calls make a null jsEngineProvider or commandRuntime throw
        // NullPointerException before the JS handler factory stores them.
        jsEngine.getClass();
        commandRuntime.getClass();
        // The JS context, executor and function providers (cases 51 to 53) are handed over
        // unresolved, alongside a separate lazy over the model store.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, ExecuteJsFunctionHandlerFactory.create(DoubleCheck.lazy(clientStore), jsEngine, commandRuntime, this.jsContextProvider, this.jsExecutorProvider, this.jsFunctionProvider));
        // createJsBridge is called here and again just below, so the bridge handler and the
        // callback handler receive the results of two separate calls rather than one shared
        // result.
        builder.put(JsBridgeCommand.class, new JsBridgeHandler(this.createJsBridge()));
        final JsBridge callbackBridge = this.createJsBridge();
        final Lazy callbackStore = DoubleCheck.lazy(clientStore);
        builder.put(JsBridgeCallbackCommand.class, new JsBridgeCallbackHandler(callbackBridge, callbackStore));
        // getStateComponent is called once per handler, repeating the ComponentLookup each time;
        // the same holds for the three layout handlers below.
        builder.put(ShowStateCommand.class, new ShowStateHandler(this.getStateComponent()));
        builder.put(HideStateCommand.class, new HideStateHandler(this.getStateComponent()));
        builder.put(ShowLayoutCommand.class, new ShowLayoutHandler(this.getLayoutComponent()));
        final LayoutComponent updateLayout = this.getLayoutComponent();
        final DrawableHolder updateClient = (DrawableHolder) this.elementsClientProvider.get();
        builder.put(UpdateLayoutCommand.class, new UpdateLayoutHandler(updateLayout, updateClient));
        final LayoutComponent resizeLayout = this.getLayoutComponent();
        final DrawableHolder resizeClient = (DrawableHolder) this.elementsClientProvider.get();
        builder.put(ResizeLayoutCommand.class, new ResizeLayoutHandler(resizeLayout, resizeClient));
        final Lazy downloadStore = DoubleCheck.lazy(clientStore);
        final DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManager.get();
        builder.put(DownloadCommand.class, new DownloadHandler(downloadStore, downloadManager));
        builder.put(ToastCommand.class, new ToastHandler());
        // Playback uses the activity from case 0 as its context, while the clipboard handler below
        // uses the application context.
        final Context playbackContext = (Context) this.activityProvider.get();
        final Lazy playbackSettings = DoubleCheck.lazy(this.playbackSettingsProvider);
        final PlaybackService playbackService = (PlaybackService) this.parentComponent.playbackService.get();
        final PlaybackBridge playbackBridge = new PlaybackBridge(playbackService);
        final Lazy playbackStore = DoubleCheck.lazy(clientStore);
        builder.put(PlaybackCommand.class, new PlaybackHandler(playbackContext, playbackSettings, playbackBridge, playbackStore));
        final Context clipboardContext = (Context) this.parentComponent.applicationContext.get();
        final DrawableHolder clipboardClient = (DrawableHolder) this.elementsClientProvider.get();
        builder.put(ClipboardCommand.class, new ClipboardHandler(clipboardContext, clipboardClient));
        final DrawableHolder logClient = (DrawableHolder) this.elementsClientProvider.get();
        builder.put(LogCommand.class, new LogHandler(logClient));
        builder.put(DismissCommand.class, new DismissHandler());
        // FireEventHandler pairs the event component with an EventDispatcher3 built over
        // ProviderOfLazy wrappers of the model store and the relay, so neither is resolved while
        // the map is built.
        final EventComponent eventComponent = this.getEventComponent();
        final Provider lazyStoreProvider = ProviderOfLazy.create(clientStore);
        final Provider lazyRelayProvider = ProviderOfLazy.create(this.directUpdateRelayProvider);
        final EventDispatcher3 eventDispatcher = new EventDispatcher3(lazyStoreProvider, lazyRelayProvider);
        builder.put(FireEventCommand.class, new FireEventHandler(eventComponent, eventDispatcher));
        builder.put(SubscribeEventCommand.class, new SubscribeEventHandler(this.getEventComponent()));
        // The page command handler comes from the holder path and is stored as it is, without a
        // wrapping handler class.
        final PageCommandHandler pageCommandHandler = ((PageCommandEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).pageCommandHandler();
        pageCommandHandler.getClass();
        builder.put(PageCommand.class, pageCommandHandler);
        // getStateHolderComponent repeats its ComponentLookup for each of the set and clear
        // handlers.
        builder.put(SetStateCommand.class, new SetStateHandler(this.getStateHolderComponent()));
        builder.put(ClearStateCommand.class, new ClearStateHandler(this.getStateHolderComponent()));
        return builder.build();
    }

    /**
     * Eleven request types, each mapped to a PageBindings from its own builder, matching
     * MapFactory.create(11). The builders run eagerly in the listed order, so building this map
     * fetches every data source and, through createSessionBindings, runs initFlags, which may
     * start the session task.
     */
    final Map createRequestBindings() {
        final MapBuilder builder = MapFactory.create(11);
        builder.put(PageRequest3.class, this.createPageBindings());
        builder.put(AccountRequest.class, this.createAccountBindings());
        builder.put(ChannelRequest.class, this.createChannelBindings());
        builder.put(HistoryRequest.class, this.createHistoryBindings());
        builder.put(CommentRequest.class, this.createCommentBindings());
        builder.put(PlayerRequest.class, this.createPlayerBindings());
        builder.put(PlaylistRequest.class, this.createPlaylistBindings());
        builder.put(SessionRequest.class, this.createSessionBindings());
        builder.put(SearchRequest.class, this.createSearchBindings());
        builder.put(SubscriptionRequest.class, this.createSubscriptionBindings());
        builder.put(NavigationRequest.class, this.createNavigationBindings());
        return builder.build();
    }

    /**
     * Each renderer gets its own ConverterRegistry from createRegistry, while all of them share the one
     * bindings store and model store behind the DelegateFactory holders.
     */
    final Map createDataBindings() {
        final ConverterRegistry zoomRegistry = this.createRegistry();
        final ConverterScope zoomStore = (ConverterScope) this.sharedRegistryHolder.get();
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        // The zoom renderer receives the resolved ModelStore now, whereas the command-button
        // registration next receives LazyValues.lazy over clientDataHolder and defers that lookup.
        final Registration zoomableImage = RendererRegistry.registerImageZoomRenderer(zoomRegistry, zoomStore, (ModelStore) this.clientDataHolder.get());
        final Registration commandButton = RendererRegistry.registerCommandRenderer(this.createRegistry(), (ConverterScope) this.sharedRegistryHolder.get(), (DrawableHolder) this.elementsClientProvider.get(), LazyValues.lazy(this.clientDataHolder));
        final ConverterRegistry thumbnailRegistry = this.createRegistry();
        final ConverterScope thumbnailStore = (ConverterScope) this.sharedRegistryHolder.get();
        // The thumbnail converter gets the thumbnail loader and the command map as providers, plus
        // a new ColorSchemeIdentityHelper from createBindingProvider.
        final Registration thumbnail = ThumbnailConverterModule.provideThumbnailConverter(thumbnailRegistry, thumbnailStore, this.createBindingProvider(), (ElementRenderer) this.parentComponent.elementRendererProvider.get(), this.parentComponent.thumbnailLoader, this.commandMapProvider);
        final ConverterRegistry imageZoomRegistry = this.createRegistry();
        final ConverterScope imageZoomStore = (ConverterScope) this.sharedRegistryHolder.get();
        final DrawableHolder imageZoomClient = (DrawableHolder) this.elementsClientProvider.get();
        final FeatureConfig imageSource = (FeatureConfig) this.imageSourceProvider.get();
        final ImageLoader imageZoomConfig = (ImageLoader) this.parentComponent.imageZoomConfig.get();
        final Executor backgroundExecutor = (Executor) this.parentComponent.backgroundExecutor.get();
        final Executor lightweightExecutor = (Executor) this.parentComponent.lightweightExecutor.get();
        final Executor mainExecutor = (Executor) this.parentComponent.mainExecutor.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        // Four entries in key/value order: ZoomableImage, CommandButton, Thumbnail and ImageZoom.
        // The image-zoom registration is built inside this MapFactory.of call, with the app's
        // three executors, the graph's zoom settings and style, and the app's time source.
        return MapFactory.of(ZoomableImage.class, zoomableImage, CommandButton.class, commandButton, Thumbnail.class, thumbnail, ImageZoom.class,
                ImageZoomModule.provideImageZoom(imageZoomRegistry, imageZoomStore, imageZoomClient, imageSource, imageZoomConfig, backgroundExecutor, lightweightExecutor, mainExecutor, (ImageDisplayHelper) graph.imageZoomSettings.get(),
                (ModelStore) this.clientDataHolder.get(), graph.imageZoomStyle(), (Clock6) this.parentComponent.timeSource.get()));
    }

    /**
     * One entry, built anew on each call. createCommandBindings and createTimerBindings each call
     * it, so they get distinct AssetCommandHandler instances over the same app-component
     * providers.
     */
    final Map createHostBindings() {
        return MapFactory.of(AssetCommand.class, AssetCommandFactory.create(new AssetCommandHandler((AssetRepository) this.parentComponent.assetRepository.get(), (AssetProvider) this.parentComponent.assetProvider.get(), (DrawableHolder) this.elementsClientProvider.get(), (TimeSource) this.parentComponent.timeSource.get())));
    }

    /**
     * Eight entries, matching MapFactory.create(8). The alarm and dialog handlers carry nested
     * maps of their own: a one-entry alarm key map, a two-entry map for sound and vibrate, and a
     * three-entry dialog map for show, update and dismiss.
     */
    final Map createTimerBindings() {
        final MapBuilder builder = MapFactory.create(8);
        final MusicComponentGraph graph = this.parentComponent.graph;
        final ActionSpanResult timerConfig = ActionSpanResult.of(graph.timerConfig());
        builder.put(TimerStartCommand.class, new TimerStartHandler(timerConfig));
        builder.put(TimerStopCommand.class, new TimerStopHandler());
        // TimerBindHandler receives lazies over the model store, the scheduler and the result
        // store, so none of the three is resolved while this map is built.
        final Lazy bindStore = DoubleCheck.lazy(this.clientDataHolder);
        final Lazy bindScheduler = DoubleCheck.lazy(this.defaultBindingsProvider);
        final Lazy bindResults = DoubleCheck.lazy(this.resultStoreProvider);
        builder.put(TimerBindCommand.class, new TimerBindHandler(bindStore, bindScheduler, bindResults));
        // The display handler gets the model store and result store resolved now, the observer
        // from case 86 uncast, and three graph timer settings wrapped in ActionSpanResult.
        builder.put(TimerDisplayCommand.class,
                TimerDisplayHandlerFactory.create((ModelStore) this.clientDataHolder.get(), (ResultStore) this.resultStoreProvider.get(), this.observerProvider.get(), ActionSpanResult.of(graph.timerClock()), ActionSpanResult.of(graph.timerFormat()), ActionSpanResult.of(graph.timerStyle())));
        builder.put(TimerResetCommand.class, new TimerResetHandler());
        final MapFactory alarmKeys = MapFactory.of(AlarmKey.class, new AlarmHandler());
        final Pair alarmSound = AlarmSoundFactory.create(new AlarmSoundCommand());
        final MapFactory alarmHandlers = MapFactory.of(AlarmSoundCommand.class, alarmSound, AlarmVibrateCommand.class, AlarmVibrateFactory.create(new AlarmVibrateHandler((DrawableHolder) this.elementsClientProvider.get())));
        final ActionSpanResult alarmScheduler = ActionSpanResult.of(graph.alarmScheduler());
        this.initContext();
        // The alarm handler's fourth argument is a fixed false, wrapped like the graph-supplied
        // options around it.
        final ActionSpanResult alarmDisabled = ActionSpanResult.of(false);
        final DrawableHolder alarmClient = (DrawableHolder) this.elementsClientProvider.get();
        builder.put(AlarmCommand.class, new AlarmCommandHandler(alarmKeys, alarmHandlers, alarmScheduler, alarmDisabled, alarmClient));
        final ModelStore showStore = (ModelStore) this.clientDataHolder.get();
        final ResultStore showResults = (ResultStore) this.resultStoreProvider.get();
        // The show, update and dismiss handlers each fetch the model store and result store for
        // themselves.
        final DialogShowHandler dialogShowHandler = new DialogShowHandler(showStore, showResults);
        final ModelStore updateStore = (ModelStore) this.clientDataHolder.get();
        final ResultStore updateResults = (ResultStore) this.resultStoreProvider.get();
        final DialogUpdateHandler dialogUpdateHandler = new DialogUpdateHandler(updateStore, updateResults);
        final ModelStore dismissStore = (ModelStore) this.clientDataHolder.get();
        final ResultStore dismissResults = (ResultStore) this.resultStoreProvider.get();
        final MapFactory dialogHandlers = MapFactory.of(DialogShowKey.class, dialogShowHandler, DialogUpdateKey.class, dialogUpdateHandler, DialogDismissKey.class, new DialogDismissHandler(dismissStore, dismissResults));
        final Map hostBindings = this.createHostBindings();
        final DrawableHolder dialogClient = (DrawableHolder) this.elementsClientProvider.get();
        final ActionSpanResult dialogConfig = ActionSpanResult.of(graph.dialogConfig());
        // The dialog handler also receives a new host-bindings map from createHostBindings.
        builder.put(DialogCommand.class, new DialogCommandHandler(dialogHandlers, hostBindings, dialogClient, dialogConfig));
        final ModelStore sheetStore = (ModelStore) this.clientDataHolder.get();
        final ResultStore sheetResults = (ResultStore) this.resultStoreProvider.get();
        final DrawableHolder sheetClient = (DrawableHolder) this.elementsClientProvider.get();
        final ActionSpanResult sheetClock = ActionSpanResult.of(graph.timerClock());
        builder.put(DialogSheetCommand.class, new DialogSheetHandler(sheetStore, sheetResults, sheetClient, sheetClock));
        return builder.build();
    }

    /**
     * Twenty-one entries, matching MapFactory.create(21). Handlers that act on a screen
     * (vibration, permission) receive the activity from case 0, while OpenUrlHandler receives the
     * application context.
     */
    final Map createRendererBindings() {
        final MapBuilder builder = MapFactory.create(21);
        builder.put(RouteCommand.class, new RouteHandler((CommandRouter3) this.parentComponent.commandRouter.get()));
        final OfflineComponent offlineComponent = this.getOfflineComponent();
        builder.put(OfflineCommand.class, new OfflineHandler(offlineComponent));
        final OfflineComponent syncComponent = this.getOfflineComponent();
        DoubleCheck.lazy(this.clientDataHolder);
        builder.put(OfflineSyncCommand.class, new OfflineSyncHandler(syncComponent));
        // The relay is resolved here, unlike in createCommandBindings and createBindingsMap, where
        // it stays behind a lazy wrapper.
        final DirectUpdateDataRelay relay = (DirectUpdateDataRelay) this.directUpdateRelayProvider.get();
        builder.put(DirectUpdateCommand.class, new DirectUpdateHandler(relay));
        builder.put(StateSnapshotCommand.class, new StateSnapshotHandler(this.getStateComponent()));
        builder.put(StateRestoreCommand.class, new StateRestoreHandler(this.getStateComponent()));
        builder.put(LayoutInvalidateCommand.class, new LayoutInvalidateHandler(this.getLayoutComponent()));
        builder.put(KeyboardShowCommand.class, new KeyboardShowHandler());
        builder.put(KeyboardHideCommand.class, new KeyboardHideHandler());
        builder.put(VibrationHandler.class, new VibrationHandler((Context) this.activityProvider.get()));
        builder.put(OpenUrlCommand.class, new OpenUrlHandler((Context) this.parentComponent.applicationContext.get()));
        final MusicComponentGraph graph = this.parentComponent.graph;
        // Each media handler gets its own Lazy over graph.mediaCapabilities, so building this map
        // does not resolve the capabilities.
        builder.put(MediaCapabilityCommand.class, new MediaCapabilityHandler(DoubleCheck.lazy(graph.mediaCapabilities)));
        builder.put(MediaQueryCommand.class, new MediaQueryHandler(DoubleCheck.lazy(graph.mediaCapabilities)));
        final LocationService locationService = (LocationService) graph.locationService.get();
        final Executor mainExecutor = (Executor) this.parentComponent.mainExecutor.get();
        final ErrorReporter errorReporter = (ErrorReporter) this.parentComponent.errorReporter.get();
        final IdentityProvider identityProvider = (IdentityProvider) this.parentComponent.identityProvider.get();
        // The location and location-update handlers take the same four kinds of collaborator, each
        // fetched twice rather than shared between the two handlers.
        builder.put(LocationCommand.class, new LocationHandler(locationService, mainExecutor, errorReporter, identityProvider));
        final LocationService updateLocationService = (LocationService) graph.locationService.get();
        final Executor updateExecutor = (Executor) this.parentComponent.mainExecutor.get();
        final ErrorReporter updateErrorReporter = (ErrorReporter) this.parentComponent.errorReporter.get();
        final IdentityProvider updateIdentityProvider = (IdentityProvider) this.parentComponent.identityProvider.get();
        builder.put(LocationUpdateCommand.class, new LocationUpdateHandler(updateLocationService, updateExecutor, updateErrorReporter, updateIdentityProvider));
        builder.put(PermissionCommand.class, new PermissionHandler((Activity) this.activityProvider.get()));
        builder.put(EventQueryCommand.class, new EventQueryHandler(this.getEventComponent()));
        builder.put(PageNavigateCommand.class, new PageNavigateHandler(this.getPageComponent()));
        // The editor component is reached by the holder path; getClass() rejects a null result.
        final EditorComponent editorComponent = ((EditorEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).editorComponent();
        editorComponent.getClass();
        builder.put(EditorCommand.class, new EditorCommandHandler(editorComponent));
        builder.put(StateQueryCommand.class, new StateQueryHandler(this.getStateHolderComponent()));
        final PlaylistEditor playlistEditor = (PlaylistEditor) this.parentComponent.playlistEditor.get();
        final PlaylistService playlistService = (PlaylistService) this.parentComponent.playlistService.get();
        builder.put(PlaylistEditCommand.class, new PlaylistEditHandler(playlistEditor, playlistService));
        return builder.build();
    }

    /**
     * Returns a new SingletonEnumSet around the graph's current ViewModelState on each call.
     * createPlayerBindings calls it twice, once for the pipeline and once to derive the
     * ExtensionRegistryLite.
     */
    final Set createRegistrySet() {
        final ViewModelState viewModelState = (ViewModelState) this.parentComponent.graph.viewModelState.get();
        return new SingletonEnumSet(viewModelState);
    }

    /**
     * Not cached: DeviceFeatures is consulted on every call with the application context and the
     * graph's device config, so the playlist and page builders each evaluate it again.
     */
    final boolean isFeatureEnabled() {
        return DeviceFeatures.isSupported((Context) this.parentComponent.applicationContext.get(), ActionSpanResult.of(this.parentComponent.graph.deviceConfig()));
    }

    /**
     * ActionSpanResult.of with a new object is expected to produce the present variant, whose
     * value field is read back here. The cast fails if that does not hold.
     */
    final ColorSchemeIdentityHelper createBindingProvider() {
        // A new helper is made on every call, so each builder that calls this receives its own
        // instance.
        final ActionSpanResult holder = ActionSpanResult.of(new ColorSchemeIdentityHelper());
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        return (ColorSchemeIdentityHelper) ((PresentResult) holder).value;
    }

    @Override
    public final ViewModelRegistry createScopeObject() {
        // A new registry per call over the same parent, account component, scope and this module,
        // passed through self.
        return new ViewModelRegistry(this.parentComponent, this.componentModule, this.componentScope, this.self);
    }

    final void initContext() {
        final Context context = (Context) this.parentComponent.applicationContext.get();
    }

    final void initSession() {
        final AdConfig adConfig = (AdConfig) this.parentComponent.graph.adConfig.get();
    }

    // Starts the session task only when caching or prefetching is switched on.
    final void initFlags() {
        final Context context = (Context) this.parentComponent.applicationContext.get();
        final ActionSpanResult loggingEnabled = ActionSpanResult.of((Boolean) this.parentComponent.elementsLoggingEnabled.get());
        final ActionSpanResult cacheEnabled = ActionSpanResult.of((Boolean) this.parentComponent.elementsCacheEnabled.get());
        final ActionSpanResult prefetchEnabled = ActionSpanResult.of((Boolean) this.parentComponent.elementsPrefetchEnabled.get());
        final int version = ElementsFlags.VERSION;
        final Boolean disabled = false;
        ((Boolean) loggingEnabled.or(disabled)).booleanValue();
        // With caching off and prefetching on, the left negation is true but the right one false,
        // so the condition fails and the task is fetched. Only when both flags are off does the
        // method return early.
        if (!(Boolean) cacheEnabled.or(disabled) && !(Boolean) prefetchEnabled.or(disabled)) {
            return;
        }
        this.sessionTaskProvider.get();
    }

    /**
     * Passes providers, not values: the activity, key generator, identity provider, the graph's
     * key settings, storage and aliases, the background executor and the key cache. This method
     * resolves none of them itself.
     */
    final KeyStore createKeyStore() {
        final MusicComponentGraph graph = this.parentComponent.graph;
        return new KeyStore(this.activityProvider, this.parentComponent.keyGenerator, this.parentComponent.identityProvider, graph.keySettings, graph.keyStorage, graph.keyAliases, this.parentComponent.backgroundExecutor, this.parentComponent.keyCache);
    }

    /**
     * Resolves plugins() through the holder path; getClass() makes a null result throw
     * NullPointerException, and nothing is returned.
     */
    final void initPlugins() {
        ((PluginsEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).plugins().getClass();
    }

    /**
     * Public holder-path getter for the settings component, with the same getClass() null check.
     */
    public final SettingsComponent getSettingsComponent() {
        final SettingsComponent settingsComponent = ((SettingsHolder2) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).settingsComponent();
        settingsComponent.getClass();
        return settingsComponent;
    }

    /**
     * Builds a bridge over the activity, case 32's interaction helper, the JS bridge component
     * from the holder path and the page component from ComponentLookup. createBindingsMap calls it
     * twice.
     */
    final JsBridge createJsBridge() {
        final Activity activity = (Activity) this.activityProvider.get();
        final InteractionHelper interactionHelper = (InteractionHelper) this.interactionHelperProvider.get();
        final JsBridgeComponent jsBridgeComponent = ((JsBridgeEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).jsBridgeComponent();
        jsBridgeComponent.getClass();
        return JsBridgeFactory.create(activity, interactionHelper, jsBridgeComponent, this.getPageComponent());
    }

    /**
     * Holder-path getter. createBindingsMap and createRendererBindings call it once per event
     * handler.
     */
    final EventComponent getEventComponent() {
        final EventComponent eventComponent = ((EventEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).eventComponent();
        eventComponent.getClass();
        return eventComponent;
    }

    /**
     * The ComponentLookup route again, with StateHolderEntryPoint as both the class looked up and
     * the cast target.
     */
    final StateHolderComponent getStateHolderComponent() {
        final StateHolderComponent stateHolderComponent = ((StateHolderEntryPoint) ComponentLookup.find((Activity) this.activityProvider.get(), StateHolderEntryPoint.class)).stateHolderComponent();
        stateHolderComponent.getClass();
        return stateHolderComponent;
    }

    /**
     * Resolves nothing: the new registry holds six providers. createDataBindings calls it four
     * times, once per renderer.
     */
    final ConverterRegistry createRegistry() {
        return new ConverterRegistry(this.defaultKeys, this.defaultValues, this.fallbackProvider, this.versionProvider, this.pageStateHolder, this.requestCacheProvider);
    }

    /**
     * Each call takes a scheduler from the unscoped provider and wraps it in a new EventListeners2.
     */
    final EventListeners2 createEventListeners() {
        final Scheduler scheduler = (Scheduler) this.defaultBindingsProvider.get();
        return new EventListeners2(scheduler);
    }

    /**
     * Resolves the graph's ViewStateConfig through ViewStateConfigs.resolve, then passes the
     * listener holder and the session scheduler as providers.
     */
    final ViewStateBindings createViewStateBindings() {
        final ViewStateConfig viewStateConfig = ViewStateConfigs.resolve(ActionSpanResult.of((ViewStateConfig) this.parentComponent.graph.viewStateConfig.get()));
        return new ViewStateBindings(this.eventListenerHolder, viewStateConfig, this.sessionSchedulerProvider);
    }

    /**
     * Wraps the page timer from case 60 (under SingleCheck) in ActionSpanResult before
     * PageTimerFactory.create. The comment and page builders call this.
     */
    final PageTimer createPageTimer() {
        return PageTimerFactory.create(ActionSpanResult.of((PageTimer) this.pageTimerSource.get()));
    }

    /**
     * The navigation source, converter scope, model store and elements client are all resolved now
     * and handed to the factory as values.
     */
    final PageBindings createNavigationBindings() {
        return NavigationBindingsFactory.create((DataSource) this.navigationSource.get(), (ConverterScope) this.sharedRegistryHolder.get(), (ModelStore) this.clientDataHolder.get(), (DrawableHolder) this.elementsClientProvider.get());
    }

    /**
     * The smallest request binding: only the account source and the converter scope.
     */
    final PageBindings createAccountBindings() {
        return SimpleBindingsFactory.createAccount((DataSource) this.accountSource.get(), (ConverterScope) this.sharedRegistryHolder.get());
    }

    /**
     * Assembles a RequestPipeline from the locale provider, an elements client, a prefetcher over
     * the result-store provider, an observer over the model-store and scheduler providers, the
     * elements options and the registry set. The feature flag provider (case 62) is passed
     * unresolved and enabled is a fixed true.
     */
    final PageBindings createPlayerBindings() {
        final DataSource dataSource = (DataSource) this.playerSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final ModelStore modelStore = (ModelStore) this.clientDataHolder.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        final EventListeners2 eventListeners = this.createEventListeners();
        final ActionSpanResult playerConfig = ActionSpanResult.of(graph.playerConfig());
        final int version = PlayerFeatures.VERSION;
        final ActionSpanResult enabled = ActionSpanResult.of(true);
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final ResultStore resultStore = (ResultStore) this.resultStoreProvider.get();
        final DrawableHolder pipelineClient = (DrawableHolder) this.elementsClientProvider.get();
        final RequestPrefetcher prefetcher = new RequestPrefetcher(this.resultStoreProvider);
        final RequestObserver observer = new RequestObserver(this.clientDataHolder, this.defaultBindingsProvider);
        final ActionSpanResult elementsOptions = ActionSpanResult.of(this.parentComponent.elementsOptions);
        final Set registrySet = this.createRegistrySet();
        // The ExtensionRegistryLite is derived from a second createRegistrySet call, not from
        // registrySet just above.
        final ExtensionRegistryLite extensionRegistry = ExtensionRegistries.create(this.createRegistrySet());
        final RequestPipeline pipeline = new RequestPipeline(this.localeProvider, pipelineClient, prefetcher, observer, elementsOptions, registrySet, extensionRegistry);
        final EmptyCollection emptyCollection = EmptyCollection.EMPTY;
        final ActionSpanResult playerStyle = ActionSpanResult.of(graph.playerStyle());
        final ActionSpanResult playerControls = ActionSpanResult.of(graph.playerControls());
        final ActionSpanResult elementsConfig = ActionSpanResult.of((ElementsConfig) graph.elementsConfig.get());
        final ActionSpanResult cacheEnabled = ActionSpanResult.of((Boolean) this.parentComponent.elementsCacheEnabled.get());
        final ActionSpanResult playerLayout = ActionSpanResult.of(graph.playerLayout());
        final ActionSpanResult playerTheme = ActionSpanResult.of(graph.playerTheme());
        return PlayerBindingsFactory.create(dataSource, bindingsStore, modelStore, eventListeners, playerConfig, enabled, this.featureFlagProvider, elementsClient, resultStore, pipeline, emptyCollection, playerStyle, playerControls, elementsConfig, cacheEnabled, playerLayout,
                playerTheme);
    }

    /**
     * SearchOptions is new per call, and the dispatcher (case 78) goes in as a provider.
     */
    final PageBindings createSearchBindings() {
        final DataSource dataSource = (DataSource) this.searchSource.get();
        final SearchOptions searchOptions = new SearchOptions();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final ActionSpanResult elementsConfig = ActionSpanResult.of((ElementsConfig) this.parentComponent.graph.elementsConfig.get());
        return SearchBindingsFactory.create(dataSource, this.dispatcherProvider, searchOptions, bindingsStore, elementsConfig);
    }

    /**
     * Besides its source and scope, takes the graph's channel config and style wrapped in
     * ActionSpanResult.
     */
    final PageBindings createChannelBindings() {
        final DataSource dataSource = (DataSource) this.channelSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        return SimpleBindingsFactory.createChannel(dataSource, bindingsStore, ActionSpanResult.of(graph.channelConfig()), ActionSpanResult.of(graph.channelStyle()));
    }

    /**
     * Besides its source, takes a fresh helper from createBindingProvider, an empty Bindings, the
     * isFeatureEnabled result, the static defaultBindingsMap and the graph's shared layout, which
     * createPageBindings also passes.
     */
    final PageBindings createPlaylistBindings() {
        final DataSource dataSource = (DataSource) this.playlistSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final ModelStore modelStore = (ModelStore) this.clientDataHolder.get();
        final ColorSchemeIdentityHelper bindingHolder = this.createBindingProvider();
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        return PlaylistBindingsFactory.create(dataSource, bindingsStore, modelStore, bindingHolder, elementsClient, ActionSpanResult.of((ElementsConfig) graph.elementsConfig.get()), new Bindings(MapFactory.of()), this.isFeatureEnabled(), ActionSpanResult.of(graph.playlistConfig()),
                ActionSpanResult.of(graph.playlistStyle()), defaultBindingsMap(), ActionSpanResult.of(graph.sharedLayout()));
    }

    /**
     * Takes a fresh binding helper and a page timer from createPageTimer, so the comment bindings
     * read the same case-60 source as the page bindings.
     */
    final PageBindings createCommentBindings() {
        final DataSource dataSource = (DataSource) this.commentSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final ModelStore modelStore = (ModelStore) this.clientDataHolder.get();
        return CommentBindingsFactory.create(dataSource, bindingsStore, modelStore, this.createBindingProvider(), (DrawableHolder) this.elementsClientProvider.get(), ActionSpanResult.of((ElementsConfig) this.parentComponent.graph.elementsConfig.get()), defaultBindingsMap(), this.createPageTimer());
    }

    /**
     * Builds two one-entry maps: SubscriptionCommand to a SubscriptionHandler, and ColorSchemeKey
     * to a color-scheme image provider. They are combined with a third elements-client fetch into
     * SubscriptionRenderers.
     */
    final PageBindings createSubscriptionBindings() {
        final DataSource dataSource = (DataSource) this.subscriptionSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        final ActionSpanResult subscriptionConfig = ActionSpanResult.of(graph.subscriptionConfig());
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final ModelStore modelStore = (ModelStore) this.clientDataHolder.get();
        final Context context = (Context) this.parentComponent.applicationContext.get();
        final DrawableHolder subscriptionClient = (DrawableHolder) this.elementsClientProvider.get();
        final ActionSpanResult subscriptionStyle = ActionSpanResult.of(graph.subscriptionStyle());
        final MapFactory subscriptionHandlers = MapFactory.of(SubscriptionCommand.class, new SubscriptionHandler(context, subscriptionClient, subscriptionStyle));
        final Executor mainExecutor = (Executor) this.parentComponent.mainExecutor.get();
        final EntityStore errorReporter = (EntityStore) this.parentComponent.entityStoreProvider.get();
        // elementsClientProvider::get binds the provider, so the image provider calls get() each
        // time it uses the reference rather than holding one client fetched here. The local named
        // errorReporter holds the app's entity store.
        final MapFactory colorSchemes = MapFactory.of(ColorSchemeKey.class, ColorSchemeFactory.create(new ColorSchemeImageProvider(this.elementsClientProvider::get, mainExecutor, errorReporter)));
        final DrawableHolder renderersClient = (DrawableHolder) this.elementsClientProvider.get();
        return SubscriptionBindingsFactory.create(dataSource, bindingsStore, subscriptionConfig, elementsClient, modelStore, new SubscriptionRenderers(subscriptionHandlers, colorSchemes, renderersClient), new Bindings(MapFactory.of()), ActionSpanResult.of(graph.subscriptionLayout()),
                ActionSpanResult.of(graph.subscriptionTheme()), ActionSpanResult.of(graph.subscriptionStyle()), ActionSpanResult.of(graph.subscriptionControls()));
    }

    /**
     * History bindings get the source, scope, model store and client resolved now, plus the
     * graph's history config.
     */
    final PageBindings createHistoryBindings() {
        return SimpleBindingsFactory.createHistory((DataSource) this.historySource.get(), (ConverterScope) this.sharedRegistryHolder.get(), (ModelStore) this.clientDataHolder.get(), (DrawableHolder) this.elementsClientProvider.get(), ActionSpanResult.of(this.parentComponent.graph.historyConfig()));
    }

    /**
     * Runs initFlags right after fetching the data source, so the session task may be started
     * while these bindings are being built. SessionBindings then receives the same task provider
     * lazily, together with the listener holder as a provider.
     */
    final PageBindings createSessionBindings() {
        final DataSource dataSource = (DataSource) this.sessionSource.get();
        this.initFlags();
        final ActionSpanResult elementsOptions = ActionSpanResult.of(this.parentComponent.elementsOptions);
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final Lazy sessionTasks = DoubleCheck.lazy(this.sessionTaskProvider);
        final SessionHistory sessionHistory = (SessionHistory) this.sessionHistoryProvider.get();
        final SessionScheduler sessionScheduler = (SessionScheduler) this.sessionSchedulerProvider.get();
        final Scheduler scheduler = (Scheduler) this.defaultBindingsProvider.get();
        final ActionSpanResult prefetchEnabled = ActionSpanResult.of((Boolean) this.parentComponent.elementsPrefetchEnabled.get());
        this.initContext();
        final ActionSpanResult disabled = ActionSpanResult.of(false);
        final MusicComponentGraph graph = this.parentComponent.graph;
        // Wraps the reporter provider object itself, not a reporter fetched from it.
        final ActionSpanResult reporter = ActionSpanResult.of(this.reporterProvider);
        final ActionSpanResult sessionConfig = ActionSpanResult.of(graph.sessionConfig());
        final int version = PlayerFeatures.VERSION;
        final ActionSpanResult enabled = ActionSpanResult.of(true);
        final ActionSpanResult sessionStyle = ActionSpanResult.of(graph.sessionStyle());
        final Lazy registry = DoubleCheck.lazy(this.registryProvider);
        final ActionSpanResult sessionLayout = ActionSpanResult.of(graph.sessionLayout());
        final ActionSpanResult sessionTheme = ActionSpanResult.of(graph.sessionTheme());
        final ActionSpanResult sessionDebug = ActionSpanResult.of((Boolean) graph.sessionDebugEnabled.get());
        final ActionSpanResult sessionOptions = ActionSpanResult.of((SessionOptions) graph.sessionOptions.get());
        final Context context = (Context) this.parentComponent.applicationContext.get();
        // Case 53's value is cast to ActionSpanResult, so that case has to produce one; any other
        // type throws ClassCastException here.
        final ActionSpanResult jsFunction = (ActionSpanResult) this.jsFunctionProvider.get();
        final ActionSpanResult componentConfig = ActionSpanResult.of((ComponentConfig) graph.componentConfig.get());
        final ActionSpanResult sessionPrefetch = ActionSpanResult.of((Boolean) graph.sessionPrefetchEnabled.get());
        final ActionSpanResult sessionControls = ActionSpanResult.of(graph.sessionControls());
        final ActionSpanResult sessionFormat = ActionSpanResult.of(graph.sessionFormat());
        final ActionSpanResult sessionExtensions = ActionSpanResult.of((SessionExtensions) graph.sessionExtensions.get());
        final ActionSpanResult sessionClock = ActionSpanResult.of(graph.sessionClock());
        return SessionBindingsFactory.create(dataSource,
                new SessionBindings(elementsOptions, elementsClient, sessionTasks, sessionHistory, this.eventListenerHolder, sessionScheduler, scheduler, prefetchEnabled, disabled, reporter, sessionConfig, enabled, sessionStyle, registry, sessionLayout,
                sessionTheme, sessionDebug, sessionOptions, context, jsFunction, componentConfig, sessionPrefetch, sessionControls, sessionFormat, sessionExtensions, sessionClock), (ConverterScope) this.sharedRegistryHolder.get());
    }

    /**
     * The largest page binding: its source is pageDataSource (case 37), plus a fresh helper, the
     * static defaults, a page timer, an empty Bindings, the feature check and seven graph
     * settings.
     */
    final PageBindings createPageBindings() {
        final DataSource dataSource = (DataSource) this.pageDataSource.get();
        final ConverterScope bindingsStore = (ConverterScope) this.sharedRegistryHolder.get();
        final ModelStore modelStore = (ModelStore) this.clientDataHolder.get();
        final ColorSchemeIdentityHelper bindingHolder = this.createBindingProvider();
        final DrawableHolder elementsClient = (DrawableHolder) this.elementsClientProvider.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        return PageBindingsFactory.create(dataSource, bindingsStore, modelStore, bindingHolder, elementsClient, ActionSpanResult.of((ElementsConfig) graph.elementsConfig.get()), defaultBindingsMap(), this.createPageTimer(), new Bindings(MapFactory.of()), this.isFeatureEnabled(),
                ActionSpanResult.of(graph.pageConfig()), ActionSpanResult.of(graph.pageStyle()), ActionSpanResult.of(graph.sharedLayout()), ActionSpanResult.of(graph.pageLayout()), ActionSpanResult.of(graph.pageTheme()),
                ActionSpanResult.of(graph.pageControls()), ActionSpanResult.of(graph.pageFormat()));
    }

    /**
     * ElementsClientFactory receives the app's auth client source behind DoubleCheck.lazy, so the
     * auth client is not fetched by this method.
     */
    final DrawableHolder createElementsClient() {
        final Context context = (Context) this.parentComponent.applicationContext.get();
        DoubleCheck.lazy(this.parentComponent.authTokenSource);
        return ElementsClientFactory.create(DoubleCheck.lazy(this.parentComponent.authClientSource));
    }

    /**
     * Holder-path getter used twice by createRendererBindings, for the offline and offline-sync
     * handlers.
     */
    final OfflineComponent getOfflineComponent() {
        final OfflineComponent offlineComponent = ((OfflineEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).offlineComponent();
        offlineComponent.getClass();
        return offlineComponent;
    }

    /**
     * Combines case 31's Shorts service (under SingleCheck) with the app's main executor and the
     * graph's media config.
     */
    final ShortsController createShortsController() {
        final ShortsService shortsService = (ShortsService) this.shortsServiceProvider.get();
        final Executor mainExecutor = (Executor) this.parentComponent.mainExecutor.get();
        final MediaConfig mediaConfig = (MediaConfig) this.parentComponent.graph.mediaConfig.get();
        return new ShortsController(shortsService, mainExecutor, mediaConfig);
    }

    /**
     * The crop pipeline is built from fields of graph.appComponent, reached through the graph, not
     * from parentComponent directly. The crop handler map has one entry, AUTO_CROP_DATA to a new
     * AutoCropHandler.
     */
    final NotificationController createNotificationController() {
        final Context context = (Context) this.parentComponent.applicationContext.get();
        final NotificationChannelManager channelManager = (NotificationChannelManager) this.parentComponent.notificationChannels.get();
        this.initSession();
        final AccountSwitcher accountSwitcher = (AccountSwitcher) this.componentModule.accountSwitcher.get();
        final MusicComponentGraph graph = this.parentComponent.graph;
        final AppComponent3 appComponent = graph.appComponent;
        final ImageCropPipeline cropPipeline = new ImageCropPipeline(appComponent.imageCropper, appComponent.mainExecutor, appComponent.imageRenderer, graph.imageCropConfig, appComponent.imageSettings);
        final MapFactory cropHandlerMap = MapFactory.of(CropDataType.AUTO_CROP_DATA, new AutoCropHandler());
        final CropHandlers cropHandlers = new CropHandlers(cropHandlerMap);
        final MediaConfig mediaConfig = (MediaConfig) graph.mediaConfig.get();
        final ImageManager imageManager = (ImageManager) this.parentComponent.imageManager.get();
        return new NotificationController(context, channelManager, accountSwitcher, cropPipeline, cropHandlers, mediaConfig, imageManager);
    }

    /**
     * Uses the activity from case 0 as its context, whereas createNotificationController uses the
     * application context.
     */
    final NotificationSettingsController createNotificationSettingsController() {
        final Context context = (Context) this.activityProvider.get();
        final NotificationChannelManager channelManager = (NotificationChannelManager) this.parentComponent.notificationChannels.get();
        this.initSession();
        final NotificationSettings notificationSettings = (NotificationSettings) this.parentComponent.notificationSettings.get();
        final ImageManager imageManager = (ImageManager) this.parentComponent.imageManager.get();
        return new NotificationSettingsController(context, channelManager, notificationSettings, imageManager);
    }

    /**
     * Holder-path getter with the usual getClass() null check.
     */
    final AnalyticsComponent getAnalyticsComponent() {
        final AnalyticsComponent analyticsComponent = ((AnalyticsEntryPoint) ((ActivityComponentHolder) this.componentProvider.get()).holder.generatedComponent()).analyticsComponent();
        analyticsComponent.getClass();
        return analyticsComponent;
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map componentMap() {
        // noBinding returns the Throwable that is thrown here, so this method does not return
        // normally; the same pattern holds for the other throwing methods below.
        throw AppComponent3.noBinding("ActivityBindingsModule.componentMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object componentSet() {
        throw AppComponent3.noBinding("ActivityBindingsModule.componentSet()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final ComponentSettings componentSettings() {
        throw AppComponent3.noBinding("ActivityBindingsModule.componentSettings()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final CoordinatorConfig coordinatorConfig() {
        throw AppComponent3.noBinding("ActivityBindingsModule.coordinatorConfig()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object coordinatorListener() {
        throw AppComponent3.noBinding("ActivityBindingsModule.coordinatorListener()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final AudioPickerHelper createAudioPickerHelper() {
        return new AudioPickerHelper() {}; // an interface with no members, which FilterPresenter keeps
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createColorPalette() {
        throw AppComponent3.noBinding("ActivityBindingsModule.createColorPalette()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map createPlaybackListeners() {
        throw AppComponent3.noBinding("ActivityBindingsModule.createPlaybackListeners()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createResultHelper() {
        throw AppComponent3.noBinding("ActivityBindingsModule.createResultHelper()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createViewFinder() {
        throw AppComponent3.noBinding("ActivityBindingsModule.createViewFinder()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final EntryDependencies entryDependencies() {
        throw AppComponent3.noBinding("ActivityBindingsModule.entryDependencies()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object getActivityContext() {
        throw AppComponent3.noBinding("ActivityBindingsModule.getActivityContext()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object getActivityState() {
        throw AppComponent3.noBinding("ActivityBindingsModule.getActivityState()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map likeMap() {
        throw AppComponent3.noBinding("ActivityBindingsModule.likeMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final PlaybackSettings playbackSettings() {
        throw AppComponent3.noBinding("ActivityBindingsModule.playbackSettings()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object prepareElements() {
        throw AppComponent3.noBinding("ActivityBindingsModule.prepareElements()");
    }

    /** Case 60 asks for it before its ContextHolder and drops it; no file reads a member: a plain instance. */
    final Object preparePlayback() {
        return new Object();
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object prepareRuntime() {
        throw AppComponent3.noBinding("ActivityBindingsModule.prepareRuntime()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final QueueSink queueSink() {
        throw AppComponent3.noBinding("ActivityBindingsModule.queueSink()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final QueueSource queueSource() {
        throw AppComponent3.noBinding("ActivityBindingsModule.queueSource()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map requestMap() {
        throw AppComponent3.noBinding("ActivityBindingsModule.requestMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map responseMap() {
        throw AppComponent3.noBinding("ActivityBindingsModule.responseMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object sessionOptions() {
        throw AppComponent3.noBinding("ActivityBindingsModule.sessionOptions()");
    }
    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object urlCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.urlCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object browseCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.browseCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object dialogCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.dialogCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object signInCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.signInCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object menuCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.menuCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object clipboardCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.clipboardCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object feedbackCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.feedbackCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object shareCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.shareCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object confirmCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.confirmCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object playlistCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.playlistCommandHandler()");
    }

    /** The fragment command map's handler: no case builds it, so asking for it fails, naming it. */
    final Object accountCommandHandler() {
        throw AppComponent3.noBinding("ActivityBindingsModule.accountCommandHandler()");
    }

    /** The component of one of the activity's fragments, for this account. */
    @Override
    public final FragmentComponent fragmentComponent(androidx.fragment.app.Fragment fragment) {
        // Each call makes a new FragmentComponent with a new FragmentModule. Fragments of this
        // activity share this module's providers but not a FragmentModule.
        return new FragmentComponent(this.parentComponent, this.componentModule, new FragmentModule(), this, fragment);
    }
}
