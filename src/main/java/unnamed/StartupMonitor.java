/*
 * Tracks one process start. The constructor compares experiment values stored in the feature flags
 * with StartupConfig, stores new ones when they differ, and creates the initial StartupState with
 * the comparison result as its temp type. As an idle handler it schedules one StartupCheckTask two
 * seconds after the main looper first idles. As component callbacks it flags configuration changes
 * before completion and abandons startup when the UI is hidden. Other code drives the state
 * through transitionState, getStateValue and setInteractive, all of which act on current.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartupMonitor
implements MessageQueue.IdleHandler,
ComponentCallbacks2 {
    public final Provider healthMonitor;
    private final Provider defaultExecutor;
    private final Provider fastExecutor;
    public final FeatureFlags flags;
    private final StateHolder2 holder;
    public final StartupState initial;
    public volatile StartupState current;
    public final AlarmScheduler alarm;
    /** The current startup state's trace, as the startup snapshot callables read it. */
    public final StartupTraces traces = new StartupTraces();

    public StartupMonitor(StartupConfig startupConfig, ProcessStartTimer processStartTimer, Clock6 clock, FeatureFlags featureFlags, Provider healthMonitor, AlarmScheduler alarmScheduler, Provider defaultExecutor, Provider fastExecutor, Context context) {
        this.healthMonitor = healthMonitor;
        this.defaultExecutor = defaultExecutor;
        this.fastExecutor = fastExecutor;
        this.flags = featureFlags;
        if (context instanceof Application) {
            Application application = (Application)context;
            // Component callbacks are registered only on an Application context; other contexts
            // get none.
            application.registerComponentCallbacks(this);
        }
        this.holder = new StateHolder2();
        // Passed to StartupState, which reads the process start time from it once, in its
        // constructor.
        ConfigSupplier configSupplier = processStartTimer::getProcessStartTime;
        int[] config = startupConfig.values;
        int value = ExperimentKeys.GROUP;
        int type1 = featureFlags.getValue(393223);
        int type2 = featureFlags.getValue(589837);
        int type4 = featureFlags.getValue(589853);
        int length = config.length;
        // A missing third element counts as 0: config {5, 7} is compared with stored values 5, 7
        // and 0.
        int matchStatus = length > 2 ? config[2] : 0;
        // 1: stored values match the config, 2: nothing stored, 3: changed, 4: overridden
        int finalMatch;
        if (featureFlags.isOverridden()) {
            finalMatch = 4;
        } else if (length >= 2 && type1 != 0) {
            // For example, config {5, 7, 1} against stored 5, 7, 1 gives 1, while stored 5, 7, 0
            // gives 3.
            if (type2 == config[1] && type1 == config[0] && type4 == matchStatus) {
                finalMatch = 1;
            } else {
                finalMatch = 3;
            }
        } else {
            finalMatch = 2;
        }
        // Unless the stored values already match, and provided the config has two entries, the
        // config is written back, including in the override case.
        if (finalMatch != 1 && length >= 2) {
            ExperimentEditor edit = featureFlags.edit(3);
            edit.put(393223, config[0]);
            edit.put(589837, config[1]);
            edit.put(589853, matchStatus);
            edit.apply();
        }
        this.initial = new StartupState(configSupplier, clock, finalMatch);
        this.current = this.initial;
        this.alarm = alarmScheduler;
        this.holder.set(this.initial);
    }

    public final int getStateValue(int key) {
        return this.current.getValue(key);
    }

    public final void setInteractive(int typeMask) {
        this.current.markInteractive(typeMask);
    }

    final void markStartupDone() {
        // StartupState refuses this once COMPLETE is set or abandonment is already recorded.
        this.transitionState(StartupState.STARTUP_ABANDONED, 1);
    }

    public final boolean transitionState(int key, int value) {
        return this.current.transition(key, value);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        StartupState startupState = this.current;
        // A change after completion is ignored.
        if (startupState.getCompleteValue() == 0) {
            startupState.configChanged = true;
        }
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, so leaving the UI before completion
        // ends the startup as abandoned.
        if (level == 20) {
            FeatureFlags flags = this.flags;
            int value = ExperimentKeys.GROUP;
            // The same flag also picks the fast executor in queueIdle.
            if (flags.isEnabled(1073808312)) {
                Telemetry.flush();
            }
            this.markStartupDone();
        }
    }

    @Override
    public final boolean queueIdle() {
        int value = ExperimentKeys.GROUP;
        boolean bl = this.flags.isEnabled(1073808312);
        Provider provider = bl ? this.fastExecutor : this.defaultExecutor;
        ScheduledExecutorService executor = (ScheduledExecutorService)provider.get();
        executor.schedule(new StartupCheckTask(this), 2L, TimeUnit.SECONDS);
        // Returning false removes this idle handler, so the check is scheduled only on the first
        // idle.
        return false;
    }

    /** Gives the current startup state's trace: null when there is no state or its tracer holds none. */
    public final class StartupTraces {
        public TaskTrace current() {
            StartupState state = StartupMonitor.this.current;
            if (state == null || state.tracer.traces.isEmpty()) {
                return null;
            }
            return state.getTrace();
        }
    }
}
