/*
 * Schedules periodic download tasks keyed by a tag. schedulePeriodicTask runs
 * VersionUpdateFunction inside a ProtoDataStore update, and that function calls scheduleTask and
 * records the version; if the update fails, VersionUpdateFailureCallback calls scheduleTask with
 * shouldUpdate false. scheduleTask passes the tag to the PeriodicTaskScheduler in a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class DownloadScheduler implements TaskScheduler5 {
    private final Provider2 executorProvider;
    private final Provider2 taskManagerProvider;

    public DownloadScheduler(Provider2 executorSvc, Provider2 scheduler) {
        this.executorProvider = executorSvc;
        this.taskManagerProvider = scheduler;
    }

    @Override
    public final void schedulePeriodicTask(String taskKey, long version, int networkType, Optional3 configExtractor) {
        FutureCallbacks.addCallback(
            ((ProtoDataStore)this.executorProvider.get()).updateData(
                new VersionUpdateFunction(this, taskKey, version, networkType, configExtractor),
                DirectExecutor.INSTANCE
            ),

            new VersionUpdateFailureCallback(this, taskKey, version, networkType, configExtractor)
        );
    }

    public final void scheduleTask(String taskKey, long version, int networkType, boolean shouldUpdate, Optional3 configExtractor) {
        // Absent constraint overrides fall back to a default-built ConstraintOverrides.
        ConstraintOverrides downloadConfig = (ConstraintOverrides)configExtractor.or(
            ConstraintOverrides.newBuilder().build()
        );

        Bundle taskData = new Bundle();
        // MddTaskHandler reads this same key back; a bundle without it is reported there as a
        // failure.
        taskData.putString("MDD_TASK_TAG_KEY", taskKey);

        PeriodicTaskScheduler scheduler = (PeriodicTaskScheduler)this.taskManagerProvider.get();

        // Network types other than 1 and 2 map to 0.
        int updatePolicy = 0;

        if (networkType == 1) {
            updatePolicy = 1;
        } else if (networkType == 2) {
            updatePolicy = 2;
        }

        scheduler.schedule(taskKey, version, version, shouldUpdate, updatePolicy, downloadConfig.getConstraints(), taskData, null);
    }
}
