/*
 * Serves as the per-account object graph: the constructor wires one provider per account-level
 * binding, most of them a ServiceFactory over the app component and this instance with its own
 * index. The getters then either return a provider's instance, cast to the interface they promise,
 * or assemble a new reader, loader or helper from an account provider plus app-wide executors,
 * clocks and loggers. getAccountDataStore, and so createSessionState, goes through
 * requireAccountId, so a missing account id fails at first use and not at construction. Activity
 * components are made lazily per activity under a lock, and createChildComponent hands the app
 * component and this instance down.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountComponent extends AccountComponentBase implements AccountEntryPoints.ActivityComponentSource, PivotBarHost {
    /**
     * Always this instance; it is what ChildComponent and ActivityBindingsModule receive as their
     * account component.
     */
    private final AccountComponent self = this;
    public final AppComponent3 component;
    /**
     * May be null, since the constructor stores it unchecked; requireAccountId is the checked way
     * to read it.
     */
    public final AccountIdentity accountId;
    /**
     * The getters cast whatever a field's provider yields, so a field must stay paired with the
     * ServiceFactory index that gives the type its getter casts to, or the cast fails at run time.
     */
    public final InstanceProvider dispatcherProvider;
    final InstanceProvider attestorProvider;
    final InstanceProvider registryProvider;
    final InstanceProvider accountProvider;
    final InstanceProvider loaderConfigProvider;
    final InstanceProvider loaderStoreProvider;
    final InstanceProvider uploadConfigProvider;
    /** The account switcher, made once, over the app's entity and preference stores (as the panel scope makes one). */
    final InstanceProvider accountSwitcher;
    final InstanceProvider readerConfigProvider;
    final InstanceProvider readerStoreProvider;
    final InstanceProvider deleteHandlerProvider;
    final InstanceProvider controllerProvider;
    public final InstanceProvider optionsProvider;
    final InstanceProvider sessionProvider;
    final InstanceProvider storageProvider;
    final InstanceProvider containerProvider;
    final InstanceProvider settingsProvider;
    final InstanceProvider prefsConfigProvider;
    final InstanceProvider commentaryProvider;
    final InstanceProvider preferencesProvider;
    final InstanceProvider queuedConfigProvider;
    final InstanceProvider loggedStoreProvider;
    final InstanceProvider contentIndexProvider;
    final InstanceProvider contentSyncerProvider;
    final InstanceProvider contentStoreProvider;
    final InstanceProvider contentDownloaderProvider;
    final InstanceProvider contentPolicyProvider;
    final InstanceProvider reporterProvider;
    final InstanceProvider contentQueueProvider;
    final InstanceProvider contentRefresherProvider;
    final InstanceProvider contentCleanerProvider;
    final InstanceProvider handlerProvider;
    final InstanceProvider contentTrackerProvider;
    final InstanceProvider notifierProvider;
    final InstanceProvider downloadProvider;
    final InstanceProvider taskConfigProvider;
    final InstanceProvider mediaProvider;
    /** The account's shared state: one per account; no file gives it members. */
    final InstanceProvider sharedStateProvider;
    /** App-wide bindings that the activity's switching provider reads through the account. */
    final InstanceProvider errorReporterProvider;
    final InstanceProvider taskQueueProvider;
    final InstanceProvider eventSinkProvider;

    /**
     * Both arguments are stored as given; the body only builds provider wrappers and copies three
     * app providers.
     */
    public AccountComponent(AppComponent3 component, AccountIdentity accountId) {
        this.component = component;
        this.accountId = accountId;
        // Indices do not follow field order (the dispatcher uses 1, the attestor 0), so keep each
        // index with its own field when moving lines.
        this.dispatcherProvider = CachingProviders.create(new ServiceFactory(component, this, 1));
        this.attestorProvider = CachingProviders.create(new ServiceFactory(component, this, 0));
        this.registryProvider = CachingProviders.create(new ServiceFactory(component, this, 2));
        this.accountProvider = CachingProviders.create(new ServiceFactory(component, this, 4));
        this.loaderConfigProvider = CachingProviders.create(new ServiceFactory(component, this, 3));
        this.loaderStoreProvider = CachingProviders.create(new ServiceFactory(component, this, 5));
        this.uploadConfigProvider = CachingProviders.create(new ServiceFactory(component, this, 7));
        // Reads the two app providers with create() instead of get(), and only when the lambda
        // runs, not while this constructor runs.
        this.accountSwitcher = CachingProviders.create(() -> new AccountSwitcher((EntityStore) component.entityStoreProvider.create(), (PreferenceStore) component.preferenceStoreProvider.create()));
        this.readerConfigProvider = CachingProviders.create(new ServiceFactory(component, this, 6));
        this.readerStoreProvider = CachingProviders.create(new ServiceFactory(component, this, 8));
        // This field and several others use SingleCheck.of rather than CachingProviders.create;
        // keep the wrapper each field already has when changing it.
        this.deleteHandlerProvider = SingleCheck.of(new ServiceFactory(component, this, 9));
        this.controllerProvider = CachingProviders.create(new ServiceFactory(component, this, 11));
        // No wrapper here, so every get on optionsProvider goes straight to its ServiceFactory;
        // handlerProvider below is built the same way.
        this.optionsProvider = new ServiceFactory(component, this, 10);
        this.sessionProvider = CachingProviders.create(new ServiceFactory(component, this, 14));
        this.storageProvider = SingleCheck.of(new ServiceFactory(component, this, 13));
        this.containerProvider = CachingProviders.create(new ServiceFactory(component, this, 12));
        this.settingsProvider = CachingProviders.create(new ServiceFactory(component, this, 16));
        this.prefsConfigProvider = CachingProviders.create(new ServiceFactory(component, this, 15));
        this.commentaryProvider = SingleCheck.of(new ServiceFactory(component, this, 17));
        this.preferencesProvider = CachingProviders.create(new ServiceFactory(component, this, 19));
        this.queuedConfigProvider = CachingProviders.create(new ServiceFactory(component, this, 18));
        this.loggedStoreProvider = CachingProviders.create(new ServiceFactory(component, this, 20));
        this.contentIndexProvider = CachingProviders.create(new ServiceFactory(component, this, 21));
        this.contentSyncerProvider = SingleCheck.of(new ServiceFactory(component, this, 22));
        this.contentStoreProvider = SingleCheck.of(new ServiceFactory(component, this, 23));
        this.contentDownloaderProvider = SingleCheck.of(new ServiceFactory(component, this, 24));
        this.contentPolicyProvider = SingleCheck.of(new ServiceFactory(component, this, 25));
        this.reporterProvider = CachingProviders.create(new ServiceFactory(component, this, 27));
        this.contentQueueProvider = SingleCheck.of(new ServiceFactory(component, this, 26));
        this.contentRefresherProvider = SingleCheck.of(new ServiceFactory(component, this, 28));
        SingleCheck.of(new ServiceFactory(component, this, 29));
        SingleCheck.of(new ServiceFactory(component, this, 30));
        this.contentCleanerProvider = SingleCheck.of(new ServiceFactory(component, this, 31));
        this.handlerProvider = new ServiceFactory(component, this, 33);
        SingleCheck.of(new ServiceFactory(component, this, 32));
        this.contentTrackerProvider = SingleCheck.of(new ServiceFactory(component, this, 34));
        SingleCheck.of(new ServiceFactory(component, this, 35));
        this.notifierProvider = CachingProviders.create(new ServiceFactory(component, this, 36));
        SingleCheck.of(new ServiceFactory(component, this, 37));
        this.downloadProvider = CachingProviders.create(new ServiceFactory(component, this, 38));
        this.taskConfigProvider = SingleCheck.of(new ServiceFactory(component, this, 39));
        this.mediaProvider = CachingProviders.create(new ServiceFactory(component, this, 40));
        this.sharedStateProvider = CachingProviders.create(() -> new SharedState() {
        });
        // These three are the app component's own provider objects, so a get through the account
        // reaches the same binding as a get through the app.
        this.errorReporterProvider = component.errorReporterProvider;
        this.taskQueueProvider = component.taskQueueProvider;
        this.eventSinkProvider = component.eventSinkProvider;
    }

    /** The tracker of the account's view state that the accessibility helper keeps; no file gives it members. */
    final ViewStateTracker viewStateTracker() {
        // Each call returns a new empty anonymous instance; nothing is held, so two calls never
        // return the same object.
        return new ViewStateTracker() {
        };
    }

    /** Checked for the list helper's binding: the account id must have been propagated. */
    final AccountIdentity listHelperDependency() {
        // Fails exactly as requireAccountId does when no account id was given.
        return requireAccountId();
    }

    /** The app's request config, which the account's scoped stores fetch with. */
    final RequestConfig getRequestConfig() {
        // Asks the app's provider on each call; nothing is stored on the account.
        return (RequestConfig) this.component.requestConfigProvider.get();
    }

    /**
     * Pairs the app's shared provider, passed unread, with a state source over a new
     * getAccountDataStore(); because that call checks the account id, this fails when the id is
     * null.
     */
    final SessionState createSessionState() {
        AppComponent3 appComponent3 = this.component;
        Context context = (Context) appComponent3.contextProvider.get();
        InstanceProvider accountSource = appComponent3.sharedProvider;
        SessionStateSource stateSource = new SessionStateSource(this.getAccountDataStore());
        return new SessionState(accountSource, stateSource);
    }

    /**
     * Builds a new TaskRunner6 on each call; the same empty map from LogLevels fills both map
     * arguments, so the runner gets no entries in either.
     */
    final Object createTaskRunner() {
        AppComponent3 appComponent3 = this.component;
        Executor executor = (Executor) appComponent3.executorProvider.get();
        ResourceEntityHandler taskConfig = (ResourceEntityHandler) this.taskConfigProvider.get();
        ReadOnlyMap emptyMap = LogLevels.emptyMap;
        FeatureFlags2 featureFlags = (FeatureFlags2) appComponent3.flagsComponent.flagsProvider.get();
        return new TaskRunner6(executor, taskConfig, emptyMap, emptyMap, featureFlags);
    }

    @Override
    public final Map getBindingMap() {
        // Returns the shared empty map, so the account level adds no keyed bindings of its own.
        return LogLevels.emptyMap;
    }

    @Override
    public final ChildComponent createChildComponent() {
        // Each call makes a new ChildComponent holding the app component and this account; nothing
        // is cached here.
        return new ChildComponent(this.component, this.self);
    }

    @Override
    public final SyncMonitorRegistry getSyncMonitorRegistry() {
        // The account level adds an empty monitor set and no deferred strategy, so every monitor
        // comes from the app's source.
        SyncMonitorSource systemMonitorSource = this.component.getSyncMonitorSource();
        Set emptySet = EmptyCollection.emptySet;
        DeferredValue strategy = DeferredValues.none;
        // Rejects a non-empty account-level set, since only app-scoped monitors are allowed; with
        // the empty set here the condition is true.
        Preconditions2.require(emptySet.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        return new SyncMonitorRegistry(systemMonitorSource, new SyncMonitorSet(emptySet), strategy);
    }

    @Override
    public final AccountRegistry getAccountRegistry() {
        // Plain getters like this return the provider's instance cast to the promised type;
        // whether calls share one instance depends on the provider's wrapper.
        return (AccountRegistry) this.registryProvider.get();
    }

    @Override
    public final ChallengeProvider getChallengeSource() {
        // A new ChallengeProvider per call, built from the account's attestor and the app's
        // network state, limiter and background executor.
        RealTimeAttestation attestor = (RealTimeAttestation) this.attestorProvider.get();
        AppComponent3 appComponent3 = this.component;
        NetworkState networkState = (NetworkState) appComponent3.networkStateProvider.get();
        Limiter limiter = (Limiter) appComponent3.limiterProvider.get();
        Executor executor = (Executor) appComponent3.backgroundExecutorProvider.get();
        return new ChallengeProvider(attestor, networkState, limiter, executor);
    }

    @Override
    public final IdentityResolver getAccountDispatcher() {
        return (IdentityResolver) this.dispatcherProvider.get();
    }

    @Override
    public final ConfigReader getConfigReader() {
        // Readers and loaders from here on each pair an account-level config or store with the
        // app's io executor and are built new on every call.
        ConfigSnapshot config = (ConfigSnapshot) this.readerConfigProvider.get();
        Executor executor = (Executor) this.component.ioExecutorProvider.get();
        return new ConfigReader(config, executor);
    }

    @Override
    public final StoreReader getStoreReader() {
        ProtoStore store = (ProtoStore) this.readerStoreProvider.get();
        Executor executor = (Executor) this.component.ioExecutorProvider.get();
        return new StoreReader(store, executor);
    }

    @Override
    public final DeleteEntityHandler getDeleteEntityHandler() {
        return (DeleteEntityHandler) this.deleteHandlerProvider.get();
    }

    @Override
    public final CommentaryRequest getCommentaryRequest() {
        return (CommentaryRequest) this.commentaryProvider.get();
    }

    @Override
    public final AccountSourceTask getAccountOptions() {
        // The only getter reading the unwrapped optionsProvider.
        return (AccountSourceTask) this.optionsProvider.get();
    }

    @Override
    public final ConfigLoader getConfigLoader() {
        ConfigSnapshot config = (ConfigSnapshot) this.loaderConfigProvider.get();
        Executor executor = (Executor) this.component.ioExecutorProvider.get();
        return new ConfigLoader(config, executor);
    }

    @Override
    public final StoreLoader getStoreLoader() {
        ProtoStore store = (ProtoStore) this.loaderStoreProvider.get();
        Executor executor = (Executor) this.component.ioExecutorProvider.get();
        return new StoreLoader(store, executor);
    }

    @Override
    public final QueuedConfigReader getQueuedConfigReader() {
        ConfigSnapshot config = (ConfigSnapshot) this.queuedConfigProvider.get();
        Executor executor = (Executor) this.component.ioExecutorProvider.get();
        return new QueuedConfigReader(config, executor);
    }

    @Override
    public final PrefsConfigReader getPrefsConfigReader() {
        ConfigSnapshot config = (ConfigSnapshot) this.prefsConfigProvider.get();
        AppComponent3 appComponent3 = this.component;
        Executor executor = (Executor) appComponent3.ioExecutorProvider.get();
        // Unlike the other config readers, this one also gets the app's scoped shared preferences.
        ScopedSharedPreferences scopedPrefs = (ScopedSharedPreferences) appComponent3.scopedPrefsProvider.get();
        return new PrefsConfigReader(config, executor, scopedPrefs);
    }

    @Override
    public final Container getContainer() {
        return (Container) this.containerProvider.get();
    }

    @Override
    public final LoggedStoreReader getLoggedStoreReader() {
        ProtoStore store = (ProtoStore) this.loggedStoreProvider.get();
        AppComponent3 appComponent3 = this.component;
        // Uses the app's general executor, not the io one the other readers use, and adds the
        // app's clock and logger.
        Executor executor = (Executor) appComponent3.executorProvider.get();
        Clock6 clock6 = (Clock6) appComponent3.clock6Provider.get();
        Logger4 logger = (Logger4) appComponent3.loggerProvider.get();
        return new LoggedStoreReader(store, executor, clock6, logger);
    }

    @Override
    public final ContentIndex getContentIndex() {
        // The content getters through getContentTracker read providers set up with SingleCheck.of,
        // except this one, whose provider uses CachingProviders.create.
        return (ContentIndex) this.contentIndexProvider.get();
    }

    @Override
    public final FlaggedEntityHandler getContentSyncer() {
        return (FlaggedEntityHandler) this.contentSyncerProvider.get();
    }

    @Override
    public final ContentStore getContentStore() {
        return (ContentStore) this.contentStoreProvider.get();
    }

    @Override
    public final SharedDigestEntityHandler getContentDownloader() {
        return (SharedDigestEntityHandler) this.contentDownloaderProvider.get();
    }

    @Override
    public final OptionalConfigEntityHandler getContentPolicy() {
        return (OptionalConfigEntityHandler) this.contentPolicyProvider.get();
    }

    @Override
    public final ReportingEntityHandler getContentQueue() {
        return (ReportingEntityHandler) this.contentQueueProvider.get();
    }

    @Override
    public final ContentRefresher getContentRefresher() {
        return (ContentRefresher) this.contentRefresherProvider.get();
    }

    @Override
    public final FlaggedResourceEntityHandler getContentCleaner() {
        return (FlaggedResourceEntityHandler) this.contentCleanerProvider.get();
    }

    @Override
    public final QueuedResourceEntityHandler getContentTracker() {
        return (QueuedResourceEntityHandler) this.contentTrackerProvider.get();
    }

    @Override
    public final AccountSyncCoordinator2 getAccountNotifier() {
        return (AccountSyncCoordinator2) this.notifierProvider.get();
    }

    /**
     * Fails with a message naming the required account module when no AccountIdentity was propagated;
     * the getClass() call is a second null check after the precondition.
     */
    public final AccountIdentity requireAccountId() {
        AccountIdentity accountId = this.accountId;
        Preconditions2.ensure(accountId != null,
                "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
        accountId.getClass();
        return accountId;
    }

    @Override
    public final AccountDataStore getAccountDataStore() {
        AppComponent3 appComponent3 = this.component;
        // The registry is read before the account id is checked, so its provider still runs even
        // when the check then fails.
        DataStoreRegistry store = (DataStoreRegistry) appComponent3.storeProvider.get();
        AccountIdentity account = this.requireAccountId();
        SharedScheduler shared = (SharedScheduler) appComponent3.sharedProvider.get();
        return new AccountDataStore(store, account, shared);
    }

    /** The account's export settings: the default ones, as no file sets any per account. */
    public final ExportSettings createExportSettings() {
        return ExportSettings.DEFAULT_INSTANCE;
    }

    /** The account's components of the app's activities, each made on first use and kept while its activity is. */
    private final Map<android.app.Activity, ActivityBindingsModule> activityComponents = new java.util.WeakHashMap<>();

    @Override
    public final synchronized ActivityBindingsModule activityComponent(android.app.Activity activity) {
        ActivityBindingsModule activityComponent = activityComponents.get(activity);
        if (activityComponent == null) {
            // Each new module gets its own ComponentScope and ActivityComponentHolder; a later
            // call for the same activity returns this one.
            activityComponent = new ActivityBindingsModule(this.component, this.self, new ComponentScope(this.component), activity,
                    new ActivityComponentHolder(activity));
            activityComponents.put(activity, activityComponent);
        }
        return activityComponent;
    }
}
