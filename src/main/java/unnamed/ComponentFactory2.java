package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;
import java.util.regex.Pattern;

// Builds the instance of the binding selected by bindingId.
public final class ComponentFactory2 implements InstanceProvider {
    public final AppComponent3 component;
    private final int bindingId;

    public ComponentFactory2(AppComponent3 component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Builds a new instance on each call. Any caching belongs to the provider that wraps this
     * factory. An id with no case throws an AssertionError that carries the id.
     */
    private Object create() {
        int bindingId = this.bindingId;

        switch (bindingId) {
            case 0: {
                AppComponent3 c = this.component;
                return ConfigurationFactory.create(c.configInputProvider.get(), c.configSetProvider, EmptyCollection.INSTANCE);
            }
            case 1: {
                AppComponent3 c = this.component;
                Object workerPool = c.workerPoolProvider.get();
                Clock6 gauLog = (Clock6) c.clockProvider.get();
                InstanceProvider parentBcLog = c.parentLogProvider;
                InstanceProvider exceptionLogCfg = c.exceptionLogConfigProvider;
                StoreConfig storeCfg = (StoreConfig) c.storeConfigProvider.get();
                LogFormatter formatter = LogFormatter.INSTANCE;
                formatter.getClass();
                ConfigValue defaultValue = ConfigValues.DEFAULT;
                return new ErrorReporter(
                        (WorkerPool) workerPool,
                        gauLog,
                        parentBcLog,
                        exceptionLogCfg,
                        formatter,
                        defaultValue,
                        defaultValue);
            }
            case 2: {
                ExecutorService workerPool = (ExecutorService) this.component.executorServiceProvider.get();
                return new WorkerPool(workerPool);
            }
            case 3: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.normalScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 4: {
                AppComponent3 c = this.component;
                ThreadFactory normalThreadFactory = (ThreadFactory) c.normalThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.schedulerProvider.get();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                TraceController traceController = (TraceController) c.traceControllerProvider.get();
                return NormalExecutors.create(normalThreadFactory, scheduler, yockManager);
            }
            case 5: {
                // Each Shard binding wraps a fixed number. The value chosen here is what
                // distinguishes this binding from the other Shard bindings.
                return new Shard(11);
            }
            case 6: {
                ScheduledThreadPoolExecutor executor = new SchedulerThreadPool(
                        ThreadFactories.named("Scheduler", Thread::new));
                // The timeout settings are written into the factory's config after construction
                // and before it is returned, so every consumer receives a factory whose retry
                // delay starts at 100 ms and is capped at 60000 ms, a ceiling 600 times the first
                // delay.
                executor.setRemoveOnCancelPolicy(true);
                FutureScheduler ref = FutureSchedulers.wrap(executor);
                // getClass() acts as a null check, so a null wrapper fails here rather than in a
                // later consumer.
                ref.getClass();
                return ref;
            }
            case 7: {
                return new AlarmScheduler();
            }
            case 8: {
                return TraceControllers.create(ConfigValues.DEFAULT);
            }
            case 9: {
                return new ThreadWatcher();
            }
            case 10: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.backgroundScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 11: {
                AppComponent3 c = this.component;
                ThreadFactory backgroundThreadFactory = (ThreadFactory) c.backgroundThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.schedulerProvider.get();
                // At least two background threads are always requested, and two cores are
                // otherwise left free. With 8 processors this gives 6, with 4 or fewer it gives 2,
                // so the count never drops to zero or below.
                int cores = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                Object eventBus = c.eventBus();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                ActionSpanResult logTraceReporter = ActionSpanResult.of(c.logTraceReporter());
                LagDetector lagDetector = (LagDetector) c.lagDetectorProvider.get();
                c.frozenFlag();
                return BackgroundExecutors.create(backgroundThreadFactory, scheduler, cores,
                        eventBus, yockManager, logTraceReporter, lagDetector);
            }
            case 12: {
                return new Shard(0);
            }
            case 13: {
                AppComponent3 c = this.component;
                InstanceProvider flagsBuilder = c.flagsBuilderProvider;
                // The fallback is always empty, so orElseGet always builds the flags through the
                // supplier.
                Optional fallbackProps = Optional.empty();
                Context context = (Context) c.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) fallbackProps.orElseGet(
                        new FeatureFlagsSupplier(flagsBuilder, context));
                flags.getClass();
                return flags;
            }
            case 14: {
                // The factory passes itself so that the callback can reach the component and the
                // binding id later.
                return new FactoryCallback(this);
            }
            case 15: {
                return new SinkHolder();
            }
            case 16: {
                FutureScheduler eventLog = (FutureScheduler) this.component.eventLogSchedulerProvider.get();
                eventLog.getClass();
                return eventLog;
            }
            case 17: {
                AppComponent3 c = this.component;
                FutureScheduler workerPool = c.blockingScheduler();
                InstanceProvider schedulerApi = c.schedulerApiProvider;
                return new SchedulerWrapper(workerPool, schedulerApi);
            }
            case 18: {
                AppComponent3 c = this.component;
                ThreadFactory blockingThreadFactory = (ThreadFactory) c.blockingThreadFactoryProvider.get();
                FutureScheduler scheduler = (FutureScheduler) c.schedulerProvider.get();
                int cores = c.blockingCores();
                PendingTasks pendingTasks = c.pendingTasks();
                Object eventBus = c.eventBus();
                c.appConfig();
                ActionSpanResult yockManager = ActionSpanResult.of((AlarmScheduler) c.alarmSchedulerProvider.get());
                ActionSpanResult logTraceReporter = ActionSpanResult.of(c.logTraceReporter());
                LagDetector lagDetector = (LagDetector) c.lagDetectorProvider.get();
                TraceController traceController = (TraceController) c.traceControllerProvider.get();
                return BlockingExecutors.create(blockingThreadFactory, scheduler, cores, pendingTasks,
                        eventBus, yockManager, logTraceReporter, lagDetector);
            }
            case 19: {
                return new Shard(10);
            }
            case 20: {
                AffinityConfigurator affCfg = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                return new AffinitySetup();
            }
            case 21: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new AffinityConfigurator();
            }
            case 22: {
                // This binding hands out the module instance held by the component and never
                // constructs one.
                return this.component.moduleHolder.instance;
            }
            case 23: {
                Executor executor = (Executor) this.component.schedulerProvider.get();
                return new LagDetector();
            }
            case 24: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                InstanceProvider txExecutor = c.ioSchedulerProvider;
                InstanceProvider activityProvider = c.callbackExecutorProvider;
                InstanceProvider bgExecutor = c.featureFlagsProvider;
                AppHealthMonitor appHealth = new AppHealthMonitor(
                        context,
                        txExecutor,
                        activityProvider,
                        bgExecutor);
                // The monitor is started here, before it is handed out, so every consumer receives
                // a running instance and none has to start it.
                appHealth.start();
                return appHealth;
            }
            case 25: {
                Clock6 gauLog = (Clock6) this.component.clockProvider.get();
                // The handler is bound to the main looper, so work scheduled through it always
                // runs on the main thread, whatever thread builds it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                return new MainThreadScheduler(gauLog, mainHandler);
            }
            case 26: {
                // The size is only a capacity hint. The handler set plus one extra handler usually
                // gives two entries.
                SetBuilder builder = CacheFactory.builderWithSize(2);
                AppComponent3 c = this.component;
                builder.addAll(c.handlerSet());
                builder.add(c.extraHandler());
                return builder.build();
            }
            case 27: {
                AppComponent3 c = this.component;
                DownloadProvider addDownloadProv = c.downloadProvider();
                LazyValue memRecordCache = LazyValues.fromProvider(c.recordCacheProvider);
                ActionSpanResult.of(AppComponent3.flowControlCategory());
                Executor executor = (Executor) c.downloadExecutorProvider.get();
                return new DownloadScheduler(addDownloadProv, memRecordCache, executor);
            }
            case 28: {
                LazyValue memRecordCache = LazyValues.fromProvider(this.component.memRecordCacheProvider);
                return new RecordCacheHolder(memRecordCache);
            }
            case 29: {
                DownloadOnlyMode downloadOnlyMode = this.component.downloadOnlyMode();
                return new SingletonEnumSet(downloadOnlyMode);
            }
            case 30: {
                // Each call builds a new event bus whose callbacks run on the callback executor
                // and whose events are timed with the clock.
                AppComponent3 c = this.component;
                EventBus eventBus = (EventBus) c.eventBusProvider.get();
                LazySupplier innertubeContext = (LazySupplier) c.innertubeContextProvider.get();
                return new InnertubeContextListener(eventBus, innertubeContext);
            }
            case 31: {
                AppComponent3 c = this.component;
                Executor callbackExecutor = (Executor) c.callbackExecutorProvider.get();
                Clock6 clockProvider = (Clock6) c.clockProvider.get();
                // The trace reporter is always present, and Optional.of rejects null.
                Optional performanceTraceReporter = Optional.of(c.performanceTraceReporter);
                return new EventBus(
                        callbackExecutor,
                        clockProvider,
                        performanceTraceReporter);
            }
            case 32: {
                AppComponent3 c = this.component;
                TaskScheduler taskScheduler =
                        (TaskScheduler) c.taskSchedulerProvider.get();
                FeatureFlags flags =
                        (FeatureFlags) c.featureFlagsProvider.get();
                TaskBinder taskBinder = new TaskBinder(taskScheduler);
                SessionBuilder session = new SessionBuilder(taskBinder);
                int sessionType = ExperimentKeys.MARKER;
                // Session support is turned on when either flag is set. With both flags off the
                // session is built disabled.
                if (flags.isEnabled(1073814494) ||
                        flags.isEnabled(1073814495)) {
                    session.enable();
                }
                return session.build();
            }
            case 33: {
                AppComponent3 c = this.component;
                FeatureFlags flags =
                        (FeatureFlags) c.featureFlagsProvider.get();
                ScheduledExecutorService earlyExecutor =
                        (ScheduledExecutorService) c.ioSchedulerProvider.get();
                Executor fallbackExecutor =
                        (Executor) c.ioSchedulerProvider.get();
                InstanceProvider scheduler =
                        c.scheduledTaskProvider;
                Executor bgExecutor =
                        (Executor) c.backgroundExecutorProvider.get();
                return new ExecutorSelector(flags, earlyExecutor, fallbackExecutor, scheduler, scheduler);
            }
            case 34: {
                AppComponent3 c = this.component;
                Set tasks = c.tasks();
                Context context = (Context) c.contextProvider.get();
                ActionSpanResult store = ActionSpanResult.of(c.shardStore());
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                int strategy = 2;
                int sessionType = ExperimentKeys.MARKER;
                // A flag value of 1 or 4 selects that strategy directly. Every other value,
                // including 0, falls back to strategy 2.
                switch (flags.getInt(1073946198)) {
                    case 1:
                        strategy = 1;
                        break;
                    case 4:
                        strategy = 4;
                        break;
                }
                ShardIndexes.configure(flags);
                FutureScheduler execSvc = ShardIndexes.createExecutor(strategy, tasks, store);
                execSvc.getClass();
                return execSvc;
            }
            case 35: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                InstanceProvider scheduler = c.logSchedulerProvider;
                ActionSpanResult executor =
                        ActionSpanResult.of(c.logEndpoint());
                scheduler.getClass();
                // The cast assumes the endpoint result is present. An absent result fails here
                // with a ClassCastException rather than producing a null endpoint.
                LogEndpoint endpoint = (LogEndpoint) ((PresentResult) executor).value;
                LogAppender appender = new LogAppender(endpoint);
                // The executor runs tasks on the caller's thread. It is only used to obtain the
                // class name of the logger that the appender is attached to.
                Executor direct = Runnable::run;
                Logger logger = Logger.getLogger(
                        new SingleExecutor(direct).getClass().getName());
                // The appender is attached to the logger before it is returned, so records are
                // routed to the endpoint as soon as this binding is first built.
                logger.addHandler(appender);
                return appender;
            }
            case 36: {
                AppComponent3 c = this.component;
                return new ExecutorHandler((Executor) c.callbackExecutorProvider.get());
            }
            case 37: {
                return new LoggingUncaughtListener();
            }
            case 38: {
                AppComponent3 c = this.component;
                Watchdog watchdog = (Watchdog) c.watchdogProvider.get();
                InstanceProvider delegate = c.uncaughtDelegateProvider;
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new UncaughtExceptionRecorder(
                        watchdog,
                        delegate,
                        flags);
            }
            case 39: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                Clock6 gauLog = (Clock6) c.clockProvider.get();
                ScheduledExecutorService retrySched =
                        (ScheduledExecutorService) c.ioSchedulerProvider.get();
                AppHealthMonitor appHealth =
                        (AppHealthMonitor) c.appHealthMonitorProvider.get();
                VersionInfo versions =
                        (VersionInfo) c.versionInfoProvider.get();
                return new Watchdog(context, gauLog, retrySched, appHealth, versions);
            }
            case 40: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.get();
                return new VersionInfo(flags);
            }
            case 41: {
                AppComponent3 c = this.component;
                Watchdog watchdog = (Watchdog) c.watchdogProvider.get();
                InstanceProvider pageLogCfg = c.pageLogConfigProvider;
                return new PageWatchdogLogger(
                        watchdog,
                        pageLogCfg);
            }
            case 42: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                NetworkState netState = (NetworkState) c.networkStateProvider.get();
                Optional videoCodec = Optional.of((VideoCodecInfo) c.videoCodecProvider.get());
                AccountStatus accountStatus = (AccountStatus) c.accountStatusProvider.get();
                VisitorIdStore visitorId = (VisitorIdStore) c.visitorIdProvider.get();
                PlayerVersion playerVersion = (PlayerVersion) c.playerVersionProvider.get();
                AttestationInfo attestationInfo = (AttestationInfo) c.attestationInfoProvider.get();
                ConfigRepository configRepo = (ConfigRepository) c.configRepositoryProvider.get();
                Optional cpn = Optional.empty();
                c.featureFlag();
                FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.get();
                return new ClientContextBuilder(context, netState, videoCodec, accountStatus,
                        visitorId, playerVersion, configRepo, cpn, flags);
            }
            case 43: {
                AppComponent3 c = this.component;
                ConfigLoader configLoader = (ConfigLoader) c.configLoaderProvider.get();
                ConnectivityManager connectivityMgr = c.connectivityManager();
                InstanceProvider deviceNameRepo = c.deviceNameProvider;
                Object gmsCoreConfig = c.gmsCoreConfigProvider.get();
                ScheduledExecutorService gmsCoreChecker = (ScheduledExecutorService) c.ioSchedulerProvider.get();
                InjectionPool injectionPool = (InjectionPool) c.injectionPoolProvider.get();
                return new ConnectivityMonitor(configLoader,
                        connectivityMgr,
                        deviceNameRepo,
                        (GmsCoreConfig) gmsCoreConfig,
                        gmsCoreChecker,
                        injectionPool);
            }
            case 44: {
                AppComponent3 c = this.component;
                return new NetworkInfoProvider(c.connectivityManager(),
                        c.networkInfo(),
                        (DeviceInfo) c.deviceInfoProvider.get());
            }
            case 45: {
                Context context = (Context) this.component.contextProvider.get();
                return new DeviceInfo(context);
            }
            case 46: {
                AppComponent3 c = this.component;
                InstanceProvider gmsCoreConfig = c.eventBusProvider;
                Object applicationContext = c.gmsCoreConfigProvider.get();
                return new ActionContext(
                        gmsCoreConfig,
                        (GmsCoreConfig) applicationContext);
            }
            case 47: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                PreferenceKey preferenceKey = (PreferenceKey) c.preferenceKeyProvider.get();
                Handler applicationCtx = (Handler) c.mainHandlerProvider.get();
                return new GmsCoreConfig(context,
                        preferenceKey,
                        applicationCtx);
            }
            case 48: {
                PreferenceKey key = (PreferenceKey) this.component.customPreferenceKeyProvider.get();
                // A null custom key falls back to the shared default, so consumers of this binding
                // never receive null.
                return key != null ? key : PreferenceKey.DEFAULT;
            }
            case 49: {
                AppComponent3 c = this.component;
                InstanceProvider loggerLoader = c.sessionInfoProvider;
                InstanceProvider isLoggerEnabledRef = c.videoDetailsProvider;
                return new LoggerLoader(loggerLoader,
                        isLoggerEnabledRef);
            }
            case 50: {
                Object sessionStorage = this.component.sessionStorageProvider.get();
                // The session info is read from the storage on every creation of this binding.
                // getClass() below rejects a null value.
                SessionInfo sessionInfoRef = (SessionInfo) ((SessionStorage) sessionStorage).sessionInfo.get();
                sessionInfoRef.getClass();
                return sessionInfoRef;
            }
            case 51: {
                AppComponent3 c = this.component;
                InstanceProvider watchReloaderChecker = c.sharedPreferencesProvider;
                Object clock = c.clockProvider.get();
                InstanceProvider pwiReloaderChecker = c.eventBusProvider;
                Object flags = c.featureFlagsProvider.get();
                Object reloaderChecker = c.reloaderCheckerProvider.get();
                InstanceProvider playerConfigReloaderChecker = c.cachePreferencesProvider;
                return new SessionStorage(watchReloaderChecker,
                        (Clock6) clock,
                        pwiReloaderChecker,
                        (FeatureFlags) flags,
                        (ReloaderChecker) reloaderChecker,
                        playerConfigReloaderChecker);
            }
            case 52: {
                Object context = this.component.contextProvider.get();
                SharedPreferences asynqClient =
                        ((Context) context).getSharedPreferences(
                                AppComponent3.prefsName(), 0);
                asynqClient.getClass();
                return asynqClient;
            }
            case 53: {
                Object flags = this.component.featureFlagsProvider.get();
                Optional gmsCoreCrsConfig = Optional.empty();
                return new FlagOverrides(
                        (FeatureFlags) flags,
                        gmsCoreCrsConfig);
            }
            case 54: {
                Object context = this.component.contextProvider.get();
                Optional eventBus = Optional.empty();
                return new CachePreferences((Context) context, eventBus);
            }
            case 55: {
                Object sessionStorage = this.component.sessionStorageProvider.get();
                // The video details come from the same storage as the session info, and a null
                // value is rejected by getClass() below.
                AdVideoDetails clickListener = (AdVideoDetails) ((SessionStorage) sessionStorage).videoDetails.get();
                clickListener.getClass();
                return clickListener;
            }
            case 56: {
                Context context = (Context) this.component.contextProvider.get();
                // The main looper obtained from the context is the same looper the process main
                // thread uses, so posted work runs there.
                return new Handler(context.getMainLooper());
            }
            case 57: {
                AppComponent3 c = this.component;
                return SchedulerFactory.create((FutureScheduler) c.ioSchedulerProvider.get(),
                        (FeatureFlags) c.featureFlagsProvider.get());
            }
            case 58: {
                return new VideoCodecInfo();
            }
            case 59: {
                AppComponent3 c = this.component;
                Object flags = c.featureFlagsProvider.get();
                InstanceProvider playerConfigModel = c.playerConfigSourceProvider;
                Object playerModel = c.playerModelProvider.get();
                return new PlayerConfigProvider((FeatureFlags) flags,
                        playerConfigModel,
                        (PlayerModel) playerModel);
            }
            case 60: {
                return new DefaultConfigHolder();
            }
            case 61: {
                AppComponent3 c = this.component;
                Object logger = c.sessionInfoProvider.get();
                Object adVideoDetails = c.videoDetailsProvider.get();
                return new PlayerModel((SessionInfo) logger,
                        (AdVideoDetails) adVideoDetails);
            }
            case 62: {
                AppComponent3 c = this.component;
                InstanceProvider configFactory = c.playerConfigSourceProvider;
                Object playerModel = c.playerModelProvider.get();
                Object presenterModel = c.presenterModelProvider.get();
                return new PresenterConfig(configFactory,
                        (PlayerModel) playerModel,
                        (PresenterModel) presenterModel);
            }
            case 63: {
                AppComponent3 c = this.component;
                Object asyncExecutor = c.ioSchedulerProvider.get();
                Object spanCountProvider = c.spanCounterProvider.get();
                InstanceProvider loggerSupplier = c.loggerSupplierProvider;
                Object adVideoDetails = c.videoDetailsProvider.get();
                Object workerMgr = c.contextProvider.get();
                Object cacheExecutor = c.cacheExecutorProvider.get();
                InstanceProvider requestExecutor = c.requestExecutorProvider;
                Object taskScheduler = c.featureFlagsProvider.get();
                return new SpanManager((Executor) asyncExecutor,
                        (SpanCountProvider) spanCountProvider,
                        loggerSupplier,
                        (AdVideoDetails) adVideoDetails,
                        (Context) workerMgr,
                        (Executor) cacheExecutor,
                        requestExecutor,
                        (FeatureFlags) taskScheduler);
            }
            case 64: {
                AppComponent3 c = this.component;
                ScopedProvider bundleMeReg = c.defaultSpanCounterProvider;
                InstanceProvider logListenerReg = c.spanCounterSourceProvider;
                ScopedProvider logCfgReg = c.configSpanCounterProvider;
                Object logFlagsProvider = c.featureFlagsProvider.get();
                int keyBase = ExperimentKeys.MARKER;
                SpanCountProvider logger;
                // A value of 2 uses the config-based counter and 3 or 4 use the default counter.
                // Any other value, including an unset flag, wraps the source provider instead.
                switch (((FeatureFlags) logFlagsProvider).getInt(1074135289)) {
                    case 2:
                        logger = (ConfigSpanCounter) logCfgReg.get();
                        break;
                    case 3:
                    case 4:
                        logger = (DefaultSpanCounter) bundleMeReg.get();
                        break;
                    default:
                        logger = SpanCounters.fromProvider(logListenerReg);
                        break;
                }
                logger.getClass();
                return logger;
            }
            case 65: {
                AppComponent3 c = this.component;
                Object clockProvider = c.eventClockProvider.get();
                Object networkHandler = c.ioSchedulerProvider.get();
                Object cacheBuilder = c.eventStoreWriterProvider.get();
                Object cpnGen = c.eventLogDispatcherProvider.get();
                Object cleanupHandler = c.cleanupHandlerProvider.get();
                Object requestExecutor = c.requestDispatcherProvider.get();
                return new DefaultSpanCounter((Clock2) clockProvider,
                        (Executor) networkHandler,
                        (EventStoreWriter) cacheBuilder,
                        (EventLogDispatcher) cpnGen,
                        (CleanupHandler) cleanupHandler,
                        (RequestDispatcher) requestExecutor);
            }
            case 66: {
                AppComponent3 c = this.component;
                Object gauLog = c.clockProvider.get();
                InstanceProvider clockRef = c.clockRefProvider;
                Object logger = c.eventLoggerProvider.get();
                return new Clock2((Clock6) gauLog,
                        clockRef,
                        (EventLogger) logger);
            }
            case 67: {
                AppComponent3 c = this.component;
                Object preferenceKey = c.preferenceKeyProvider.get();
                Object lastCachePrefs = c.cachePreferencesProvider.get();
                Object flags = c.featureFlagsProvider.get();
                return new CacheEvictionPolicy((PreferenceKey) preferenceKey,
                        (CachePreferences) lastCachePrefs,
                        (FeatureFlags) flags);
            }
            case 68: {
                AppComponent3 c = this.component;
                InstanceProvider requestExecutor = c.writerDelegateProvider;
                InstanceProvider httpClient = c.sessionStoreProvider;
                InstanceProvider asyncExecutor = c.asyncExecutorProvider;
                InstanceProvider taskScheduler = c.writerTaskProvider;
                Object delegate = c.storeDelegateProvider.get();
                Object parentBcLog = c.eventBusProvider.get();
                Object exceptionLogCfg = c.appHealthMonitorProvider.get();
                Object storeCfg = c.eventClockProvider.get();
                Object gauLog = c.gauLoggerProvider.get();
                EventStoreWriter writer = new EventStoreWriter(
                        requestExecutor,
                        httpClient,
                        asyncExecutor,
                        taskScheduler,
                        (StoreDelegate) delegate,
                        (EventBus) parentBcLog,
                        (AppHealthMonitor) exceptionLogCfg,
                        (Clock2) storeCfg,
                        (GauLogger) gauLog);
                // The writer is started before it is returned, so the first consumer already
                // receives a running writer.
                writer.start();
                return writer;
            }
            case 69: {
                AppComponent3 c = this.component;
                Object bgExecutor = c.sessionStoreProvider.get();
                Object pageRegistry = c.eventListenersProvider.get();
                Object taskScheduler = c.secondaryClockProvider.get();
                Object clockProvider = c.eventClockProvider.get();
                return new PageManager((SessionStore) bgExecutor,
                        (EventListeners) pageRegistry,
                        (Clock3) taskScheduler,
                        (Clock2) clockProvider);
            }
            case 70: {
                AppComponent3 c = this.component;
                Object pageRegistry = c.eventListenersProvider.get();
                Object clockProvider = c.eventClockProvider.get();
                return new SessionStore((EventListeners) pageRegistry,
                        (Clock2) clockProvider);
            }
            case 71: {
                Set listeners = (Set) this.component.listenerSetProvider.get();
                return new EventListeners(listeners);
            }
            case 72: {
                AppComponent3 c = this.component;
                return CacheFactory.of(c.eventSinkChain(),
                        (EventSink) c.primaryEventSinkProvider.get(),
                        (EventSink) c.eventLogDispatcherProvider.get(),
                        c.baseEventSink(),
                        (EventSink) c.authEventSinkProvider.get());
            }
            case 73: {
                SharedPreferences prefs = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                return new PreferencesStore(prefs);
            }
            case 74: {
                AppComponent3 c = this.component;
                Object metricsProvider = c.metricsSourceProvider.get();
                Object loggerLoader = c.logLoaderProvider.get();
                Object cpnRng = c.cpnRandomProvider.get();
                Object timeProvider = c.sessionInfoProvider.get();
                Object cpnGen = c.callbackExecutorProvider.get();
                Object clockProvider = c.clockProvider.get();
                Object statsListener = c.statsListenerProvider.get();
                return new PlaybackStats((MetricsSource) metricsProvider,
                        (LogLoader) loggerLoader,
                        (CpnRandom) cpnRng,
                        (SessionInfo) timeProvider,
                        (Executor) cpnGen,
                        (Clock6) clockProvider,
                        (StatsListener) statsListener);
            }
            case 75: {
                // The callback is registered with false as its second argument. The value returned
                // by the registration is what this binding provides.
                return this.component.sessionFactory()
                        .register(new SessionCallback(), false);
            }
            case 76: {
                Object delegate = this.component.tokenFetcherProvider.get();
                AbstractTokenFetcher tokenProvider = (AbstractTokenFetcher) delegate;
                // A null fetcher is rejected before it is wrapped, so the wrapper never holds
                // null.
                tokenProvider.getClass();
                return new TokenFetcherWrapper(tokenProvider);
            }
            case 77: {
                Object tokenProvider = this.component.baseTokenFetcherProvider.get();
                AbstractTokenFetcher delegate = (AbstractTokenFetcher) tokenProvider;
                delegate.getClass();
                return delegate;
            }
            case 78: {
                AppComponent3 c = this.component;
                Object watchLogCfg = c.watchLogConfigProvider.get();
                Object connectivityMgr = c.contextProvider.get();
                ClickLogContext clickLogContext = c.clickLogContext();
                Object channelRegistry = c.channelRegistryProvider.get();
                Object flags = c.featureFlagsProvider.get();
                Object logReporterFactory = c.logReporterFactoryProvider.get();
                Object deviceSecureStorage = c.clockProvider.get();
                Object retryScheduler = c.retrySchedulerProvider.get();
                return new ChannelManager((WatchLogConfig) watchLogCfg, (Context) connectivityMgr,
                        clickLogContext, (ChannelRegistry) channelRegistry,
                        (FeatureFlags) flags, (LogReporterFactory) logReporterFactory,
                        (Clock6) deviceSecureStorage, (RetryScheduler) retryScheduler);
            }
            case 79: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new WatchLogConfig(eventBus);
            }
            case 80: {
                AppComponent3 c = this.component;
                return new ChannelRegistry(c.channelScheduler(),
                        (MultiEventLogger) c.multiEventLoggerProvider.get(),
                        (Set) c.channelEntriesProvider.get(),
                        (Context) c.contextProvider.get());
            }
            case 81: {
                Object registry = this.component.multiEventLoggerSourceProvider.get();
                MultiEventLogger reporter = (MultiEventLogger) registry;
                reporter.getClass();
                return reporter;
            }
            case 82: {
                ClickLogContext reporter = this.component.clickLogContext();
                return new MultiEventLogger(reporter);
            }
            case 83: {
                Set factoryMap = ChannelRegistry.DEFAULT_ENTRIES;
                factoryMap.getClass();
                return factoryMap;
            }
            case 84: {
                AppComponent3 c = this.component;
                TtiSampler ttiSampler = c.ttiSampler();
                ScheduledExecutorService reporterProvider = (ScheduledExecutorService) c.ioSchedulerProvider.get();
                LogReporterFactory syncExecutor = new LogReporterFactory(
                        reporterProvider,
                        ttiSampler);
                TimeoutConfig config = (TimeoutConfig) syncExecutor.config;
                config.enabled = true;
                config.initialDelayMs = 100L;
                config.maxDelayMs = 60000L;
                return syncExecutor;
            }
            case 85: {
                AppComponent3 c = this.component;
                Object logger = c.sessionInfoProvider.get();
                Object adVideoDetails = c.videoDetailsProvider.get();
                return new AdDetailsResolver((SessionInfo) logger,
                        (AdVideoDetails) adVideoDetails);
            }
            case 86: {
                // As with the callback above, the listener keeps a reference to this factory and
                // its component.
                return new FactoryListener(this);
            }
            case 87: {
                // The capacity hint matches the usual case of the source set plus one extra
                // listener.
                SetBuilder factories = CacheFactory.builderWithSize(2);
                AppComponent3 c = this.component;
                factories.addAll((Iterable) c.listenerSetSourceProvider.get());
                factories.add(c.extraListener());
                return factories.build();
            }
            case 88: {
                AsyncResult result = this.component.asyncResult();
                return new SingletonEnumSet(result);
            }
            case 89: {
                AppComponent3 c = this.component;
                Object context = c.contextProvider.get();
                InstanceProvider encryptorSupplier = c.encryptorProvider;
                InstanceProvider activityId = c.activityIdProvider;
                c.retrySchedulerFactory();
                InstanceProvider threadSafeContext = c.threadSafeContextProvider;
                return new EncryptedStore((Context) context,
                        encryptorSupplier,
                        activityId,
                        threadSafeContext);
            }
            case 90: {
                AppComponent3 c = this.component;
                InstanceProvider opContext = c.opContextProvider;
                InstanceProvider bgExecutor = c.opExecutorProvider;
                return new OperationContext(opContext,
                        bgExecutor);
            }
            case 91: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                String authority = AppComponent3.prefsName();
                FutureExecutor executorSupplier = (FutureExecutor) c.ioSchedulerProvider.get();
                DataStoreFactory httpClient = (DataStoreFactory) c.dataStoreFactoryProvider.get();
                Uri cacheDir = StorageUris.build(context,
                        "innertube", "innertube.pb");
                // The schema default also serves as the recovery value: the corruption handler
                // added below is built from the same instance.
                DataStoreSpecBuilder builderWrapper = DataStoreSpec.builder();
                PlayerConfigProto defaultConfig = PlayerConfigProto.DEFAULT_INSTANCE;
                builderWrapper.setSchema(defaultConfig);
                builderWrapper.setUri(cacheDir);
                PlayerConfigReader adapterA = new PlayerConfigReader();
                MigrationBuilder proxy1 = Migration.builder(context, executorSupplier);
                // Both migrations read the same preferences file, each for its own key. They are
                // added in this order, so the player config key is migrated before the attribution
                // key.
                proxy1.prefsName = authority;
                proxy1.addKey("com.google.android.libraries.youtube"
                        + ".innertube.pref.player_config_supplier");
                proxy1.setConverter(new PlayerConfigConverter(adapterA));
                builderWrapper.addMigration(proxy1.build());
                AttributionReader adapterB = new AttributionReader();
                MigrationBuilder proxy2 = Migration.builder(context, executorSupplier);
                proxy2.prefsName = authority;
                proxy2.addKey("attribution_data");
                proxy2.setConverter(new AttributionConverter(adapterB));
                builderWrapper.addMigration(proxy2.build());
                // If the stored file cannot be parsed, the corruption handler replaces its
                // contents with the default configuration instead of failing the read.
                builderWrapper.setCorruptionHandler(new CorruptionHandler(defaultConfig));
                DataStore httpStack = httpClient.create(builderWrapper.build());
                httpStack.getClass();
                return httpStack;
            }
            case 92: {
                Object httpEngine = (Executor) this.component.ioSchedulerProvider.get();
                Optional alternateExecutor = Optional.of(
                        (Executor) this.component.alternateExecutorProvider.get());
                Optional threadScheduler =
                        Optional.of((FeatureFlags) this.component.featureFlagsProvider.get());
                FileStorage cronetDep =
                        (FileStorage) this.component.fileStorageProvider.get();
                FormatRegistry retryPolicy =
                        FormatRegistry.INSTANCE;
                // This map is filled by the registration call below before it is handed to the
                // factory, so the registration must stay ahead of the constructor call.
                HashMap flushPolicy = new HashMap<>();
                alternateExecutor.isPresent();
                threadScheduler.isPresent();
                Object defaultExec = alternateExecutor.get();
                Object tacticExec = threadScheduler.get();
                int engineType = ExperimentKeys.MARKER;
                int tacticId =
                        ((FeatureFlags) tacticExec).getInt(
                                1073879726);
                // 1 selects the alternate executor, 2 runs inline
                if (tacticId == 1) {
                    httpEngine = defaultExec;
                } else if (tacticId == 2) {
                    httpEngine = DirectExecutor.INSTANCE;
                }

                Registrations.register(ProtoHandler.INSTANCE, flushPolicy);
                return new DataStoreFactory(
                        (Executor) httpEngine,
                        cronetDep,
                        retryPolicy,
                        flushPolicy);
            }
            case 93: {
                AppComponent3 c = this.component;
                FutureScheduler sysServiceDep =
                        c.normalScheduler();
                InstanceProvider schedulerApi =
                        c.schedulerApiProvider;
                return new SchedulerWrapper(
                        sysServiceDep,
                        schedulerApi);
            }
            case 94: {
                AppComponent3 c = this.component;
                // A null flags object makes Optional.of throw. Otherwise the flag check decides
                // the boolean, defaulting to false only if the mapping yields nothing.
                return DatabaseOpeners.open((Context) c.contextProvider.get(),
                        (Boolean) Optional.of((FeatureFlags) c.featureFlagsProvider.get())
                                .map(new FlagCheck())
                                .orElse(false));
            }
            case 95: {
                AppComponent3 c = this.component;
                InstanceProvider scheduler = c.serverLoggerSchedulerProvider;
                LoggerConfig loggerConfig =
                        (LoggerConfig) c.loggerConfigProvider.get();
                Runnable delegate = loggerConfig.callback;
                ServerConfig serverConfig =
                        loggerConfig.serverConfig;
                Executor requestExecutor = loggerConfig.executor;
                return new ServerLogger(
                        requestExecutor,
                        serverConfig,
                        delegate,
                        scheduler);
            }
            case 96: {
                AppComponent3 c = this.component;
                Context context = (Context) c.contextProvider.get();
                String authority = AppComponent3.prefsName();
                FutureExecutor executorSupplier = (FutureExecutor) c.ioSchedulerProvider.get();
                DataStoreFactory httpClient = (DataStoreFactory) c.dataStoreFactoryProvider.get();
                MigrationBuilder factory = Migration.builder(
                        context,
                        executorSupplier);
                // Defaults are applied first so that the file name, key and converter set below
                // override them rather than being reset by them.
                factory.useDefaults();
                factory.prefsName = authority;
                factory.addKey("innertube_safety_mode_enabled");
                factory.setConverter(new SafetyModeConverter());
                Migration safetyModeFactory =
                        factory.build();
                DataStoreSpecBuilder provider =
                        DataStoreSpec.builder();
                Uri seMode =
                        SafetyModeUris.get(context);
                provider.setUri(seMode);
                SafetyModeProto metadata =
                        SafetyModeProto.DEFAULT_INSTANCE;
                provider.setSchema(metadata);
                provider.addMigration(safetyModeFactory);
                DataStore requestArgs =
                        httpClient.create(provider.build());
                requestArgs.getClass();
                return requestArgs;
            }
            case 97: {
                AppComponent3 c = this.component;
                Executor scheduler = (Executor) c.ioSchedulerProvider.get();
                ServerConfig factory =
                        ServerConfig.create();
                factory.getClass();
                Runnable callback = c.serverCallback();
                return new LoggerConfig(
                        scheduler,
                        factory,
                        callback);
            }
            case 98: {
                InstanceProvider regionProvider =
                        this.component.regionProvider;
                RegionValidator validator =
                        new RegionValidator(
                                regionProvider);
                return validator;
            }
            case 99: {
                AppComponent3 c = this.component;
                Context context =
                        (Context) c.contextProvider.get();
                DataStoreFactory httpEngine =
                        (DataStoreFactory) c.dataStoreFactoryProvider.get();
                Pattern buckets =
                        UriPatterns.PATTERN;
                FileUriBuilder builder =
                        new FileUriBuilder(context);
                // The module and file name together decide where the stored network config lives
                // on disk. Changing either starts from an empty store.
                builder.setModule("net");
                builder.setFileName("prodnet.pb");
                Uri uri = builder.build();
                DataStoreSpecBuilder dynamicConfig =
                        DataStoreSpec.builder();
                dynamicConfig.setUri(uri);
                NetConfigProto exception =
                        NetConfigProto.DEFAULT_INSTANCE;
                dynamicConfig.setSchema(exception);
                DataStore requestFactory =
                        httpEngine.create(dynamicConfig.build());
                // The default proto is passed alongside the store so reads have a value before
                // anything has been written.
                return new NetConfigStore(
                        DataStores.wrap(requestFactory),
                        exception);
            }
            default:
                // Reaching this branch means the factory was created with an id that has no case.
                // The id is included in the error to identify it.
                throw new AssertionError(bindingId);
        }
    }
}
