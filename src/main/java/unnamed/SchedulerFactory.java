/*
 * Builds DualTaskScheduler instances around two executor providers, a clock and feature flags, and
 * keeps each one it creates in schedulers. The constructor also samples a feature value at random
 * to decide whether startup tracing is on for the process. It then starts the alarm scheduler
 * unless a flag and the thread priority prevent it.
 */
package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.ArrayList;
import java.util.List;

public final class SchedulerFactory {
    public final Provider primaryExecutor;
    public final Provider secondaryExecutor;
    public final Clock6 clock;
    public final ThreadConfig threadConfig;
    public final FeatureFlags flags;
    public final List schedulers;
    public final int[] kinds;

    public SchedulerFactory(Provider primaryExecutor, Provider secondaryExecutor, Clock6 clock, ThreadConfig threadConfig, FeatureFlags featureFlags, AlarmScheduler alarmScheduler) {
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.clock = clock;
        this.threadConfig = threadConfig;
        this.flags = featureFlags;
        this.schedulers = new ArrayList();
        int traceKey = ExperimentKeys.GROUP;
        StartupTracer.flags = featureFlags.getValue(1075839808);
        // The low four bits act as the sampling rate for startup tracing.
        if ((StartupTracer.flags & 0xF) <= ThreadLocalRandom.current().nextInt(15)) {
            StartupTracer.flags = 0;
        } else {
            StartupTracer.setFlag(128);
        }
        // The five bits from bit 13 give a second rate, compared with a draw from 0 to 30.
        if (StartupTracer.hasFlag(64) && ((long)StartupTracer.flags >> 13 & 0x1FL) <= ThreadLocalRandom.current().nextLong(31L)) {
            StartupTracer.setFlag(64);
        }
        // Android thread priorities below 0 run ahead of the default, so with flag 256 set the
        // alarm scheduler is not started from such a thread.
        if (!StartupTracer.hasFlag(256) || android.os.Process.getThreadPriority(android.os.Process.myTid()) >= 0) {
            alarmScheduler.start();
        }
        // Maps each TaskBatch index to a queue: index 0 to queue 0, indexes 1 to 4 to queue 1.
        this.kinds = new int[]{0, 1, 1, 1, 1};
    }

    public final synchronized DualTaskScheduler createScheduler(String string) {
        DualTaskScheduler dualTaskScheduler = new DualTaskScheduler(this, string);
        this.schedulers.add(dualTaskScheduler);
        return dualTaskScheduler;
    }
}
