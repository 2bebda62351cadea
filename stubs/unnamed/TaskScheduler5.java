// Stand-in for the mobile data download library's task scheduler (what schedules its periodic
// download tasks): schedulePeriodicTask schedules the task of the tag every period,
// on the network type, with the constraint overrides that the extractor makes of the default.
package unnamed;

public interface TaskScheduler5 {
    void schedulePeriodicTask(String tag, long period, int networkType, Optional3 constraintOverrides);
}
