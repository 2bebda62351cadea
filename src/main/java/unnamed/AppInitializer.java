/*
 * Runs the app's startup sequence in initialize() and forwards user changes in onUserChanged().
 * initialize() first runs a flag-gated ads task on an "appCritical" scheduler and starts the
 * startup initializer's parts. On the first call only, it sets up system health. It then points
 * background posting at the BackgroundThreads looper, wires the event bus and activity lifecycle
 * callbacks, and fills three schedulers with tagged task batches. Those schedulers are chained:
 * watchCritical waits on lifecycleTracker plus homeCritical, nonCritical follows watchCritical,
 * and a timer completes lifecycleTracker. Most collaborators come from Lazy2 providers resolved
 * where they are used.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class AppInitializer implements Initializable {
    /**
     * Completed by the timer started near the end of initialize; it is one of the two sources
     * merged into homeDone, which watchCritical is attached to.
     */
    public final CompletableSubject lifecycleTracker = new CompletableSubject();
    /**
     * Set on the first initialize call so the system-health block runs once per instance; a second
     * pass would start the watchdogs and add the error log handler again.
     */
    private boolean started = false;
    private final Application application;
    /**
     * Holds the scheduler factory, the shared mainScheduler and the schedulers that initialize
     * creates and stores back into it; it is also handed to the lsc task.
     */
    private final SchedulerHolder2 executorHolder;
    /**
     * Like the other Lazy2 fields, resolved with get() only inside initialize or onUserChanged,
     * never in the constructor.
     */
    public final Lazy2 eventBusProvider;
    private final Lazy2 hostProvider;
    private final Lazy2 idleHandlerProvider;
    public final Lazy2 appComponentProvider;
    private final Lazy2 awrComponentProvider;
    private final Lazy2 startupInitializerProvider;
    private final Lazy2 activityComponentProvider;
    private final Lazy2 deviceStateProvider;
    private final Lazy2 mdxProvider;
    private final Lazy2 sdcProvider;
    private final Lazy2 activityCallbacksProvider;
    private final Lazy2 userChangeProvider;
    private final Lazy2 offlineProvider;
    private final Lazy2 auralProvider;
    private final Lazy2 taskRunnerProvider;
    private final Lazy2 speProvider;
    private final Lazy2 lisProvider;
    private final Lazy2 systemHealthProvider;
    public final Lazy2 visitorProvider;
    private final Lazy2 wdgProvider;
    private final Lazy2 mbrProvider;
    private final Lazy2 rlpProvider;
    private final Lazy2 bluetoothProvider;
    private final Lazy2 sasProvider;
    /**
     * Several flag ids are checked twice in one call, such as 1073807732 before and after
     * scheduling, so the paired steps match only while a flag keeps one value for the whole call.
     */
    private final FeatureFlags flags;
    /**
     * When flag 1073807732 is on, it is begun with the app's start info and a "cold" event before
     * scheduling, and later given APPLICATION_LOADED.
     */
    private final LatencyEventHandler loadEventRecorder;
    private final Lazy2 featureControllerProvider;
    private final Lazy2 pfpProvider;

    /**
     * Only stores its arguments. The parameter order differs from the field order:
     * featureControllerProvider comes before loadEventRecorder and pfpProvider, and flags is last,
     * so callers must pass them in this order.
     */
    public AppInitializer(
            Application application,
            SchedulerHolder2 executorHolder,
            Lazy2 eventBusProvider,
            Lazy2 hostProvider,
            Lazy2 idleHandlerProvider,
            Lazy2 appComponentProvider,
            Lazy2 awrComponentProvider,
            Lazy2 startupInitializerProvider,
            Lazy2 activityComponentProvider,
            Lazy2 deviceStateProvider,
            Lazy2 mdxProvider,
            Lazy2 sdcProvider,
            Lazy2 activityCallbacksProvider,
            Lazy2 userChangeProvider,
            Lazy2 offlineProvider,
            Lazy2 auralProvider,
            Lazy2 taskRunnerProvider,
            Lazy2 speProvider,
            Lazy2 lisProvider,
            Lazy2 systemHealthProvider,
            Lazy2 visitorProvider,
            Lazy2 wdgProvider,
            Lazy2 mbrProvider,
            Lazy2 rlpProvider,
            Lazy2 bluetoothProvider,
            Lazy2 sasProvider,
            Lazy2 featureControllerProvider,
            LatencyEventHandler loadEventRecorder,
            Lazy2 pfpProvider,
            FeatureFlags flags) {
        this.application = application;
        this.executorHolder = executorHolder;
        this.eventBusProvider = eventBusProvider;
        this.hostProvider = hostProvider;
        this.idleHandlerProvider = idleHandlerProvider;
        this.appComponentProvider = appComponentProvider;
        this.awrComponentProvider = awrComponentProvider;
        this.startupInitializerProvider = startupInitializerProvider;
        this.activityComponentProvider = activityComponentProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.mdxProvider = mdxProvider;
        this.sdcProvider = sdcProvider;
        this.activityCallbacksProvider = activityCallbacksProvider;
        this.userChangeProvider = userChangeProvider;
        this.offlineProvider = offlineProvider;
        this.auralProvider = auralProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.speProvider = speProvider;
        this.lisProvider = lisProvider;
        this.systemHealthProvider = systemHealthProvider;
        this.visitorProvider = visitorProvider;
        this.wdgProvider = wdgProvider;
        this.mbrProvider = mbrProvider;
        this.rlpProvider = rlpProvider;
        this.bluetoothProvider = bluetoothProvider;
        this.sasProvider = sasProvider;
        this.flags = flags;
        this.loadEventRecorder = loadEventRecorder;
        this.featureControllerProvider = featureControllerProvider;
        this.pfpProvider = pfpProvider;
    }

    /**
     * Every call builds new batches and new schedulers; only the system-health block is skipped on
     * repeat calls, so a second call reruns everything else.
     */
    @Override
    public final void initialize() {
        StartupMarker marker = StartupMarkers.current;
        TaskBatch[] appCriticalBatches = new TaskBatch[1];
        TaskBatch appCriticalBatch = new TaskBatch(1);
        TaskTag adsTag = new TaskTag("ads", TaskLanes.DEFAULT);
        DeviceState deviceState = (DeviceState) this.deviceStateProvider.get();
        AdsStartupTask adsTask = new AdsStartupTask(deviceState);
        int flagRevision = FlagRegistry.revision;
        // Appended only when flag 1073807723 is on; the home batch below uses the negated flag, so
        // the ads task is queued in exactly one scheduler. The task and its DeviceState are
        // created either way.
        appCriticalBatch.appendIf(adsTag, adsTask, flags.isEnabled(1073807723));
        appCriticalBatches[0] = appCriticalBatch;
        SchedulerHolder2 executorHolder = this.executorHolder;
        // A new appCritical scheduler is created on each call, replacing any earlier one in the
        // holder.
        executorHolder.criticalScheduler = executorHolder.schedulerFactory.createScheduler("appCritical");
        // Resolved once and kept in the holder, so the runBatchesWith calls at the end reuse the
        // same instance.
        if (executorHolder.mainScheduler == null) {
            executorHolder.mainScheduler = (Scheduler2) executorHolder.schedulerProvider.get();
        }
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Passes 4 for index 1 and 5 for index 0 when more than four processors are reported, else
        // 3 for both. For example, 8 processors give (1,4) and (0,5), and 4 processors give (1,3)
        // and (0,3).
        executorHolder.criticalScheduler.addPermitsTo(1, (availableProcessors > 4) ? 4 : 3);
        executorHolder.criticalScheduler.addPermitsTo(0, (availableProcessors > 4) ? 5 : 3);
        // Run and release happen back to back, before the rest of startup; the three later
        // schedulers use the same run-then-release order.
        executorHolder.criticalScheduler.runBatches(appCriticalBatches);
        executorHolder.criticalScheduler.releaseAll();

        StartupInitializer startupInitializer = (StartupInitializer) startupInitializerProvider.get();
        // Both global hooks are assigned before any start() call on the startup initializer's
        // parts below.
        GlobalHooks.defaultHook = new DefaultHook();
        GlobalHooks.startupHook = new StartupHook(startupInitializer);
        ((ProcessWarmup) startupInitializer.processWarmupProvider.get()).start();
        // startupService.start() is handed to the initializer's executor, while the early and late
        // initializers are started directly on the calling thread.
        StartupService startupService = (StartupService) startupInitializer.startupServiceProvider.get();
        ((Executor) startupInitializer.executorProvider.get()).execute(RunnableFactory.wrap(() -> startupService.start()));
        ((EarlyInitializer) startupInitializer.earlyInitializerProvider.get()).start();
        ((LateInitializer) startupInitializer.lateInitializerProvider.get()).start();

        if (!started) {
            started = true;
            SystemHealthGroup systemHealthGroup = (SystemHealthGroup) systemHealthProvider.get();
            SystemHealthComponent systemHealthComponent = (SystemHealthComponent) systemHealthGroup.healthComponentProvider.get();
            // Supplies the watchdog mode, the logErrors switch and the variant consulted for crash
            // capture.
            HealthConfig systemConfig = systemHealthComponent.settings.config;

            // The configured mode selects which hang watchdog gets started.
            int sessionMode = systemConfig.mode;
            if (sessionMode == 1) {
                ThreadWatchdog threadWatchdog = (ThreadWatchdog) systemHealthComponent.threadWatchdogProvider.get();
                // A zero or negative interval leaves the watchdog thread unstarted.
                if (threadWatchdog.intervalMs > 0L) {
                    threadWatchdog.thread.start();
                }
            } else if (sessionMode == 2) {
                HandlerWatchdog handlerWatchdog = (HandlerWatchdog) systemHealthComponent.handlerWatchdogProvider.get();
                int level = WatchdogSettings.level;
                handlerWatchdog.handler.post(new HandlerWatchdogPing(handlerWatchdog));
                // The check is scheduled one interval plus 50 ms out; with an interval of 1000 ms
                // it runs 1050 ms later.
                handlerWatchdog.scheduler.schedule(new HandlerWatchdogCheck(handlerWatchdog),
                        handlerWatchdog.intervalMs + 50L, TimeUnit.MILLISECONDS);
            } else if (sessionMode == 3) {
                LooperWatchdog looperWatchdog = (LooperWatchdog) systemHealthComponent.looperWatchdogProvider.get();
                int level = WatchdogSettings.level;
                // The ping is posted to the watchdog's handler before its thread is started.
                looperWatchdog.handler.post(new LooperWatchdogPing(looperWatchdog));
                looperWatchdog.thread.start();
            }

            if (systemConfig.logErrors) {
                // Attaches to the java.util.logging logger named ErrorLoggingExecutor; the started
                // guard keeps this to one handler per instance.
                Logger.getLogger("ErrorLoggingExecutor").addHandler(new ErrorLogHandler(systemHealthComponent));
            }

            CrashJournalProcessor crashJournalProcessor = (CrashJournalProcessor) systemHealthComponent.crashJournalProcessorProvider.get();
            if (crashJournalProcessor.isEnabled()) {
                CrashCapture crashCapture = (CrashCapture) crashJournalProcessor.captureProvider.get();
                FeatureFlags crashFlags = crashJournalProcessor.flags;
                // Recording starts when flag 1073808363 is on and variant is 0, or whenever
                // 1073808373 is on. For example, variant 1 with only 1073808363 on starts nothing.
                if ((crashFlags.isEnabled(1073808363) && systemConfig.variant == 0) || crashFlags.isEnabled(1073808373)) {
                    crashCapture.recorder.start();
                    ((StackTraceCapturingHandler) crashJournalProcessor.stackTraceHandlerProvider.get()).install();
                }
                // Checked after the start branch, so with 1073808364 also on, the recorder ends
                // stopped even if it was just started.
                if (crashFlags.isEnabled(1073808364)) {
                    crashCapture.recorder.stop();
                }
            }

            CrashSetup crashSetup = (CrashSetup) systemHealthGroup.crashSetupProvider.get();
            Provider2 batteryCapturer = systemHealthGroup.batteryCapturer;
            // The capturer and the listener are registered under fixed string keys before
            // finishSetup, the last step of this block.
            crashSetup.capturers.register("system_health_capturer_battery", batteryCapturer);

            TxGelListener txGelListener = new TxGelListener(systemHealthGroup);
            crashSetup.listeners.register("system_health_tx_gel", txGelListener);

            crashSetup.finishSetup();
        }

        // Posts through a new Handler on the BackgroundThreads looper, not the main looper; each
        // initialize call replaces it with a fresh Handler.
        MainThreadPoster.poster = (new Handler(BackgroundThreads.getThread().getLooper()))::post;
        // An existing store not yet initialized gets its handler rebuilt on the background looper
        // under the store's own lock. initialized becomes true in every case, so a store created
        // later, or a second call, is not updated here.
        synchronized (BackgroundThreads.lock) {
            ThreadBoundStore store = BackgroundThreads.instance;
            if (store != null && !BackgroundThreads.initialized) {
                Looper looper = BackgroundThreads.getThread().getLooper();
                synchronized (store.lock) {
                    store.handler = new LooperHandler(looper, store.callback);
                }
            }
            BackgroundThreads.initialized = true;
        }

        FeatureFlags featureFlags = this.flags;
        // Any positive value switches the feature controller to mode 1; zero or below leaves it
        // unchanged.
        if (featureFlags.getValue(1074141851) > 0) {
            ((FeatureController) featureControllerProvider.get()).setMode(1);
        }

        ActivityComponent3 activityComponent = (ActivityComponent3) activityComponentProvider.get();
        Executor backgroundExecutor = (Executor) activityComponent.executorProvider.get();
        ActivityCallbacks dependencyHolder = (ActivityCallbacks) activityComponent.callbacksProvider.get();
        // AppStartupRunnable, built with the activity callbacks, is handed to the activity
        // component's executor.
        backgroundExecutor.execute(RunnableFactory.wrap(new AppStartupRunnable(dependencyHolder)));

        if (featureFlags.isEnabled(1073807732)) {
            LatencyEventHandler track = this.loadEventRecorder;
            // The application must be an AppScope or this cast throws ClassCastException; the
            // TimedEvent below uses the same cast.
            track.begin(((AppScope) this.application).startInfo);

            ActionEventMessageBuilder builder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
            // Must come before the direct write to builder.instance's fields just below.
            builder.copyOnWrite();
            ActionEventMessage instance = (ActionEventMessage) builder.instance;
            // Bit 0x10 is set to go with the label field written on the next line.
            instance.bitField0 |= 0x10;
            instance.label = "cold";
            track.setEvent((ActionEventMessage) builder.build());
        }
        if (!featureFlags.isEnabled(1073807731)) {
            Application application = this.application;
            // Posted sticky before this initializer subscribes to the bus; the matching
            // PlainEvent2 is posted only at the very end, under the same negated flag.
            TimedEvent isCold = new TimedEvent(((AppScope) application).startInfo);
            ((EventBus) this.eventBusProvider.get()).postSticky(isCold);
        }
        Lazy2 events = this.eventBusProvider;
        EventBus eventBus = (EventBus) events.get();
        // The application is registered under AppScope.class, and this initializer subscribes to
        // EndpointHolder5 events through HomeNavigationListener.
        eventBus.register(this.application, AppScope.class);
        eventBus.subscribe(this, EndpointHolder5.class, new HomeNavigationListener(this));

        ActivityCallbacksRegistrar activityCallbacksRegistrar = (ActivityCallbacksRegistrar) activityCallbacksProvider.get();
        // Registers the callbacks from the registrar's own provider on the registrar's
        // application.
        activityCallbacksRegistrar.application.registerActivityLifecycleCallbacks(
                (Application.ActivityLifecycleCallbacks) activityCallbacksRegistrar.callbacksProvider.get());

        ActivityComponent3 callbacksComponent = (ActivityComponent3) activityComponentProvider.get();
        ActivityCallbacks eventReceiver = (ActivityCallbacks) callbacksComponent.callbacksProvider.get();
        Application application1 = callbacksComponent.application;
        IdleHandlerState state = (IdleHandlerState) callbacksComponent.idleHandlerStateProvider.get();
        // A second callbacks object, MainQueueIdleCallbacks, is registered with the
        // IdleHandlerState from the activity component.
        application1.registerActivityLifecycleCallbacks(new MainQueueIdleCallbacks(state));

        SchedulerHolder2 priorityScheduler = this.executorHolder;
        TaskLane lane = TaskLanes.DEFAULT;

        // Each group has two batches, the first constructed with 1 and the second with 0, and
        // every task uses the DEFAULT lane.
        TaskBatch[] homeBatches = new TaskBatch[2];
        TaskBatch homeFirst = new TaskBatch(1);
        homeFirst.append(new TaskTag("awr", lane), new AwrStartupTask((AwrComponent) awrComponentProvider.get()));
        homeFirst.append(new TaskTag("hrq", lane), new HrqStartupTask((DeviceState) deviceStateProvider.get()));
        homeFirst.append(new TaskTag("bgt", lane), new BgtStartupTask((DeviceState) deviceStateProvider.get()));
        homeBatches[0] = homeFirst;
        TaskBatch homeSecond = new TaskBatch(0);
        homeSecond.append(new TaskTag("ecl", lane), new EclStartupTask((ActivityComponent3) activityComponentProvider.get()));
        homeSecond.append(new TaskTag("lhb", lane), new LhbStartupTask((ActivityComponent3) activityComponentProvider.get()));
        // Complement of the appCritical ads batch: added here only when 1073807723 is off.
        homeSecond.appendIf(new TaskTag("ads", lane), new AdsStartupTask((DeviceState) deviceStateProvider.get()),
                !featureFlags.isEnabled(1073807723));
        homeSecond.append(new TaskTag("bdc", lane), new BdcStartupTask(this));
        // A method reference, so hostProvider.get() is deferred until the task runs instead of
        // being resolved while the batch is built.
        homeSecond.append(new TaskTag("shp", lane), hostProvider::get);
        homeSecond.append(new TaskTag("ptl", lane), new PtlStartupTask((ActivityComponent3) activityComponentProvider.get()));
        // The tag mdx reappears in the watch batch with a different task; tags are not unique
        // across groups, as wdg also shows.
        homeSecond.append(new TaskTag("mdx", lane), new MdxStartupTask((MdxComponent) mdxProvider.get()));
        homeBatches[1] = homeSecond;

        TaskBatch[] watchBatches = new TaskBatch[2];
        TaskBatch watchFirst = new TaskBatch(1);
        watchFirst.append(new TaskTag("pli", lane), new PliStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("pls", lane), new PlsStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("plr", lane), new PlrStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("mdx", lane), new MdxWatchStartupTask((MdxComponent) mdxProvider.get()));
        watchFirst.append(new TaskTag("mss", lane), new MssStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("cmc", lane), new CmcStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("pmc", lane), new PmcStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("wfo", lane), new WfoStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("bqc", lane), new BqcStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("pcu", lane), new PcuStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("msq", lane), new MsqStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("pqc", lane), new PqcStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        // The object from taskRunnerProvider is cast to AppInjector here and to
        // TaskRunnerComponent elsewhere, so it must implement both or a ClassCastException
        // follows.
        watchFirst.append(new TaskTag("wdg", lane), new CacheCleanupTask((AppInjector) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("blc", lane), new BlcStartupTask((BluetoothComponent) bluetoothProvider.get()));
        // Appended only when 1073815146 is off; watchSecond adds it when the flag is on, so the
        // off task lands in exactly one batch.
        watchFirst.appendIf(new TaskTag("off", lane), new OffStartupTask((OfflineComponent) offlineProvider.get()),
                !featureFlags.isEnabled(1073815146));
        watchFirst.append(new TaskTag("qcp", lane), new QcpStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("rsm", lane), new RsmStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("wnf", lane), new WnfStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchFirst.append(new TaskTag("mpnc", lane), new MpncStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchBatches[0] = watchFirst;
        TaskBatch watchSecond = new TaskBatch(0);
        watchSecond.append(new TaskTag("mdi", lane), new MdiStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchSecond.appendIf(new TaskTag("off", lane), new OffStartupTask((OfflineComponent) offlineProvider.get()),
                featureFlags.isEnabled(1073815146));
        watchSecond.append(new TaskTag("oasm", lane), new OasmStartupTask((OfflineComponent) offlineProvider.get()));
        watchSecond.append(new TaskTag("pcm", lane), new PcmStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        watchBatches[1] = watchSecond;

        TaskBatch[] nonCriticalBatches = new TaskBatch[2];
        TaskBatch nonCriticalFirst = new TaskBatch(1);
        nonCriticalFirst.append(new TaskTag("blk", lane), new BlkStartupTask((BluetoothComponent) bluetoothProvider.get()));
        nonCriticalFirst.append(new TaskTag("lkc", lane), new LkcStartupTask((SystemHealthGroup) systemHealthProvider.get()));
        nonCriticalFirst.append(new TaskTag("lgm", lane), new LgmStartupTask((ActivityComponent3) activityComponentProvider.get()));
        nonCriticalFirst.append(new TaskTag("sfl", lane), new SflStartupTask((ActivityComponent3) activityComponentProvider.get()));
        nonCriticalFirst.append(new TaskTag("spe", lane), new SpeStartupTask((SpeComponent) speProvider.get()));
        nonCriticalBatches[0] = nonCriticalFirst;
        TaskBatch nonCriticalSecond = new TaskBatch(0);
        nonCriticalSecond.append(new TaskTag("fba", lane), new FbaStartupTask((ActivityComponent3) activityComponentProvider.get()));
        nonCriticalSecond.append(new TaskTag("sdc", lane), new SdcStartupTask((SdcComponent) sdcProvider.get()));
        nonCriticalSecond.append(new TaskTag("nor", lane), new NorStartupTask((UserChangeComponent) userChangeProvider.get()));
        // The object from userChangeProvider must be a StartupInjector as well as the
        // UserChangeComponent used by nor and onUserChanged.
        nonCriticalSecond.append(new TaskTag("noc", lane), new NotificationChannelSetup((StartupInjector) userChangeProvider.get()));
        // Receives the scheduler holder itself, whose three schedulers are assigned below before
        // any batch runs.
        nonCriticalSecond.append(new TaskTag("lsc", lane), new LscStartupTask(priorityScheduler));
        nonCriticalSecond.append(new TaskTag("bka", lane), new BkaStartupTask((SdcComponent) sdcProvider.get()));
        nonCriticalSecond.append(new TaskTag("abt", lane), new AbtStartupTask((SdcComponent) sdcProvider.get()));
        nonCriticalSecond.append(new TaskTag("gfb", lane), new GfbStartupTask((ActivityComponent3) activityComponentProvider.get()));
        nonCriticalSecond.append(new TaskTag("lis", lane), new LisStartupTask((LisComponent) lisProvider.get()));
        // Like bdc, receives this initializer instance.
        nonCriticalSecond.append(new TaskTag("mdp", lane), new MdpStartupTask(this));
        nonCriticalSecond.append(new TaskTag("wdg", lane), new WdgInputsStartupTask((ThumbnailInputs) wdgProvider.get()));
        nonCriticalSecond.append(new TaskTag("aur", lane), new AurStartupTask((AuralComponent) auralProvider.get()));
        nonCriticalSecond.append(new TaskTag("mbr", lane), new MbrStartupTask((MbrComponent) mbrProvider.get()));
        nonCriticalSecond.append(new TaskTag("ssa", lane), new ProviderStartTask((AppInjector) taskRunnerProvider.get()));
        nonCriticalSecond.append(new TaskTag("lsa", lane), new ServiceTriggerTask((AppInjector) taskRunnerProvider.get()));
        // ssc, pfp and ppc are appended only when their flags are on; with a flag off the batch
        // has no entry for that tag.
        nonCriticalSecond.appendIf(new TaskTag("ssc", lane), new SscStartupTask((TaskRunnerComponent) taskRunnerProvider.get()),
                featureFlags.isEnabled(1073807727));
        nonCriticalSecond.append(new TaskTag("rlp", lane), new RlpStartupTask((RlpComponent) rlpProvider.get()));
        nonCriticalSecond.append(new TaskTag("btl", lane), new BtlStartupTask((SystemHealthGroup) systemHealthProvider.get()));
        nonCriticalSecond.append(new TaskTag("sas", lane), new SasStartupTask((SasComponent) sasProvider.get()));
        nonCriticalSecond.append(new TaskTag("cde", lane), new CdeStartupTask((OfflineComponent) offlineProvider.get()));
        nonCriticalSecond.append(new TaskTag("qre", lane), new QreStartupTask((TaskRunnerComponent) taskRunnerProvider.get()));
        nonCriticalSecond.appendIf(new TaskTag("pfp", lane), new HomePagePrefetchScheduler((PrefetchComponent) pfpProvider.get()),
                featureFlags.isEnabled(1073807733));
        nonCriticalSecond.appendIf(new TaskTag("ppc", lane), new PpcStartupTask((TaskRunnerComponent) taskRunnerProvider.get()),
                featureFlags.isEnabled(1073807734));
        nonCriticalBatches[1] = nonCriticalSecond;

        CompletableSubject lifecycleTracker = this.lifecycleTracker;
        SchedulerFactory schedulerFactory = priorityScheduler.schedulerFactory;
        // Three new schedulers are created and stored in the holder on each call.
        priorityScheduler.homeCritical = schedulerFactory.createScheduler("homeCritical");
        priorityScheduler.watchCritical = schedulerFactory.createScheduler("watchCritical");
        priorityScheduler.nonCritical = schedulerFactory.createScheduler("nonCritical");

        // Permits, dependency wiring and the tracker timer are set up only when all three
        // schedulers are non-null.
        if (priorityScheduler.homeCritical != null) {
            if (priorityScheduler.watchCritical != null) {
                if (priorityScheduler.nonCritical != null) {
                    int cpuCount = Runtime.getRuntime().availableProcessors();

                    // Watch-critical work waits for the tracker and for home-critical work.
                    CompletableSource[] dependencies = {lifecycleTracker, priorityScheduler.homeCritical.combined};
                    // Built once and attached to watchCritical twice when more than four
                    // processors are reported.
                    CompletableMergeArray homeDone = new CompletableMergeArray(dependencies);
                    Function5 unusedValue = RxJavaPlugins2.onCompletableAssembly;

                    // Same formula as the appCritical scheduler: 4 and 5 above four processors, 3
                    // and 3 otherwise.
                    priorityScheduler.homeCritical.addPermitsTo(
                            1, (cpuCount > 4) ? 4 : 3);

                    priorityScheduler.homeCritical.addPermitsTo(
                            0, (cpuCount > 4) ? 5 : 3);

                    // With 8 processors, watchCritical gets homeDone with (2,3) and (2,2), and
                    // nonCritical gets watchCritical's combined completion with (1,2) and (0,2).
                    // With 4 processors only (2,3) and (1,2) are attached. Either way, nonCritical
                    // is chained to watchCritical as watchCritical is to homeDone.
                    priorityScheduler.watchCritical.attach(
                            homeDone, 2, 3);
                    priorityScheduler.nonCritical.attach(
                            priorityScheduler.watchCritical.combined,
                            1, 2);

                    if (cpuCount > 4) {
                        priorityScheduler.watchCritical.attach(
                                homeDone, 2, 2);
                        priorityScheduler.nonCritical.attach(
                                priorityScheduler.watchCritical.combined,
                                0, 2);
                    }

                    Provider2 schedulerProvider2 = priorityScheduler.schedulerProvider;

                    // Completes lifecycleTracker after SchedulerHolder2.delayMs on the scheduler
                    // from schedulerProvider, so homeDone's tracker source cannot finish before
                    // that delay, even if home work ends early.
                    Completable.timer(
                            SchedulerHolder2.delayMs,
                            TimeUnit.MILLISECONDS,
                            (Scheduler2) schedulerProvider2.get()).subscribe(
                            lifecycleTracker);
                }
            }
        }
        // Already non-null from the check near the top of this method unless the provider returned
        // null there.
        if (priorityScheduler.mainScheduler == null) {
            priorityScheduler.mainScheduler =
                    (Scheduler2) priorityScheduler.schedulerProvider.get();
        }
        // All three groups run with the shared mainScheduler, and release follows only after every
        // group has been given its batches.
        priorityScheduler.homeCritical.runBatchesWith(
                priorityScheduler.mainScheduler, homeBatches);
        priorityScheduler.watchCritical.runBatchesWith(
                priorityScheduler.mainScheduler, watchBatches);
        priorityScheduler.nonCritical.runBatchesWith(
                priorityScheduler.mainScheduler, nonCriticalBatches);
        priorityScheduler.homeCritical.releaseAll();
        priorityScheduler.watchCritical.releaseAll();
        priorityScheduler.nonCritical.releaseAll();

        IdleHandlerState schedulerLifecycle = (IdleHandlerState) idleHandlerProvider.get();
        // Removing the handler before adding it keeps the main queue from holding it twice;
        // Looper.getQueue() requires API level 23 or higher.
        if (!schedulerLifecycle.registered) {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            MessageQueue.IdleHandler handler = schedulerLifecycle.idleHandler;
            queue.removeIdleHandler(handler);
            queue.addIdleHandler(handler);
            schedulerLifecycle.registered = false;
        }

        // Closes the latency track begun earlier under the same flag, after all startup batches
        // are handed to their schedulers and released.
        if (featureFlags.isEnabled(1073807732)) {
            this.loadEventRecorder.record(PlayerEvent3.APPLICATION_LOADED);
        }
        // Pairs with the sticky TimedEvent posted under the same negated flag, now after all
        // scheduling.
        if (!featureFlags.isEnabled(1073807731)) {
            ((EventBus) events.get()).post(new PlainEvent2());
        }
    }

    @Override
    public final void onUserChanged() {
        // The USER_CHANGED event is handled before the session refresh; both collaborators come
        // from the same UserChangeComponent.
        UserChangeComponent component = (UserChangeComponent) this.userChangeProvider.get();
        ((UserEventSink) component.userEventSinkProvider.get()).handle(UserEvent.USER_CHANGED);
        ((SessionRefresher) component.sessionRefresherProvider.get()).refresh();
    }
}
