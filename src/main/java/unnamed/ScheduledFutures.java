package unnamed;

/** The scheduled futures that DelayedTaskProxy uses. */
public class ScheduledFutures {
}
