package unnamed;

/** The schedule request that DelayedTaskProxy uses. */
public enum ScheduleRequest {
    DEFAULT_INSTANCE;
}
