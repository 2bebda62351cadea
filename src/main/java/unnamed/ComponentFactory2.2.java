package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory2 implements cadn {
  public final AppComponent3 component;
  private final int bindingId;

  /**
   * Builds the value for the binding chosen by bindingId. Each case is one binding in the range
   * 100 to 199, and any other id ends in the AssertionError at the bottom. Some cases construct a
   * new object, while others return a value read from a provider or holder, so whether a result is
   * shared depends on the case.
   */
  private final Object createValue() {
    int bindingId = this.bindingId;
    // result and fallback are read only by cases 122 and 138. fallback is always false here, so
    // case 138 yields false only when client options report disabled.
    boolean result = true;
    Boolean fallback = false;
    switch (bindingId) {
      case 100:
        // Returns the holder field of the ExperimentConfig2 from the experimentConfig provider, so
        // this binding shares whatever instance that config carries rather than making its own.
        return ((ExperimentConfig2) this.component.experimentConfig.fY()).holder;
      case 101:
        {
          ExperimentConfigBuilder builder = new ExperimentConfigBuilder();
          // The builder is filled before construction because ExperimentConfig2 reads its holder
          // and app from the builder. Those are fixed to the singleton holder and the
          // ANDROID_MUSIC flavor.
          builder.holder = SingletonHolder.INSTANCE;
          builder.app = AppFlavor.ANDROID_MUSIC;
          return new ExperimentConfig2(builder);
        }
      case 102:
        {
          SettingsSource source = this.component.settingsSource();
          return new SettingsProvider(source);
        }
      case 103:
        {
          AppComponent3 component = this.component;
          Lister lister = (Lister) component.listProvider.fY();
          SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.fY();
          return befh.t(lister, new SettingsAdapter(settingsProvider), (Lister) component.listProvider2.fY(), (Lister) component.listProvider3.fY());
        }
      case 104:
        {
          Monitor monitor = ((MonitorFactory) this.component.monitorFactory.fY()).create();
          // getClass() on the result throws NullPointerException if create() returned null, so
          // this binding never hands out null. The same pattern guards the values at 219, 319,
          // 459, 554, 643, 748 and 754.
          monitor.getClass();
          return monitor;
        }
      case 105:
        {
          AppComponent3 component = this.component;
          cadn clockSource = component.clockProvider;
          ConfigHolder configHolder = component.configHolder();
          bfaj clock = (bfaj) clockSource.fY();
          return new ConfigAdapter(configHolder, clock);
        }
      case 106:
        {
          AnnotationStore annotationStore = (AnnotationStore) this.component.annotationStoreProvider.fY();
          return new AnnotationAdapter(annotationStore);
        }
      case 107:
        {
          AppComponent3 component = this.component;
          File file = (File) component.fileProvider.fY();
          MonitorSettings monitorSettings = (MonitorSettings) component.monitorSettings.fY();
          Executor executor = (Executor) component.executorProvider.fY();
          ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolder.fY();
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          int baseFlag = FeatureFlagIds.BASE;
          // FileStore takes one boolean that is true when either of the first two flag ids is
          // enabled, and a separate boolean for the third id. Changing the ids changes which store
          // behaviour is switched on.
          boolean eitherFlagEnabled = flags.isEnabled(1073815014) || flags.isEnabled(1073815167);
          // The cache size comes from MonitorSettings as it is when this binding is built. A later
          // change to the settings is not seen by this FileStore.
          int cacheSize = monitorSettings.cacheSize;
          boolean thirdFlagEnabled = flags.isEnabled(1073815356);
          return new FileStore(file, cacheSize, executor, executorHolder, eitherFlagEnabled, thirdFlagEnabled);
        }
      case 108:
        {
          AppComponent3 component = this.component;
          return ResolverFactory2.create((Context) component.context.fY(), Optional.empty(), component.resolverOptions());
        }
      case 109:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          NetworkConfig networkConfig = (NetworkConfig) component.networkConfig.fY();
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          AccountCache accountCache = (AccountCache) component.accountCacheProvider.fY();
          return ResultFactory.create(context, networkConfig, flags);
        }
      case 110:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          cabb lazySource = cadi.b(component.networkSourceProvider);
          cadn networkCache = component.networkCacheProvider;
          cabb lazyListener = cadi.b(component.networkListenerProvider);
          cabb lazyCache = cadi.b(networkCache);
          cabb lazyFlags = cadi.b(component.flagsFactory1);
          bfaj clock = (bfaj) component.clockProvider.fY();
          Identity identity = component.identity();
          cadn networkSettings = component.networkSettingsProvider;
          cabb lazyEvents = cadi.b(component.networkEventsProvider);
          return new NetworkConfig(context, preferences, lazySource, lazyListener, lazyCache, lazyFlags, clock, identity, networkSettings, lazyEvents);
        }
      case 111:
        {
          AppComponent3 component = this.component;
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          ScopedSharedPreferences scopedPrefs = (ScopedSharedPreferences) component.scopedPrefs.fY();
          Context context = (Context) component.context.fY();
          SessionSource sessionSource = (SessionSource) component.sessionSource.fY();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.fY();
          Executor executor = (Executor) component.executor.fY();
          return new PlayerSessionStore(preferences, scopedPrefs, context, sessionSource, settingsStore, executor);
        }
      case 112:
        {
          AppComponent3 component = this.component;
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.fY();
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          return new ScopedSharedPreferences(settingsStore, preferences);
        }
      case 113:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          cadn sessionPrefs = component.sessionPrefsProvider;
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          cadn sessionCallbacks = component.sessionCallbacksProvider;
          cadn accountIdSource = component.accountIdSourceProvider;
          SessionOptions sessionOptions = (SessionOptions) component.sessionOptionsProvider.fY();
          int baseFlag = FeatureFlagIds.BASE;
          SessionHandler handler;
          // Flag 1073811005 decides which SessionHandler class is built. Both receive the same six
          // arguments in the same order, so flipping the flag changes only the implementation.
          if (flags.isEnabled(1073811005)) {
            handler = new SessionHandlerA(preferences, sessionPrefs, flags, accountIdSource, sessionOptions, sessionCallbacks);
          } else {
            handler = new SessionHandlerB(preferences, sessionPrefs, flags, accountIdSource, sessionOptions, sessionCallbacks);
          }
          // initialize() runs before the handler is returned, so every consumer of this binding
          // gets an already initialized handler.
          handler.initialize();
          return handler;
        }
      case 114:
        {
          AppComponent3 component = this.component;
          return AccountIdResolverFactory.create(component.preferences, (AccountStore) component.accountStoreProvider.fY(), (Context) component.context.fY(), (bfef) component.dispatcherProvider.fY(), (AccountRegistry) component.accountRegistryProvider.fY(), AppComponent3.defaultOptions());
        }
      case 115:
        {
          ClockProvider clockProvider = (ClockProvider) this.component.clockProviderRef.fY();
          return new ErrorReporter(clockProvider);
        }
      case 116:
        {
          AppComponent3 component = this.component;
          Scheduler scheduler = (Scheduler) component.schedulerProvider.fY();
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.fY();
          ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.fY();
          bfef dispatcher = (bfef) component.executor.fY();
          Executor executor = (Executor) component.executorProvider2.fY();
          return new ErrorLogger(scheduler, configSource, configRouter, dispatcher, executor);
        }
      case 117:
        {
          AppComponent3 component = this.component;
          Object holder = component.sourceHolder();
          bdxm options = bdxm.i(component.bindingOptionsProvider);
          bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
          Object key = BindingSource.KEY;
          SourceHolder sourceHolder = (SourceHolder) holder;
          return new BindingSource(sourceHolder, options, scheduledExecutor);
        }
      case 118:
        {
          AppComponent3 component = this.component;
          Object source = component.eventSource();
          Object sinkFactory = component.eventSinkFactory();
          EventSource eventSource = (EventSource) source;
          return new EventSink(eventSource, (EventSinkFactory) sinkFactory);
        }
      case 119:
        {
          AppComponent3 component = this.component;
          SessionSpec spec = component.primarySessionSpec();
          return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.fY());
        }
      case 120:
        {
          AppComponent3 component = this.component;
          ExecutorBase executorBase = (ExecutorBase) component.executorBaseProvider.fY();
          Executor executor = (Executor) component.sequentialExecutorProvider.fY();
          return new ExecutorSource(executorBase, executor);
        }
      case 121:
        {
          Executor executor = (Executor) this.component.sequentialExecutorProvider.fY();
          return new ExecutorBase(executor);
        }
      case 122:
        {
          AppComponent3 component = this.component;
          ccoj executors = component.executorProvider;
          ccoj alternateExecutors = component.alternateExecutorProvider;
          Executor executor;
          // Picks the alternate executor when the check yields true and the primary executor
          // otherwise. Only one of the two providers is asked for a value.
          if ((Boolean) bdxm.i(true).d(fallback)) {
            executor = (Executor) alternateExecutors.fY();
          } else {
            executor = (Executor) executors.fY();
          }
          executor.getClass();
          return executor;
        }
      case 123:
        {
          AppComponent3 component = this.component;
          SessionSpec spec = component.secondarySessionSpec();
          return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.fY());
        }
      case 124:
        {
          Context context = (Context) this.component.context.fY();
          return new ContextHolder(context);
        }
      case 125:
        {
          Context context = (Context) this.component.context.fY();
          // The precondition check runs before the TaskContext and tasks are created. A failing
          // check stops the build before any task factory exists.
          TaskPreconditions.check();
          TaskContext taskContext = new TaskContext(context);
          beeh tasks = beeh.r(new TaskFactory(taskContext), new TaskSupplier());
          return new TaskList(tasks);
        }
      case 126:
        {
          PresenterHandle handle = this.component.handle();
          return new AdPresenter(handle);
        }
      case 127:
        {
          AppComponent3 component = this.component;
          beff builder = befh.i(3);
          // Entries go in as the first pipeline, then the contents of the pipeline set, then the
          // last pipeline. Keep this order if anything consumes the result in sequence.
          builder.h(component.firstPipeline());
          builder.j(component.pipelineSet());
          builder.h(component.lastPipeline());
          return builder.g();
        }
      case 128:
        {
          AppComponent3 component = this.component;
          PipelineSource pipelineSource = (PipelineSource) component.pipelineSourceProvider.fY();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.fY();
          return new PipelineHandler(pipelineSource, configStore);
        }
      case 129:
        {
          AppComponent3 component = this.component;
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.fY();
          ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.fY();
          component.coreConfig();
          component.runtimeConfig();
          cadn pipelineSteps = component.pipelineStepsProvider;
          Clock clock = (Clock) component.clock.fY();
          ScheduledExecutorService service = (ScheduledExecutorService) component.executor.fY();
          return new PipelineStarter(configSource, pipelineSteps);
        }
      case 130:
        {
          AppComponent3 component = this.component;
          cadn routes = component.routesProvider;
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.fY();
          ConfigStore configStore = (ConfigStore) component.routerConfigStoreProvider.fY();
          Clock clock = (Clock) component.clock.fY();
          cadn routeListener = component.routeListenerProvider;
          int threadCount = component.threadCount();
          Executor executor = (Executor) component.executor.fY();
          return new ConfigRouter(routes, configSource, configStore, clock, routeListener, threadCount, executor);
        }
      case 131:
        {
          AppComponent3 component = this.component;
          cadn controllers = component.controllerProvider;
          Executor executor = (Executor) component.executorProvider.fY();
          return new ControllerFactory(controllers, executor);
        }
      case 132:
        return befh.o(this.component.defaultPipelineEntry());
      case 133:
        {
          AppComponent3 component = this.component;
          SessionSpec spec = AppComponent3.defaultSessionSpec();
          return component.taskBinder().bind(spec, (TaskList) component.taskListProvider.fY());
        }
      case 134:
        {
          AppComponent3 component = this.component;
          return befh.r(component.primaryConfig(), component.secondaryConfig());
        }
      case 135:
        return new EmptyHolder();
      case 136:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          PackageManager manager = component.packageManager();
          PackageInfo packageInfo;
          try {
            // Looks up the running app's own package with flags 0. That name should always
            // resolve, so the checked NameNotFoundException is rethrown as an unchecked
            // IllegalStateException with its cause kept.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
          }
          packageInfo.getClass();
          return packageInfo;
        }
      case 137:
        {
          AppComponent3 component = this.component;
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.fY();
          ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.fY();
          return new MediaSource(configSource, configRouter);
        }
      case 138:
        // The value is true unless client options are disabled. It is boxed as a Boolean on
        // return.
        if (!this.component.clientOptions().isEnabled()) {
          fallback.getClass();
          result = false;
        }
        return result;
      case 139:
        {
          AppComponent3 component = this.component;
          Clock clock = (Clock) component.clock.fY();
          Context context = (Context) component.context.fY();
          bfeg scheduledExecutor = (bfeg) component.executorProvider.fY();
          bfef dispatcher = (bfef) component.executor.fY();
          ClientOptions clientOptions = component.clientOptions();
          Broker broker = (Broker) component.brokerProvider.fY();
          bdxm configSource = bdxm.i((ConfigSource) component.configSourceProvider.fY());
          ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.fY();
          Map listenerMap = component.listenerMap();
          been emptyMap = bejb.b;
          Map handlerMap = component.handlerMap();
          SessionGate sessionGate = component.sessionGate();
          ClockDelegate clockDelegate = component.clockDelegate();
          return new Manager2(clock, context, scheduledExecutor, dispatcher, clientOptions, broker, configSource, profileSource, listenerMap, emptyMap, handlerMap, sessionGate, clockDelegate);
        }
      case 140:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          PowerManager manager = component.powerManager();
          BrokerHolder brokerHolder = (BrokerHolder) component.brokerHolderProvider.fY();
          bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
          Map workerMap = component.workerMap();
          Map workerConfigMap = component.workerConfigMap();
          SessionBinder sessionBinder = (SessionBinder) component.sessionBinderProvider.fY();
          component.brokerConfig();
          bfeg mainExecutor = (bfeg) component.executorProvider.fY();
          bfeg alternateExecutor = (bfeg) component.alternateExecutorProvider.fY();
          ClientOptions clientOptions = component.clientOptions();
          return new Broker(context, manager, scheduledExecutor, workerMap, workerConfigMap, mainExecutor, alternateExecutor, clientOptions);
        }
      case 141:
        {
          Context context = (Context) this.component.context.fY();
          return new BrokerHolder();
        }
      case 142:
        // Returns the service Class object itself, not an instance. The same holds for case 143.
        return AndroidFuturesService.class;
      case 143:
        return InternalForegroundService.class;
      case 144:
        {
          StorageHolder storageHolder = (StorageHolder) this.component.storageHolderProvider.fY();
          return new SessionBinder(storageHolder);
        }
      case 145:
        // StorageHolder is given this factory itself. It holds a reference back to the binding id
        // and component of this instance.
        return new StorageHolder(this);
      case 146:
        return new HelperHolder();
      case 147:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          bfef dispatcher = (bfef) component.executorProvider.fY();
          ClientOptions clientOptions = component.clientOptions();
          Clock clock = (Clock) component.clock.fY();
          return new ProfileSource(context, dispatcher, clientOptions, clock);
        }
      case 148:
        return OptionalSource.of(this.component.optionalBrokerProvider);
      case 149:
        {
          AppComponent3 component = this.component;
          Clock clock = (Clock) component.clock.fY();
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.fY();
          ConfigRouter configRouter = (ConfigRouter) component.configRouterProvider.fY();
          CoreConfig coreConfig = component.coreConfig();
          bfef backgroundDispatcher = (bfef) component.executor.fY();
          bfef mainDispatcher = (bfef) component.executorProvider.fY();
          ResolverBinding resolverBinding = component.resolverBinding();
          bfda stateHolder = (bfda) component.stateHolderProvider.fY();
          return new StateMachine(clock, configSource, configRouter, coreConfig, backgroundDispatcher, mainDispatcher, resolverBinding, stateHolder);
        }
      case 150:
        return new bfda();
      case 151:
        {
          Context context = (Context) this.component.context.fY();
          return new NetworkHolder(context);
        }
      case 152:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          ConnectivityManager manager = component.connectivityManager();
          return new NetworkInfoProvider(context, manager);
        }
      case 153:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          ConnectivityManager manager = component.connectivityManager();
          return new NetworkInfoProvider2(context, manager);
        }
      case 154:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          AuthSource authSource = (AuthSource) component.authSourceProvider.fY();
          TokenSource tokenSource = component.tokenSource();
          Clock clock = (Clock) component.clock.fY();
          Executor executor = (Executor) component.executor.fY();
          Boolean flag = (Boolean) component.flagProvider.fY();
          return new Dialer(authSource, tokenSource, clock, executor, flag);
        }
      case 155:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          ConfigSource2 configSource = (ConfigSource2) component.configSource2Provider.fY();
          Map workerTypes = AppComponent3.workerTypes();
          Executor executor = (Executor) component.executor.fY();
          bdxm emptyMap = bdxm.i(bejb.b);
          MapperSource mapperSource = component.mapperSource();
          return new Mapper2(context, configSource, workerTypes, executor, emptyMap, mapperSource);
        }
      case 156:
        {
          AppComponent3 component = this.component;
          bdxm.i((ConfigSource3) component.configSource3Provider.fY());
          ConfigSource2 configSource = (ConfigSource2) component.workConfigSourceProvider.fY();
          configSource.getClass();
          return configSource;
        }
      case 157:
        {
          Context context = (Context) this.component.context.fY();
          bdwj absent = bdwj.a;
          // Only the package name slot of the Tracker is filled. The other seven arguments are the
          // same absent value.
          bdxm packageName = bdxm.i(context.getPackageName());
          return new Tracker(absent, absent, absent, packageName, absent, absent, absent, absent);
        }
      case 158:
        {
          AppComponent3 component = this.component;
          frq remoteWorkManager = (frq) component.remoteWorkManagerProvider.fY();
          ffj workManager = (ffj) component.workManagerProvider.fY();
          return new RemoteWorkerSource(remoteWorkManager);
        }
      case 159:
        {
          AppComponent3 component = this.component;
          ffj workManager = (ffj) component.workManagerProvider.fY();
          Context context = (Context) component.context.fY();
          try {
            fig impl = fig.j(context);
            // Double-checked creation. The unlocked test skips locking once the client exists, and
            // the second test under the fig.a lock ensures that only one thread builds it.
            if (impl.j == null) {
              synchronized (fig.a) {
                if (impl.j == null) {
                  // The multiprocess client is optional and loaded reflectively.
                  try {
                    // Loaded by class name so the multiprocess library can be left out. Any
                    // Throwable here, including a missing class or a failing constructor, is
                    // swallowed so that the null checks below decide what happens.
                    impl.j = (frq) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                        .getConstructor(Context.class, fig.class).newInstance(impl.b, impl);
                  } catch (Throwable e) {
                    fel.b();
                  }
                  // A missing client is an error at this point only when the configured string
                  // impl.c.g is non-empty. With an empty string, execution falls through to the
                  // null check after the lock.
                  if (impl.j == null && !TextUtils.isEmpty(impl.c.g)) {
                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                  }
                }
              }
            }
            frq remoteWorkManager = impl.j;
            // Even without a multiprocess configuration, a null client still fails, because this
            // binding has nothing else to return.
            if (remoteWorkManager == null) {
              throw new IllegalStateException("Unable to initialize RemoteWorkManager");
            }
            return remoteWorkManager;
          } catch (IllegalStateException e) {
            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }
      case 160:
        {
          Context context = (Context) this.component.context.fY();
          try {
            // An IllegalStateException while getting WorkManager is rewrapped with a hint about
            // the test dependency, and the original is kept as the cause.
            return ffi.a(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }
      case 161:
        {
          ffj workManager = (ffj) this.component.workManagerProvider.fY();
          return new WorkerSource2(workManager);
        }
      case 162:
        // A new SecureRandom on each call. Case 197 builds its own in the same way, so the two
        // bindings never share an instance through this method.
        return new SecureRandom();
      case 163:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          AuthSource authSource = (AuthSource) component.authSourceProvider.fY();
          TokenSource tokenSource = component.tokenSource();
          Executor executor = (Executor) component.executor.fY();
          Boolean flag = (Boolean) component.flagProvider.fY();
          return new Dialer2(authSource, tokenSource, executor, flag);
        }
      case 164:
        {
          AppComponent3 component = this.component;
          beff builder = befh.i(4);
          // Four parts in fixed order: startup, primary, the extra pipelines, then final. The
          // extra set may add any number of entries between primary and final.
          builder.h(component.startupPipeline());
          builder.h(component.primaryPipeline());
          builder.j(component.extraPipelines());
          builder.h(component.finalPipeline());
          return builder.g();
        }
      case 165:
        {
          AppComponent3 component = this.component;
          return befh.r(component.leadingConfig(), component.trailingConfig());
        }
      case 166:
        {
          // The list is built from a snapshot of listSource at this moment. Later changes to the
          // source do not reach this binding.
          beeh list = beeh.q(this.component.listSource());
          list.getClass();
          return list;
        }
      case 167:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          Executor executor = (Executor) component.dispatcherProvider.fY();
          cadn sessionCallbacks = component.sessionCallbacksProvider;
          return new SessionOptions(context, executor, sessionCallbacks);
        }
      case 168:
        {
          AppComponent3 component = this.component;
          cadn executors = component.executor;
          cadn pipelineSources = component.pipelineSourceProvider;
          cadn configHolders = component.configHolderProvider;
          cadn accountIdSource = component.accountIdSourceProvider;
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          return new AccountIdResolver(executors, pipelineSources, configHolders, accountIdSource, flags);
        }
      case 169:
        {
          AppComponent3 component = this.component;
          cadn clockSource = component.clockProvider;
          cabb lazyPackageSource = cadi.b(component.packageSourceProvider);
          bfaj clock = (bfaj) clockSource.fY();
          return new MediaSessionPackageResolver(lazyPackageSource, clock);
        }
      case 170:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          FeatureFlags3 featureFlags3 = (FeatureFlags3) component.featureFlags3Provider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          FlagsFactory1 flagsFactory1 = (FlagsFactory1) component.flagsFactory1.fY();
          cabb lazyConsentSource = cadi.b(component.consentSourceProvider);
          return new ConsentStatusChecker(context, featureFlags3, adVideoDetails, flagsFactory1, lazyConsentSource);
        }
      case 171:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          FlagsFactory1 flagsFactory1 = (FlagsFactory1) component.flagsFactory1.fY();
          FlagsFactory2 flagsFactory2 = (FlagsFactory2) component.flagsFactory2.fY();
          FlagsFactory3 flagsFactory3 = (FlagsFactory3) component.flagsFactory3.fY();
          FlagsFactory4 flagsFactory4 = (FlagsFactory4) component.flagsFactory4.fY();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.fY();
          return new FeatureFlags3(accountStore, adVideoDetails, flagsFactory1, flagsFactory2, flagsFactory3, flagsFactory4, settingsStore);
        }
      case 172:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory1(accountStore, adVideoDetails);
        }
      case 173:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory2(accountStore, adVideoDetails);
        }
      case 174:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory3(accountStore, adVideoDetails);
        }
      case 175:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory4(accountStore, adVideoDetails);
        }
      case 176:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory5(accountStore, adVideoDetails);
        }
      case 177:
        {
          bfai directExecutor = bfai.INSTANCE;
          directExecutor.getClass();
          return directExecutor;
        }
      case 178:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.fY();
          BrowseMetadataStore browseStore = (BrowseMetadataStore) component.browseStoreProvider.fY();
          return new AccountStateManager(settingsStore, browseStore);
        }
      case 179:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          SharedPreferences preferences = (SharedPreferences) component.preferences.fY();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.fY();
          BrowseCache browseCache = (BrowseCache) component.browseCacheProvider.fY();
          return new BrowseMetadataStore(preferences, settingsStore, browseCache);
        }
      case 180:
        {
          AppComponent3 component = this.component;
          cadn stringResolvers = component.stringResolverProvider;
          Object defaultMap = IconResourceMap.DEFAULT;
          Optional optional = Optional.of((StringResolver2) stringResolvers.fY());
          Context context = (Context) component.context.fY();
          cadn iconSets = component.iconSetProvider;
          NavigationIconResolver navigationIconResolver = component.navigationIconResolver();
          IconSet iconSet = (IconSet) iconSets.fY();
          return new IconResourceMap(optional, navigationIconResolver, iconSet);
        }
      case 181:
        {
          Context context = (Context) this.component.context.fY();
          return new StringResolver2(context);
        }
      case 182:
        return IconSetFactory.create(this.component.iconSources(), Optional.empty());
      case 183:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new ExtraFlagsFactory(accountStore, adVideoDetails);
        }
      case 184:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new SupplementalFlagsFactory(accountStore, adVideoDetails);
        }
      case 185:
        // Returns the instance field of the shared PlayerHolder. The player object therefore lives
        // as long as that holder, not as long as this call.
        return ((PlayerHolder) this.component.playerHolderProvider.fY()).instance;
      case 186:
        {
          AppComponent3 component = this.component;
          // The root binder gets the whole component. The player built through PlayerHolder can
          // therefore reach any binding of the component.
          AppRootBinder binder = new AppRootBinder(component);
          return new PlayerHolder(binder);
        }
      case 187:
        {
          AppComponent3 component = this.component;
          cabb lazyPlayerState = cadi.b(component.playerStateProvider);
          Clock clock = (Clock) component.clock.fY();
          cabb lazyPlayerEvents = cadi.b(component.playerEventsProvider);
          cabb lazyPlayerQueue = cadi.b(component.playerQueueProvider);
          cabb lazyPlayerUi = cadi.b(component.playerUiProvider);
          cabb lazyPlayerLogger = cadi.b(component.playerLoggerProvider);
          cabb lazyPlayerCache = cadi.b(component.playerCacheProvider);
          cabb lazyPlayerConfig = cadi.b(component.playerConfigProvider);
          cabb lazyPlayerService = cadi.b(component.playerServiceProvider);
          cabb lazyPlayerRemote = cadi.b(component.playerRemoteProvider);
          PlayerJobScheduler jobScheduler = (PlayerJobScheduler) component.jobSchedulerProvider.fY();
          JobFactory jobFactory = (JobFactory) component.jobFactoryProvider.fY();
          cabb lazyPlayerHistory = cadi.b(component.playerHistoryProvider);
          bejf emptySet = bejf.a;
          Reporter reporter = (Reporter) component.reporterProvider.fY();
          HeartbeatSink heartbeatSink = (HeartbeatSink) component.heartbeatSinkProvider.fY();
          Heartbeat heartbeat = (Heartbeat) component.heartbeatProvider.fY();
          StatusReporter statusReporter = (StatusReporter) component.statusReporterProvider.fY();
          Tracker2 tracker = (Tracker2) component.tracker2Provider.fY();
          Cache3 cache = (Cache3) component.cache3Provider.fY();
          return new PlayerSession(lazyPlayerState, clock, lazyPlayerEvents, lazyPlayerQueue, lazyPlayerUi, lazyPlayerLogger, lazyPlayerCache, lazyPlayerConfig, lazyPlayerService, lazyPlayerRemote, jobScheduler, jobFactory,
              lazyPlayerHistory, emptySet, reporter, heartbeatSink, heartbeat, statusReporter, tracker, cache);
        }
      case 188:
        {
          AppComponent3 component = this.component;
          SessionSourceFlow sessionSourceFlow = (SessionSourceFlow) component.sessionSourceFlowProvider.fY();
          cdaj coroutineScope = (cdaj) component.coroutineScopeProvider.fY();
          AppBinding appBinding = (AppBinding) component.appBindingProvider.fY();
          AppBinding2 appBinding2 = (AppBinding2) component.appBinding2Provider.fY();
          AppBinding3 appBinding3 = (AppBinding3) component.appBinding3Provider.fY();
          AppBinding4 appBinding4 = (AppBinding4) component.appBinding4Provider.fY();
          AppBinding5 appBinding5 = (AppBinding5) component.appBinding5Provider.fY();
          return new SessionRouter(sessionSourceFlow, coroutineScope, appBinding, appBinding2, appBinding3, appBinding4, appBinding5);
        }
      case 189:
        return new SessionSourceFlow();
      case 190:
        {
          ccsp coroutineContext = (ccsp) this.component.coroutineContextProvider.fY();
          coroutineContext.getClass();
          return new CoroutineBinder(coroutineContext);
        }
      case 191:
        {
          // The trace element is added first and the current tracing contexts second. Under
          // Kotlin's context plus, an element on the right replaces one with the same key on the
          // left, so the current tracing contexts win any clash.
          ccsp coroutineContext = this.component.baseCoroutineContext().plus(TraceContextElement.INSTANCE).plus(TracingContexts.current());
          coroutineContext.getClass();
          return coroutineContext;
        }
      case 192:
        return new PlaybackFactory(this);
      case 193:
        return new PlayerFactory2(this);
      case 194:
        {
          AppComponent3 component = this.component;
          SettingsProvider2 settingsProvider2 = (SettingsProvider2) component.settingsProvider2Provider.fY();
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          cadn adapterSources = component.settingsAdapterSourceProvider;
          return new SettingsAdapter2(adapterSources, settingsProvider2, flags);
        }
      case 195:
        {
          AppComponent3 component = this.component;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fY();
          AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetailsProvider.fY();
          return new FlagsFactory8(accountStore, adVideoDetails);
        }
      case 196:
        {
          AppComponent3 component = this.component;
          FeatureFlags flags = (FeatureFlags) component.featureFlags.fY();
          cadn providerSources = component.settingsProvider2SourceProvider;
          return new SettingsProvider2(providerSources, flags);
        }
      case 197:
        return new SecureRandom();
      case 198:
        {
          AppComponent3 component = this.component;
          bdxm absent = bdwj.a;
          ccoj errorConverters = component.errorConverterProvider;
          return (ErrorConverter) absent.c(() -> errorConverters.fY());
        }
      case 199:
        {
          AppComponent3 component = this.component;
          Context context = (Context) component.context.fY();
          NetworkState networkState = (NetworkState) component.networkStateProvider.fY();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.fY();
          return new NetworkCallbacks(context, networkState, networkMonitor);
        }
      default:
        // Reached only for an id outside 100 to 199. The id is put in the error so that a bad
        // binding can be identified.
        throw new AssertionError(bindingId);
    }
  }
}
