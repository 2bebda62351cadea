package unnamed;

import android.app.Application;

/**
 * The app's startup milestones, one record for the process: the application (set once it is
 * created), the timing limit past which milestones are no longer recorded, and the time the main
 * activity was created.
 */
public final class StartupMeasure {
    public static final StartupMeasure INSTANCE = new StartupMeasure();

    public final Timings timings = new Timings();
    public volatile Application application;
    public volatile StartupTimestamp activityInit;

    /** The limits of the measure: milestones after limit (when set) are not recorded. */
    public static final class Timings {
        public volatile StartupTimestamp limit;
    }
}
