/*
 * Lifecycle observer that drives an event store writer and device-auth cleanup from three hooks,
 * each gated on feature flags. startTask and finishTask act only when flag 1074135289 is positive:
 * the first initializes the writer, and the second schedules it once and records timing. runTask
 * sets up the scheduled store on the executor when that flag is below 4. Unless flag 1073815271 is
 * enabled, runTask also loads a config snapshot and clears saved device-auth preferences.
 * finishTask requires bit 1 of the writer's stateFlags to be set.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DeviceAuthManager extends BaseLifecycleObserver {
    private final FeatureFlags flags;
    private final Provider clientProvider;
    private final Provider queueProvider;
    private final Executor executor;
    private final Provider scheduledStoreProvider;
    public final Provider deviceIdProvider;
    public final Provider preferencesProvider;

    public DeviceAuthManager(Executor executor,
                             FeatureFlags flags,
                             Provider queueProvider,
                             Provider scheduledStoreProvider,
                             Provider clientProvider,
                             Provider preferencesProvider,
                             Provider deviceIdProvider) {
        this.executor = executor;
        this.flags = flags;
        this.queueProvider = queueProvider;
        this.scheduledStoreProvider = scheduledStoreProvider;
        this.clientProvider = clientProvider;
        this.preferencesProvider = preferencesProvider;
        this.deviceIdProvider = deviceIdProvider;
    }

    @Override
    protected final void finishTask() {
        FeatureFlags featureFlags = flags;
        int flagVersion = ExperimentKeys.DEFAULT_FLAGS;
        // Zero or below disables the writer work; startTask applies the same test, so both hooks
        // switch on and off together.
        if (featureFlags.getValue(1074135289) <= 0) {
            return;
        }
        EventStoreWriter eventStoreImpl = (EventStoreWriter) queueProvider.get();
        ThreadClock clock = eventStoreImpl.clock;
        // The clock scope is entered before the try and closed on both paths; on failure, an error
        // from close is added as suppressed, so the original error still propagates.
        ClockScope session = clock.enter();

        try {
            ClockProvider nanoClock = clock.clock;
            // One nanosecond reading serves both as the scheduled time, in milliseconds, and as
            // the start of the elapsed-time measurement.
            long nanoTime = nanoClock.nanos();
            long millis = TimeUnit.NANOSECONDS.toMillis(nanoTime);
            // Fails unless bit 1 of stateFlags is already set.
            Preconditions2.checkStateFlag(1 == (eventStoreImpl.stateFlags & 1));
            // Bit 2 records that scheduling happened, so repeated finishTask calls schedule at
            // most once per writer; the bit is set before the work below, so an exception there
            // still leaves it set.
            if ((eventStoreImpl.stateFlags & 2) == 0) {
                eventStoreImpl.stateFlags |= 2;
                SessionStore internalSession = (SessionStore) eventStoreImpl.sessionProvider.get();
                eventStoreImpl.dispatcher.scheduleAt(0, millis);
                // Only when this flag reads exactly 1 is the time spent in this block added to the
                // session record's cumulative micros.
                if (eventStoreImpl.featureFlags.getFlag(AppHealthMonitor.FLAG) == 1) {
                    MetricsRecord sessionRecord = ((SessionStore) eventStoreImpl.sessionProvider.get()).getRecord();
                    long timeSpent = nanoClock.nanos() - nanoTime;
                    // Example: 2,500,000 ns elapsed becomes 2,500 µs; toMicros truncates, so less
                    // than 1 µs adds nothing.
                    long timeMicros = TimeUnit.NANOSECONDS.toMicros(timeSpent);
                    MetricsBuilder metricsBuilder = sessionRecord.builder;
                    Metrics2 msgOpt = (Metrics2) metricsBuilder.instance;
                    long cumulMicros = msgOpt.cumulativeMicros;
                    long newCumulMicros = cumulMicros + timeMicros;
                    // copyOnWrite must come before the write, and instance is re-read after it,
                    // because the builder may replace its instance; bit 64 marks cumulativeMicros
                    // as set.
                    metricsBuilder.copyOnWrite();
                    msgOpt = (Metrics2) metricsBuilder.instance;
                    msgOpt.bitField |= 64;
                    msgOpt.cumulativeMicros = newCumulMicros;
                }
            }
        } catch (Throwable error) {
            try {
                session.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }

            throw error;
        }

        session.close();

    }

    @Override
    protected final void startTask() {
        FeatureFlags featureFlags = flags;
        int flagVersion = ExperimentKeys.DEFAULT_FLAGS;
        if (featureFlags.getValue(1074135289) <= 0) {
            return;
        }
        EventStoreWriter eventStoreImpl = (EventStoreWriter) queueProvider.get();
        // Unlike finishTask, this step uses no clock scope and no state check.
        eventStoreImpl.initialize();
    }

    @Override
    protected final void runTask() {
        FeatureFlags featureFlags = flags;
        int flagVersion = ExperimentKeys.DEFAULT_FLAGS;
        // Below 4, the scheduled store is set up here; SessionStoreProvider reads the same flag
        // and switches to its v2 provider at 4 and above.
        if (featureFlags.getValue(1074135289) < 4) {
            final LifecycleManager storeLifecycleManager = (LifecycleManager) scheduledStoreProvider.get();
            Runnable setupTask = storeLifecycleManager::setUp;
            // setUp is wrapped through CallableFactory and handed to the executor, so this hook
            // does not wait for it.
            Runnable setupRunnable = CallableFactory.toRunnable(setupTask);
            executor.execute(setupRunnable);
        }

        // With this flag off, two independent steps start: a snapshot load whose outcome
        // DeviceAuthCallback only logs, and DeviceAuthCleaner on the executor; neither waits for
        // the other.
        if (!featureFlags.isEnabled(1073815271)) {
            FutureCallbacks.addCallback(
              ((SnapshotStore) ((ConfigSource) clientProvider.get()).futureSource.get())
                .loadSnapshot(new SnapshotRequest()),
              DirectExecutor.INSTANCE,
              new DeviceAuthCallback());
            executor.execute(new DeviceAuthCleaner(this));
        }
    }
}
