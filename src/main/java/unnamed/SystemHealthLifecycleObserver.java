/*
 * Runs system-health work in three lifecycle phases: startTask, runTask and finishTask. The first
 * two copy queued journal and native-crash providers into the crash reporter. They also start the
 * ping, native-crash and termination monitors that the startup state snapshot selects, end the
 * cold-start span, and on API 30 and up report the most recent process exit. finishTask reads
 * journals that earlier runs left on disk (ANR, native dumps, Java and native crash journals,
 * background-thread exceptions), logs them as Clearcut events and deletes the files. The detection
 * modes in the shared startup state choose which branches run in each phase.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Optional;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SystemHealthLifecycleObserver extends BaseLifecycleObserver {
    public final SystemHealthComponent component;
    /**
     * Keyed providers that flushPendingProviders resolves into the crash reporter's Java journal
     * store; the native set below goes to the native crash store instead.
     */
    public final PendingProviders pendingJavaProviders;
    public final PendingProviders pendingNativeProviders;
    /**
     * Each LazyProvider is resolved with get() only inside the branch that needs it, so a feature
     * whose branch is skipped does not build its object.
     */
    private final LazyProvider pingProvider;
    private final LazyProvider nativeCrashProvider;
    private final LazyProvider crashFlagsProvider;
    private final LazyProvider javaCrashProvider;
    private final LazyProvider crashReporterProvider;
    private final CrashSettingsSupplier crashSettings;
    private final FeatureFlags experimentFlags;
    /**
     * Handed an ExitCallbackConsumer for this observer in runTask, unless flag 1073808346 is on.
     */
    private final Optional appExitCallback;
    private final LazyProvider deviceInfoProvider;
    private final LazyProvider crashDetectorProvider;

    /**
     * Only stores its dependencies; the two pending-provider sets are created empty here.
     */
    public SystemHealthLifecycleObserver(
            CrashSettingsSupplier crashSettings,
            SystemHealthComponent component,
            FeatureFlags experimentFlags,
            LazyProvider javaCrashProvider,
            LazyProvider pingProvider,
            LazyProvider nativeCrashProvider,
            LazyProvider crashFlagsProvider,
            LazyProvider crashReporterProvider,
            Optional appExitCallback,
            LazyProvider deviceInfoProvider,
            LazyProvider crashDetectorProvider) {
        this.crashSettings = crashSettings;
        this.component = component;
        this.experimentFlags = experimentFlags;
        this.javaCrashProvider = javaCrashProvider;
        this.pingProvider = pingProvider;
        this.nativeCrashProvider = nativeCrashProvider;
        this.crashFlagsProvider = crashFlagsProvider;
        this.crashReporterProvider = crashReporterProvider;
        this.pendingJavaProviders = new PendingProviders();
        this.pendingNativeProviders = new PendingProviders();
        this.appExitCallback = appExitCallback;
        this.deviceInfoProvider = deviceInfoProvider;
        this.crashDetectorProvider = crashDetectorProvider;
    }

    /**
     * Does nothing unless journaling is enabled. Otherwise it resolves every pending provider,
     * puts the result under its key in the Java or native store, and then applies the same
     * settings to the reporter. A key already present in a store is replaced. The pending sets are
     * only read, not cleared.
     */
    private final void flushPendingProviders() {
        // Read once so the journaling check and applySettings see the same settings object.
        CrashSettings crashSettings = this.crashSettings.get();
        if (crashSettings.journalingEnabled) {
            CrashReporter crashReporter = (CrashReporter) this.crashReporterProvider.get();
            Iterator iterator = this.pendingJavaProviders.getProviders().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                JournalEntryProvider journalEntryProvider = (JournalEntryProvider) ((LazyProvider) entry.getValue()).get();
                JavaCrashStore javaCrashStore = (JavaCrashStore) crashReporter.javaCrashStore.get();
                // The store's own lock guards the put, since the store's map is shared with
                // whatever else holds that lock.
                synchronized (javaCrashStore.lock) {
                    javaCrashStore.providers.put(key, journalEntryProvider);
                }
            }
            Iterator nativeIterator = this.pendingNativeProviders.getProviders().entrySet().iterator();
            while (nativeIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) nativeIterator.next();
                String key = (String) entry.getKey();
                // Native entries resolve to NativeCrashRecord values rather than journal entry
                // providers.
                NativeCrashRecord nativeCrashRecord = (NativeCrashRecord) ((LazyProvider) entry.getValue()).get();
                NativeCrashStore nativeCrashStore = (NativeCrashStore) crashReporter.nativeCrashStore.get();
                synchronized (nativeCrashStore.lock) {
                    nativeCrashStore.records.put(key, nativeCrashRecord);
                }
            }
            // Runs after both stores are filled, so the settings apply with every pending provider
            // registered.
            crashReporter.applySettings(crashSettings);
        }
    }

    @Override
    public final void startTask() {
        int flagBase = ExperimentKeys.BASE;
        // The same flag is tested in runTask with the opposite sense, so the flush happens in
        // exactly one of startTask or runTask.
        if (!this.experimentFlags.isEnabled(1073815108)) {
            flushPendingProviders();
        }
        StartupStateSnapshot startupStateSnapshot = this.component.startupComponent.state;
        // With termination detection mode 0, termination is watched by the ping thread. Other
        // modes are handled in runTask.
        if (startupStateSnapshot.terminationDetectionMode == 0) {
            PingScheduler pingScheduler = (PingScheduler) this.pingProvider.get();
            // An interval of 0 or less leaves the ping thread unstarted.
            if (pingScheduler.intervalMs > 0L) {
                pingScheduler.pingThread.start();
            }
        }
        // Native crash detection is installed only when all three hold: the mode is 0, the native
        // crash flags are enabled (the default instance is used when none are set), and flag
        // 1073808373 is off. finishTask uses the same three gates before it scans native dumps.
        if (startupStateSnapshot.nativeCrashDetectionMode == 0) {
            NativeCrashHandler nativeCrashHandler = (NativeCrashHandler) this.nativeCrashProvider.get();
            CrashSettingsSupplier settingsSupplier = nativeCrashHandler.crashSettings;
            NativeCrashFlags nativeCrashFlags = settingsSupplier.get().nativeCrashFlags;
            if ((nativeCrashFlags == null ? NativeCrashFlags.DEFAULT_INSTANCE : nativeCrashFlags).enabled
                    && !nativeCrashHandler.featureFlags.isEnabled(1073808373)) {
                // The flags are read from the supplier a second time to get detectorFlag, with the
                // same fallback to the default instance when they are null.
                NativeCrashFlags currentFlags = settingsSupplier.get().nativeCrashFlags;
                boolean detectorFlag = (currentFlags == null ? NativeCrashFlags.DEFAULT_INSTANCE : currentFlags).detectorFlag;
                ((NativeCrashDetectorUtil) nativeCrashHandler.detectorUtil.get()).install(nativeCrashHandler.context, detectorFlag);
                // When process state summaries are enabled, each update that passes
                // NativeProcessStateFilter is handed to NativeProcessStateWriter on the handler's
                // scheduler.
                if (((ProcessStateFlags) nativeCrashHandler.processStateFlags.get()).processStateSummaryEnabled()) {
                    ((ProcessStateSource) nativeCrashHandler.processStateSource.get()).updates
                            .filter(new NativeProcessStateFilter())
                            .observeOn(nativeCrashHandler.scheduler)
                            .subscribe(new NativeProcessStateWriter(nativeCrashHandler));
                }
            }
        }
    }

    @Override
    public final void runTask() {
        int flagBase = ExperimentKeys.BASE;
        FeatureFlags experimentFlags = this.experimentFlags;
        if (experimentFlags.isEnabled(1073815108)) {
            flushPendingProviders();
        }
        SystemHealthComponent component = this.component;
        // The termination detection mode picks one monitor. Mode 3 starts the journal monitor.
        // Mode 2 installs an activity lifecycle tracker first, and mode 1 attaches the crash log
        // handler first. Mode 0 and any other value start none here.
        int mode = component.startupComponent.state.terminationDetectionMode;
        if (mode == 3) {
            component.getJournalComponent().crashContext.monitor.start();
        } else if (mode == 2) {
            LifecycleComponentA lifecycleComponentA = component.getLifecycleComponentA();
            int terminationBase = TerminationConstants.BASE;
            // A new tracker is stored on the component, then registered for both activity and
            // component callbacks. This needs the crash context's context to be an Application, or
            // the cast throws.
            ActivityLifecycleTracker lifecycleTracker = new ActivityLifecycleTracker();
            lifecycleComponentA.lifecycleTracker.set(lifecycleTracker);
            CrashContext crashContext = lifecycleComponentA.crashContext;
            Application application = (Application) crashContext.context;
            application.registerActivityLifecycleCallbacks(lifecycleTracker);
            application.registerComponentCallbacks(lifecycleTracker);
            crashContext.monitor.start();
        } else if (mode == 1) {
            LifecycleComponentB lifecycleComponentB = component.getLifecycleComponentB();
            CrashLogHandler crashLogHandler = (CrashLogHandler) this.crashFlagsProvider.get();
            // The handler is set before the monitor starts, so it is in place once monitoring
            // begins.
            lifecycleComponentB.crashLogHandler.set(crashLogHandler);
            lifecycleComponentB.crashContext.monitor.start();
        }
        StartupTracker startupTracker = (StartupTracker) component.spanTracker.get();
        StartupSpan span = ((SpanFactory2) startupTracker.spanFactory.get()).getSpan(SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        // Only a span still active at this point is ended and given a result, so a span that was
        // already ended is left alone.
        if (span.active) {
            StartupReporter startupReporter = (StartupReporter) startupTracker.reporter.get();
            span.end();
            // Trace values are mapped to Optionals; empty ones are dropped and the rest unwrapped.
            Observable2 traceStream = ((TraceState) startupReporter.state.get()).trace
                    .map(new TraceOptionalMapper())
                    .filter(value -> ((Optional) value).isPresent())
                    .map(value -> ((Optional) value).get());
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // The trace stream is wrapped with seconds as the time unit, the computation scheduler
            // and an empty fallback stream.
            Observable2 fallback = Observable2.empty();
            Scheduler defaultScheduler = Schedulers.computation();
            Checks.requireNonNull(timeUnit, "timeUnit is null");
            Checks.requireNonNull(defaultScheduler, "scheduler is null");
            Observable2 timeoutStream = new TimeoutStream(traceStream, timeUnit, defaultScheduler, fallback);
            HookFunction assemblyHook = StreamHooks.onObservableAssembly;
            // The first value, or false when the stream ends without one, goes to
            // SpanResultConsumer; an error goes to SpanErrorConsumer. Both consumers hold the
            // ended span.
            timeoutStream.first(false).subscribe(new SpanResultConsumer(span), new SpanErrorConsumer(span));
        }
        if (!experimentFlags.isEnabled(1073808346)) {
            this.appExitCallback.ifPresent(new ExitCallbackConsumer(this));
        }
        // ApplicationExitInfo and getHistoricalProcessExitReasons exist only from API 30. This
        // block also needs flag 45411634.
        if (Build.VERSION.SDK_INT >= 30) {
            ExitInfoReporter exitInfoReporter = (ExitInfoReporter) this.deviceInfoProvider.get();
            if (exitInfoReporter.flags.getBoolean(45411634L, false) && Build.VERSION.SDK_INT >= 30) {
                Context context = exitInfoReporter.context;
                // With no activity service, the exit lookup is skipped, but the process state
                // subscription at the end of the block still runs.
                ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService(context, "activity");
                if (activityManager != null) {
                    // Pid 0 selects any process of this package and a limit of 1 returns at most
                    // one record, so only the most recent exit is reported.
                    List<ApplicationExitInfo> exitReasons = activityManager.getHistoricalProcessExitReasons(context.getPackageName(),
                            0, 1);
                    if (!exitReasons.isEmpty()) {
                        ApplicationExitInfo info = exitReasons.get(0);
                        GeneratedMessageLite defaultSummary = HealthSnapshot.DEFAULT_INSTANCE;
                        // The summary starts from an empty HealthSnapshot and is replaced only if
                        // the exit record carries a process state summary.
                        HealthSnapshotBuilder summaryBuilder = (HealthSnapshotBuilder) defaultSummary.createBuilder();
                        byte[] processStateSummary = info.getProcessStateSummary();
                        if (processStateSummary != null) {
                            try {
                                summaryBuilder = (HealthSnapshotBuilder) ((HealthSnapshot) GeneratedMessageLite.parseFrom(defaultSummary,
                                        processStateSummary, ExtensionRegistryLite.getGeneratedRegistry())).toBuilder();
                            } catch (InvalidProtocolBufferException e) {
                                // A malformed summary falls back to an empty builder, so the exit
                                // is still reported, without the summary data.
                                summaryBuilder = (HealthSnapshotBuilder) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
                            }
                        }
                        ExitInfoBuilder exitInfoBuilder = (ExitInfoBuilder) ExitInfo.DEFAULT_INSTANCE.createBuilder();
                        // Maps the platform exit reason onto the proto enum; unknown reasons become 1.
                        int reason;
                        switch (info.getReason()) {
                            case 1:
                                reason = 2;
                                break;
                            case 2:
                                reason = 3;
                                break;
                            case 3:
                                reason = 4;
                                break;
                            case 4:
                                reason = 5;
                                break;
                            case 5:
                                reason = 6;
                                break;
                            case 6:
                                reason = 7;
                                break;
                            case 7:
                                reason = 8;
                                break;
                            case 8:
                                reason = 9;
                                break;
                            case 9:
                                reason = 10;
                                break;
                            case 10:
                                reason = 11;
                                break;
                            case 11:
                                reason = 12;
                                break;
                            case 12:
                                reason = 13;
                                break;
                            case 13:
                                reason = 14;
                                break;
                            case 14:
                                reason = 15;
                                break;
                            default:
                                reason = 1;
                                break;
                        }
                        // copyOnWrite comes before every direct write to builder.instance.
                        // Protobuf-lite needs this so the shared default or an already built
                        // message is not changed.
                        exitInfoBuilder.copyOnWrite();
                        ExitInfo exitInfo = (ExitInfo) exitInfoBuilder.instance;
                        // The switch result is shifted down by one before it is stored. Platform
                        // reason 1 maps to 2 and is stored as 1; an unknown reason maps to 1 and
                        // is stored as 0.
                        reason--;
                        exitInfo.reason = reason;
                        // Each field written here also sets its presence bit: 1 for reason, 2 for
                        // status, 4 for importance, 8 for description and 0x10 for timestamp.
                        exitInfo.bitField0 |= 1;
                        int status = info.getStatus();
                        exitInfoBuilder.copyOnWrite();
                        ExitInfo exitInfo1 = (ExitInfo) exitInfoBuilder.instance;
                        exitInfo1.bitField0 = 2 | exitInfo1.bitField0;
                        exitInfo1.status = status;
                        int importance = info.getImportance();
                        exitInfoBuilder.copyOnWrite();
                        ExitInfo exitInfo2 = (ExitInfo) exitInfoBuilder.instance;
                        exitInfo2.bitField0 = 4 | exitInfo2.bitField0;
                        exitInfo2.importance = importance;
                        String description = info.getDescription();
                        // The timestamp is written only when flag 45692637 is on, and the
                        // description only when it is non-null.
                        if (exitInfoReporter.flags.getBoolean(45692637L, false)) {
                            long timestamp = info.getTimestamp();
                            exitInfoBuilder.copyOnWrite();
                            ExitInfo exitInfo3 = (ExitInfo) exitInfoBuilder.instance;
                            exitInfo3.bitField0 |= 0x10;
                            exitInfo3.timestamp = timestamp;
                        }
                        if (description != null) {
                            exitInfoBuilder.copyOnWrite();
                            ExitInfo exitInfo3 = (ExitInfo) exitInfoBuilder.instance;
                            exitInfo3.bitField0 |= 8;
                            exitInfo3.description = description;
                        }
                        summaryBuilder.copyOnWrite();
                        HealthSnapshot summary = (HealthSnapshot) summaryBuilder.instance;
                        ExitInfo builtExitInfo = (ExitInfo) exitInfoBuilder.build();
                        // getClass() throws on null, so it works as a null check before the
                        // message is stored.
                        builtExitInfo.getClass();
                        summary.exitInfo = builtExitInfo;
                        // Bit 0x40000 marks exitInfo as present in the summary.
                        summary.bitField0_ |= 0x40000;
                        ClockProvider eventLogger = (ClockProvider) exitInfoReporter.eventLogger.get();
                        ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        ProcessStateEventBuilder stateEventBuilder = (ProcessStateEventBuilder) ProcessStateEvent.DEFAULT_INSTANCE.createBuilder();
                        stateEventBuilder.copyOnWrite();
                        ProcessStateEvent stateEvent = (ProcessStateEvent) stateEventBuilder.instance;
                        // The summary is built only now, after exitInfo was set, so the logged
                        // event includes it.
                        HealthSnapshot builtSummary = (HealthSnapshot) summaryBuilder.build();
                        builtSummary.getClass();
                        stateEvent.summary = builtSummary;
                        stateEvent.bitField0 = 1 | stateEvent.bitField0;
                        createBuilder.copyOnWrite();
                        ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
                        ProcessStateEvent builtStateEvent = (ProcessStateEvent) stateEventBuilder.build();
                        builtStateEvent.getClass();
                        clearcutEvent.payload = builtStateEvent;
                        // Payload case 3 tells the ClearcutEvent that its payload is the
                        // ProcessStateEvent.
                        clearcutEvent.payloadCase = 3;
                        eventLogger.log((ClearcutEvent) createBuilder.build());
                        // The raw ApplicationExitInfo goes to the reporter's callback after the
                        // event has been logged.
                        exitInfoReporter.exitInfoCallback.accept(info);
                    }
                }
                ((ProcessStateSource) exitInfoReporter.processStateSource.get()).updates
                        .filter(new ProcessStateFilter())
                        .observeOn(exitInfoReporter.scheduler)
                        .subscribe(new ProcessStateReporter(exitInfoReporter));
            }
        }
    }

    @Override
    public final void finishTask() {
        SystemHealthComponent component = this.component;
        StartupStateSnapshot startupStateSnapshot = component.startupComponent.state;
        // Modes 2 and 1 report pending Java crashes through their lifecycle component. Mode 3
        // instead replays ANR journal files, and mode 0 does neither.
        int mode = startupStateSnapshot.terminationDetectionMode;
        if (mode == 2) {
            LifecycleComponentA lifecycleComponentA = component.getLifecycleComponentA();
            LazyProvider provider = this.javaCrashProvider;
            // Both lifecycle modes report through the same Java crash provider and differ only in
            // which crash context they pass.
            LifecycleBinder.reportPending(lifecycleComponentA.crashContext, provider);
        } else if (mode == 1) {
            LifecycleComponentB lifecycleComponentB = component.getLifecycleComponentB();
            LazyProvider provider2 = this.javaCrashProvider;
            LifecycleBinder.reportPending(lifecycleComponentB.crashContext, provider2);
        } else if (mode == 3) {
            JournalReporter journalReporter = component.getJournalComponent().journalReporter;
            int terminationBase = TerminationConstants.BASE;
            for (File file : (List<File>) AnrJournalFiles.listAnrFiles(journalReporter.context)) {
                CrashJournal crashJournal = AnrJournalFiles.readAnrJournal(file);
                // Unreadable (null) and already processed journals are not logged, but the file is
                // still deleted below.
                if (crashJournal != null && !crashJournal.processed) {
                    crashJournal.toString();
                    FeatureFlags featureFlags = journalReporter.featureFlags;
                    int flagBase = ExperimentKeys.BASE;
                    // If the value of flag 1074135289 is above 0, the journal's timestamp is
                    // written into the event's own time field (bit 1) and the event is logged
                    // normally. Otherwise the event is logged with the timestamp passed alongside
                    // it. Both paths use payload case 161 and notify the event listener.
                    if (featureFlags.getValue(1074135289) > 0) {
                        ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
                        clearcutEvent.payload = crashJournal;
                        clearcutEvent.payloadCase = 161;
                        long timestampMs = crashJournal.timestampMs;
                        createBuilder.copyOnWrite();
                        ClearcutEvent clearcutEvent2 = (ClearcutEvent) createBuilder.instance;
                        clearcutEvent2.bitField0 |= 1;
                        clearcutEvent2.eventTimeMs = timestampMs;
                        ClearcutEvent build = (ClearcutEvent) createBuilder.build();
                        ((ClockProvider) journalReporter.eventLogger.get()).log(build);
                        ((CrashEventListener) journalReporter.eventListener.get()).onEvent(build);
                    } else {
                        ClearcutEventBuilder createBuilder2 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        ClearcutEvent clearcutEvent3 = (ClearcutEvent) createBuilder2.instance;
                        clearcutEvent3.payload = crashJournal;
                        clearcutEvent3.payloadCase = 161;
                        ClearcutEvent build2 = (ClearcutEvent) createBuilder2.build();
                        ((ClockProvider) journalReporter.eventLogger.get()).logWithTimestamp(build2, crashJournal.timestampMs);
                        ((CrashEventListener) journalReporter.eventListener.get()).onEvent(build2);
                    }
                }
                // Deleting each file after handling keeps a journal from being replayed on the
                // next start, unless logging above throws first.
                TerminationJournal.deleteFileSafely(file);
            }
        }
        // The same three gates as the native crash install in startTask.
        if (startupStateSnapshot.nativeCrashDetectionMode == 0) {
            NativeCrashHandler nativeCrashHandler = (NativeCrashHandler) this.nativeCrashProvider.get();
            NativeCrashFlags nativeCrashFlags = nativeCrashHandler.crashSettings.get().nativeCrashFlags;
            if ((nativeCrashFlags == null ? NativeCrashFlags.DEFAULT_INSTANCE : nativeCrashFlags).enabled) {
                FeatureFlags featureFlags = nativeCrashHandler.featureFlags;
                int flagBase = ExperimentKeys.BASE;
                if (!featureFlags.isEnabled(1073808373)) {
                    Context context = nativeCrashHandler.context;
                    // Dumps live under files/systemhealth/nativecrash. A missing directory, a null
                    // listing or an empty listing means there is nothing to report.
                    File crashDirectory = new File(context.getFilesDir(), "systemhealth" + File.separator + "nativecrash");
                    if (crashDirectory.exists()) {
                        File[] listFiles = crashDirectory.listFiles();
                        if (listFiles != null) {
                            int length = listFiles.length;
                            if (length != 0) {
                                for (int i = 0; i < length; i++) {
                                    File crashFile = listFiles[i];
                                    // Subdirectories are removed without being reported.
                                    if (crashFile.isDirectory()) {
                                        FileUtils.deleteRecursively(crashFile);
                                    } else {
                                        // Each dump file becomes a JavaCrashJournal with crash
                                        // type 10 and presence bit 1.
                                        JavaCrashJournalBuilder journalBuilder = (JavaCrashJournalBuilder) JavaCrashJournal.DEFAULT_INSTANCE.createBuilder();
                                        journalBuilder.copyOnWrite();
                                        JavaCrashJournal javaCrashJournal = (JavaCrashJournal) journalBuilder.instance;
                                        javaCrashJournal.crashType = 10;
                                        javaCrashJournal.bitField0 |= 1;
                                        // With summaries enabled, the whole file is read and
                                        // parsed as a HealthSnapshot, then attached with bit 8.
                                        if (((ProcessStateFlags) nativeCrashHandler.processStateFlags.get()).processStateSummaryEnabled()) {
                                            try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(crashFile))) {
                                                byte[] bytes = new byte[(int) crashFile.length()];
                                                dataInputStream.readFully(bytes);
                                                Arrays.toString(bytes);
                                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                                HealthSnapshot processStateSummary = GeneratedMessageLite.parseFrom(HealthSnapshot.DEFAULT_INSTANCE, bytes, generatedRegistry);
                                                journalBuilder.copyOnWrite();
                                                JavaCrashJournal javaCrashJournal2 = (JavaCrashJournal) journalBuilder.instance;
                                                processStateSummary.getClass();
                                                javaCrashJournal2.processStateSummary = processStateSummary;
                                                javaCrashJournal2.bitField0 |= 8;
                                                String.valueOf(journalBuilder.build());
                                            } catch (IOException e) {
                                                e.toString();
                                                Logging.log(LogLevel.WARNING, LogCategory.system_health, "Unable to parse native crash dumps.");
                                            }
                                        }
                                        // The event is logged only if the dump was deleted. A dump
                                        // that cannot be deleted is kept and not reported, so the
                                        // next start retries it instead of reporting it twice.
                                        if (crashFile.delete()) {
                                            ClearcutEventBuilder createBuilder4 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                                            createBuilder4.copyOnWrite();
                                            ClearcutEvent clearcutEvent4 = (ClearcutEvent) createBuilder4.instance;
                                            JavaCrashJournal build3 = (JavaCrashJournal) journalBuilder.build();
                                            build3.getClass();
                                            clearcutEvent4.payload = build3;
                                            // Payload case 20 is also used for background-thread
                                            // exception journals.
                                            clearcutEvent4.payloadCase = 20;
                                            ClearcutEvent build4 = (ClearcutEvent) createBuilder4.build();
                                            nativeCrashHandler.eventLogger.log(build4);
                                            ((CrashEventListener) nativeCrashHandler.eventListener.get()).onEvent(build4);
                                        } else {
                                            Logging.log(LogLevel.WARNING, LogCategory.system_health, "Unable to delete native crash dumps.");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Java crash journals are processed when their mode is 0 or flag 1073808373 is on, and
        // only if the processor reports itself enabled.
        if (startupStateSnapshot.javaCrashJournalMode == 0 || this.experimentFlags.isEnabled(1073808373)) {
            CrashJournalProcessor crashJournalProcessor = (CrashJournalProcessor) this.crashDetectorProvider.get();
            if (crashJournalProcessor.isEnabled()) {
                FeatureFlags featureFlags = crashJournalProcessor.featureFlags;
                int flagBase = ExperimentKeys.BASE;
                // Because && binds tighter than ||, this reads as (1073808363 and mode 0 and
                // 1073808367) or 1073808373. For example, with 1073808363 off and 1073808373 on,
                // the condition is still true.
                if (featureFlags.isEnabled(1073808363) && crashJournalProcessor.crashContext.state.javaCrashJournalMode == 0
                        && featureFlags.isEnabled(1073808367) || featureFlags.isEnabled(1073808373)) {
                    CrashContext crashContext = crashJournalProcessor.crashContext;
                    LazyProvider settingsProvider = crashJournalProcessor.settingsProvider;
                    LazyProvider eventQueueProvider = crashJournalProcessor.eventQueueProvider;
                    // Flag 1073808374 only changes the boolean passed to listJournals.
                    for (File javaCrashFile : (List<File>) (featureFlags.isEnabled(1073808374)
                            ? TerminationJournal.listJournals(crashContext.journals, JournalType.JAVA_CRASH, true)
                            : TerminationJournal.listJournals(crashContext.journals, JournalType.JAVA_CRASH, false))) {
                        JavaCrashJournal javaCrashJournal3;
                        try (InputStream fileInputStream = new FileInputStream(javaCrashFile)) {
                            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getGeneratedRegistry();
                            javaCrashJournal3 = GeneratedMessageLite.parseFrom(JavaCrashJournal.DEFAULT_INSTANCE, fileInputStream, generatedRegistry2);
                        } catch (Exception e2) {
                            TerminationJournal.logWarning(String.format("JavaCrashJournalV2 !read '%s'", javaCrashFile), e2);
                            javaCrashJournal3 = null;
                        }
                        CrashJournalProcessor.report(javaCrashJournal3, settingsProvider, eventQueueProvider);
                        TerminationJournal.deleteFileSafely(javaCrashFile);
                    }
                    // Native crash journals are drained the same way, and also parsed as
                    // JavaCrashJournal, but only when flag 1073808375 is on.
                    if (featureFlags.isEnabled(1073808375)) {
                        for (File nativeCrashFile : (List<File>) TerminationJournal.listJournals(crashContext.journals, JournalType.NATIVE_CRASH, false)) {
                            JavaCrashJournal javaCrashJournal4;
                            try (InputStream fileInputStream2 = new FileInputStream(nativeCrashFile)) {
                                ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getGeneratedRegistry();
                                javaCrashJournal4 = GeneratedMessageLite.parseFrom(JavaCrashJournal.DEFAULT_INSTANCE, fileInputStream2, generatedRegistry3);
                            } catch (Exception e3) {
                                TerminationJournal.logWarning(String.format("NativeCrash !read '%s'", nativeCrashFile), e3);
                                javaCrashJournal4 = null;
                            }
                            CrashJournalProcessor.report(javaCrashJournal4, settingsProvider, eventQueueProvider);
                            TerminationJournal.deleteFileSafely(nativeCrashFile);
                        }
                    }
                }
            }
        }
        // Background-thread exception journals are logged only when they parse, with payload case
        // 20.
        if (startupStateSnapshot.backgroundExceptionJournalEnabled) {
            BackgroundExceptionJournal backgroundExceptionJournal = (BackgroundExceptionJournal) this.component.backgroundExceptionJournal.get();
            LazyProvider provider4 = this.javaCrashProvider;
            for (File exceptionFile : (List<File>) TerminationJournal.listJournals(backgroundExceptionJournal.crashContext.journals, JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION, false)) {
                JavaCrashJournal javaCrashJournal5;
                try (InputStream fileInputStream3 = new FileInputStream(exceptionFile)) {
                    ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getGeneratedRegistry();
                    javaCrashJournal5 = GeneratedMessageLite.parseFrom(JavaCrashJournal.DEFAULT_INSTANCE, fileInputStream3, generatedRegistry4);
                } catch (Exception e4) {
                    TerminationJournal.logWarning(String.format("BackgroundThreadUncaughtExceptionJournalV2 !read '%s'", exceptionFile), e4);
                    javaCrashJournal5 = null;
                }
                if (javaCrashJournal5 != null) {
                    javaCrashJournal5.toString();
                    ClearcutEventBuilder createBuilder5 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    ClearcutEvent clearcutEvent5 = (ClearcutEvent) createBuilder5.instance;
                    clearcutEvent5.payload = javaCrashJournal5;
                    clearcutEvent5.payloadCase = 20;
                    ClearcutEvent build5 = (ClearcutEvent) createBuilder5.build();
                    // The event time comes from the summary's process details. Missing messages
                    // fall back to default instances, so a journal with no summary is logged with
                    // time 0.
                    HealthSnapshot processStateSummary2 = javaCrashJournal5.processStateSummary;
                    if (processStateSummary2 == null) {
                        processStateSummary2 = HealthSnapshot.DEFAULT_INSTANCE;
                    }
                    ProcessDetails processDetails = processStateSummary2.processDetails;
                    if (processDetails == null) {
                        processDetails = ProcessDetails.DEFAULT_INSTANCE;
                    }
                    long eventTimeMs = processDetails.eventTimeMs;
                    ((ClockProvider) provider4.get()).logWithTimestamp(build5, eventTimeMs);
                }
                // Deleted even when unreadable, so a bad file is not retried.
                TerminationJournal.deleteFileSafely(exceptionFile);
            }
        }
    }
}
