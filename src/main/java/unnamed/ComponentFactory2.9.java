package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Dispatches on a fixed binding id to build one object of the graph held by component; each
 * instance of this class serves exactly one id.
 */
public final class ComponentFactory2 implements InstanceProvider {
    /**
     * Chooses the switch case in createInstance; only values 200 through 299 are handled, any
     * other value fails with an AssertionError.
     */
    private final int bindingId;
    /**
     * Every dependency is read from this component, so the providers it exposes must already be
     * wired before createInstance runs.
     */
    public final AppComponent3 component;

    // Builds the instance selected by bindingId; some lookups are made only for their side effects.
    private final Object createInstance() {
        // Copied into a local so the same value is both switched on and reported by the
        // AssertionError in the default branch.
        int i = this.bindingId;

        // Cases that read a provider without using the result still call get() on it, so that
        // provider is created or run even though its value is dropped; removing such a read
        // changes when, or whether, that provider is created.
        switch (i) {
            case 200:
                return new PlaybackFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 201:
                return new ServiceClient((Context) this.component.contextProvider.get(), (ServiceBundle) this.component.serviceBundleProvider.get(), (FlagSource) this.component.flagSourceProvider.get());
            case 202:
                // Passes providers, not their values, so ServiceBundle can resolve each dependency
                // later, or never, rather than at construction time.
                return new ServiceBundle(this.component.serviceConfigProvider, this.component.flagBundleProvider, this.component.serviceStateProvider, this.component.backgroundExecutorProvider, this.component.accountStoreProvider);
            case 203:
                // Returns whatever the retriever yields for the package info source; this factory
                // adds no caching of its own.
                return GmsCorePackageRetriever.retrieve(this.component.packageInfoSource());
            case 204:
                // Reads seventeen dependencies in argument order; each get() runs before the
                // constructor, so any provider that builds lazily is forced here.
                return new FlagBundle((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get(), (StreamingFlags) this.component.streamingFlagsProvider.get(), this.component.uiFlags(), (CacheFactory2) this.component.cacheFactoryProvider.get(), this.component.syncFlags(), (NetworkFlags) this.component.networkFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (MediaFlags) this.component.mediaFlagsProvider.get(), this.component.accountFlags(), this.component.startupFlags(), (OfflineFlags) this.component.offlineFlagsProvider.get(), (ClockSource) this.component.clockSourceProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (DownloadFlags) this.component.downloadFlagsProvider.get());
            case 205:
                return new StreamingFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 206:
                return new CacheFactory2((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 207:

                return new NetworkFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 208:
                return new LoggingFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());

            case 209:
                return new MediaFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 210:
                return new OfflineFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 211:
                return new ClockSource((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 212:
                return new DownloadFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 213:
                return new AccountRequestHelper((AccountStore) this.component.accountStoreProvider.get(), this.component.requestContext(), (Executor) this.component.backgroundExecutorProvider.get());
            case 214:
                return new RequestDispatcher((Selection2) this.component.requestSelectionProvider.get(), (RemoteClient) this.component.remoteClientProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 215:
                return SelectionModule.provide((Selector) this.component.selectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 216:
                // The cronet engine and options are passed as providers, so NetStack decides when,
                // or if, the engine is built, while the preference key and clock are resolved now.
                return new NetStack(this.component.cronetEngineProvider, this.component.netStackOptionsProvider, (PreferenceKey) this.component.preferenceKeyProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 217:
                // The cache is passed as a provider while the cache directory is resolved now, so
                // asking for this binding touches the directory provider even if the cache is
                // never used.
                return NetStackModule.provide((NetEngineFactory) this.component.netEngineFactoryProvider.get(), (Context) this.component.contextProvider.get(), (PreferenceKey) this.component.preferenceKeyProvider.get(), (File) this.component.cacheDirProvider.get(), this.component.netStackCacheProvider);
            case 218:
                return new NetEngineFactory((PreferenceKey) this.component.preferenceKeyProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.lightExecutorProvider.get());
            case 219:
                // The extras are wrapped with ActionSpanResult.of before being handed over, so
                // NetworkModule receives the wrapped form rather than the raw value.
                return NetworkModule.provide(this.component.networkModuleConfig(), (Context) this.component.contextProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningScheduledExecutor) this.component.networkExecutorProvider.get(), (HttpStackConfig) this.component.httpStackConfigProvider.get(), this.component.networkModuleOptions(), ActionSpanResult.of(this.component.networkModuleExtras()));
            case 220:
                return ShardModule.createShard((RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 221:
                return new DeviceSettings((Executor) this.component.backgroundExecutorProvider.get(), this.component.deviceSettingsSourceProvider, this.component.deviceFlags());
            case 222:
                return CronetModule.provide((CronetEngine) this.component.cronetEngineProvider.get());
            case 223:
                return new UserAgentHolder((String) this.component.userAgentProvider.get());
            case 224:
                return UserAgentFactory.buildUserAgent((Context) this.component.contextProvider.get());
            case 225:
                // A fresh ApiDefaults is created and wrapped in Optional.of on every call to this
                // case, so the Optional handed to ApiConfigModule is never empty.
                return ApiConfigModule.provide((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get(), this.component.apiConfig(), (AppFlags) this.component.appFlagsProvider.get(), Optional.of(ApiDefaults.create()));
            case 226:
                return new RemoteClient(this.component.remoteTransportProvider, this.component.clientName(), (Context) this.component.contextProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 227:

                return PrefsModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get());
            case 228:
                return DefaultsModule.provide();
            case 229:
                // The settings store is wrapped with LazyFactory.of, so UploadService receives a
                // deferred handle to it instead of a value read at this point.
                return new UploadService((Context) this.component.contextProvider.get(), (UploadQueue) this.component.uploadQueueProvider.get(), (EventBus) this.component.eventBusProvider.get(), SchedulerModule.provide(), (LatencyLoggerHolder) this.component.latencyLoggerHolderProvider.get(), LazyFactory.of(this.component.settingsStoreProvider), (NetworkConfig) this.component.networkConfigProvider.get(), (AppFlags) this.component.appFlagsProvider.get());
            case 230:
                return new UploadCoordinator(this.component.uploadTransportProvider, (Selection2) this.component.uploadSelectionProvider.get(), (Selection2) this.component.retrySelectionProvider.get(), this.component.uploadPolicyProvider, (NetworkConfig) this.component.networkConfigProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
            case 231:
                return UploadModule.provide((AccountStore) this.component.accountStoreProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Clock6) this.component.clockProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 232:
                return ApiSelectionModule.provide((Selector) this.component.selectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get());
            case 233:
                return ApiSelectorModule.provide((Selector) this.component.selectorProvider.get());
            case 234:
                // Mixes resolved values with providers: the client options and hooks stay
                // providers, while the future, token store and user agent are read here.
                return ClientModule.provide((NetworkConfig) this.component.networkConfigProvider.get(), (AppFlags) this.component.appFlagsProvider.get(), (Context) this.component.contextProvider.get(), this.component.clientName(), (ListenableFuture) this.component.clientFutureProvider.get(), (TokenStore) this.component.tokenStoreProvider.get(), this.component.clientOptionsProvider, (String) this.component.userAgentProvider.get(), this.component.clientHooksProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 235:
                return DeviceIdModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.deviceIdStoreProvider);
            case 236:
                // appVersion is a static call on AppComponent3, not a provider, so it does not
                // depend on the component instance.
                return ApiCacheModule.provide((Context) this.component.contextProvider.get(), AppComponent3.appVersion(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 237:
                return new ConnectivityMonitor((Context) this.component.contextProvider.get());
            case 238:
                {
                    // Three values are read but only adCache and runtimeConfig reach the
                    // constructor; the AdCacheState read exists only for the effect of calling its
                    // provider.
                    AdCache adCache = (AdCache) this.component.adCacheProvider.get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    AdCacheState adCacheState = (AdCacheState) this.component.adCacheStateProvider.get();
                    return new AdCacheManager(adCache, runtimeConfig);
                }
            case 239:
                // The flag source and account store are passed as providers while every other
                // argument is resolved here.
                return AdModule.provide((Context) this.component.contextProvider.get(), this.component.flagSourceProvider, (AdStateController) this.component.adStateControllerProvider.get(), this.component.adConfig(), (Clock6) this.component.clockProvider.get(), this.component.accountStoreProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), (AppComponent) this.component.appComponentProvider.get());
            case 240:
                return StorageModule.provide((Context) this.component.contextProvider.get());
            case 241:
                return new AppComponent(this.component.executorBundleProvider, this.component.schedulerBundleProvider);
            case 242:
                {
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    // The handler is read but not passed on; this get() only forces the handler
                    // provider before the executors are read.
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    // Executor arguments follow a fixed order of serial, light, background,
                    // blocking, network; swapping two providers compiles but hands the wrong pool
                    // to that slot.
                    return new ExecutorSet(runtimeConfig, (Executor) this.component.serialExecutorProvider.get(), (Executor) this.component.lightExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.networkExecutorProvider.get());
                }
            case 243:
                // The same providers are cast to ExecutorService here, so each must return an
                // object that is also that type or this case fails with ClassCastException.
                return new ExecutorServiceSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ExecutorService) this.component.sequentialExecutorProvider.get(), (ExecutorService) this.component.lightExecutorProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(), (ExecutorService) this.component.networkExecutorProvider.get());
            case 244:
                // These casts need the sequential, light, background, blocking and network
                // providers to return ScheduledExecutorService instances.
                return new ScheduledExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ScheduledExecutorService) this.component.sequentialExecutorProvider.get(), (ScheduledExecutorService) this.component.lightExecutorProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (ScheduledExecutorService) this.component.blockingExecutorProvider.get(), (ScheduledExecutorService) this.component.networkExecutorProvider.get());
            case 245:
                // Unlike cases 244 and 246, the sequential slot comes from
                // sequentialListeningExecutorProvider, not sequentialExecutorProvider.
                return new ListeningExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningExecutor) this.component.sequentialListeningExecutorProvider.get(), (ListeningExecutor) this.component.lightExecutorProvider.get(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (ListeningExecutor) this.component.blockingExecutorProvider.get(), (ListeningExecutor) this.component.networkExecutorProvider.get());
            case 246:
                return new ListeningScheduledExecutorSet((RuntimeConfig) this.component.runtimeConfigProvider.get(), (ListeningScheduledExecutor) this.component.sequentialExecutorProvider.get(), (ListeningScheduledExecutor) this.component.lightExecutorProvider.get(), (ListeningScheduledExecutor) this.component.backgroundExecutorProvider.get(), (ListeningScheduledExecutor) this.component.blockingExecutorProvider.get(), (ListeningScheduledExecutor) this.component.networkExecutorProvider.get());
            case 247:
                {
                    RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                    // As in case 242, the handler is read only for the side effect of calling its
                    // provider.
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    return new SchedulerSet(runtimeConfig, (Scheduler) this.component.sequentialSchedulerProvider.get(), (Scheduler) this.component.lightSchedulerProvider.get(), (Scheduler) this.component.backgroundSchedulerProvider.get(), (Scheduler) this.component.blockingSchedulerProvider.get(), (Scheduler) this.component.networkSchedulerProvider.get());
                }
            case 248:
                // Each scheduler binding from 248 to 251 wraps the matching executor, so the
                // executor provider must return a ListeningScheduledExecutor.
                return SequentialSchedulerModule.provide((ListeningScheduledExecutor) this.component.sequentialExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 249:
                return LightSchedulerModule.provide((ListeningScheduledExecutor) this.component.lightExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 250:

                return BlockingSchedulerModule.provide((ListeningScheduledExecutor) this.component.blockingExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 251:
                return NetworkSchedulerModule.provide((ListeningScheduledExecutor) this.component.networkExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 252:
                return new AdCacheState();
            case 253:
                {
                    // The clock, executor and context are read in this order before construction;
                    // the context is read but not passed to ActionComponent.
                    Clock6 clock = (Clock6) this.component.clockProvider.get();
                    Executor executor = (Executor) this.component.logExecutorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // Most log dependencies stay providers, so ActionComponent can create them
                    // lazily; only the clock, executor and thread policy are fixed at
                    // construction.
                    return new ActionComponent(this.component.sharedPreferencesProvider, this.component.logStoreSourceProvider, clock, executor, (ThreadPolicy) this.component.threadPolicyProvider.get(), this.component.logTransportProvider, this.component.logQueueProvider, this.component.logBatchProvider, this.component.logEnabledProvider);
                }
            case 254:
                return LoggingSettingsModule.fetchLoggingSettings((Context) this.component.contextProvider.get(), AppComponent3.appVersion(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 255:
                return new LogScheduler((TaskScheduler) this.component.taskSchedulerProvider.get());
            case 256:
                return new LogStore(this.component.clockProvider, this.component.logExecutorProvider, this.component.logQueueProvider, this.component.logBatchProvider);
            case 257:
                return new ClientEventRecordFactory((Clock6) this.component.clockProvider.get(), (AccountStore) this.component.accountStoreProvider.get(), this.component.eventSinkProvider, this.component.eventFilterProvider);
            case 258:
                return new Session2((Clock6) this.component.clockProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 259:
                return new EventLogger2(this.component.logWriterProvider, this.component.logReaderProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), this.component.logConfig(), (Executor) this.component.logExecutorProvider.get(), (Context) this.component.contextProvider.get(), this.component.logEnabledProvider, (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 260:
                return new ClearcutLogger(this.component.logSessionProvider, this.component.logTransportFactoryProvider);
            case 261:
                return new LogFlusher((AdVideoDetails) this.component.adVideoDetailsProvider.get(), (Clock6) this.component.clockProvider.get(), (Executor) this.component.logExecutorProvider.get());
            case 262:
                return new LogUploader(this.component.logUploadQueueProvider, this.component.logSessionProvider, this.component.logConfig(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 263:
                return SettingsProviderSelector.selectProvider(this.component.settingsSourceProvider, this.component.fallbackSettingsSourceProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 264:
                // Mixes one resolved snapshot with many providers; settingsStoreProvider and the
                // flag providers are passed unresolved, so their creation is deferred to
                // SettingsManager.
                return new SettingsManager((SettingsSnapshot) this.component.settingsSnapshotProvider.get(), this.component.settingsFetcherProvider, this.component.settingsWriterProvider, this.component.settingsListenerProvider, this.component.settingsObserverProvider, (Clock6) this.component.clockProvider.get(), this.component.settingsStoreProvider, this.component.playbackFlagsProvider, (RuntimeConfig) this.component.runtimeConfigProvider.get(), this.component.loggingFlagsProvider, this.component.logEnabledProvider);
            case 265:
                // Unlike case 264, the playback and logging flags are resolved here, so building
                // SettingsSyncer forces both flag providers.
                return new SettingsSyncer(this.component.settingsSnapshotProvider, (Clock6) this.component.clockProvider.get(), this.component.settingsParser(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 266:
                // The store name comes from its own provider, which case 267 supplies through
                // DelayedEventStoreNameProvider.
                return DelayedEventStoreProvider.createDelayedEventStore((Context) this.component.contextProvider.get(), (String) this.component.storeNameProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get());
            case 267:
                return DelayedEventStoreNameProvider.getStoreClassName();
            case 268:
                {
                    // The context is read but not passed on; only the preference key and the
                    // config snapshot reach SettingsCache.
                    PreferenceKey preferenceKey = (PreferenceKey) this.component.preferenceKeyProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return new SettingsCache(preferenceKey, FormatModule.provide(), (ConfigSnapshot) this.component.configSnapshotProvider.get());
                }
            case 269:

                return SettingsModule.provide((Context) this.component.contextProvider.get(), (ListeningExecutor) this.component.backgroundExecutorProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 270:
                return TracingModule.provide(this.component.traceConfigProvider);
            case 271:
                {
                    // The trace buffer is fetched and dropped; the call only forces its provider
                    // before the Tracer is built.
                    TraceBuffer traceBuffer = (TraceBuffer) this.component.traceBufferProvider.get();
                    return new Tracer(this.component.traceOutputProvider, (TraceSink) this.component.traceSinkProvider.get());
                }
            case 272:
                return new TraceBuffer();
            case 273:
                return new TraceSink();
            case 274:
                return new DisplayInfo((Context) this.component.contextProvider.get());
            case 275:
                return new AdPlayerFetchState((AdPlayerFetcher) this.component.adPlayerFetcherProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 276:
                return new AdPlayerFetcher((EventBus) this.component.eventBusProvider.get(), (EventBus2) this.component.eventBus2Provider.get(), (PlaybackRequestFactory) this.component.playbackRequestFactoryProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.serialExecutorProvider.get(), this.component.playbackListeners(), (ThreadPolicy) this.component.threadPolicyProvider.get());
            case 277:
                return new EventBus2((PlaybackSession) this.component.playbackSessionProvider.get(), (PlaybackRequestFactory) this.component.playbackRequestFactoryProvider.get(), this.component.playbackRequestCodec(), this.component.playbackRequestBuilder(), this.component.playbackListenerProvider, this.component.playbackMonitorProvider, (Clock6) this.component.clockProvider.get(), this.component.playbackPolicy(), (FlagBundle) this.component.flagBundleProvider.get());
            case 278:

                return PlayerExecutorModule.provide(this.component.playerExecutorSourceProvider, (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.networkExecutorProvider.get(), (RuntimeConfig) this.component.runtimeConfigProvider.get());
            case 279:
                // Starts a set sized for 9 entries; with extra modules added through addAll, the
                // final size can be larger than 9.
                SetBuilder setBuilder;
                setBuilder = CacheFactory.newBuilder(9);
                // Entries are added in a fixed order; whether that order survives depends on the
                // set SetBuilder produces.
                setBuilder.add(this.component.startupModule());
                setBuilder.add((StartupEntry) this.component.startupEntryProvider.get());
                setBuilder.add((AppModule) this.component.accountModuleProvider.get());
                setBuilder.add(this.component.coreModule());
                setBuilder.add((AppModule) this.component.playerModuleProvider.get());
                // The value from extraModulesProvider is cast to Iterable and must not be null,
                // since addAll iterates it.
                setBuilder.addAll((Iterable) this.component.extraModulesProvider.get());
                setBuilder.add((AppModule) this.component.renderModuleEntryProvider.get());
                setBuilder.add((AppModule) this.component.searchModuleProvider.get());
                setBuilder.add((AppModule) this.component.uploadModuleEntryProvider.get());
                return setBuilder.build();
            case 280:
                return new RenderHost(this.component.renderHostSourceProvider, (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 281:
                // Six of the dependencies are wrapped with LazyFactory.of, so RenderController can
                // resolve them on demand, including runtimeConfigProvider.
                return new RenderController((AdVideoDetails) this.component.adVideoDetailsProvider.get(), (DrawableHolder) this.component.drawableHolderProvider.get(), (RenderQueue) this.component.renderQueueProvider.get(), LazyFactory.of(this.component.renderStateProvider), LazyFactory.of(this.component.renderListenerProvider), (SearchFlags) this.component.searchFlagsProvider.get(), (LoggingFlags) this.component.loggingFlagsProvider.get(), (SearchSession) this.component.searchSessionProvider.get(), (LatencyActionTracker) this.component.latencyActionTrackerProvider.get(), (LatencyLoggerHolder) this.component.latencyLoggerHolderProvider.get(), LazyFactory.of(this.component.renderCallbackProvider), LazyFactory.of(this.component.runtimeConfigProvider), (Scheduler) this.component.networkSchedulerProvider.get());
            case 282:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Wraps the template source provider and drops the result; only the template
                    // cache reaches RenderModule.
                    LazyFactory.of(this.component.templateSourceProvider);
                    return RenderModule.provide(LazyFactory.of(this.component.templateCacheProvider));
                }
            case 283:
                return new ComponentRegistry();
            case 284:
                return new LayoutEngine((ScreenMetrics) this.component.screenMetricsProvider.get(), this.component.fontScale(), this.component.largeLayoutEnabled(), this.component.displayDensity());
            case 285:
                return new SearchFlags((FlagSource) this.component.flagSourceProvider.get(), (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 286:
                {
                    // The key and the screen metrics in cases 286, 292 and 293 are read but never
                    // passed to the object returned.
                    int key = SearchKeys.DEFAULT_KEY;
                    return new RenderQueue();
                }
            case 287:
                // Several arguments are wrapped in Optional.of, so ElementsModule always receives
                // present Optionals; Optional.of throws if a provider returns null.
                return ElementsModule.provide(LazyFactory.of(this.component.elementsRuntimeProvider), this.component.elementsLoggerProvider, Optional.of(this.component.elementsTracerProvider), this.component.elementsConfig(), Optional.of(this.component.elementsOptions()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerAdapterProvider.get()), Optional.of((Boolean) this.component.debugEnabledProvider.get()), Optional.of(this.component.elementsExtensionProvider), this.component.elementsHooksProvider);
            case 288:
                return TemplateModule.provide((TemplateStore) this.component.templateStoreProvider.get(), (SearchFlags) this.component.searchFlagsProvider.get(), (Context) this.component.contextProvider.get(), this.component.largeLayoutEnabled());
            case 289:
                return ThemeModule.provide(this.component.themeConfig(), (Context) this.component.contextProvider.get());
            case 290:

                return ElementsDefaults.provide();
            case 291:
                return RenderSchedulerModule.provide((ListeningScheduledExecutor) this.component.backgroundExecutorProvider.get());
            case 292:
                {
                    ScreenMetrics screenMetrics = (ScreenMetrics) this.component.screenMetricsProvider.get();
                    int key = SearchKeys.DEFAULT_KEY;
                    return new LayoutCache(screenMetrics);
                }
            case 293:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) this.component.resourceLoaderProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int key = SearchKeys.DEFAULT_KEY;
                    // This case returns the boxed Boolean false after reading the resource loader
                    // and context; the reads only force their providers.
                    return false;
                }
            case 294:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ResourceLoader();
                }
            case 295:

                return ResourceModule.provide((ResourceStore) this.component.resourceStoreProvider.get());
            case 296:
                return AssetModule.provide((Context) this.component.contextProvider.get(), (StorageConfig) this.component.storageConfigProvider.get());
            case 297:
                // The debug flag is wrapped with ActionSpanResult.of before use; the byte store
                // directory stays a provider while the options are resolved.
                return ByteStoreModule.provide(ActionSpanResult.of((Boolean) this.component.debugEnabledProvider.get()), this.component.byteStoreConfig(), this.component.byteStoreDirProvider, (Context) this.component.contextProvider.get(), (ActionSpanResult) this.component.byteStoreOptionsProvider.get());
            case 298:

                return ByteStoreOptionsModule.provide(ActionSpanResult.of((Boolean) this.component.debugEnabledProvider.get()), (Context) this.component.contextProvider.get(), this.component.elementsExtensionProvider, (ActionSpanResult) this.component.byteStoreOverridesProvider.get());
            case 299:
                // Wraps whatever byteStoreProvider returns, so the byte store is built each time
                // this binding is resolved unless its provider caches it.
                return ActionSpanResult.of((ByteStore) this.component.byteStoreProvider.get());
            default:
                // Reached only for an id outside 200 to 299; the id is passed so the failure shows
                // which binding was asked for.
                throw new AssertionError(i);
        }
    }
}
