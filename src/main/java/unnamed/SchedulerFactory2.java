package unnamed;

/**
 * What ComponentFactory2's case 57 asks for under the name SchedulerFactory: another class than
 * SchedulerFactory, which has no factory method of that form; each factory method keeps the
 * values that it is given in a new instance.
 * It is the BackgroundScheduler that case 57's readers take, running their tasks on its own thread.
 */
public final class SchedulerFactory2 extends BackgroundScheduler {
    public final FutureScheduler futureScheduler;
    public final FeatureFlags featureFlags;

    public SchedulerFactory2(FutureScheduler futureScheduler, FeatureFlags featureFlags) {
        this.futureScheduler = futureScheduler;
        this.featureFlags = featureFlags;
    }

    /** Builds the scheduler factory from the values it is given. */
    public static SchedulerFactory2 create(
            FutureScheduler futureScheduler,
            FeatureFlags featureFlags) {
        return new SchedulerFactory2(futureScheduler, featureFlags);
    }
}
