package unnamed;

/**
 * The activity's listener binding, built on the scheduler it is given; the elements' event types
 * go to EventListeners instead.
 */
public final class EventListeners2 {
    final Scheduler scheduler;

    public EventListeners2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
