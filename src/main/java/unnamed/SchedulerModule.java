package unnamed;

/**
 * The scheduler module that ComponentFactory2's case 229 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SchedulerModule {
    public SchedulerModule() {
    }

    /** Builds the scheduler module from the values it is given. */
    public static SchedulerModule provide() {
        return new SchedulerModule();
    }

    /** Builds the scheduler module from the values it is given. */
    public static SchedulerModule provideScheduler() {
        return new SchedulerModule();
    }
}
