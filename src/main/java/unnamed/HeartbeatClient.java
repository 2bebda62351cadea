/*
 * Sends heartbeat events for a session. configure() reads the heartbeat config once, registers
 * observers, signal subscriptions and app lifecycle callbacks, and schedules a first heartbeat;
 * startHeartbeat then runs heartbeatRunnable at a fixed rate. Each heartbeat goes through
 * recordHeartbeat, which builds a HeartbeatEvent and either logs it at once (synchronousMode) or
 * first asks the heartbeat service to persist a sequence, passing the builder to retry and failure
 * callbacks. logHeartbeatEvent emits the event with the time since the last send and since the
 * last observed time. All mutable state is read and written under `lock`, and construction-time
 * flags choose the synchronous path and whether caller-supplied times are used.
 */
package unnamed;

import android.app.Application;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ThreadLocalRandom;

import java.security.SecureRandom;
import java.util.Observable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class HeartbeatClient implements HeartbeatLifecycle {
    public static final int MODE_NONE = 0;
    /**
     * MIN_INTERVAL_MS (30 000 ms) is the fallback heartbeat period and MAX_INTERVAL_MS (90 000 ms)
     * the fallback stop time, both used in configure when the config value is not positive.
     */
    static final long MAX_INTERVAL_MS;
    static final long MIN_INTERVAL_MS;
    private Subscription configChangeSubscription;
    private Subscription sessionChangeSubscription;
    /**
     * batchSize comes from the config, and 0 means every request persists directly; batchCountdown
     * counts the requests left until the next persist.
     */
    private int batchSize;
    private int batchCountdown;
    /**
     * Created on the first enabled configure; while non-null, the lifecycle callbacks are
     * registered and a later disabled configure unregisters them.
     */
    ServiceRegistrar lifecycleTracker;
    /**
     * Both are set only when the config enables logging, and are null otherwise.
     */
    public volatile ClientState3 currentClientState;
    public volatile EventSourceInfo2 currentSnapshot;
    private LifecycleCallbacks appStateListener;
    private VisibilityCallbacks appVisibilityListener;
    /**
     * The fixed-rate future from startHeartbeat; stopHeartbeat cancels it.
     */
    private ScheduledFuture heartbeatTask;
    private final Provider eventLoggerProvider;
    private final Application application;
    private final ScheduledExecutorService scheduler;
    public final Session2 timeObservable;
    public final Clock6 clock;
    private final AdVideoDetails configProvider;
    private final EventBus subscriptionManager;
    private final TaskScheduler3 backgroundExecutor;
    private final ClientStateProvider clientStateProvider;
    private final Provider heartbeatServiceProvider;
    /**
     * Generated once in the constructor and returned unchanged by getSessionId.
     */
    private final String sessionId;
    public final ClientInfoFactory clientInfoFactory;
    private final ExperimentFlags experimentFlags;
    private final FeatureFlags featureFlags;
    private final Provider errorLoggerProvider;
    /**
     * When true, logHeartbeatEvent uses the elapsed and epoch times passed by the caller instead
     * of reading the clock again.
     */
    private final boolean useProvidedTime;
    /**
     * When true, no sequence is persisted through the heartbeat service; pendingSequence is kept
     * only in memory and events are logged immediately.
     */
    private final boolean synchronousMode;
    private final HeartbeatTimestamp lastHeartbeat;
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    private final Provider clientEventProvider;
    private boolean configured;
    private boolean heartbeatScheduled;
    public boolean loggingEnabled;
    private boolean extraEventEnabled;
    private boolean includeSessionId;
    /**
     * The first value the time observable delivered since the last send, or -1 if none;
     * logHeartbeatEvent resets it after each send.
     */
    private long observedTimestamp;
    /**
     * -1 until configure sets it; startHeartbeat schedules nothing while it is not positive.
     */
    private long heartbeatIntervalMs;
    /**
     * Once timeObservable.elapsedMillis() reaches this, recordHeartbeat stops periodic heartbeats.
     */
    private long stopTimeMs;
    /**
     * Elapsed time of the last logged heartbeat, -1 before the first; it is used for
     * timeSinceLastSentMs.
     */
    private long lastSentTimestamp;
    /**
     * Starts at 1, and configure sets it to 3 when the app is in the background; update() starts
     * the heartbeat only when it is 2.
     */
    public int clientState;
    /**
     * Counts type-2 calls to logHeartbeatEvents; once it reaches 10, later type-2 calls log no
     * extra ping events.
     */
    private int sampleCount;
    public final Object lock;
    /**
     * Next sequence number to stamp on an event, advanced by requestHeartbeat or by the
     * synchronous path of recordHeartbeat.
     */
    private long pendingSequence;
    final Runnable heartbeatRunnable;

    static {
        MIN_INTERVAL_MS = TimeUnit.SECONDS.toMillis(30L);
        MAX_INTERVAL_MS = TimeUnit.SECONDS.toMillis(90L);
    }

    public HeartbeatClient(final Application application, final ScheduledExecutorService scheduler, final Session2 timeObservable, final Provider primaryProvider, final Provider secondaryProvider, final Clock6 clock, final AdVideoDetails configProvider, final EventBus subscriptionManager, final TaskScheduler3 backgroundExecutor, final ClientStateProvider clientStateProvider, final Provider heartbeatServiceProvider, final ExperimentFlags experimentFlags, final SessionIdFactory sessionIdFactory, final ClientInfoFactory clientInfoFactory, final Provider errorLoggerProvider, final FeatureFlags featureFlags, final Provider eventLoggerProvider, final Provider clientEventProvider, final HeartbeatTimestamp lastHeartbeat) {
        this.configured = false;
        this.heartbeatScheduled = false;
        this.loggingEnabled = false;
        this.extraEventEnabled = false;
        this.includeSessionId = false;
        this.observedTimestamp = -1L;
        this.heartbeatIntervalMs = -1L;
        this.stopTimeMs = -1L;
        this.lastSentTimestamp = -1L;
        this.clientState = 1;
        this.sampleCount = 0;
        this.lock = new Object();
        this.pendingSequence = 0L;
        this.heartbeatRunnable = new HeartbeatTask(this);
        this.eventLoggerProvider = eventLoggerProvider;
        this.application = application;
        this.scheduler = scheduler;
        this.timeObservable = timeObservable;
        this.clock = clock;
        this.configProvider = configProvider;
        this.subscriptionManager = subscriptionManager;
        this.backgroundExecutor = backgroundExecutor;
        this.clientStateProvider = clientStateProvider;
        this.heartbeatServiceProvider = heartbeatServiceProvider;
        String s;
        // The session id comes from sessionIdFactory when the experiment setting is on, otherwise
        // from 32 SecureRandom bytes encoded with ByteEncoding.DEFAULT.
        if ((boolean)experimentFlags.settings().getOrDefault(false)) {
            int n;
            if (sessionIdFactory.hasLengthOverride) {
                n = sessionIdFactory.lengthOverride;
            }
            else {
                n = (int)((ExperimentFlags)sessionIdFactory.flagStoreProvider.get()).getLong(45388391L, 0L);
            }
            // A non-positive length from either source falls back to 4; for example, a flag value
            // of 0 yields a 4-length id.
            if (n <= 0) {
                n = 4;
            }
            s = sessionIdFactory.generate(n);
        }
        else {
            final SecureRandom secureRandom = new SecureRandom();
            final byte[] array = new byte[32];
            secureRandom.nextBytes(array);
            s = ByteEncoding.DEFAULT.encode(array);
        }
        sessionId = s;
        this.clientInfoFactory = clientInfoFactory;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.errorLoggerProvider = errorLoggerProvider;
        final int a = ExperimentKeys.MARKER;
        useProvidedTime = featureFlags.isEnabled(1073814180);
        this.synchronousMode = featureFlags.isEnabled(1073814183);
        this.lastHeartbeat = lastHeartbeat;
        // These get() calls discard their results, so any work or failure in obtaining these
        // providers happens during construction.
        if (!synchronousMode) {
            heartbeatServiceProvider.get();
        }
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        if (featureFlags.isEnabled(73350)) {
            primaryProvider.get();
            secondaryProvider.get();
        }
        this.clientEventProvider = clientEventProvider;
        if (!featureFlags.isEnabled(1073815276)) {
            eventLoggerProvider.get();
            errorLoggerProvider.get();
        }
    }

    /**
     * Static entry for callbacks that report a failed reset.
     */
    static void logResetError(final HeartbeatClient heartbeatClient, final Throwable t) {
        heartbeatClient.logError("Failed to reset heartbeat.", t);
    }

    /**
     * Static entry that records a heartbeat with no client state or snapshot.
     */
    static void sendHeartbeat(final HeartbeatClient heartbeatClient, final int n, final long n2, final long n3, final long n4, final boolean b) {
        heartbeatClient.recordHeartbeat(n, null, null, n2, n3, n4, b);
    }

    /**
     * Asks the heartbeat service to update its stored data with a HeartbeatRequestFunction
     * carrying n, and returns that update's future.
     */
    private final ListenableFuture sendHeartbeatRequest(final long n) {
        return ((ConfigSnapshot)heartbeatServiceProvider.get()).updateData(new HeartbeatRequestFunction(n));
    }

    /**
     * Synchronous mode only stores n; with batchSize 0, n is persisted on every call and
     * pendingSequence is left unchanged. Batched mode always updates pendingSequence but persists
     * only when the countdown runs out. Example: batchSize 5 and countdown 5 give four calls that
     * return an immediate null future, then a fifth that persists and resets the countdown to 5.
     */
    private final ListenableFuture requestHeartbeat(final long n) {
        synchronized (lock) {
            if (synchronousMode) {
                pendingSequence = n;
                return FutureUtils.NULL_FUTURE;
            }
            if (batchSize == 0) {
                return this.sendHeartbeatRequest(n);
            }
            // Only persist the sequence once every batchSize calls.
            ListenableFuture i = Futures.immediateFuture(null);
            long n2;
            // Values above one billion wrap to 0, so the stored sequence stays bounded.
            if (n > 1000000000L) {
                n2 = 0L;
            }
            else {
                n2 = n;
            }
            if (--batchCountdown <= 0) {
                batchCountdown = batchSize;
                i = this.sendHeartbeatRequest(n2);
            }
            pendingSequence = n2;
            return i;
        }
    }

    /**
     * Nothing happens unless feature 73350 is enabled. A random id links the scheduled ping and
     * the delayed event. Feature value 138887 picks the order: 3 logs then schedules, 2 schedules
     * then logs, 1 only schedules, and any other value does neither. Type 2 stops here after 10
     * samples, and sampleCount still grows when the switch does nothing.
     */
    private final void logHeartbeatEvents(final int n) {
        final int a = ExperimentKeys.MARKER;
        final FeatureFlags featureFlags = this.featureFlags;
        if (featureFlags.isEnabled(73350)) {
            final int nextInt = ThreadLocalRandom.current().nextInt();
            final boolean b = n == 2;
            if (!b || sampleCount < 10) {
                switch (featureFlags.getValue(138887)) {
                    case 3: {
                        this.logDelayedEvent(nextInt, n);
                        this.scheduleHeartbeatEvent(nextInt, n);
                        break;
                    }
                    case 2: {
                        this.scheduleHeartbeatEvent(nextInt, n);
                        this.logDelayedEvent(nextInt, n);
                        break;
                    }
                    case 1: {
                        this.scheduleHeartbeatEvent(nextInt, n);
                        break;
                    }
                }
                if (b) {
                    ++sampleCount;
                }
            }
        }
    }

    /**
     * Builds a HeartbeatExtension with the random event id and eventType n2 - 1, the same
     * minus-one convention as HeartbeatEvent.type_, wraps it as payload case 284, and logs it at
     * the immediate delayed tier.
     */
    private final void logDelayedEvent(final int n, final int n2) {
        final ClockProvider clockProvider = (ClockProvider)eventLoggerProvider.get();
        final ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder)ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        final HeartbeatExtensionBuilder heartbeatExtensionBuilder = (HeartbeatExtensionBuilder)HeartbeatExtension.DEFAULT_INSTANCE.createBuilder();
        heartbeatExtensionBuilder.copyOnWrite();
        final HeartbeatExtension heartbeatExtension = (HeartbeatExtension)heartbeatExtensionBuilder.instance;
        heartbeatExtension.bitField0_ |= 0x2;
        heartbeatExtension.eventId_ = n;
        heartbeatExtensionBuilder.copyOnWrite();
        final HeartbeatExtension heartbeatExtension2 = (HeartbeatExtension)heartbeatExtensionBuilder.instance;
        heartbeatExtension2.eventType_ = n2 - 1;
        heartbeatExtension2.bitField0_ |= 0x4;
        heartbeatExtensionBuilder.copyOnWrite();
        HeartbeatExtension.setDefaultKind((HeartbeatExtension)heartbeatExtensionBuilder.instance);
        clearcutEventBuilder.copyOnWrite();
        final ClearcutEvent clearcutEvent = (ClearcutEvent)clearcutEventBuilder.instance;
        final HeartbeatExtension heartbeatExtension3 = (HeartbeatExtension)heartbeatExtensionBuilder.build();
        heartbeatExtension3.getClass();
        clearcutEvent.payload = heartbeatExtension3;
        clearcutEvent.payloadCase = 284;
        clockProvider.logEventWithAttachment((ClearcutEvent)clearcutEventBuilder.build(), EventTier.DELAYED_EVENT_TIER_IMMEDIATE, LogOptions.DEFAULT);
    }

    /**
     * Captures the wall-clock time now, so the ping carries when it was requested rather than when
     * the scheduler runs it.
     */
    private final void scheduleHeartbeatEvent(final int n, final int n2) {
        final long epochMilli = clock.now().toEpochMilli();
        final Runnable i = CallableFactory.wrap(new HeartbeatPingRunnable(this, epochMilli, n, n2));
        scheduler.execute(i);
    }

    /**
     * Requests sequence 0; in batched mode this still counts down like any other request and can
     * persist 0.
     */
    public final ListenableFuture sendImmediateHeartbeat() {
        return this.requestHeartbeat(0L);
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final void configure() {
        // A second call logs an error with a fresh Exception for its stack trace and returns,
        // changing no state.
        synchronized (lock) {
            if (configured) {
                this.logError("HeartbeatClient.configure() have been called more than once.", new Exception());
                return;
            }
            final StreamingData b = configProvider.getStreamingData();
            HeartbeatConfig heartbeatConfig;
            // Missing streaming data disables heartbeats, while a missing wrapper or config falls
            // back to the default instances and is read like any other config.
            if (b == null) {
                heartbeatConfig = null;
            }
            else {
                ConfigWrapper a;
                if ((a = b.configWrapper) == null) {
                    a = ConfigWrapper.DEFAULT_INSTANCE;
                }
                if ((heartbeatConfig = a.heartbeatConfig) == null) {
                    heartbeatConfig = HeartbeatConfig.DEFAULT_INSTANCE;
                }
            }
            // Disabled path: undo any earlier registration and stop the task; configured is still
            // set to true below.
            if (heartbeatConfig == null || !heartbeatConfig.enabled) {
                synchronized (lock) {
                    if (this.lifecycleTracker != null) {
                        this.lifecycleTracker.unregister(application);
                        this.lifecycleTracker.removeCallback(appStateListener);
                        this.lifecycleTracker.removeCallback(appVisibilityListener);
                        timeObservable.deleteObserver(this);
                        final EventBus subscriptionManager = this.subscriptionManager;
                        subscriptionManager.unsubscribe(configChangeSubscription);
                        subscriptionManager.unsubscribe(sessionChangeSubscription);
                    }
                    this.stopHeartbeat();
                }
            }
            else {
                batchSize = heartbeatConfig.batchSize;
                if (synchronousMode) {
                    pendingSequence = 0L;
                }
                else if (batchSize != 0) {
                    long n2;
                    final long n = n2 = ((ConfigTimestamp)((ConfigSnapshot)heartbeatServiceProvider.get()).current()).value;
                    if (n == -1L) {
                        n2 = 0L;
                    }
                    final long n3 = n2 + batchSize * 4L;
                    // A countdown of 2 is decremented to 1 by this request, so this call does not
                    // persist and the next requestHeartbeat does.
                    batchCountdown = 2;
                    FutureCallbacks.addCallback(this.requestHeartbeat(n3), new PersistFailureHandler(this));
                }
                synchronized (lock) {
                    timeObservable.addObserver(this);
                    final EventBus subscriptionManager2 = subscriptionManager;
                    configChangeSubscription = subscriptionManager2.subscribe(this, SessionStartedSignal.class, new SessionStartedCallback(this));
                    sessionChangeSubscription = subscriptionManager2.subscribe(this, SessionEndedSignal.class, new SessionEndedCallback(this));
                    // The tracker and both callbacks are created once; later enabled configures
                    // reuse them.
                    if (lifecycleTracker == null) {
                        appStateListener = new AppStateCallback(this);
                        appVisibilityListener = new AppVisibilityCallback(this);
                        (lifecycleTracker = new ServiceRegistrar()).register(application);
                    }
                    lifecycleTracker.addCallback(appStateListener);
                    lifecycleTracker.addCallback(appVisibilityListener);
                    // Non-positive config values fall back to the defaults; for example,
                    // intervalSeconds 0 gives 30 000 ms and 45 gives 45 000 ms.
                    heartbeatIntervalMs = ((heartbeatConfig.intervalSeconds <= 0) ? HeartbeatClient.MIN_INTERVAL_MS : TimeUnit.SECONDS.toMillis(heartbeatConfig.intervalSeconds));
                    stopTimeMs = ((heartbeatConfig.maxDurationSeconds <= 0) ? HeartbeatClient.MAX_INTERVAL_MS : TimeUnit.SECONDS.toMillis(heartbeatConfig.maxDurationSeconds));
                    this.loggingEnabled = heartbeatConfig.loggingEnabled;
                    extraEventEnabled = heartbeatConfig.extraEventEnabled;
                    includeSessionId = heartbeatConfig.includeSessionId;
                    Object d;
                    if (this.loggingEnabled) {
                        d = clientStateProvider.getCurrentState();
                    }
                    else {
                        d = null;
                    }
                    currentClientState = (ClientState3)d;
                    if (!this.loggingEnabled) {
                        this.currentSnapshot = null;
                    }
                    else {
                        final ClientStateProvider clientStateProvider = this.clientStateProvider;
                        this.currentSnapshot = new EventSourceInfo2(clientInfoFactory.create(clientStateProvider.getCurrentState()), clientStateProvider.getCurrentState().getAttributes());
                    }
                    // A foreground app gets a visibility heartbeat, while a background app gets
                    // state 3 and a deferred one.
                    if (AppForeground.isAppInForeground(application.getApplicationContext())) {
                        final FeatureFlags featureFlags = this.featureFlags;
                        final int a = ExperimentKeys.MARKER;
                        this.scheduleHeartbeatForVisibility(featureFlags.isEnabled(1073815368));
                    }
                    else {
                        clientState = 3;
                        this.scheduleDeferredHeartbeat();
                    }
                }
            }
            configured = true;
            return;
        }
    }

    public final void updateClientState() {
        // It returns early when the identity is unchanged. Otherwise it logs a type-4 event with
        // the old state and snapshot, then switches to the new ones. It then requests an immediate
        // heartbeat whose callbacks get the same three time values.
        synchronized (lock) {
            final ClientStateProvider clientStateProvider = this.clientStateProvider;
            final ClientState3 d = clientStateProvider.getCurrentState();
            final EventSourceInfo2 eventSourceInfo = new EventSourceInfo2(clientInfoFactory.create(clientStateProvider.getCurrentState()), d.getAttributes());
            // currentClientState is read directly here, so it must be non-null; configure sets it
            // only when logging is enabled.
            if (d.getIdentity().equals(currentClientState.getIdentity())) {
                return;
            }
            final long a = timeObservable.elapsedMillis();
            final Clock6 clock = this.clock;
            final long b = clock.elapsedRealtime();
            final long epochMilli = clock.now().toEpochMilli();
            this.recordHeartbeat(4, this.currentClientState, this.currentSnapshot, b, epochMilli, a, false);
            this.currentClientState = d;
            this.currentSnapshot = eventSourceInfo;
            FutureCallbacks.addCallback(this.sendImmediateHeartbeat(), DirectExecutor.INSTANCE, new UpdateSuccessCallback(this, b, epochMilli, a), new UpdateFailureCallback(this, b, epochMilli, a));
        }
    }

    /**
     * All three time values are captured when scheduling, not when the task runs.
     */
    final void scheduleDeferredHeartbeat() {
        final Clock6 clock = this.clock;
        final long a = timeObservable.elapsedMillis();
        final long b = clock.elapsedRealtime();
        final long epochMilli = clock.now().toEpochMilli();
        backgroundExecutor.schedule(2, new SendHeartbeatTask(this, b, epochMilli, a));
    }

    /**
     * Like scheduleDeferredHeartbeat, but also passes b to ForcedVisibilityHeartbeatTask.
     */
    final void scheduleHeartbeatForVisibility(final boolean b) {
        final Clock6 clock = this.clock;
        final long a = timeObservable.elapsedMillis();
        final long b2 = clock.elapsedRealtime();
        final long epochMilli = clock.now().toEpochMilli();
        backgroundExecutor.schedule(2, new ForcedVisibilityHeartbeatTask(this, b2, epochMilli, a, b));
    }

    public final void logError(final String s, final Throwable t) {
        // An experiment flag decides whether the error goes to the error reporter, at error level
        // with category 13, or to LogRouter.
        if (experimentFlags.getBoolean(45399869L, false)) {
            final ErrorReporter eventLogger = (ErrorReporter)errorLoggerProvider.get();
            final ErrorEventBuilder r = ErrorEvent.builder();
            r.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            ((EventBuilderImpl)r).category = 13;
            r.setMessage(s);
            r.setCause(t);
            eventLogger.report(r.build());
        }
        else {
            LogRouter.log(LogLevel.ERROR, LogTag.logging, s, t);
        }
    }

    public final void startHeartbeat() {
        synchronized (lock) {
            // Stopping first means a repeated call replaces the running task instead of adding a
            // second one.
            this.stopHeartbeat();
            final long heartbeatIntervalMs = this.heartbeatIntervalMs;
            // Before configure sets a positive interval this returns with heartbeatScheduled
            // false.
            if (heartbeatIntervalMs <= 0L) {
                return;
            }
            // The period doubles as the initial delay, so the first run comes one interval after
            // the start.
            heartbeatTask = scheduler.scheduleAtFixedRate(heartbeatRunnable, heartbeatIntervalMs, heartbeatIntervalMs, TimeUnit.MILLISECONDS);
            heartbeatScheduled = true;
        }
    }

    public final void stopHeartbeat() {
        synchronized (lock) {
            // cancel(true) may interrupt a run in progress; the flag is cleared even when no task
            // exists.
            if (heartbeatTask != null && !heartbeatTask.isCancelled()) {
                heartbeatTask.cancel(true);
            }
            heartbeatScheduled = false;
        }
    }

    /**
     * i is the heartbeat type, n and n2 are the elapsed and epoch times used when useProvidedTime
     * is set, and b is passed through to the provided-time log calls. The event is stamped with
     * time-since values and logged in a way chosen by type (4, 3 or other). The observed and
     * last-sent markers are updated at the end.
     */
    public final void logHeartbeatEvent(final int i, final ClientState3 clientState, final EventSourceInfo2 obj, final HeartbeatEventBuilder heartbeatEventBuilder, final long n, final long n2, final long b, final boolean b2) {
        synchronized (lock) {
            long b3;
            if (this.useProvidedTime) {
                b3 = n;
            }
            else {
                b3 = clock.elapsedRealtime();
            }
            long n3;
            // -1 means nothing has been sent yet; otherwise the value is the time since the last
            // send, for example 95 000 - 65 000 = 30 000 ms.
            if (this.lastSentTimestamp == -1L) {
                n3 = -1L;
            }
            else {
                n3 = b3 - this.lastSentTimestamp;
            }
            heartbeatEventBuilder.copyOnWrite();
            final HeartbeatEvent heartbeatEvent = (HeartbeatEvent)heartbeatEventBuilder.instance;
            final HeartbeatEvent defaultEvent = HeartbeatEvent.DEFAULT_INSTANCE;
            heartbeatEvent.bitField0_ |= 0x8;
            heartbeatEvent.timeSinceLastSentMs_ = n3;
            long n4;
            if (this.observedTimestamp == -1L) {
                n4 = -1L;
            }
            else {
                n4 = b3 - this.observedTimestamp;
            }
            heartbeatEventBuilder.copyOnWrite();
            final HeartbeatEvent heartbeatEvent2 = (HeartbeatEvent)heartbeatEventBuilder.instance;
            heartbeatEvent2.bitField0_ |= 0x1;
            heartbeatEvent2.timeSinceObservedMs_ = n4;
            long n5;
            if (this.useProvidedTime) {
                n5 = n2;
            }
            else {
                n5 = clock.now().toEpochMilli();
            }
            // Timestamp rounded to whole seconds, only when logging is enabled.
            long round;
            if (loggingEnabled) {
                // Example: 12 499 ms becomes 12 000, and 12 500 becomes 13 000 because Math.round
                // rounds halves up.
                round = Math.round(n5 / 1000.0) * 1000L;
            }
            else {
                round = -1L;
            }
            final ClockProvider clockProvider = (ClockProvider)eventLoggerProvider.get();
            // Type 4 carries client state and snapshot, built into a context only when
            // useProvidedTime is set.
            if (i == 4) {
                final ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder)ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                clearcutEventBuilder.copyOnWrite();
                final ClearcutEvent clearcutEvent = (ClearcutEvent)clearcutEventBuilder.instance;
                final HeartbeatEvent heartbeatEvent3 = (HeartbeatEvent)heartbeatEventBuilder.build();
                heartbeatEvent3.getClass();
                clearcutEvent.payload = heartbeatEvent3;
                clearcutEvent.payloadCase = 80;
                if (useProvidedTime) {
                    final ClientEventContextBuilder e = ClientEventContext.newBuilder();
                    e.setTimestamp(round);
                    if (clientState != null) {
                        e.setIdentity(clientState);
                    }
                    if (obj != null) {
                        e.setVisitorContext(obj);
                    }
                    clockProvider.logStateChangeBuilder(clearcutEventBuilder, e.build(), b);
                }
                else {
                    clockProvider.logEventDirectWithFields((ClearcutEvent)clearcutEventBuilder.build(), clientState, round, obj);
                }
                this.logHeartbeatEvents(4);
            }
            else if (i == 3) {
                final GeneratedMessageLite clearcutDefault = ClearcutEvent.DEFAULT_INSTANCE;
                final ClearcutEventBuilder clearcutEventBuilder2 = (ClearcutEventBuilder)clearcutDefault.createBuilder();
                clearcutEventBuilder2.copyOnWrite();
                final ClearcutEvent clearcutEvent2 = (ClearcutEvent)clearcutEventBuilder2.instance;
                final HeartbeatEvent heartbeatEvent4 = (HeartbeatEvent)heartbeatEventBuilder.build();
                heartbeatEvent4.getClass();
                clearcutEvent2.payload = heartbeatEvent4;
                clearcutEvent2.payloadCase = 80;
                final ClientEventContextBuilder e2 = ClientEventContext.newBuilder();
                e2.setTimestamp(round);
                if (clientState != null) {
                    e2.setIdentity(clientState);
                }
                if (obj != null) {
                    e2.setVisitorContext(obj);
                }
                if (useProvidedTime) {
                    clockProvider.logBuilder(clearcutEventBuilder2, e2.build(), b);
                }
                else {
                    clockProvider.logEventWithContext((ClearcutEvent)clearcutEventBuilder2.build(), e2.build());
                }
                if (extraEventEnabled) {
                    final HeartbeatExtensionBuilder heartbeatExtensionBuilder = (HeartbeatExtensionBuilder)HeartbeatExtension.DEFAULT_INSTANCE.createBuilder();
                    heartbeatExtensionBuilder.copyOnWrite();
                    HeartbeatExtension.setDefaultKind((HeartbeatExtension)heartbeatExtensionBuilder.instance);
                    final ClearcutEventBuilder clearcutEventBuilder3 = (ClearcutEventBuilder)clearcutDefault.createBuilder();
                    clearcutEventBuilder3.copyOnWrite();
                    final ClearcutEvent clearcutEvent3 = (ClearcutEvent)clearcutEventBuilder3.instance;
                    final HeartbeatExtension heartbeatExtension = (HeartbeatExtension)heartbeatExtensionBuilder.build();
                    heartbeatExtension.getClass();
                    clearcutEvent3.payload = heartbeatExtension;
                    clearcutEvent3.payloadCase = 284;
                    clockProvider.logEvent((ClearcutEvent)clearcutEventBuilder3.build());
                }
                this.logHeartbeatEvents(3);
                if (b2) {
                    lastHeartbeat.timestampMs = round;
                }
            }
            else {
                final ClearcutEventBuilder clearcutEventBuilder4 = (ClearcutEventBuilder)ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                clearcutEventBuilder4.copyOnWrite();
                final ClearcutEvent clearcutEvent4 = (ClearcutEvent)clearcutEventBuilder4.instance;
                final HeartbeatEvent heartbeatEvent5 = (HeartbeatEvent)heartbeatEventBuilder.build();
                heartbeatEvent5.getClass();
                clearcutEvent4.payload = heartbeatEvent5;
                clearcutEvent4.payloadCase = 80;
                if (useProvidedTime) {
                    clockProvider.logBuilder(clearcutEventBuilder4, ClientEventContext.createWithTimestamp(n2), b);
                }
                else {
                    clockProvider.logEvent((ClearcutEvent)clearcutEventBuilder4.build());
                }
                this.logHeartbeatEvents(2);
            }
            final FeatureFlags featureFlags = this.featureFlags;
            final Provider clientEventProvider = this.clientEventProvider;
            final HeartbeatExtensionWriter heartbeatExtensionWriter = new HeartbeatExtensionWriter(heartbeatEventBuilder);
            final int a3 = ExperimentKeys.MARKER;
            // Feature value 1 adds a variant-1 extension, filled by HeartbeatExtensionWriter from
            // the same event builder and logged as a dummy payload.
            if (featureFlags.getValue(1074135289) == 1) {
                final HeartbeatExtensionBuilder heartbeatExtensionBuilder2 = (HeartbeatExtensionBuilder)HeartbeatExtension.DEFAULT_INSTANCE.createBuilder();
                heartbeatExtensionBuilder2.copyOnWrite();
                HeartbeatExtension.setDefaultKind((HeartbeatExtension)heartbeatExtensionBuilder2.instance);
                heartbeatExtensionBuilder2.copyOnWrite();
                final HeartbeatExtension heartbeatExtension2 = (HeartbeatExtension)heartbeatExtensionBuilder2.instance;
                heartbeatExtension2.bitField0_ |= 0x8;
                heartbeatExtension2.variant_ = 1;
                heartbeatExtensionWriter.accept(heartbeatExtensionBuilder2);
                ((ClockProvider)clientEventProvider.get()).logMessage(heartbeatExtensionBuilder2, MessageType.DUMMY_PAYLOAD);
            }
            // After each send the observation marker clears, and this send's elapsed time becomes
            // the base for the next delta.
            this.observedTimestamp = -1L;
            this.lastSentTimestamp = b3;
        }
    }

    public final void recordHeartbeat(final int n, final ClientState3 clientState, final EventSourceInfo2 eventSourceInfo, final long n2, final long n3, final long n4, final boolean b) {
        synchronized (lock) {
            // For type 2, an unavailable elapsed time (-1) or one at or past stopTimeMs stops the
            // task and drops the event; for example, stopTimeMs 90 000 and elapsed 91 000 stop it.
            if (n == 2) {
                final long a = timeObservable.elapsedMillis();
                if (a == -1L) {
                    this.stopHeartbeat();
                    return;
                }
                if (stopTimeMs > 0L && a >= stopTimeMs) {
                    this.stopHeartbeat();
                    return;
                }
            }
            final HeartbeatEventBuilder heartbeatEventBuilder = (HeartbeatEventBuilder)HeartbeatEvent.DEFAULT_INSTANCE.createBuilder();
            // Type 3 clears both markers, so its time-since fields come out as -1.
            if (n == 3) {
                observedTimestamp = -1L;
                lastSentTimestamp = -1L;
            }
            heartbeatEventBuilder.copyOnWrite();
            final HeartbeatEvent heartbeatEvent = (HeartbeatEvent)heartbeatEventBuilder.instance;
            // Types are stored minus one, so type 2 is written as 1.
            heartbeatEvent.type_ = n - 1;
            heartbeatEvent.bitField0_ |= 0x2;
            if (includeSessionId) {
                final String s = sessionId;
                heartbeatEventBuilder.copyOnWrite();
                final HeartbeatEvent heartbeatEvent2 = (HeartbeatEvent)heartbeatEventBuilder.instance;
                s.getClass();
                heartbeatEvent2.bitField0_ |= 0x10;
                heartbeatEvent2.sessionId_ = s;
            }
            if (!synchronousMode) {
                final HeartbeatRetryFailure heartbeatRetryFailure = new HeartbeatRetryFailure(this, n, clientState, eventSourceInfo, heartbeatEventBuilder, n2, n3, n4, b);
                final RetryingPersistHandler retryingPersistHandler = new RetryingPersistHandler(this, n, clientState, eventSourceInfo, heartbeatEventBuilder, n2, n3, n4, b);
                // In batched mode the event carries the current sequence and requests the next
                // one; for example, pendingSequence 7 is stamped 7 and then requestHeartbeat(8)
                // sets it to 8.
                if (batchSize != 0) {
                    final long pendingSequence = this.pendingSequence;
                    heartbeatEventBuilder.copyOnWrite();
                    final HeartbeatEvent heartbeatEvent3 = (HeartbeatEvent)heartbeatEventBuilder.instance;
                    heartbeatEvent3.bitField0_ |= 0x4;
                    heartbeatEvent3.sequence_ = pendingSequence;
                    FutureCallbacks.addCallback(this.requestHeartbeat(pendingSequence + 1L), DirectExecutor.INSTANCE, retryingPersistHandler, heartbeatRetryFailure);
                }
                else {
                    FutureCallbacks.addCallback(((ConfigSnapshot)heartbeatServiceProvider.get()).updateData(new HeartbeatRequestBuilder(heartbeatEventBuilder)), DirectExecutor.INSTANCE, retryingPersistHandler, heartbeatRetryFailure);
                }
            }
            else {
                final long pendingSequence2 = this.pendingSequence;
                heartbeatEventBuilder.copyOnWrite();
                final HeartbeatEvent heartbeatEvent4 = (HeartbeatEvent)heartbeatEventBuilder.instance;
                heartbeatEvent4.bitField0_ |= 0x4;
                heartbeatEvent4.sequence_ = pendingSequence2;
                ++this.pendingSequence;
                this.logHeartbeatEvent(n, clientState, eventSourceInfo, heartbeatEventBuilder, n2, n3, n4, b);
            }
        }
    }

    @Override
    public final void update(final Observable observable, final Object o) {
        synchronized (lock) {
            if (observable == timeObservable && observedTimestamp == -1L) {
                observedTimestamp = (long)o;
            }
        }
        // This check runs after the lock is released and starts the periodic task only when the
        // state is 2 and no task is scheduled.
        if (clientState == 2 && !heartbeatScheduled) {
            this.startHeartbeat();
        }
    }
}
