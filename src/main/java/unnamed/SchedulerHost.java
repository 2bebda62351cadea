package unnamed;

/** The scheduler host that DelayedTaskProxy uses. */
public class SchedulerHost {
    public Clock6 clock;
}
