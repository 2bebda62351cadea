/*
 * Runs about two seconds after the main looper first goes idle. It acts when the startup state's
 * temp type is valid and early type is, or becomes, 2. It then clears the health monitor's MODE,
 * vetoed unless MODE was 2, and may mark startup complete depending on two experiment values. In
 * every other case it marks startup abandoned, unless a flag or a recorded WWA_ON_RESUME prevents
 * it.
 */
package unnamed;

public final class StartupCheckTask
implements Runnable {
    public final StartupMonitor monitor;

    public StartupCheckTask(StartupMonitor startupMonitor) {
        this.monitor = startupMonitor;
    }

    @Override
    public final void run() {
        StartupMonitor startupMonitor = this.monitor;
        if (StartupState.isValidType(startupMonitor.current.getTempType())) {
            int earlyType = StartupState.EARLY_TYPE;
            // The transition succeeds only if early type was 0; the task still proceeds when an
            // earlier call had already set it to 2.
            if (startupMonitor.transitionState(earlyType, 2) || startupMonitor.getStateValue(earlyType) == 2) {
                ((AppHealthMonitor)startupMonitor.healthMonitor.get()).updateFlags(AppHealthMonitor.MODE, 0, new InteractiveFunction());
                FeatureFlags flags = startupMonitor.flags;
                int value = ExperimentKeys.GROUP;
                // Completion needs bit 2 set in the first value and clear in the second.
                if ((flags.getValue(1074004911) & 2) != 0 && (flags.getValue(1074142114) & 2) == 0) {
                    startupMonitor.transitionState(StartupState.COMPLETE, 1);
                    return;
                }
                return;
            }
        }
        FeatureFlags flags = startupMonitor.flags;
        int value = ExperimentKeys.GROUP;
        if (flags.getValue(1073879960) != 0 || startupMonitor.getStateValue(StartupState.WWA_ON_RESUME) != 0) return;
        startupMonitor.markStartupDone();
    }
}
